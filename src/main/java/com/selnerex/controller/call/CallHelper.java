package com.selnerex.controller.call;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.telecom.PhoneAccount;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.selnerex.controller.R;
import com.selnerex.controller.ReflectUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Places outgoing calls through TelecomManager on a chosen phone account.
 */
class CallHelper {

    /**
     * Serialized across threads. An out-of-range simIndex falls back to the first account, so
     * index 2 with two accounts uses 0. With no accounts, get(0) throws and the catch ends the
     * attempt. A missing CALL_PHONE permission returns without dialing.
     */
    static synchronized void call(Context context, String phoneNumber, int simIndex) {
        try {
            TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context
                    .TELECOM_SERVICE);
            List<PhoneAccountHandle> phones =
                    telecomManager.getCallCapablePhoneAccounts();
            if (simIndex < 0 || simIndex >= phones.size()) {
                simIndex = 0;
            }
            PhoneAccountHandle accountHandle = phones.get(simIndex);
            Bundle extras = new Bundle();
            extras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE,
                    accountHandle);
            if (context.checkSelfPermission(
                    Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            telecomManager.placeCall(Uri.fromParts(
                    PhoneAccount.SCHEME_TEL, phoneNumber, null), extras);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据卡槽数 获取该卡槽 PhoneAccountHandle
     *
     * @param context
     * @param slotId  卡槽id index 0 -> n
     */
    private static PhoneAccountHandle getPhoneAccountHandle(Context context, int slotId) {
        // Tries the TelephonyManager method named by a string resource first. Then it lists the
        // accounts: one account is returned directly, otherwise it is matched by ICC id (API 23+)
        // or by subscription id. Returns null when nothing matches.
        TelecomManager telecomManager = (TelecomManager) context.getSystemService
                (Context.TELECOM_SERVICE);
        TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        SubscriptionInfo info = ((SubscriptionManager) context.getSystemService(Context
                .TELEPHONY_SUBSCRIPTION_SERVICE)).getActiveSubscriptionInfoForSimSlotIndex(slotId);
        Method method = ReflectUtils.getMethod(TelephonyManager.class,
                context.getResources().getString
                        (R.string.getPhoneAccountHandleForSubscriptionId), new Class[]{Integer
                        .TYPE});
        if (null != method) {
            try {
                method.setAccessible(true);
                return (PhoneAccountHandle) method.invoke(telephonyManager, info
                        .getSubscriptionId());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        List PhoneAccountHandleList = null;
        try {
            Method method1 = TelecomManager.class.getDeclaredMethod(context.getString(R.string
                    .getCallCapablePhoneAccounts));
            method1.setAccessible(true);
            PhoneAccountHandleList = (List) method1.invoke(telecomManager);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        if (PhoneAccountHandleList == null || PhoneAccountHandleList.size() == 0) {
            return null;
        }
        if (PhoneAccountHandleList.size() == 1) {
            return (PhoneAccountHandle) PhoneAccountHandleList.get(0);
        }
        SubscriptionManager.from(context);

        if (PhoneAccountHandleList == null) {
            return null;
        }
        for (Object object : PhoneAccountHandleList) {
            PhoneAccountHandle phoneAccountHandle = (PhoneAccountHandle) object;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (info.getIccId().equalsIgnoreCase(phoneAccountHandle.getId())) {
                    return phoneAccountHandle;
                }
            }
            // The subscription id is compared as text against the account id.
            if (("" + info.getSubscriptionId()).equalsIgnoreCase(phoneAccountHandle.getId())) {
                return phoneAccountHandle;
            }
        }
        return null;
    }
}
