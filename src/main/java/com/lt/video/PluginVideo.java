/*
 * Stores the Application given to install in a static field that package code can read.
 */
package com.lt.video;

import android.app.Application;

public class PluginVideo {
	static Application mApp;
	
	public static void install(Application application) {
		mApp = application;
	}
}
