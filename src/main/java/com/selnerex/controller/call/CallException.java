package com.selnerex.controller.call;

/**
 * A call the controller could not act on; code 1: no call is tracked.
 */
public class CallException extends RuntimeException {
    public final int code;

    public CallException(int code, String message) {
        super(message);
        this.code = code;
    }
}
