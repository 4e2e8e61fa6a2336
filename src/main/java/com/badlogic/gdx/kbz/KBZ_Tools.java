package com.badlogic.gdx.kbz;

import com.sg.fennonix.PAK_ASSETS;

/**
 * The image tables Tools reads: imageNameStr (file name by image id) and packNameStr (rows
 * {start, end, packName}: ids start..end-1 live in image/packName/). They start as PAK_ASSETS's,
 * so images load before GameMain sets them.
 */
public class KBZ_Tools {
	public static String[][] packNameStr = PAK_ASSETS.packNameStr;
	public static String[] imageNameStr = PAK_ASSETS.imageNameStr;

	public static void setPackName(String[][] packNameStr, String[] imageNameStr) {
		KBZ_Tools.packNameStr = packNameStr;
		KBZ_Tools.imageNameStr = imageNameStr;
	}
}
