/*
 * Pairs an mrpc call's error code with its raw response bytes. The bytes are kept as given, and
 * decoding them into a protobuf type is left to the caller.
 */
package com.symelio.mkiot.NativeBean;

/**
 * Answer of one mrpc call: the server's error code (0 = success) and the serialised protobuf
 * response, which may be empty.
 */
public class RPCResponseBean {
    private final long errorCode;
    private final byte[] responseBuffer;

    public RPCResponseBean(long errorCode, byte[] responseBuffer) {
        this.errorCode = errorCode;
        this.responseBuffer = responseBuffer;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public byte[] getResponseBuffer() {
        return responseBuffer;
    }
}
