/*
 * Generic reply wrapper; success is decided only by the code. Example: a code of 500 makes
 * isSuccess false, whatever data came back.
 */
package com.velrinix.onecar.core.base;

import lombok.Data;

/**
 * Envelope of every server reply: {"code":200,"msg":"success","data":...}.
 */
@Data
public class BaseResponse<T> {
    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
