/*
 * Enumerates connection-phase states, each paired with an int code that getType returns and
 * valueOf(int) maps back. Codes group by tens: 1 for init, the 20s for UDP DNS, the 30s for TCP
 * DNS, the 40s for SDNS, the 50s and 60s for UDP and TCP gateway phases, and 70 for waiting to
 * retry.
 */
package com.symelio.mkiot.bean;

public enum  APP_STATE {

    STATE_INIT(1),

    STATE_DNS_UDP_PRE_QUERY(20),
    STATE_DNS_UDP_POST_QUERY(21),

    STATE_DNS_TCP_PRE_QUERY(30),
    STATE_DNS_TCP_POST_QUERY(31),

    STATE_SDNS_TCP_PRE_QUERY(40),
    STATE_SDNS_TCP_POST_QUERY(41),

    STATE_IOTGW_UDP_PRE_CONN(50),
    STATE_IOTGW_UDP_ENTER_LOOP(51),
    STATE_IOTGW_UDP_POST_CONN(52),

    STATE_IOTGW_TCP_PRE_CONN(60),
    STATE_IOTGW_TCP_ENTER_LOOP(61),
    STATE_IOTGW_TCP_POST_CONN(62),

    STATE_IOTGW_WAIT_RETRY(70)
    ;

    private int type;

    APP_STATE(int type){
        this.type = type;
    }

    /**
     * Overloads the implicit valueOf(String). For every constant, valueOf(c.getType()) returns c.
     * Any unlisted code, such as 0 or 99, falls to default and yields STATE_INIT, the same result
     * as for 1.
     */
    public static APP_STATE valueOf(int type){
        switch (type) {
            case 1:
                return STATE_INIT;

            case 20:
                return STATE_DNS_UDP_PRE_QUERY;

            case 21:
                return STATE_DNS_UDP_POST_QUERY;

            case 30:
                return STATE_DNS_TCP_PRE_QUERY;

            case 31:
                return STATE_DNS_TCP_POST_QUERY;

            case 40:
                return STATE_SDNS_TCP_PRE_QUERY;

            case 41:
                return STATE_SDNS_TCP_POST_QUERY;

            case 50:
                return STATE_IOTGW_UDP_PRE_CONN;

            case 51:
                return STATE_IOTGW_UDP_ENTER_LOOP;

            case 52:
                return STATE_IOTGW_UDP_POST_CONN;

            case 60:
                return STATE_IOTGW_TCP_PRE_CONN;

            case 61:
                return STATE_IOTGW_TCP_ENTER_LOOP;

            case 62:
                return STATE_IOTGW_TCP_POST_CONN;

            case 70:
                return STATE_IOTGW_WAIT_RETRY;

            default:
                return STATE_INIT;
        }
    }

    //获取状态值
    public int getType() {
        return this.type;
    }
}
