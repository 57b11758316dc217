/*
 * Accepts only 11-character all-digit strings starting with 1: "12345678901" passes, "1234567890"
 * fails on length, and "02345678901" fails on prefix.
 */
package com.lt.config;

import com.blankj.utilcode.util.StringUtils;

import java.util.regex.Pattern;

public class PhoneNumberManager {
    public static boolean isPhoneNumber(String phone) {
        if (StringUtils.isTrimEmpty(phone)) return false;
        if (phone.length() != 11) return false;
        return Pattern.matches("\\d+", phone) && phone.startsWith("1");
    }
}
