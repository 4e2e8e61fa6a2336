package com.sg.BelteNex;

import com.sg.DalroLin.MyData;
import com.sg.client.entity.Liaojiupgrade;

/**
 * Wingmen (ids 0 to 3). Their state lives in the static selteVelInfo table; the attack and skill
 * values are those of the wingman last passed to initSelteVel (equipping loads it too).
 */
public class MyDB_SelteVel {
	private static MyDB_SelteVel me;

	/** 每个僚机: {是否解锁(0=未解锁，1=解锁), 是否装备, 进阶等级 0..MaxAdvanceLev} */
	public static int[][] selteVelInfo = { { 0, 0, 0 }, { 0, 0, 0 }, { 0, 0, 0 }, { 0, 0, 0 } };
	public static final int MaxAdvanceLev = 4;

	/** Wingman whose values are loaded, -1 none. */
	private int loadedId = -1;
	private int selteVelAttack;
	private float selteVelSkill02;// 枪攻击加成
	private float selteVelSkill05;// 刀攻击加成
	private float selteVelSkill09;// 攻击加成
	private float selteVelSkill12;// 无敌秒数
	private float selteVelSkill13;// 无敌冷却秒数

	public static MyDB_SelteVel getMe() {
		if (me == null) {
			me = new MyDB_SelteVel();
		}
		return me;
	}

	/** True when the wingman is owned, so its lock is open. */
	public boolean isLock(int id) {
		return selteVelInfo[id][0] == 1;
	}

	/** Opens the wingman's lock once the normal ranks have reached its unlock rank. */
	public void openLock(int id) {
		if (MyData.GamePTOpenMaxRank >= DB_SelteVelOrder.orders[id].getUnlockRank()) {
			selteVelInfo[id][0] = 1;
		}
	}

	public boolean isZhuangBei(int id) {
		return selteVelInfo[id][1] == 1;
	}

	public void zhuangBei(int id) {
		selteVelInfo[id][1] = 1;
		initSelteVel(id);
	}

	public void xieXia(int id) {
		selteVelInfo[id][1] = 0;
		if (loadedId == id) {
			initSelteVel(-1);
		}
	}

	public int getAdvanceLev(int id) {
		return selteVelInfo[id][2];
	}

	/** A drawn wingman: it is unlocked. */
	public void chouJiang1(int id) {
		selteVelInfo[id][0] = 1;
	}

	/** A drawn wingman of advance level lev: it is unlocked and rises to lev if it was lower. */
	public void chouJiang(int id, int lev) {
		selteVelInfo[id][0] = 1;
		if (selteVelInfo[id][2] < lev) {
			selteVelInfo[id][2] = lev > MaxAdvanceLev ? MaxAdvanceLev : lev;
		}
		if (loadedId == id) {
			initSelteVel(id);
		}
	}

	/** Loads the attack and skills of the wingman at its advance level; a negative id clears them. */
	public void initSelteVel(int id) {
		loadedId = id;
		if (id < 0) {
			selteVelAttack = 0;
			selteVelSkill02 = selteVelSkill05 = selteVelSkill09 = selteVelSkill12 = selteVelSkill13 = 0;
			return;
		}
		Liaojiupgrade p = DB_SelteVelUpGrade.powers[id * (MaxAdvanceLev + 1) + selteVelInfo[id][2]];
		selteVelAttack = p.getAttack();
		selteVelSkill02 = p.getSkill02() / 1000f;
		selteVelSkill05 = p.getSkill05() / 1000f;
		selteVelSkill09 = p.getSkill09() / 1000f;
		selteVelSkill12 = p.getSkill12();
		selteVelSkill13 = p.getSkill13();
	}

	public int getSelteVelAttack() {
		return selteVelAttack;
	}

	public float getSelteVelSkill02() {
		return selteVelSkill02;
	}

	public float getSelteVelSkill05() {
		return selteVelSkill05;
	}

	public float getSelteVelSkill09() {
		return selteVelSkill09;
	}

	public float getSelteVelSkill12() {
		return selteVelSkill12;
	}

	public float getSelteVelSkill13() {
		return selteVelSkill13;
	}
}
