// Stand-in for the unserved face SDK com.baidu.idl.face.platform: answer of a service call.
package com.baidu.idl.face.platform.ui.utils;

import com.baidu.idl.face.platform.ui.exception.FaceError;

public interface OnResultListener<T> {
    void onResult(T result);

    void onError(FaceError error);
}
