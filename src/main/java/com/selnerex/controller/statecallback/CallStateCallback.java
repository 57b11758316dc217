/*
 * Adapter for call-state callbacks that gives empty defaults for some states. Subclasses must
 * still supply defaultCallCard, active, dialing, ringing, disconnected and nowDisconnected.
 */
package com.selnerex.controller.statecallback;

import com.selnerex.controller.call.CallException;
import com.selnerex.controller.entity.CallData;

public abstract class CallStateCallback implements ICallStateCallback {
    @Override
    public void onCallException(CallException ex) {
        // Sends call exceptions to error, so overriding error alone handles both kinds of
        // callback.
        error(ex);
    }

    @Override
    public void connecting(CallData Data) {

    }

    @Override
    public void holding(CallData Data) {

    }

    @Override
    public void disconnecting(CallData Data) {

    }

    @Override
    public void error(RuntimeException ex) {

    }
}
