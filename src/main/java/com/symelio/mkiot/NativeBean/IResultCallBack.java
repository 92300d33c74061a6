/*
 * Generic callback delivering an int code together with a result value of type T.
 */
package com.symelio.mkiot.NativeBean;

public interface IResultCallBack<T> {
    public void onResult(int code, T t);
}
