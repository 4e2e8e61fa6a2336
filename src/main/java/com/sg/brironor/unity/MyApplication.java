/*
 * Application subclass that passes attach, create and configuration-change callbacks on to the
 * YTSSDK ProxyApplication, then registers the game's launcher activity with the SDK.
 */
package com.sg.brironor.unity;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.stvgame.ysdk.api.YTSSDK;
import com.stvgame.ysdk.business.ProxyApplication;

public class MyApplication extends Application {

    ProxyApplication proxyApplication;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Built here because attachBaseContext runs before onCreate, and the later callbacks
        // dereference it.
        proxyApplication = new ProxyApplication(this);
        proxyApplication.attachBaseContext(base);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        proxyApplication.onCreate();

        //设置主启动项
        YTSSDK.getInstance().setCPMainActivity("com.sg.landabex.AndroidLauncher");

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        proxyApplication.onConfigurationChanged(newConfig);

    }
}
