package com.selnerex.controller.callback;

import android.telecom.Call;

/**
 * Activates at once when any listed capability or property bit is set. Otherwise it waits for the
 * connect time to change.
 */
class CallBackCDMA extends AbstractCallback {

    private long nowTime = -1;

    @Override
    protected void callStateActive(Call call) {
        if (filterNumber(call)) {
            realCallActive(call);
        } else {
            filterVoLteCall(call);
        }
    }

    // capability and property bits are checked as raw values
    private boolean filterNumber(Call call) {
        final Call.Details details = call.getDetails();
        return details.can(16) || details.can(512)
                || details.can(256) || details.can(2048)
                || details.can(1024) || details.can(3072)
                || details.can(768) || details.hasProperty(16)
                ;
    }

    /**
     * Activates only once the connect time differs from the first recorded non-zero value.
     *
     * @param call
     */
    private synchronized void filterVoLteCall(Call call) {

        // For example, connect times of 0, 5000, 5000 and 5200 activate only at 5200. A recorded
        // -1 or 0 never triggers activation.
        if (nowTime == -1
                || nowTime == 0
                || nowTime == call.getDetails().getConnectTimeMillis()) {
            nowTime = call.getDetails().getConnectTimeMillis();
            return;
        }
        realCallActive(call);

    }

}
