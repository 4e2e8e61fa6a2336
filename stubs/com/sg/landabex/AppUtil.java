package com.sg.landabex;

import android.app.Activity;

/**
 * Stand-in for the channel SDK's process helper, which can't be had here: it ends the activity
 * and the process.
 */
public class AppUtil {
	public static void exitGameProcess(Activity activity) {
		activity.finish();
		System.exit(0);
	}
}
