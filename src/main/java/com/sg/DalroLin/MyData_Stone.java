/*
 * Runs one enhancement attempt for two kinds of item, one backed by MyDB_Qiang and one by
 * MyDB_Dao. Each attempt checks three stone counts, then charges money through MyData.isCostMoeny,
 * then compares a random roll with the base success rate plus the VIP bonus. Stones are spent
 * whether the attempt succeeds or fails. On success the combat power is updated from the old
 * level, the level goes up by one and the item's data is reloaded.
 */
package com.sg.DalroLin;

import com.kbz.tools.GameRandom;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.MyGroup.GameZhanDouLiGroup;
import com.sg.AlviFen.GiftTeHui;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

public class MyData_Stone extends MyData {

	// 单例
	private static MyData_Stone me;

	public static MyData_Stone getMe() {
		if (me == null) {
			me = new MyData_Stone();
		}
		return me;
	}

	private MyData_Stone() {

	}

	public boolean isQiangSuccess(int qiangId) {
		boolean isSuccess = false;
		int lv = MyDB_Qiang.getQiangQiangHuaLv(qiangId);
		int gailv = GameRandom.result(100);
		// The success rate is the base rate plus the VIP bonus. For example, a base of 60 and a
		// bonus of 4 give 64, and any roll up to 64 counts as a success.
		int successlv = MyDB_Qiang.successRate + MyData_Vip.getMe().getVipToStrengthenTheBonus();
		// If stones are short, nothing is spent; a hint is shown and, unless isPingCe is set, the
		// gift offer opens with the enhancement face remembered.
		if (!isHaveStone()) {
			GameHirt.hint("强化石不足", 30);
			if(GameMain.isPingCe==false){
				GiftTeHui.lastface = TvControl.face.qianghua;
				new GiftTeHui(0);
			}
		} else {
			// Money is only checked once the stones pass. If this returns false, nothing else
			// happens and the method returns false.
			if (MyData.isCostMoeny(MyDB_Qiang.costMoney, TvControl.face.jinzhanScrean)) {
				if (successlv >= gailv) {
					isSuccess = true;
					costStone();
					// The combat power is stored before Q_tsZDL changes it, so the value kept is
					// the one from before the enhancement.
					GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
					MyData_ZhanDouLi.getMe().Q_tsZDL(qiangId, 2, lv);
					new GameZhanDouLiGroup();
					// The level is written only after Q_tsZDL has been given the old lv, and init
					// then reloads the item at its new level.
					MyDB_Qiang.setQiangQiangHuaLv(qiangId, lv + 1);
					MyDB_Qiang.init(qiangId);
				} else {
					GameStage.addActor(MyData_Particle_Ui.getMe().gunWuqikuShiBai
							.create(430, 78), GameLayer.max_7);
					GameUiSoundUtil.qiangHuaShiBaiSound();
					// A failed roll still uses up the same stones as a success.
					costStone();
				}
			}
		}
		return isSuccess;
	}

	public boolean isHaveStone() {
		// All three counts must meet the current MyDB_Qiang requirements, so being short in any
		// one tier fails the check.
		if (MyData_Props.propsNum[THINGS7_极品强化石] < MyDB_Qiang.stone2Num
					|| MyData_Props.propsNum[THINGS6_高级强化石] < MyDB_Qiang.stone1Num
							|| MyData_Props.propsNum[THINGS5_普通强化石] < MyDB_Qiang.stone0Num) {
				return false;
			}		
		return true;
	}

	private void costStone() {
		MyData_Props.getMe().setPropsNum(THINGS7_极品强化石, -MyDB_Qiang.stone2Num);
		MyData_Props.getMe().setPropsNum(THINGS6_高级强化石, -MyDB_Qiang.stone1Num);
		MyData_Props.getMe().setPropsNum(THINGS5_普通强化石, -MyDB_Qiang.stone0Num);
	}

	/**
	 * Follows the same steps and order as isQiangSuccess, but uses the MyDB_Dao rate, cost, stone
	 * counts and D_tsZDL.
	 */
	public boolean isDaoSuccess(int daoId) {
		boolean isSuccess = false;
		int lv = MyDB_Dao.getDaoQiangHuaLv(daoId);
		int gailv = GameRandom.result(100);
		int successlv = MyDB_Dao.successRate + MyData_Vip.getMe().getVipToStrengthenTheBonus();
		if (!isHaveStone2()) {
			GameHirt.hint("强化石不足", 30);
			if(GameMain.isPingCe==false){
				GiftTeHui.lastface = TvControl.face.qianghua;
				new GiftTeHui(0);
			}
		} else {
			if (MyData.isCostMoeny(MyDB_Dao.costMoney, TvControl.face.jinzhanScrean)) {
				if (successlv >= gailv) {
					isSuccess = true;
					costStone2();
					GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
					MyData_ZhanDouLi.getMe().D_tsZDL(daoId, 2, lv);
					new GameZhanDouLiGroup();
					MyDB_Dao.setDaoQiangHuaLv(daoId, lv + 1);
					MyDB_Dao.init(daoId);
				} else {
					GameStage.addActor(MyData_Particle_Ui.getMe().gunWuqikuShiBai
							.create(430, 78), GameLayer.max_7);
					GameUiSoundUtil.qiangHuaShiBaiSound();
					costStone2();
				}
			}
		}
		return isSuccess;
	}

	private boolean isHaveStone2() {
		if (MyData_Props.propsNum[THINGS7_极品强化石] < MyDB_Dao.stone2Num
				|| MyData_Props.propsNum[THINGS6_高级强化石] < MyDB_Dao.stone1Num
				|| MyData_Props.propsNum[THINGS5_普通强化石] < MyDB_Dao.stone0Num) {
			return false;
		}
		return true;
	}

	private void costStone2() {
		MyData_Props.getMe().setPropsNum(THINGS7_极品强化石, -MyDB_Dao.stone2Num);
		MyData_Props.getMe().setPropsNum(THINGS6_高级强化石, -MyDB_Dao.stone1Num);
		MyData_Props.getMe().setPropsNum(THINGS5_普通强化石, -MyDB_Dao.stone0Num);
	}
}
