package com.sg.DalroLin;

/**
 * The VIP boss: its mode (0 normal, 1 hard) and the five rewards each mode drops. Only VIP
 * players enter (GameMainScreen checks MyData_Vip.isVip).
 */
public class MyData_VipBoss extends MyData {
	private static MyData_VipBoss me;

	/** Thing types of each mode's five rewards. */
	static final int[][] REWARD = { { 0, 1, 5, 6, 3 }, { 1, 6, 7, 11, 4 } };

	/** Mode chosen: 0 normal, 1 hard. */
	public static int bossMode = 0;

	public static MyData_VipBoss getMe() {
		if (me == null) {
			me = new MyData_VipBoss();
		}
		return me;
	}

	public int getBossMode() {
		return bossMode;
	}

	public void setBossMode(int mode) {
		bossMode = mode;
	}

	public int getRewardImgId(int i) {
		return MyData_GetThings.thingsImgId[REWARD[bossMode][i]];
	}

	public String getRewardImgIdName(int i) {
		return MyData_GetThings.thingsImgIdName[REWARD[bossMode][i]];
	}
}
