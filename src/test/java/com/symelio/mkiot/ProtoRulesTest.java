/*
 * Checks the SDK's helpers and its generated protobuf classes without an Android runtime: MD5 of
 * strings, ObjUtil's emptiness of parsed answers, and a reflective scan of the compiled classes in
 * the listed packages that loads each outer class's FileDescriptor.
 */
package com.symelio.mkiot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.symelio.mkiot.utils.Md5Utils;
import com.symelio.mkiot.utils.ObjUtil;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import iotdevice.DeviceStatusGetResponse;
import iotdevice.DeviceStatusInfo;

/**
 * The rules the SDK's requests and answers rest on: MD5 signing, emptiness of parsed answers, and
 * every embedded protobuf descriptor loading with dependency names equal to the files they name.
 */
public class ProtoRulesTest {
    /**
     * Top-level packages of generated message classes that the descriptor scan walks.
     */
    private static final String[] PACKAGES = {"dalvevia", "dordevan", "dormelio", "dorrovik", "garrovex",
            "iotdevice", "ixsarel", "jalnodor", "jalriro", "jalrofen", "melderel", "mkinfrared", "norsalio",
            "ralmedex", "selrefen", "solrira", "zalberel"};

    @Test
    public void md5IsLowerCaseHexOfUtf8() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Utils.getStringMD5("abc"));
        // A long joined with a string gives the same text as the string literal, so the two
        // digests match.
        assertEquals(Md5Utils.getStringMD5("1700000000" + "k"), Md5Utils.getStringMD5(1700000000L + "k"));
    }

    @Test
    public void answerWithoutStatusesIsEmptyOneWithAStatusIsNot() throws Exception {
        // Zero bytes parse to a response with no statuses, which ObjUtil counts as empty.
        assertTrue(ObjUtil.isEmpty(DeviceStatusGetResponse.parseFrom(new byte[0])));
        DeviceStatusGetResponse one = DeviceStatusGetResponse.newBuilder()
                .addStatus(DeviceStatusInfo.newBuilder().setDeviceId("d1")).build();
        assertTrue(ObjUtil.notEmpty(DeviceStatusGetResponse.parseFrom(one.toByteArray())));
    }

    @Test
    public void everyDescriptorLoadsAndNamesItsDependencies() throws Exception {
        // The location the SDK's classes were loaded from; listFiles gives null for a package that
        // is not a folder there, and that package is skipped.
        File root = new File(Md5Utils.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> loaded = new ArrayList<>();
        for (String pkg : PACKAGES) {
            File[] files = new File(root, pkg).listFiles();
            if (files == null) continue;
            for (File f : files) {
                String name = f.getName();
                // Nested classes contain $ and are skipped; the 6 characters removed below are
                // ".class".
                if (!name.endsWith(".class") || name.contains("$")) continue;
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                Method m;
                try {
                    m = c.getMethod("getDescriptor");
                } catch (NoSuchMethodException e) {
                    continue;
                }
                // Only outer classes whose static getDescriptor returns a FileDescriptor are
                // checked.
                if (m.getReturnType() != Descriptors.FileDescriptor.class) continue;
                Descriptors.FileDescriptor fd = (Descriptors.FileDescriptor) m.invoke(null);
                List<String> deps = new ArrayList<>();
                for (Descriptors.FileDescriptor d : fd.getDependencies()) deps.add(d.getName());
                // Declared dependency names must equal the loaded dependencies' names in order,
                // with the class name as the failure message.
                assertEquals(c.getName(), fd.toProto().getDependencyList(), deps);
                assertTrue(c.getName(), fd.getMessageTypes().size() > 0);
                loaded.add(fd.getName());
            }
        }
        assertTrue(loaded.size() >= 68 + 30);
    }
}
