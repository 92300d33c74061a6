// Stand-in for the unserved face SDK com.baidu.idl.face.platform: a failed call.
package com.baidu.idl.face.platform.ui.exception;

public class FaceError extends Exception {
    private final int errorCode;

    public FaceError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
