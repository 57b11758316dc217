package com.selnerex.controller.sim;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.selnerex.controller.CallControllerManager;
import com.selnerex.controller.entity.Sim;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the active subscriptions: dbId is the subscription id (the id of the SIM's row), simId its
 * slot, icc_id the id the phone account of that SIM carries.
 */
public class SimPerformManager implements ISimController {
    private final Context context;

    private SimPerformManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ISimController create(CallControllerManager manager, Context context) {
        return new SimPerformManager(context);
    }

    @Override
    public List<Sim> getThisPhoneSims() {
        List<Sim> sims = new ArrayList<>();
        SubscriptionManager subscriptionManager = (SubscriptionManager) context
                .getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        List<SubscriptionInfo> infos = null;
        try {
            infos = subscriptionManager == null ? null : subscriptionManager.getActiveSubscriptionInfoList();
        } catch (SecurityException e) {
            // 没有READ_PHONE_STATE权限
        }
        if (infos == null) {
            return sims;
        }
        for (SubscriptionInfo info : infos) {
            Sim sim = new Sim();
            sim.dbId = info.getSubscriptionId();
            sim.simId = info.getSimSlotIndex();
            sim.number = info.getNumber();
            sim.icc_id = info.getIccId();
            sim.simStatus = 1;
            sim.operator = info.getCarrierName() == null ? null : info.getCarrierName().toString();
            sims.add(sim);
        }
        return sims;
    }
}
