package com.sg.DalroLin;

import com.sg.BelteNex.MyDB_SelteVel;

/**
 * The wingman in battle (MyData.selteVel_ID, 0 to 3): its skeleton, its animations and its skin,
 * which shows its advance level.
 */
public class MyData_SelteVel extends MyData {
	private static MyData_SelteVel me;

	/** SPINE_NAME index of wingman 0. */
	static final int SPINE = 12;
	/** Motion table {status, next status, animation}: in front (2) and behind (3) the role, in turn. */
	static final int[][] MOTION = { { 2, 3, 0 }, { 3, 2, 1 } };

	int id;

	public static MyData_SelteVel getMe() {
		if (me == null) {
			me = new MyData_SelteVel();
		}
		return me;
	}

	/** Takes the wingman of this battle. */
	public void init() {
		id = selteVel_ID < 0 ? 0 : selteVel_ID;
	}

	public int getSpineID() {
		return SPINE + id;
	}

	public int[][] getMotion() {
		return MOTION;
	}

	/** Skin "seltevel1" and up by advance level. */
	public String getSelteVelPiFu() {
		return "seltevel" + (MyDB_SelteVel.getMe().getAdvanceLev(id) + 1);
	}
}
