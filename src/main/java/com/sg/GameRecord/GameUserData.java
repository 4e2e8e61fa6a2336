/*
 * readMyRecord copies each stored value over its static field, falling back on the field's current
 * value. writeMyRecord stores the same fields under the same keys, flushes, then hands off to
 * GameUserData2 with slot + 1 when that exists. Int arrays are kept as comma-separated strings,
 * and a 2D array as one such string per row under key plus row index. Read order matters where
 * values derive from others: Dao_ID and liaoJi_ID are taken from equippedTank, and the wingman is
 * set up only after that array is loaded.
 */
package com.sg.GameRecord;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.kbz.Sound.GameSound;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;
import com.sg.BelteNex.MyDB_LiaoJi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_ZhanDouLi;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.Pelvalix.GameStartLoadScreen;

/**
 * Record 1: the player's lasting progress (money, diamonds, ranks, tutorial step, weapons, roles,
 * wingmen, props, VIP, achievements, name and head, sound switches), kept in the libGDX
 * Preferences "GameRecord" + slot so that a restart finds it. A value never written keeps its
 * starting value. Writing record 1 also writes record 2 (GameUserData2) into the next slot.
 */
public class GameUserData {
	/**
	 * GameUserData2 uses this same prefix for its own keys.
	 */
	static final String NAME = "GameRecord";

	public void readMyRecord(int slot) {
		// The slot picks the Preferences file; record 2 for slot n goes into n + 1, so two records
		// use two neighbouring slots.
		Preferences p = Gdx.app.getPreferences(NAME + slot);
		MyData.gameMoney = p.getInteger("gameMoney", MyData.gameMoney);
		MyData.gameZuanShi = p.getInteger("gameZuanShi", MyData.gameZuanShi);
		MyData.GamePTOpenMaxRank = p.getInteger("GamePTOpenMaxRank", MyData.GamePTOpenMaxRank);
		MyData.GameDYOpenMaxRank = p.getInteger("GameDYOpenMaxRank", MyData.GameDYOpenMaxRank);
		MyData.GamePTRank = p.getInteger("GamePTRank", MyData.GamePTRank);
		MyData.GameDYRank = p.getInteger("GameDYRank", MyData.GameDYRank);
		MyData.teachIndex = p.getInteger("teachIndex", MyData.teachIndex);
		MyData.GameYueKa = p.getBoolean("GameYueKa", MyData.GameYueKa);
		MyData.GameZhongShengKa = p.getBoolean("GameZhongShengKa", MyData.GameZhongShengKa);
		MyData.isGetYueKa = p.getBoolean("isGetYueKa", MyData.isGetYueKa);
		MyData.isGetZhongShengKa = p.getBoolean("isGetZhongShengKa", MyData.isGetZhongShengKa);
		MyData.isDYOpen = p.getBoolean("isDYOpen", MyData.isDYOpen);
		MyData.timeYueKaStart = p.getString("timeYueKaStart", MyData.timeYueKaStart);
		MyData.giftXinShouLiBao = p.getBoolean("giftXinShouLiBao", MyData.giftXinShouLiBao);
		MyData.giftChaoShenDaLiBao = p.getBoolean("giftChaoShenDaLiBao", MyData.giftChaoShenDaLiBao);
		MyData.giftChaoFanDaLiBao = p.getBoolean("giftChaoFanDaLiBao", MyData.giftChaoFanDaLiBao);
		MyData.totalMoney = p.getInteger("totalMoney", MyData.totalMoney);
		MyData.isShuJiaLiBao = p.getBoolean("isShuJiaLiBao", MyData.isShuJiaLiBao);
		MyData.enterGameCount = p.getInteger("enterGameCount", MyData.enterGameCount);
		MyData.roleType = p.getInteger("roleType", MyData.roleType);
		MyData.Qiang_ID = p.getInteger("Qiang_ID", MyData.Qiang_ID);
		get(p, "equippedTank", MyData.equippedTank);
		// Element 0 gives Dao_ID and element 5 gives liaoJi_ID, so equippedTank must be read first
		// and must have at least six elements.
		MyData.Dao_ID = MyData.equippedTank[0];
		MyData.liaoJi_ID = MyData.equippedTank[5];

		get(p, "qiangLv", MyDB_Qiang.qiangLv);
		get(p, "daoLv", MyDB_Dao.daoLv);
		get(p, "pifuInfo", MyDB_Role.pifuInfo);
		get(p, "selteVelInfo", MyDB_LiaoJi.liaoJiInfo);
		// Placed after equippedTank is read, so the id passed here is the saved one.
		MyDB_LiaoJi.getMe().initLiaoJi(MyData.equippedTank[5]);
		get(p, "propsNum", MyData_Props.propsNum);
		get(p, "rankDY", MyData_RankMap.rankDY);
		MyData_ZhanDouLi.zhanDouLi = p.getInteger("zhanDouLi", MyData_ZhanDouLi.zhanDouLi);
		get(p, "achievement", MyData_Achievement.achievement);
		get(p, "Acompletion", MyData_Achievement.Acompletion);

		MyData_headAndName.name = p.getString("name", MyData_headAndName.name);
		MyData_headAndName.headId = p.getInteger("headId", MyData_headAndName.headId);
		MyData_headAndName.myRankScore = p.getInteger("myRankScore", MyData_headAndName.myRankScore);
		MyData_headAndName.myWujinScore = p.getInteger("myWujinScore", MyData_headAndName.myWujinScore);
		MyData_headAndName.rankPM = p.getInteger("rankPM", MyData_headAndName.rankPM);
		MyData_headAndName.wuJinPM = p.getInteger("wuJinPM", MyData_headAndName.wuJinPM);

		MyData_Vip vip = MyData_Vip.getMe();
		vip.setVipExperience(p.getInteger("vipExperience", vip.getVipExperience()));
		vip.setVipLv(p.getInteger("vipLv", vip.getVipLv()));
		vip.setFree_ChallengeNum(p.getInteger("free_ChallengeNum", vip.getFree_ChallengeNum()));
		vip.setFree_LuckyNum(p.getInteger("free_LuckyNum", vip.getFree_LuckyNum()));
		vip.setTodayUseFreeChallengeNum(
				p.getInteger("todayUseFreeChallengeNum", vip.getTodayUseFreeChallengeNum()));
		vip.setTodayUseFreeLuckyNum(p.getInteger("todayUseFreeLuckyNum", vip.getTodayUseFreeLuckyNum()));
		get(p, "vipFinsh", vip.vipFinsh);

		GameSound.isMusicOpen = p.getBoolean("isMusicOpen", GameSound.isMusicOpen);
		GameSound.isSoundOpen = p.getBoolean("isSoundOpen", GameSound.isSoundOpen);
	}

	/**
	 * Keys here must match readMyRecord's exactly, since a key that is read but never written
	 * quietly falls back to the value in memory.
	 */
	public void writeMyRecord(int slot) {
		Preferences p = Gdx.app.getPreferences(NAME + slot);
		p.putInteger("gameMoney", MyData.gameMoney);
		p.putInteger("gameZuanShi", MyData.gameZuanShi);
		p.putInteger("GamePTOpenMaxRank", MyData.GamePTOpenMaxRank);
		p.putInteger("GameDYOpenMaxRank", MyData.GameDYOpenMaxRank);
		p.putInteger("GamePTRank", MyData.GamePTRank);
		p.putInteger("GameDYRank", MyData.GameDYRank);
		p.putInteger("teachIndex", MyData.teachIndex);
		p.putBoolean("GameYueKa", MyData.GameYueKa);
		p.putBoolean("GameZhongShengKa", MyData.GameZhongShengKa);
		p.putBoolean("isGetYueKa", MyData.isGetYueKa);
		p.putBoolean("isGetZhongShengKa", MyData.isGetZhongShengKa);
		p.putBoolean("isDYOpen", MyData.isDYOpen);
		p.putString("timeYueKaStart", MyData.timeYueKaStart);
		p.putBoolean("giftXinShouLiBao", MyData.giftXinShouLiBao);
		p.putBoolean("giftChaoShenDaLiBao", MyData.giftChaoShenDaLiBao);
		p.putBoolean("giftChaoFanDaLiBao", MyData.giftChaoFanDaLiBao);
		p.putInteger("totalMoney", MyData.totalMoney);
		p.putBoolean("isShuJiaLiBao", MyData.isShuJiaLiBao);
		p.putInteger("enterGameCount", MyData.enterGameCount);
		p.putInteger("roleType", MyData.roleType);
		p.putInteger("Qiang_ID", MyData.Qiang_ID);
		put(p, "equippedTank", MyData.equippedTank);

		put(p, "qiangLv", MyDB_Qiang.qiangLv);
		put(p, "daoLv", MyDB_Dao.daoLv);
		put(p, "pifuInfo", MyDB_Role.pifuInfo);
		// The key differs from the field's name; renaming either side would leave values already
		// saved under this key unread.
		put(p, "selteVelInfo", MyDB_LiaoJi.liaoJiInfo);
		put(p, "propsNum", MyData_Props.propsNum);
		put(p, "rankDY", MyData_RankMap.rankDY);
		p.putInteger("zhanDouLi", MyData_ZhanDouLi.zhanDouLi);
		put(p, "achievement", MyData_Achievement.achievement);
		put(p, "Acompletion", MyData_Achievement.Acompletion);

		p.putString("name", MyData_headAndName.name);
		p.putInteger("headId", MyData_headAndName.headId);
		p.putInteger("myRankScore", MyData_headAndName.myRankScore);
		p.putInteger("myWujinScore", MyData_headAndName.myWujinScore);
		p.putInteger("rankPM", MyData_headAndName.rankPM);
		p.putInteger("wuJinPM", MyData_headAndName.wuJinPM);

		MyData_Vip vip = MyData_Vip.getMe();
		p.putInteger("vipExperience", vip.getVipExperience());
		p.putInteger("vipLv", vip.getVipLv());
		p.putInteger("free_ChallengeNum", vip.getFree_ChallengeNum());
		p.putInteger("free_LuckyNum", vip.getFree_LuckyNum());
		p.putInteger("todayUseFreeChallengeNum", vip.getTodayUseFreeChallengeNum());
		p.putInteger("todayUseFreeLuckyNum", vip.getTodayUseFreeLuckyNum());
		put(p, "vipFinsh", vip.vipFinsh);

		p.putBoolean("isMusicOpen", GameSound.isMusicOpen);
		p.putBoolean("isSoundOpen", GameSound.isSoundOpen);
		// flush commits the puts above; record 2 then writes and flushes its own slot separately.
		p.flush();
		// When userData2 is null, only record 1 is saved.
		if (GameStartLoadScreen.userData2 != null) {
			GameStartLoadScreen.userData2.writeMyRecord(slot + 1);
		}
	}

	/** Stores the numbers as one comma-separated string. */
	static void put(Preferences p, String key, int[] a) {
		// Example: {3, 0, 12} becomes "3,0,12". An empty array gives the empty string, which get
		// treats as missing.
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < a.length; i++) {
			s.append(i == 0 ? "" : ",").append(a[i]);
		}
		p.putString(key, s.toString());
	}

	/** Reads numbers stored by put into a, in place; a missing key leaves a as it is. */
	static void get(Preferences p, String key, int[] a) {
		String s = p.getString(key, "");
		// Covers both a missing key and an empty array stored by put, leaving a untouched.
		if (s.isEmpty()) {
			return;
		}
		String[] v = s.split(",");
		// Stops at the shorter of a and the stored list, so extra stored numbers are dropped and
		// extra elements keep their values. Example: "1,2" read into an array of length 3 sets
		// a[0] to 1 and a[1] to 2, and leaves a[2] unchanged.
		for (int i = 0; i < a.length && i < v.length; i++) {
			// parseInt throws NumberFormatException on a piece that is not a whole number, and
			// nothing here catches it.
			a[i] = Integer.parseInt(v[i]);
		}
	}

	/** Row i is stored under key + i. */
	static void put(Preferences p, String key, int[][] a) {
		// Example: key "k" with 3 rows writes k0, k1 and k2. The number of rows comes from a, so
		// reading into fewer rows ignores the later ones, and extra rows keep their values.
		for (int i = 0; i < a.length; i++) {
			put(p, key + i, a[i]);
		}
	}

	/**
	 * Reads row by row into the existing arrays, so each row keeps its length and follows the
	 * one-dimensional rules.
	 */
	static void get(Preferences p, String key, int[][] a) {
		for (int i = 0; i < a.length; i++) {
			get(p, key + i, a[i]);
		}
	}
}
