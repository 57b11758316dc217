package com.lt.config;

import android.Manifest;

/**
 * Runtime permissions asked for before reading the phone's contacts.
 */
public final class PermissionConfig {
    public static String[] permission = {Manifest.permission.READ_CONTACTS};
}
