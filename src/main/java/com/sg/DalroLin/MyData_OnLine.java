package com.sg.DalroLin;

/**
 * Online-time rewards: five slots reached after 5, 15, 30, 60 and 120 minutes of play a day.
 * Time counts while the game runs and starts again from zero on a new day.
 */
public class MyData_OnLine extends MyData {
	private static MyData_OnLine me;

	/** Minutes of play each slot needs. */
	static final int[] MINUTES = { 5, 15, 30, 60, 120 };
	/** Reward of each slot as (type, count) pairs of MyData_GetThings. */
	static final int[][] REWARD = { { 0, 1000 }, { 2, 2 }, { 1, 10 }, { 5, 5, 3, 2 }, { 1, 30, 4, 1 } };

	/** Play time of the day, in milliseconds. */
	public static long onlineTime = 0;
	/** Day number of onlineTime (see MyData_Sign.today). */
	public static int onlineDay = -1;
	/** Claimed slots: 1 claimed. */
	public static int[] onlineGet = new int[5];

	/** Time of the last count, in this run of the game only. */
	private static long lastTime = System.currentTimeMillis();

	public static MyData_OnLine getMe() {
		if (me == null) {
			me = new MyData_OnLine();
		}
		count();
		return me;
	}

	/** Adds the time since the last count; a new day clears the time and the claims. */
	static void count() {
		long now = System.currentTimeMillis();
		int today = MyData_Sign.today();
		if (today != onlineDay) {
			onlineDay = today;
			onlineTime = 0;
			for (int i = 0; i < onlineGet.length; i++) {
				onlineGet[i] = 0;
			}
		} else if (now > lastTime) {
			onlineTime += now - lastTime;
		}
		lastTime = now;
	}

	/** 0 not reached yet, 1 can be claimed, 2 claimed. */
	public int canReceive(int slot) {
		if (onlineGet[slot] == 1) {
			return 2;
		}
		return onlineTime >= MINUTES[slot] * 60000L ? 1 : 0;
	}

	/** Slots that can be claimed now. */
	public int getOnlineMuch() {
		int much = 0;
		for (int i = 0; i < MINUTES.length; i++) {
			if (canReceive(i) == 1) {
				much++;
			}
		}
		return much;
	}

	/**
	 * Share of the bar: the five slots stand evenly along it, so each fifth runs from one slot's
	 * minutes to the next.
	 */
	public float getCompleteDegree() {
		float minutes = onlineTime / 60000f;
		float from = 0;
		for (int i = 0; i < MINUTES.length; i++) {
			if (minutes < MINUTES[i]) {
				return (i + (minutes - from) / (MINUTES[i] - from)) / MINUTES.length;
			}
			from = MINUTES[i];
		}
		return 1;
	}

	/** Claims the slot's reward (once) and returns its text. */
	public String getString(int slot) {
		if (canReceive(slot) != 1) {
			return "";
		}
		onlineGet[slot] = 1;
		return MyData_GetThings.getMe().getString(REWARD[slot]);
	}

	/** Takes away the loading light of the online bar when the panel closes. */
	public void clear() {
		if (MyData_Particle_Ui.getMe().taskOnlineLoadingLight != null) {
			MyData_Particle_Ui.getMe().taskOnlineLoadingLight.clear();
		}
	}
}
