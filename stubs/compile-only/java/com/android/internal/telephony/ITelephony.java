package com.android.internal.telephony;

import android.os.RemoteException;

/**
 * Compile-time stand-in for the framework's hidden ITelephony: android-all 35's copy lacks endCall,
 * which CallController calls. The build compiles it for javac only and deletes the class before
 * the tests run, so at run time the framework's own ITelephony is loaded.
 */
public interface ITelephony {
    boolean endCall() throws RemoteException;
}
