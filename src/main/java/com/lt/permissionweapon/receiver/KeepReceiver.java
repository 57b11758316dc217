/*
 * Receives any broadcast and ignores it, because onReceive has an empty body.
 */
package com.lt.permissionweapon.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class KeepReceiver extends BroadcastReceiver {
    public KeepReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
