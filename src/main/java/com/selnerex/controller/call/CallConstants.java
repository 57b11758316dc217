package com.selnerex.controller.call;

/**
 * NOW_STATE_DISCONNECTED is negative, so it stays apart from the non-negative state codes handled
 * in CallController.update.
 */
public class CallConstants {

    /**
     * 监听挂断状态
     */
    public static final int NOW_STATE_DISCONNECTED = -7;
}
