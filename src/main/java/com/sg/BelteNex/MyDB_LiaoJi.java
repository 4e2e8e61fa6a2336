package com.sg.BelteNex;

import com.sg.DalroLin.MyData;
import com.sg.client.entity.Liaojiupgrade;

/**
 * Wingmen (ids 0 to 3). Their state lives in the static liaoJiInfo table; the attack and skill
 * values are those of the wingman last passed to initLiaoJi (equipping loads it too).
 */
public class MyDB_LiaoJi {
	private static MyDB_LiaoJi me;

	/** 每个僚机: {是否解锁(0=未解锁，1=解锁), 是否装备, 进阶等级 0..MaxAdvanceLev} */
	public static int[][] liaoJiInfo = { { 0, 0, 0 }, { 0, 0, 0 }, { 0, 0, 0 }, { 0, 0, 0 } };
	public static final int MaxAdvanceLev = 4;

	/** Wingman whose values are loaded, -1 none. */
	private int loadedId = -1;
	private int liaoJiAttack;
	private float liaoJiSkill02;// 枪攻击加成
	private float liaoJiSkill05;// 刀攻击加成
	private float liaoJiSkill09;// 攻击加成
	private float liaoJiSkill12;// 无敌秒数
	private float liaoJiSkill13;// 无敌冷却秒数

	public static MyDB_LiaoJi getMe() {
		if (me == null) {
			me = new MyDB_LiaoJi();
		}
		return me;
	}

	/** True when the wingman is owned, so its lock is open. */
	public boolean isLock(int id) {
		return liaoJiInfo[id][0] == 1;
	}

	/** Opens the wingman's lock once the normal ranks have reached its unlock rank. */
	public void openLock(int id) {
		if (MyData.GamePTOpenMaxRank >= DB_LiaoJiOrder.orders[id].getUnlockRank()) {
			liaoJiInfo[id][0] = 1;
		}
	}

	public boolean isZhuangBei(int id) {
		return liaoJiInfo[id][1] == 1;
	}

	public void zhuangBei(int id) {
		liaoJiInfo[id][1] = 1;
		initLiaoJi(id);
	}

	public void xieXia(int id) {
		liaoJiInfo[id][1] = 0;
		if (loadedId == id) {
			initLiaoJi(-1);
		}
	}

	public int getAdvanceLev(int id) {
		return liaoJiInfo[id][2];
	}

	/** A drawn wingman: it is unlocked. */
	public void chouJiang1(int id) {
		liaoJiInfo[id][0] = 1;
	}

	/** A drawn wingman of advance level lev: it is unlocked and rises to lev if it was lower. */
	public void chouJiang(int id, int lev) {
		liaoJiInfo[id][0] = 1;
		if (liaoJiInfo[id][2] < lev) {
			liaoJiInfo[id][2] = lev > MaxAdvanceLev ? MaxAdvanceLev : lev;
		}
		if (loadedId == id) {
			initLiaoJi(id);
		}
	}

	/** Loads the attack and skills of the wingman at its advance level; a negative id clears them. */
	public void initLiaoJi(int id) {
		loadedId = id;
		if (id < 0) {
			liaoJiAttack = 0;
			liaoJiSkill02 = liaoJiSkill05 = liaoJiSkill09 = liaoJiSkill12 = liaoJiSkill13 = 0;
			return;
		}
		Liaojiupgrade p = DB_LiaoJiUpGrade.powers[id * (MaxAdvanceLev + 1) + liaoJiInfo[id][2]];
		liaoJiAttack = p.getAttack();
		liaoJiSkill02 = p.getSkill02() / 1000f;
		liaoJiSkill05 = p.getSkill05() / 1000f;
		liaoJiSkill09 = p.getSkill09() / 1000f;
		liaoJiSkill12 = p.getSkill12();
		liaoJiSkill13 = p.getSkill13();
	}

	public int getLiaoJiAttack() {
		return liaoJiAttack;
	}

	public float getLiaoJiSkill02() {
		return liaoJiSkill02;
	}

	public float getLiaoJiSkill05() {
		return liaoJiSkill05;
	}

	public float getLiaoJiSkill09() {
		return liaoJiSkill09;
	}

	public float getLiaoJiSkill12() {
		return liaoJiSkill12;
	}

	public float getLiaoJiSkill13() {
		return liaoJiSkill13;
	}
}
