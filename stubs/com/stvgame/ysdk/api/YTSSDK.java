package com.stvgame.ysdk.api;

/**
 * Stand-in for the TV platform SDK's entry point, which can't be had here. It only keeps the name
 * of the game's main activity that MyApplication sets.
 */
public class YTSSDK {
	private static final YTSSDK instance = new YTSSDK();
	String mainActivity;

	public static YTSSDK getInstance() {
		return instance;
	}

	public void setCPMainActivity(String className) {
		mainActivity = className;
	}
}
