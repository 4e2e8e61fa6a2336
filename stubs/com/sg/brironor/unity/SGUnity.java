package com.sg.brironor.unity;

import android.app.Activity;
import android.content.Intent;

import com.sg.brironor.pay.UnityExitCallback;
import com.sg.brironor.pay.UnityInitCallback;
import com.sg.brironor.pay.UnityLoginCallback;
import com.sg.brironor.pay.UnityPayCallback;

/**
 * Stand-in for the channel billing and sign-in wrapper, which can't be had here. Initialising and
 * signing in succeed at once; no payment can be made, so every purchase answers payFail; exiting
 * is confirmed at once. The lifecycle calls do nothing.
 */
public class SGUnity {
	final Activity activity;
	final UnityInitCallback initCallback;

	public SGUnity(Activity activity, UnityInitCallback initCallback) {
		this.activity = activity;
		this.initCallback = initCallback;
	}

	public void init() {
		initCallback.success();
	}

	public void login(UnityLoginCallback callback) {
		callback.loginFinish();
	}

	public void pay(int type, int payPoint, UnityPayCallback callback) {
		callback.payFail(payPoint, "no billing service");
	}

	public void exitGame(UnityExitCallback callback) {
		callback.exit();
	}

	/** The channel's name; this stand-in belongs to none. */
	public String getName() {
		return "";
	}

	public void onCreate() {
	}

	public void onRestart() {
	}

	public void onResume() {
	}

	public void onNewIntent(Intent intent) {
	}

	public void onPause() {
	}

	public void onDestroy() {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
