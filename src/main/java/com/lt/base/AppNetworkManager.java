/*
 * Watches connectivity for a presenter through NetworkUtils callbacks, recording the latest
 * network type and logging it. attach stores the presenter and registers this listener, and detach
 * unregisters it before clearing the presenter. Calls to attach and detach need to be paired so
 * the listener does not stay registered.
 */
package com.lt.base;

import android.util.Log;

import com.blankj.utilcode.util.NetworkUtils;
import com.lt.func.IBaseHelper;

public class AppNetworkManager<T extends IBasePresenter<?>> implements IBaseHelper<T>, NetworkUtils.OnNetworkStatusChangedListener {

    protected T mPresenter;
    protected NetworkUtils.NetworkType type;
    private final String TAG = "AppNetworkManager";


    @Override
    public void attach(T t) {
        mPresenter = t;
        NetworkUtils.registerNetworkStatusChangedListener(this);
    }

    @Override
    public void detach() {
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        mPresenter = null;
    }


    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        // Kept in a protected field so subclasses can read the last reported type; onDisconnected
        // does not reset it.
        type = networkType;
        switch (networkType) {
            case NETWORK_2G:
                Log.d(TAG, "onConnected: NETWORK_2G");
                break;
            case NETWORK_3G:
                Log.d(TAG, "onConnected: NETWORK_3G");
                break;
            case NETWORK_4G:
                Log.d(TAG, "onConnected: NETWORK_4G");
                break;
            case NETWORK_5G:
                Log.d(TAG, "onConnected: NETWORK_5G");
                break;
            case NETWORK_NO:
                Log.d(TAG, "onConnected: NETWORK_NO");
                break;
            case NETWORK_WIFI:
                Log.d(TAG, "onConnected: NETWORK_WIFI");
                break;
            case NETWORK_ETHERNET:
                Log.d(TAG, "onConnected: NETWORK_ETHERNET");
                break;
            case NETWORK_UNKNOWN:
                Log.d(TAG, "onConnected: NETWORK_UNKNOWN");
                break;
            default:
                break;
        }
    }

    /**
     * Leaves type at its last value, so after a disconnect it still holds the previous
     * connection's type.
     */
    @Override
    public void onDisconnected() {
    }
}
