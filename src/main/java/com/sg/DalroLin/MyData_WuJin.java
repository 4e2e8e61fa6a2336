package com.sg.DalroLin;

/**
 * Endless mode: the layer of the run in play, the best layer and score, and six rewards, each
 * paid once when the best layer reaches its target.
 */
public class MyData_WuJin extends MyData {
	private static MyData_WuJin me;

	/** Layer each reward needs; a run has 30 layers (MyData_MapScreen's endless maps). */
	static final int[] LAYER = { 5, 10, 15, 20, 25, 30 };
	/** Reward of each target as (type, count) pairs of MyData_GetThings. */
	static final int[][] REWARD = { { 0, 2000 }, { 2, 3, 3, 3 }, { 1, 20 }, { 5, 10, 6, 5 },
			{ 1, 50 }, { 7, 5, 11, 10 } };

	/** Layer of the run in play. */
	public static int gameLayer_number = 0;
	/** Best layer reached. */
	public static int layer_number = 0;
	/** Best score. */
	public static int scroe = 0;
	/** State of each reward: 0 not reached, 1 can be claimed, 2 claimed. */
	public static int[] lingQu = new int[LAYER.length];

	public static MyData_WuJin getMe() {
		if (me == null) {
			me = new MyData_WuJin();
		}
		return me;
	}

	/**
	 * Takes in the last run: its score when it beats the best, and every reward whose layer the
	 * best layer has reached becomes claimable (a claimed one stays claimed).
	 */
	public void init() {
		if (MyData_headAndName.myWujinScore > scroe) {
			scroe = MyData_headAndName.myWujinScore;
		}
		for (int i = 0; i < LAYER.length; i++) {
			if (lingQu[i] == 0 && layer_number >= LAYER[i]) {
				lingQu[i] = 1;
			}
		}
	}

	/** Target layer of the reward. */
	public int getscore(int i) {
		return LAYER[i];
	}

	/** Reward pairs of the target. */
	public int[] getLingQu(int i) {
		return REWARD[i];
	}

	/** Images of the target's rewards. */
	public int[] getRewardImgId(int i) {
		int[] img = new int[REWARD[i].length / 2];
		for (int j = 0; j < img.length; j++) {
			img[j] = MyData_GetThings.thingsImgId[REWARD[i][j * 2]];
		}
		return img;
	}
}
