package com.sg.DalroLin;

/**
 * Rank choice: 5 chapters of 6 ranks. A normal rank is open up to MyData.GamePTOpenMaxRank; a
 * nightmare rank is open when its rankDY state is not 0.
 */
public class MyData_RankMap extends MyData {
	private static MyData_RankMap me;

	/** Ranks per chapter. */
	static final int SMALL = 6;

	/** Nightmare state of each rank: 0 locked, 1 open, 2 played, 3 cleared (first-clear diamonds paid). */
	public static int[] rankDY = new int[30];

	public static MyData_RankMap getMe() {
		if (me == null) {
			me = new MyData_RankMap();
		}
		return me;
	}

	/**
	 * Makes rank small of chapter big the one to play in the current mode. A locked rank is
	 * refused: nothing changes and false is returned.
	 */
	public boolean setChooseRank(int big, int small) {
		int rank = big * SMALL + small;
		if (rank < 0 || rank >= rankDY.length) {
			return false;
		}
		if (gameMode == GM1_DIYU) {
			if (rankDY[rank] == 0) {
				return false;
			}
			GameDYRank = rank;
		} else {
			if (rank > GamePTOpenMaxRank) {
				return false;
			}
			GamePTRank = rank;
		}
		GameRank = rank;
		return true;
	}
}
