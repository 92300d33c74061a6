/*
 * Builds A504 firmware data frames: header 0xF5, master and slave address, a length byte, command
 * and parameter, a two-byte packet index, the payload, a two-byte sum check and a 0xFF tail. The
 * address, command and parameter bytes come from the UPDATE_FIRMWARE_PACK constant, which is
 * looked up lazily by code; getPoint returns -1.
 */
package com.solraren.door.protocol;

import com.solraren.door.utils.ByteBufUtils;
import com.solraren.door.utils.HexParser;
import com.solraren.door.utils.Utilty;

/**
 * 固件升级数据包协议 A504
 */

public class UpdateFirmwarePackProtocol04 extends DeviceProtocol {


    public static final String A504_EVENT_SUCCESS = "00"; //升级成功
    public static final String A501_EVENT_FAIL = "01"; //升级失败
    public static final String A501_EVENT_NET_FAIL = "02";  //网络异常

    private CmdEnum protocolEnum;

    @Override
    public byte[] encode(int index, byte[] data) {

        try {
            // Each frame is written into a fresh 1024-byte buffer.
            ByteBufUtils byteBufUtils = new ByteBufUtils(new byte[1024]);
            //写入头
            byteBufUtils.writeByte((byte) 0xf5);
            //写入主设备地址
            byteBufUtils.writeByte(getProtocolEnum().getHexMaster());
            //写入从设备地址
            byteBufUtils.writeByte(getProtocolEnum().getHexSlave());
            //写入数据长度
            byteBufUtils.writeByte(0);
            //写入命令
            byteBufUtils.writeByte(getProtocolEnum().getHexCommand());

            byteBufUtils.writeByte(getProtocolEnum().getHexParameter());
            byte[] indexByte = HexParser.parseHexStr2Byte(Integer.toHexString(index));
            // When the index parses to one byte, the loop writes 0x00 and then that byte, so index
            // 26 becomes 00 1A and the index always takes two bytes.
            if (index < 256) { //数据不足两位，需要补0，才能满足长度位
                for (int i = 1; i >= 0; i--) {
                    if ((indexByte.length - 1) < i) {
                        byteBufUtils.writeByte(0);
                    } else {
                        byteBufUtils.writeByte(indexByte[i]);
                    }
                }
            } else {
                byteBufUtils.writeBytes(indexByte);
            }
            byteBufUtils.writeBytes(data);
            //长度
            byteBufUtils.getData()[3] = Utilty.getInstance().int2Bytes(byteBufUtils.getSecondWriteInt() - 4, 1)[0];
            //累加和校验
            byteBufUtils.writeBytes(getLrc(byteBufUtils.getWriteBytes()));

            byteBufUtils.writeByte((byte) 0xff);

            return byteBufUtils.getWriteBytes();
        } catch (Exception e) {
            // Any exception during building is rethrown as a RuntimeException with this message.
            throw new RuntimeException("编码失败");
        }
    }


    /**
     * Adds each byte after the 0xF5 header and stores the sum in two bytes; for example 02 04 0A
     * A5 04 add up to 185, which is 0x00B9.
     */
    private byte[] getLrc(byte[] data) {
        //累加和校验（跳过帧头）
        int checkNum = 0;
        for (int i = 1; i < data.length; i++) {
            checkNum += Utilty.getInstance().bytes2Int(data, i, 1);
        }
        return Utilty.getInstance().int2Bytes(checkNum, 2);
    }

    private CmdEnum getProtocolEnum() {
        if (this.protocolEnum == null) {
            this.protocolEnum = CmdEnum.getMethodByCode("A504");
        }
        return protocolEnum;
    }

    @Override
    public int getPoint(byte[] data) {
        return -1;
    }
}
