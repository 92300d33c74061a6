/*
 * Screen with two selectors: a three-level province, city and area picker whose chosen area goes
 * into the left label, and a drop-down window whose choice goes into the right label. Each tap on
 * the left control reads province.json through GetJsonDataUtil, parses it with Gson and flattens
 * it into three index-aligned lists, which the picker then shows. No presenter is used, so
 * initInjector is empty.
 */
package com.solraren.tencentscore.ui.dig;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.PopupWindowCompat;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solraren.baselibrary.BaseActivity;
import com.solraren.baselibrary.bean.user.ShengBean;
import com.solraren.baselibrary.util.CommonUtil;
import com.solraren.baselibrary.util.GetJsonDataUtil;
import com.solraren.baselibrary.util.StatusBarUtil;
import com.solraren.tencentscore.R;
import com.solraren.tencentscore.customview.DownListYunyingWindow;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/score/DigTreasureActivity")
public class DigTreasureActivity extends BaseActivity {
    private TextView tvAdress;
    private TextView tvYunyinshang;
    private DownListYunyingWindow downListYunyingWindow;
    //选择地区
    private List<ShengBean> options1Items = new ArrayList<>();
    /**
     * Second level: for each province, its city names, in the same order as options1Items.
     */
    private List<List<String>> options2Items = new ArrayList<>();
    /**
     * Third level: for each province and each of its cities, the area names.
     */
    private List<List<List<String>>> options3Items = new ArrayList<>();

    @Override
    protected int attachLayoutRes() {
        return R.layout.activity_dig_treasure;
    }

    @Override
    protected void initInjector() {

    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarMode(this, true, com.solraren.baselibrary.R.color.color_57adfd);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        tvAdress = findViewById(R.id.tv_left);
        tvYunyinshang = findViewById(R.id.tv_right);
        downListYunyingWindow = new DownListYunyingWindow(this);
        View iv_left_click = findViewById(R.id.iv_left_click);
        View iv_right_click = findViewById(R.id.iv_right_click);
        iv_left_click.setOnClickListener(v -> {
            parseData();
            showPickerView();
        });
        // Loads the drop-down's entries once during setup; each choice is shown in the right label
        // followed by " >".
        downListYunyingWindow.upData();
        downListYunyingWindow.setOnClickListListener(navigation -> tvYunyinshang.setText(navigation + " >"));
        iv_right_click.setOnClickListener(v -> {
            // Opens the drop-down under the right control, shifted by 30dp along x, converted to
            // pixels for the screen density, and aligned to the start edge.
            PopupWindowCompat.showAsDropDown(downListYunyingWindow, iv_right_click, CommonUtil.dip2px(this, 30.0F), 0,
                    Gravity.START);
        });
    }

    @Override
    protected void updateViews() {

    }

    /**
     * Example: a province with city A (areas x, y) and city B (no areas) adds [A, B] to
     * options2Items and [[x, y], [one empty string]] to options3Items.
     */
    private void parseData() {// 解析数据
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String JsonData = getJsonDataUtil.getJson(this, "province.json");
        Gson gson = new Gson();
        Type type = new TypeToken<List<ShengBean>>() {
        }.getType();
        //该泛型里的类型为自己需要解析成的类型
        //使用Gson解析json字符串
        List<ShengBean> jsonBean = gson.fromJson(JsonData, type);

        // The first level is the parsed list itself, replacing the previous list.
        options1Items = jsonBean;
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> shengName = new ArrayList<>();//该省的城市列表
            List<List<String>> asarea = new ArrayList<>();
            for (int j = 0; j < jsonBean.get(i).city.size(); j++) {
                shengName.add(jsonBean.get(i).city.get(j).name);
                List<String> stringList = new ArrayList<>();
                // Null and empty area lists both become a one-item list, so the third wheel always
                // has an entry and the lookup in showPickerView stays in range.
                if (jsonBean.get(i).city.get(j).area == null || jsonBean.get(i).city.get(j).area.size() == 0) {
                    stringList.add("");
                } else {
                    stringList.addAll(jsonBean.get(i).city.get(j).area);
                }
                asarea.add(stringList);
            }
            options2Items.add(shengName);
            options3Items.add(asarea);
        }
    }

    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            String name = options3Items.get(options1).get(options2).get(options3);
            tvAdress.setText(name + " >");
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();
        // The three lists must stay aligned by index for the linked wheels to show matching
        // entries.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }
}
