/*
 * Forwards telephony broadcasts to PhoneStateService, which does the actual call-state handling.
 * It copies the broadcast action, the EXTRA_STATE value and the incoming number into a service
 * intent, then starts the service. When the controller reports a default application, it returns
 * at once and forwards nothing.
 */
package com.selnerex.controller.dasa;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.selnerex.controller.CallControllerManager;

import java.util.Set;

public class PhoneStateReceiver extends BroadcastReceiver {
  @Override public void onReceive(Context context, Intent intent) {
    if (CallControllerManager.install(context).callController().haveDefaultApplication()) {
      return;
    }
    String action = intent.getAction();
    Log.d("NOT_DEFAULT_LOG", "接受到广播:" + action);
    String stateStr = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
    //来电号码
    String phoneNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
    // The service reads these extras under the keys "action", "phoneNumber" and "state"; the
    // number and state may be null when the broadcast does not carry them.
    Intent callService = new Intent(context, PhoneStateService.class);
    callService.putExtra("action", action);
    callService.putExtra("phoneNumber", phoneNumber);
    callService.putExtra("state", stateStr);

    context.startService(callService);
  }

  /**
   * Builds one log line from every key and value in the bundle, separated by "---", with null
   * values printed as NULL.
   */
  private void logExtras(Bundle bundle) {
    Set<String> keySet = bundle.keySet();
    StringBuilder sb = new StringBuilder();
    for (String key : keySet) {
      Object o = bundle.get(key);
      String value = o == null ? "NULL" : o.toString();
      sb.append("key:").append(key).append("  value:").append(value).append("---");
    }
    Log.d("PhoneStateReceiver", "logExtras: " + sb.toString());
  }
}
