package com.selnerex.controller.call;

import android.content.Context;
import android.os.Build;
import android.telecom.TelecomManager;

/**
 * Ends the ringing call when no Call object is tracked (the counterpart of AnswerCall).
 */
class RejectCall {

    private Context context;

    RejectCall(Context context) {
        this.context = context;
    }

    void rejectCall() {
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        if (telecomManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            telecomManager.endCall();
        }
        context = null;
    }
}
