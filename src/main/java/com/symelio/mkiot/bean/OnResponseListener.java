/*
 * Generic callback receiving a long id together with its typed response.
 */
package com.symelio.mkiot.bean;

public interface OnResponseListener<T> {

    void onResponse(long id, T response);
}
