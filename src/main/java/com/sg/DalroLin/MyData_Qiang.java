package com.sg.DalroLin;

/**
 * The guns carried into battle and their small icons.
 */
public class MyData_Qiang extends MyData {
	private static MyData_Qiang me;

	/** Small icon of each gun. */
	static final int[] SMALL_IMG = { 1181, 1180, 1179, 1178, 1176, 1177, 1175, 1174, 1173, 1172 };

	/** Gun ids in the carry slots; a negative id is an empty or locked slot. */
	int[] carryQiangID = { 0, -2, -2, -2 };

	public static MyData_Qiang getMe() {
		if (me == null) {
			me = new MyData_Qiang();
		}
		return me;
	}

	public int getSamllQiangImg(int qiangId) {
		return SMALL_IMG[qiangId];
	}

	/** Takes the gun slots of an equipment list (all but its first and last entries). */
	public void setCarryQiangID(int[] equipped) {
		carryQiangID = new int[equipped.length - 2];
		System.arraycopy(equipped, 1, carryQiangID, 0, carryQiangID.length);
	}

	public int[] getCarryQiangID() {
		return carryQiangID;
	}
}
