package com.stvgame.ysdk.business;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

/**
 * Stand-in for the TV platform SDK's application proxy, which can't be had here. It keeps the
 * application it serves and does nothing else at the lifecycle calls MyApplication forwards.
 */
public class ProxyApplication {
	final Application application;

	public ProxyApplication(Application application) {
		this.application = application;
	}

	public void attachBaseContext(Context base) {
	}

	public void onCreate() {
	}

	public void onConfigurationChanged(Configuration newConfig) {
	}
}
