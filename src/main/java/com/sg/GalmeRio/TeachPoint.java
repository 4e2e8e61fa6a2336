package com.sg.GalmeRio;

/**
 * Pay points met on the way through the tutorial.
 */
public class TeachPoint {
	/** Set once the 29 yuan super value gift (GIFT_CHAOZHIDALIBAO) has been bought in a battle. */
	public static boolean isGouMai29jifeidian = false;
}
