/*
 * Describes a device found on the local network: id, IP, serial, netmask, listen port and
 * protocol, version and product strings, and int fields such as chans_no, audio, mic, speaker and
 * sdcard. It is Serializable with a fixed serialVersionUID, so instances can be written and read
 * back by Java serialization. One constructor takes just the id, IP and port; the other takes
 * every field.
 */
package com.symelio.mkiot.NativeBean;

import java.io.Serializable;

/**
 * No no-argument constructor is needed for Java serialization, since the nearest non-serializable
 * superclass, Object, has one.
 */
public class LocalDeviceBean implements Serializable {
    /**
     * A fixed UID keeps previously serialized instances readable after compatible edits to the
     * class; changing it makes them fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7060210544600464481L;
    private String deviceID;
    private String localIp;
    private String sn;
    private String netmask;
    private int listenPort;
    private int listenProto;
    private String versionApi;
    private String prodtCode;
    private int class_type;
    private int dec;
    private int chans_no;
    private int pipc_dv;
    private int audio;
    private int mic;
    private int speaker;
    private int sdcard;
    private int yun;
    private int ptzctrl;
    private int apConn;

    /**
     * Minimal form: sn, netmask, versionApi and prodtCode stay null, and every int field except
     * listenPort stays 0.
     */
    public LocalDeviceBean(String deviceID, String localIp, int listenPort) {
        this.deviceID = deviceID;
        this.localIp = localIp;
        this.listenPort = listenPort;
    }

    /**
     * Parameters follow field declaration order; most are ints next to each other, so a swapped
     * pair still compiles and silently stores the wrong values.
     */
    public LocalDeviceBean(String deviceID, String localIp, String sn, String netmask, int listenPort, int listenProto, String versionApi, String prodtCode, int class_type, int dec, int chans_no, int pipc_dv, int audio, int mic, int speaker, int sdcard, int yun, int ptzctrl, int apConn) {
        this.deviceID = deviceID;
        this.localIp = localIp;
        this.sn = sn;
        this.netmask = netmask;
        this.listenPort = listenPort;
        this.listenProto = listenProto;
        this.versionApi = versionApi;
        this.prodtCode = prodtCode;
        this.class_type = class_type;
        this.dec = dec;
        this.chans_no = chans_no;
        this.pipc_dv = pipc_dv;
        this.audio = audio;
        this.mic = mic;
        this.speaker = speaker;
        this.sdcard = sdcard;
        this.yun = yun;
        this.ptzctrl = ptzctrl;
        this.apConn = apConn;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getLocalIp() {
        return localIp;
    }

    public void setLocalIp(String localIp) {
        this.localIp = localIp;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getNetmask() {
        return netmask;
    }

    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    public int getListenPort() {
        return listenPort;
    }

    public void setListenPort(int listenPort) {
        this.listenPort = listenPort;
    }

    public int getListenProto() {
        return listenProto;
    }

    public void setListenProto(int listenProto) {
        this.listenProto = listenProto;
    }

    public String getVersionApi() {
        return versionApi;
    }

    public void setVersionApi(String versionApi) {
        this.versionApi = versionApi;
    }

    public String getProdtCode() {
        return prodtCode;
    }

    public void setProdtCode(String prodtCode) {
        this.prodtCode = prodtCode;
    }

    public int getClass_type() {
        return class_type;
    }

    public void setClass_type(int class_type) {
        this.class_type = class_type;
    }

    public int getDec() {
        return dec;
    }

    public void setDec(int dec) {
        this.dec = dec;
    }

    public int getChans_no() {
        return chans_no;
    }

    public void setChans_no(int chans_no) {
        this.chans_no = chans_no;
    }

    public int getPipc_dv() {
        return pipc_dv;
    }

    public void setPipc_dv(int pipc_dv) {
        this.pipc_dv = pipc_dv;
    }

    public int getAudio() {
        return audio;
    }

    public void setAudio(int audio) {
        this.audio = audio;
    }

    public int getMic() {
        return mic;
    }

    public void setMic(int mic) {
        this.mic = mic;
    }

    public int getSpeaker() {
        return speaker;
    }

    public void setSpeaker(int speaker) {
        this.speaker = speaker;
    }

    public int getSdcard() {
        return sdcard;
    }

    public void setSdcard(int sdcard) {
        this.sdcard = sdcard;
    }

    public int getYun() {
        return yun;
    }

    public void setYun(int yun) {
        this.yun = yun;
    }

    public int getPtzctrl() {
        return ptzctrl;
    }

    public void setPtzctrl(int ptzctrl) {
        this.ptzctrl = ptzctrl;
    }

    public int getApConn() {
        return apConn;
    }

    public void setApConn(int apConn) {
        this.apConn = apConn;
    }

    /**
     * String fields are printed in single quotes, so a null field shows as 'null'.
     */
    @Override
    public String toString() {
        return "LocalDeviceBean{" +
                "deviceID='" + deviceID + '\'' +
                ", localIp='" + localIp + '\'' +
                ", sn='" + sn + '\'' +
                ", netmask='" + netmask + '\'' +
                ", listenPort=" + listenPort +
                ", listenProto=" + listenProto +
                ", versionApi='" + versionApi + '\'' +
                ", prodtCode='" + prodtCode + '\'' +
                ", class_type=" + class_type +
                ", dec=" + dec +
                ", chans_no=" + chans_no +
                ", pipc_dv=" + pipc_dv +
                ", audio=" + audio +
                ", mic=" + mic +
                ", speaker=" + speaker +
                ", sdcard=" + sdcard +
                ", yun=" + yun +
                ", ptzctrl=" + ptzctrl +
                ", apConn=" + apConn +
                '}';
    }

    /**
     * Static accessor for the serialization constant, independent of any instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
