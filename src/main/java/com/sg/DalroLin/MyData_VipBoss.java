package com.sg.DalroLin;

import com.sg.calnovan.GameHirt;

/**
 * The VIP boss: its mode (0 normal, 1 hard) and the five rewards each mode drops, paid when the
 * boss dies. Only VIP players enter (GameMainScreen checks MyData_Vip.isVip).
 */
public class MyData_VipBoss extends MyData {
	private static MyData_VipBoss me;

	/** Each mode's five rewards as (thing type, count) pairs of MyData_GetThings. */
	static final int[][] REWARD = { { 0, 2000, 1, 10, 5, 5, 6, 2, 3, 2 }, { 1, 20, 6, 5, 7, 2, 11, 10, 4, 2 } };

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
		return MyData_GetThings.thingsImgId[REWARD[bossMode][i * 2]];
	}

	public String getRewardImgIdName(int i) {
		return MyData_GetThings.thingsImgIdName[REWARD[bossMode][i * 2]];
	}

	/** The boss is dead: pays the chosen mode's rewards and tells what they were. */
	public void pay() {
		GameHirt.hint(MyData_GetThings.getMe().getString(REWARD[bossMode]), 60);
	}
}
