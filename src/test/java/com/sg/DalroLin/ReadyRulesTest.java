package com.sg.DalroLin;

import static org.junit.Assert.*;

import com.sg.HeadlessGdx;
import java.util.Arrays;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** Rank choice and endless rewards. */
public class ReadyRulesTest {
	@BeforeClass
	public static void gdx() {
		HeadlessGdx.init();
	}

	/** A new player's values of what these tests change. */
	@After
	public void fresh() {
		MyData.gameMode = 0;
		MyData.GamePTOpenMaxRank = MyData.GameRank = MyData.GamePTRank = MyData.GameDYRank = MyData.GameNowSamllRank = 0;
		Arrays.fill(MyData_RankMap.rankDY, 0);
		Arrays.fill(MyData_WuJin.lingQu, 0);
		MyData_WuJin.layer_number = 0;
	}

	/** Normal ranks open up to the open max; nightmare ranks by their state; a locked one changes nothing. */
	@Test
	public void lockedRanksRefused() {
		MyData_RankMap map = MyData_RankMap.getMe();
		MyData.gameMode = 0;
		MyData.GamePTOpenMaxRank = 7;
		assertTrue(map.setChooseRank(1, 1));
		assertEquals(7, MyData.GameRank);
		assertFalse(map.setChooseRank(1, 2));
		assertEquals(7, MyData.GamePTRank);
		assertEquals(7, MyData.GameRank);

		MyData.gameMode = 1;
		Arrays.fill(MyData_RankMap.rankDY, 0);
		MyData_RankMap.rankDY[0] = 3;
		MyData_RankMap.rankDY[1] = 1;
		assertTrue(map.setChooseRank(0, 1));
		assertEquals(1, MyData.GameDYRank);
		assertFalse(map.setChooseRank(0, 2));
		assertEquals(1, MyData.GameRank);
	}

	/** A reward becomes claimable once the best layer reaches it, and a claimed one stays claimed. */
	@Test
	public void endlessRewardsByLayer() {
		Arrays.fill(MyData_WuJin.lingQu, 0);
		MyData_WuJin.lingQu[0] = 2;
		MyData_WuJin.layer_number = 20;
		MyData_WuJin.getMe().init();
		assertArrayEquals(new int[] { 2, 1, 1, 1, 0, 0 }, MyData_WuJin.lingQu);
	}

	/** An endless run goes through its maps layer by layer; its last layer reaches every reward. */
	@Test
	public void endlessRunReachesEveryReward() {
		MyData.gameMode = 2;
		MyData.GameNowSamllRank = 0;
		MyData_MapScreen map = MyData_MapScreen.getMe();
		map.getMapDataID();
		MyData_WuJin.layer_number = 1;
		while (map.isCanChangeMap()) {
			MyData_WuJin.layer_number++;
		}
		MyData_WuJin.getMe().init();
		assertArrayEquals(new int[] { 1, 1, 1, 1, 1, 1 }, MyData_WuJin.lingQu);
	}
}
