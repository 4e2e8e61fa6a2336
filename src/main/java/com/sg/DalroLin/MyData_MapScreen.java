/*
 * Chooses the map data id for the current stage, along with that map's background layers.
 * getMapDataID reads GameRank, GameNowSamllRank and gameMode to index per-mode tables, and stores
 * the stage's map count in maplength and the theme in mapBackID. initMapBack then turns mapBackID
 * into four layer ids, which the getters read. isCanChangeMap and isEndMap use maplength to step
 * through a stage's maps, and portal stages take a random map from the current region instead.
 */
package com.sg.DalroLin;

import com.kbz.tools.GameRandom;
import com.kbz.tools.Tools;
import com.sg.RalleRa.GameEnemy;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;

public class MyData_MapScreen extends MyData {
	private static MyData_MapScreen me;

	private int mapBack;
	private int mapMiddle;
	private int mapLine;
	private int mapfuti;
	private int mapID = 0;
	private int mapBackID = 0;

	//地图的长度
	private int maplength = 0;

	public static MyData_MapScreen getMe() {
		if (me == null) {
			me = new MyData_MapScreen();
		}
		return me;
	}

	public void initMapBack() {

		// Each theme uses three consecutive ids for back, middle and futi, plus a line id starting
		// at 17; theme 2 gives 7, 8, 19 and 9. An unknown id only logs, leaving the previous
		// layers in place.
		switch (mapBackID) {
		case 0:
			mapBack = 1;
			mapMiddle = 2;
			mapLine = 17;
			mapfuti = 3;
			break;
		case 1:
			mapBack = 4;
			mapMiddle = 5;
			mapLine = 18;
			mapfuti = 6;
			break;
		case 2:
			mapBack = 7;
			mapMiddle = 8;
			mapLine = 19;
			mapfuti = 9;
			break;
		case 3:
			mapBack = 10;
			mapMiddle = 11;
			mapLine = 20;
			mapfuti = 12;

			break;
		case 4:
			mapBack = 13;
			mapMiddle = 14;
			mapLine = 21;
			mapfuti = 15;
			break;
		default:
			System.err.println("MyData_MapScreen::initMapBack:mapBackInfo-error");
			break;
		}

	}

	public int getMapBack() {
		return mapBack;
	}

	public int getMapMiddle() {
		return mapMiddle;
	}

	public int getMapLine() {
		return mapLine;
	}

	public int getMapfuti() {
		return mapfuti;
	}

	/**
	 * -地图背景编号
	 */
	// -地图 0 草原地图
	// - 1沙漠地图
	// - 2雪原地图
	// - 3故障
	// - 4黑暗
	// 中间的地图层和前排草层是连接的
	/** 各关卡对应的地图背景编号 */
	public final int[][] mapBackInfo_PT = {
			// 草原
			{ 0, 0, 0 },
			{ 0 },
			{ 0, 0, 0 },
			{ 0, 0, 0 },
			{ 0, 0, 0 },
			{ 0, 0, 0 },
			// 沙漠
			{ 1, 1, 1 }, { 1, 1, 1 }, { 1, 1, 1 }, { 1, 1, 1 }, { 1 },
			{ 1, 1, 1 },
			// 雪原
			{ 2, 2, 2 }, { 2, 2, 2 }, { 2, 2, 2 }, { 2, 2, 2 }, { 2, 2, 2 },
			{ 2, 2, 2 },
			// 故障
			{ 3, 3, 3 }, { 3, 3, 3 }, { 3, 3, 3 }, { 3, 3, 3 }, { 3 },
			{ 3, 3, 3 },
			// 黑暗
			{ 4, 4, 4 }, { 4, 4, 4 }, { 4 }, { 4, 4, 4 }, { 4, 4, 4 },
			{ 4, 4, 4 }, };

	/**
	 * 普通模式地图
	 */
	private final int[][] mapData_PT = {
			{ 63, 66, 68 },
			{ 100 },
			{ 109, 110, 111 },
			{ 116, 119, 121 },
			{ 126, 127, 128 },
			{ 129, 130, 131 },
			{ 134, 135, 136 },
			{ 137, 138, 139 },
			{ 140, 141, 142 },

			{ 14, 15, 16 },
			{ 27 },
			{ 38, 39, 40 },
			{ 42, 43, 44 },
			{ 45, 46, 47 },
			{ 48, 49, 50 },
			{ 51, 52, 53 },
			{ 54, 55, 56 },
			{ 57, 58, 59 },
			{ 60, 61, 62 },
			{ 74, 75, 76 },
			{ 77, 78, 79 },

			{ 80, 81, 82 },
			{ 83 },
			{ 84, 85, 86 },
			{ 87, 88, 89 },
			{ 90, 91, 92 },
			{ 93 },
			{ 94, 95, 96 },
			{ 97, 98, 99 },
			{ 106, 107, 108 },

	};

	//屠戮模式
	public final int[][] mapBackInfo_WJ = {
			//0:草原
			//1:沙漠
			//2:雪原
			//3:故障
			//4:黑暗
			{ 0, 1, 2, 3, 4, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 3, 3,
					3, 3, 3, 4, 4, 4, 4, 4 } };

	/**
	 * 本数组保存各个地图的场景地图
	 */

	private final int[][] mapData_WJ = {
			{ 5, 6, 7, 8, 9, 10, 11, 12, 13, 17, 18, 19, 20, 21, 22, 23, 24,
					25, 26,
					28, 29, 30, 31, 32, 33, 34, 35, 36, 37,
					41 }, };

	/**
	 * The VIP boss stage has a single map, so GameNowSamllRank must be 0 when this table is read.
	 */
	public final int[][] mapBackInfo_VipBoss = { { 1 } };
	private final int[][] mapData_VipBoss = {
			// vip地图
			{ 148 } };

	/**
	 * Teaching mode has two sequences, three maps then two, chosen in getMapDataID by
	 * GameMain.isPingCe.
	 */
	public final int[][] mapBackInfo_Teach = { { 4, 4, 4 }, { 4, 4 } };
	private final int[][] mapData_Teach = { { 144, 145, 146 }, { 144, 147 } };

	// 传送门地图是否返回普通
	public boolean iscsmback = false;

	/** 传送门地图Id */
	public final int[][] mapBackInfo_csm = { { 0, 0, 0, 0 }, { 1, 1, 1, 1 },
			{ 2, 2, 2, 2 }, { 3, 3, 3, 3 }, { 4, 4, 4, 4 } };
	/**
	 * Rows are regions and run parallel to mapBackInfo_csm, so one random column gives both the
	 * map id and its matching background.
	 */
	private final int[][] mapData_csm = {
			// 草原
			{ 0, 1, 2, 4 },
			// 沙漠
			{ 70, 71, 72, 73 },

			// 雪原
			{ 102, 103, 104, 105 },

			// 故障
			{ 112, 113, 114, 115 },

			// 黑暗
			{ 122, 123, 124, 125 } };

	// 通过选择的关卡初始化当前关卡的地图配置Id;
	public int getMapDataID() {

		int mapDataID = 0;

		// The portal branch leaves maplength unchanged, so isEndMap keeps using the previous
		// stage's count.
		if (MyData_MapChuanSongMen.getMe().is_chuanSongRank) {
			mapDataID = getcsmMapID();
		} else {
			mapID = GameRank;
			if (gameMode == GM0_PUTONG || gameMode == GM1_DIYU) {
				// The row comes from GameRank and the column from the sub-stage; GameRank 1 with
				// sub-stage 0 gives map 100, background 0 and maplength 1.
				mapBackID = mapBackInfo_PT[mapID][GameNowSamllRank];
				maplength = mapData_PT[mapID].length;
				mapDataID = mapData_PT[mapID][GameNowSamllRank];
			} else if (gameMode == GM2_WUJIN) {
				mapID = 0;
				mapBackID = mapBackInfo_WJ[mapID][GameNowSamllRank];
				// Endless mode uses one row of 30 maps walked by the sub-stage, and the background
				// row has the same length.
				maplength = mapBackInfo_WJ[mapID].length;
				mapDataID = mapData_WJ[mapID][GameNowSamllRank];
			} else if (gameMode == GM4_TEACH) {// 教学模式首场和二场;
				if (GameMain.isPingCe) {
					// 首场
					mapID = 0;
				} else {// 第二场
					mapID = 1;
				}
				mapBackID = mapBackInfo_Teach[mapID][GameNowSamllRank];
				maplength = mapBackInfo_Teach[mapID].length;
				mapDataID = mapData_Teach[mapID][GameNowSamllRank];
			} else {
				// Every remaining mode falls through to the VIP boss tables.
				mapID = 0;
				mapBackID = mapBackInfo_VipBoss[mapID][GameNowSamllRank];
				maplength = mapBackInfo_VipBoss[mapID].length;
				mapDataID = mapData_VipBoss[mapID][GameNowSamllRank];
			}
		}

		initMapBack();

		return mapDataID;
	}

	public boolean isEndMap() {
		// True once the sub-stage reaches the last index; with maplength 3, this happens at
		// sub-stage 2.
		if (GameNowSamllRank >= maplength - 1) {
			return true;
		}
		return false;
	}

	public boolean isCanChangeMap() {
		//判断是否是由传送门进入地图

		//是传送门跳回普通
		if (MyData_MapChuanSongMen.getMe().is_chuanSongRank) {
			// GameNowSamllRank is not advanced here, so the next getMapDataID call takes the
			// normal branch and rebuilds the ordinary map for the same sub-stage.
			MyData_MapChuanSongMen.getMe().is_chuanSongRank = false;

			iscsmback = true;

			return true;
		} else { //普通

			int changeMap = GameNowSamllRank + 1;

			// Advances only while a further map exists; at the last one the stage cannot change
			// map.
			if (changeMap < maplength) {
				//切换地图
				GameNowSamllRank = changeMap;
				return true;
			} else {
				return false;
			}
		}
	}

	public boolean isHaveEnemy() {

		GameEnemy enemy;

		for (int i = 0; i < GameEngineScreen.enemylist.size(); i++) {

			enemy = GameEngineScreen.enemylist.get(i);

			// An enemy counts when its x lies within the screen window starting at Tools.setOffX,
			// widened by 20 on each side.
			if (enemy.getX() >= Tools.setOffX - 20
					&& enemy.getX() <= Tools.setOffX + SCREEN_WIDTH + 20) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获得传送门地图id;
	 */
	public int getcsmMapID() {

		// Dividing GameRank by MyData_RankMap.SMALL gives the region row of the portal tables.
		int daRank = GameRank / MyData_RankMap.SMALL;

		// 普通地图
		int id = GameRandom.result(mapData_csm[daRank].length);

		// Setting mapBackID here lets the initMapBack call in getMapDataID apply this region's
		// background.
		mapBackID = mapBackInfo_csm[daRank][id];

		return mapData_csm[daRank][id];

	}
}
