package com.sg.DalroLin;

/**
 * The role's knife swing in battle, by the knife it holds (MyData.Dao_ID): the swing's
 * animation, its hit box and the time until the blow lands.
 */
public class MyData_Role extends MyData {
	private static MyData_Role me;

	/** Swing animation of each knife. */
	static final int[] ANIMATION = { 0, 0, 1, 1, 2, 2 };
	/** Hit box {x, y, width, height} of each knife. */
	static final int[][] KUANG = { { 0, 0, 200, 80 }, { 0, 0, 230, 80 }, { 0, 0, 230, 80 },
			{ 0, 0, 260, 90 }, { 0, 0, 260, 90 }, { 0, 0, 300, 100 } };
	/** Seconds from the start of the swing to the blow. */
	static final float[] HURT = { 0.2f, 0.2f, 0.25f, 0.25f, 0.3f, 0.3f };

	public static MyData_Role getMe() {
		if (me == null) {
			me = new MyData_Role();
		}
		return me;
	}

	public int getAnnimationid() {
		return ANIMATION[Dao_ID];
	}

	public int[] getDaoKuang() {
		return KUANG[Dao_ID];
	}

	public float getHurt() {
		return HURT[Dao_ID];
	}
}
