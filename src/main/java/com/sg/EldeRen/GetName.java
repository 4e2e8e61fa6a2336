package com.sg.EldeRen;

import com.badlogic.gdx.math.MathUtils;

/**
 * Random nickname for the name dialog: ASCII letters and digits only, at most 9 characters, so it
 * always passes the dialog's checks.
 */
public class GetName {
	static final String[] names = { "Ace", "Bolt", "Cobra", "Delta", "Eagle", "Fox", "Ghost", "Hawk", "Iron", "Jet",
			"Viper", "Wolf" };

	public static String getName() {
		return names[MathUtils.random(names.length - 1)] + MathUtils.random(100, 9999);
	}
}
