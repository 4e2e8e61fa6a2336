package com.kbz.tools;

import com.badlogic.gdx.math.Intersector;
import com.badlogic.gdx.math.Polygon;

public class PolygonHit {
	/** Whether actors draw their hit polygons (a debug view); read by the actors that carry one. */
	public static boolean isShowRect;

	public static void setShowRect(boolean show) {
		isShowRect = show;
	}

	/** Whether two convex hit polygons overlap; false if either is missing. */
	public static boolean isHitPolygons(Polygon a, Polygon b) {
		return a != null && b != null && Intersector.overlapConvexPolygons(a, b);
	}
}
