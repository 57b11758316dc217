package com.selnerex.controller;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int getCallCapablePhoneAccounts = 2131886201;
        public static final int getPhoneAccountHandleForSubscriptionId = 2131886202;
        public static final int ring_ton_path = 2131886418;
    }
}
