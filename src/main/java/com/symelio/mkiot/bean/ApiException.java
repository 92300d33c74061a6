/*
 * Carries the server's numeric error code alongside its message. It is unchecked, so stream
 * operators can throw it without declaring it.
 */
package com.symelio.mkiot.bean;

/**
 * Thrown inside a request's stream when the server answers with a non-zero error code; the
 * message names the request.
 */
public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
