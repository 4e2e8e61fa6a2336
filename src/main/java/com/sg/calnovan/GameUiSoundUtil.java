/*
 * Static shortcuts that hold no state: each method passes one fixed PAK_ASSETS sound id to
 * GameSound.playSound, so callers never handle asset ids. roleSound alone picks its id, from a
 * table indexed by role.
 */
package com.sg.calnovan;

import com.kbz.Sound.GameSound;
import com.sg.fennonix.PAK_ASSETS;

/** The menus' sound shortcuts: each plays one SOUND_NAME id through GameSound. */
public class GameUiSoundUtil {
	/** Entrance sounds by role id (0 Sailuo, 1 Beiliya, 2 Aikesi). */
	private static final int[] ROLE_SOUND = { PAK_ASSETS.SOUND_SAILUOCHUCHANG, PAK_ASSETS.SOUND_BEILIYACHUCHANG,
			PAK_ASSETS.SOUND_AIKESICHUCHANG };

	/**
	 * Each call only starts its sound; nothing here stops, loops or queues one.
	 */
	public static void anNiuSound() {
		GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
	}

	public static void danChouSound() {
		GameSound.playSound(PAK_ASSETS.SOUND_DANCHOU);
	}

	public static void shiChouSound() {
		GameSound.playSound(PAK_ASSETS.SOUND_SHILIANCH);
	}

	public static void fanYeSound() {
		GameSound.playSound(PAK_ASSETS.SOUND_FANYE);
	}

	public static void gouMaiSound() {
		GameSound.playSound(PAK_ASSETS.SOUND_GOUMAI);
	}

	public static void gouMaiQianSound() {
		GameSound.playSound(PAK_ASSETS.SOUND_GOUMAIQIAN);
	}

	public static void gouMaiZiDanSound() {
		GameSound.playSound(PAK_ASSETS.SOUND_GOUMAIZIDA);
	}

	public static void jinBIBuZu() {
		GameSound.playSound(PAK_ASSETS.SOUND_BUZU);
	}

	public static void jinJieSound() {
		GameSound.playSound(PAK_ASSETS.SOUND_QIANGHUACHENGONG);
	}

	public static void lingQuSound() {
		GameSound.playSound(PAK_ASSETS.SOUND_LINGQU);
	}

	public static void qiangHuaShiBaiSound() {
		GameSound.playSound(PAK_ASSETS.SOUND_QIANGHUASHIBAI);
	}

	public static void shengJiChengGongSound() {
		GameSound.playSound(PAK_ASSETS.SOUND_SHENGJICHENGONG);
	}

	/**
	 * roleId must be 0, 1 or 2, since ROLE_SOUND has three entries; any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void roleSound(int roleId) {
		GameSound.playSound(ROLE_SOUND[roleId]);
	}
}
