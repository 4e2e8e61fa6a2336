package com.sg.DalroLin;

import com.sg.BelteNex.MyDB_LiaoJi;

/**
 * The wingman in battle (MyData.liaoJi_ID, 0 to 3): its skeleton, its animations and its skin,
 * which shows its advance level.
 */
public class MyData_LiaoJi extends MyData {
	private static MyData_LiaoJi me;

	/** SPINE_NAME index of wingman 0. */
	static final int SPINE = 12;
	/** Motion table {status, next status, animation}: in front (2) and behind (3) the role, in turn. */
	static final int[][] MOTION = { { 2, 3, 0 }, { 3, 2, 1 } };

	int id;

	public static MyData_LiaoJi getMe() {
		if (me == null) {
			me = new MyData_LiaoJi();
		}
		return me;
	}

	/** Takes the wingman of this battle. */
	public void init() {
		id = liaoJi_ID < 0 ? 0 : liaoJi_ID;
	}

	public int getSpineID() {
		return SPINE + id;
	}

	public int[][] getMotion() {
		return MOTION;
	}

	/** Skin "seltevel1" and up by advance level. */
	public String getLiaoJiPiFu() {
		return "seltevel" + (MyDB_LiaoJi.getMe().getAdvanceLev(id) + 1);
	}
}
