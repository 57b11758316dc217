/*
 * Listener contract for phone call state changes, with one CallData callback per state, exception
 * callbacks and a choice of default SIM card.
 */
package com.selnerex.controller.statecallback;

import com.selnerex.controller.call.CallException;
import com.selnerex.controller.entity.CallData;

public interface ICallStateCallback {
    /**
     * 拨号异常回调, 所有异常的集合，可能存在重复回调
     */
    void onCallException(CallException ex);

    /**
     * 设置一个默认的Call SIM卡
     */
    int defaultCallCard();

    /**
     * 正在连接
     */
    void connecting(CallData callData);

    /**
     * 通话中
     */
    void active(CallData callData);

    /**
     * 已挂起
     */
    void holding(CallData callData);

    /**
     * 拨号
     */
    void dialing(CallData callData);

    /**
     * 响铃
     */
    void ringing(CallData callData);

    /**
     * 已挂断
     */
    void disconnected(CallData callData);

    /**
     * 当前未连接 、 未拨打
     */
    void nowDisconnected(CallData callData);

    /**
     * 正在挂断
     */
    void disconnecting(CallData callData);

    /**
     * Receives runtime errors, and CallStateCallback forwards onCallException here as well.
     */
    void error(RuntimeException ex);
}
