/*
 * Supplies a white splash background; its stop callback does nothing.
 */
package com.sg.landabex;

import android.graphics.Color;

public class SplashActivity  {

	public void onSplashStop() {
	
	}

	public int getBackgroundColor() {
		return Color.WHITE;
	}

}
