/*
 * Generic response wrapper whose payload sits in data. isSuccess counts only code 200 as success,
 * so any other code, including other 2xx values, is treated as failure.
 */
package com.lt.entity;

public class HttpEntity<T> {
    public int code;
    public String msg;
    public T data;
    public String lastUpdateDate;
    public boolean isSuccess() {
        return  code == 200;
    }

    public String getMessage() {
        return msg;
    }

}
