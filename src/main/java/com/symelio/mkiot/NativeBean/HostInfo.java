/*
 * Holds a host name with its IP address and port as immutable fields. toString prints all three,
 * which makes resolver results readable in logs.
 */
package com.symelio.mkiot.NativeBean;

/**
 * One entry of the SDK's DNS answer: a service host name and the address and port serving it.
 */
public class HostInfo {
    private final String hostName;
    private final String ipAddr;
    private final int port;

    public HostInfo(String hostName, String ipAddr, int port) {
        this.hostName = hostName;
        this.ipAddr = ipAddr;
        this.port = port;
    }

    public String getHostName() {
        return hostName;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public int getPort() {
        return port;
    }

    @Override
    public String toString() {
        return "HostInfo{hostName=" + hostName + ", ipAddr=" + ipAddr + ", port=" + port + "}";
    }
}
