/*
 * Carries the server's code beside the message, so handlers can branch on getCode while
 * ErrorConsumer shows the message.
 */
package com.velrinix.onecar.core.rx;

/**
 * A reply whose code is not BaseResponse.SUCCESS; the message is the server's msg.
 */
public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
