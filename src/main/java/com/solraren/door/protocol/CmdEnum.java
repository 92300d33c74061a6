/*
 * Lists the four firmware-upgrade commands, each carrying a description, master and slave address
 * bytes, command and parameter bytes, a code string, an end byte and the DeviceProtocol that
 * encodes or parses its frames. The code string is the hex of the command and parameter bytes, for
 * example A5 and 01 give "A501". codeMap indexes the constants by code so that protocol classes
 * can find their own entry, for example getMethodByCode("A504") returns UPDATE_FIRMWARE_PACK.
 */
package com.solraren.door.protocol;

import java.util.HashMap;
import java.util.Map;

/**
 * 固件升级指令枚举
 */

public enum CmdEnum {

    NOTIFY_FIRMWARE_UPDATE("通知固件升级", (byte) 2, (byte) 4, (byte) 0xa5, (byte) 0x01, "A501", (byte) 0xff, new NoticeFirmwareVersionProtocol01()),
    REQUEST_FIRMWARE_UPDATE("请求固件升级", (byte) 2, (byte) 4, (byte) 0xa5, (byte) 0x02, "A502", (byte) 0xff, new RequestFirmwareUpdateProtocol02()),
    NOTIFY_UPDATE_RESULT("升级结果通知", (byte) 2, (byte) 4, (byte) 0xa5, (byte) 0x03, "A503", (byte) 0xff, new NotifyUpdateResultProtocol03()),
    UPDATE_FIRMWARE_PACK("固件升级数据包", (byte) 2, (byte) 4, (byte) 0xa5, (byte) 0x04, "A504", (byte) 0xff, new UpdateFirmwarePackProtocol04());

    /**
     * Declared before the static blocks so it already exists when they run, because Java builds
     * the enum constants first and then runs static initializers in source order.
     */
    private static Map<String, CmdEnum> codeMap = new HashMap<>();

    String desc;
    String code;
    byte hexMaster;
    byte hexSlave;
    byte hexCommand;
    byte hexParameter;
    byte hexEnd;

    /**
     * Each constant owns one protocol instance, created when the enum loads and shared by every
     * caller.
     */
    DeviceProtocol deviceProtocol;

    static {
        // Keys come from getCode, so a code that is not listed makes getMethodByCode return null.
        for (CmdEnum cmd : CmdEnum.values()) {
            codeMap.put(cmd.getCode(), cmd);
        }
    }

    static {
        for (CmdEnum cmd : values()) {
            codeMap.put(cmd.getCode(), cmd);
        }
    }

    CmdEnum(String desc, byte hexMaster, byte hexSlave, byte hexCommand, byte hexParameter, String code, byte hexEnd, DeviceProtocol deviceProtocol) {
        this.desc = desc;
        this.code = code;
        this.hexMaster = hexMaster;
        this.hexSlave = hexSlave;
        this.hexCommand = hexCommand;
        this.hexParameter = hexParameter;
        this.hexEnd = hexEnd;

        this.deviceProtocol = deviceProtocol;
    }


    public static Map<String, CmdEnum> getCodeMap() {
        return codeMap;
    }


    public String getCode() {
        return code;
    }

    /**
     * The setters change the shared constant for every user of it; setCode does not re-key
     * codeMap, so lookups keep using the original code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public byte getHexMaster() {
        return hexMaster;
    }

    public void setHexMaster(byte hexMaster) {
        this.hexMaster = hexMaster;
    }

    public byte getHexSlave() {
        return hexSlave;
    }

    public void setHexSlave(byte hexSlave) {
        this.hexSlave = hexSlave;
    }

    public byte getHexCommand() {
        return hexCommand;
    }

    public void setHexCommand(byte hexCommand) {
        this.hexCommand = hexCommand;
    }

    public byte getHexParameter() {
        return hexParameter;
    }

    public void setHexParameter(byte hexParameter) {
        this.hexParameter = hexParameter;
    }

    public byte getHexEnd() {
        return hexEnd;
    }

    public void setHexEnd(byte hexEnd) {
        this.hexEnd = hexEnd;
    }

    public DeviceProtocol getDeviceProtocol() {
        return deviceProtocol;
    }

    public void setDeviceProtocol(DeviceProtocol deviceProtocol) {
        this.deviceProtocol = deviceProtocol;
    }


    public static CmdEnum getMethodByCode(String code) {
        return codeMap.get(code);
    }
}
