package com.lt.http;

/**
 * 描述:接口返回失败时的异常,带接口的code和msg
 **/
public class HttpException extends RuntimeException {
    public final int code;
    public final String message;

    public HttpException(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}
