/*
 * Checks the firmware-update frame code in two ways. The A504 packet encoder must write the packet
 * index, data and closing sum into a frame. AnalyzationBleHexStr must map a lock's command code to
 * its protocol class, read the index and state out of a lock's A502 request, and return null for a
 * command it does not handle.
 */
package com.solraren.door;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.clj.fastble.utils.HexUtil;
import com.solraren.door.protocol.CmdEnum;
import com.solraren.door.protocol.RequestFirmwareUpdateProtocol02;
import com.solraren.door.protocol.UpdateFirmwarePackProtocol04;
import com.solraren.door.utils.AnalyzationBleHexStr;

import org.junit.Test;

/** The firmware-update frames the lock and the app exchange over BLE (A501-A504). */
public class DoorProtocolTest {

    @Test
    public void packFrameCarriesIndexLengthAndSum() {
        // The encoder is reached through CmdEnum's lookup by command code, so this also checks
        // that "A504" maps to the packet protocol.
        byte[] frame = CmdEnum.getMethodByCode("A504").getDeviceProtocol().encode(5, new byte[]{0x10, 0x20});
        // f5 | 02 04 | len | a5 04 | index 00 05 | data | sum of bytes 1.. (2) | ff
        assertEquals("F5020406A5040005102000EAFF", HexUtil.encodeHexStr(frame).toUpperCase());
        // an index with an odd number of hex digits (0x1ab) keeps all of them
        byte[] big = new UpdateFirmwarePackProtocol04().encode(0x1ab, new byte[]{1});
        // Hex characters 12 to 16 are frame bytes 6 and 7, the two index bytes after the A5 04
        // command, so 0x1ab must come out padded as 01AB.
        assertEquals("01AB", HexUtil.encodeHexStr(big).toUpperCase().substring(12, 16));
    }

    @Test
    public void lockFramesAreFoundByTheirCommand() {
        byte[] request = HexUtil.hexStringToBytes("F5040205A502020010FF");
        // The same command code is looked up on each call, so the class check and the reads below
        // all go through the A502 protocol.
        assertTrue(AnalyzationBleHexStr.getTargetProtocol("A502") instanceof RequestFirmwareUpdateProtocol02);
        // the lock asks for 16 packets: the last index is 15
        assertEquals(15, AnalyzationBleHexStr.getTargetProtocol("A502").getPoint(request));
        assertEquals("02", AnalyzationBleHexStr.getTargetProtocol("A502").getState(request));
        // anything else goes to the server as it is
        assertNull(AnalyzationBleHexStr.getTargetProtocol("A509"));
        // The A501 protocol encodes nothing: whatever the index and data, it returns an empty
        // array.
        assertArrayEquals(new byte[0], AnalyzationBleHexStr.getTargetProtocol("A501").encode(1, new byte[]{1}));
    }
}
