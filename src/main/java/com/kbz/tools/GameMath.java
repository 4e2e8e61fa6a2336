package com.kbz.tools;

import com.badlogic.gdx.math.MathUtils;

public class GameMath {
	/** Direction from (x1, y1) to (x2, y2) in degrees, 0 to 360: 0 along +x, 90 along +y. */
	public static float calcNormalAngle(float x1, float y1, float x2, float y2) {
		float angle = MathUtils.atan2(y2 - y1, x2 - x1) * MathUtils.radiansToDegrees;
		return angle < 0 ? angle + 360 : angle;
	}
}
