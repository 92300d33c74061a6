/*
 * Reads the bundled ring list XML into a DoorRingIncludeBean through a shared singleton. Each ring
 * start tag becomes a DoorRingBean built from its name and voice attributes, and rings keep their
 * document order.
 */
package com.solraren.door.utils;

import android.content.res.XmlResourceParser;

import com.solraren.baselibrary.BaseApplication;
import com.solraren.door.R;
import com.solraren.door.bean.DoorRingIncludeBean;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

/**
 * 读取本地铃声列表 res/xml/door_ring.xml（每个 ring：name 名称，voice 声音 raw 资源，0 为默认开门音）
 */
public class ParseXML {

    private static final ParseXML INSTANCE = new ParseXML();

    public static ParseXML getInstance() {
        return INSTANCE;
    }

    public DoorRingIncludeBean loadRingXml() {
        List<DoorRingIncludeBean.DoorRingBean> list = new ArrayList<>();
        XmlResourceParser parser = BaseApplication.getInstance().getResources().getXml(R.xml.door_ring);
        try {
            // Walks every parse event up to the end of the document, acting only on start tags
            // named ring.
            for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type == XmlPullParser.START_TAG && "ring".equals(parser.getName())) {
                    // A missing name gives null, and a voice attribute that is missing or is not a
                    // resource reference becomes 0.
                    list.add(new DoorRingIncludeBean.DoorRingBean(parser.getAttributeValue(null, "name"),
                            parser.getAttributeResourceValue(null, "voice", 0)));
                }
            }
        } catch (Exception e) {
            // A parse error is printed, and the rings read before it are still returned; the
            // finally block closes the parser either way.
            e.printStackTrace();
        } finally {
            parser.close();
        }
        return new DoorRingIncludeBean(list);
    }
}
