/*
 * Keeps the skin state of three roles and turns it into unlock, level-up and advancement actions
 * and a set of computed stat bonuses. The state lives in the static pifuInfo table. Costs and
 * bonuses sit in instance fields that initRolePiFuInfo fills from the DB_Role and DB_RoleShengJie
 * tables. setRoleLev and setRoleAdvance read upGold, jinJieGold and jinJieSuiPian from those
 * fields, so initRolePiFuInfo must run for the same role id first. Each successful change copies
 * the current combat power into GameZhanDouLiGroup.lastZhanDouLi before calling PF_tsZDL, so the
 * earlier value stays available.
 */
package com.sg.BelteNex;

import com.sg.BrateRix.MyGroup.GameZhanDouLiGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_ZhanDouLi;
import com.sg.AlviFen.GiftChaoZhiDaLiBao2;
import com.sg.fennonix.GameConstant;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameUiSoundUtil;

public class MyDB_Role implements GameConstant {
	public static MyDB_Role me;

	/**
	 * 每个角色: 是否解锁 是否装备 等级 进阶
	 * 
	 * */
	public static int[][] pifuInfo = { //
	{ 1, 1, 0, 0 }, //
			{ 0, 0, 0, 0 }, //
			{ 0, 0, 0, 0 } };

	/**
	 * 获得装备中的角色
	 * 
	 * @Title: getRoleId
	 * @return int
	 */
	public static int getRoleId() {
		// Returns the lowest index whose equipped flag is 1, or -1 if none is set. With the
		// initial table this is 0. zhuangBei never clears other roles, so more than one flag can
		// be set.
		int roleId = -1;
		for (int i = 0; i < pifuInfo.length; i++) {
			if (pifuInfo[i][1] == 1) {
				roleId = i;
				break;
			}
		}
		return roleId;
	}

	/**
	 * 获得碎片解锁角色的值
	 * 
	 * @Title: getSuipianjiesuo
	 * @return int
	 */
	public int getSuipianjiesuo(int id) {
		return DB_RoleJieSuo.getSuipianjiesuo(id);
	}

	/**
	 * 获得钻石解锁角色的值
	 * 
	 * @Title: getZhuanshijiesuo
	 * @return int
	 */
	public int getZhuanshijiesuo(int id) {
		return DB_RoleJieSuo.getZhuanshijiesuo(id);
	}

	/**
	 * Creates the shared instance on the first call and returns that same instance afterwards.
	 */
	public static MyDB_Role getMe() {
		if (me == null) {
			me = new MyDB_Role();
		}
		return me;
	}

	/**
	 * 是否解锁
	 * 
	 * @Title: isUnlock
	 * @param id
	 *            : 角色id
	 * @return boolean
	 */
	public boolean isUnlock(int id) {
		return pifuInfo[id][0] != 0;
	}

	/**
	 * 角色解锁
	 * 
	 * @Title: roleJieSuo
	 * @param id
	 *            : 角色id
	 * @param isbuy
	 *            : 是否购买
	 * @return boolean
	 */
	public boolean roleJieSuo(int id, boolean isbuy) {
		boolean is = false;
		// A purchase unlocks only if the diamond charge from getBuyRoleMoney succeeds. Otherwise
		// pifuInfo is left untouched and false is returned.
		if (isbuy) {
			if (MyData.isCostZuanShi(getBuyRoleMoney(id), true,
					TvControl.face.roleChoice)) {
				GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
				MyData_ZhanDouLi.getMe().PF_tsZDL(id, 0, 0);
				pifuInfo[id][0] = 1;
				is = true;
			}
		} else {
			// The free path always unlocks and returns true. It skips the combat-power update
			// while GiftChaoZhiDaLiBao2.isShowRole is set.
			if (!GiftChaoZhiDaLiBao2.isShowRole) {
				GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
				MyData_ZhanDouLi.getMe().PF_tsZDL(id, 0, 0);
				
			}
			pifuInfo[id][0] = 1;
			is = true;
		}
		return is;
	}

	/**
	 * 角色是否已解锁
	 * 
	 * @Title: roleJieSuo1
	 * @param id
	 *            角色id
	 * @param isbuy
	 *            是否购买
	 * @return boolean
	 */
	public boolean roleJieSuo1(int id, boolean isbuy) {

		// Ignores isbuy and tests for exactly 1, while isUnlock accepts any non-zero value.
		if (pifuInfo[id][0] == 1) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * 是否装备
	 * 
	 * @param id
	 *            : 角色id
	 * @return
	 */
	public boolean isUnZhuangBei(int id) {
		return pifuInfo[id][1] != 0;
	}

	/**
	 * 角色等级 满级是 5
	 * 
	 * @param id
	 * @return
	 */
	public int isRoleLev(int id) {
		return pifuInfo[id][2];
	}

	/**
	 * With is5 set, the full-level path charges nothing, applies the power update with mode 3 and
	 * sets the level to 5 whatever it was. It still reaches the final return false, so true comes
	 * only from a paid single step.
	 */
	public boolean setRoleLev(int id, boolean is5) {
		// 判断是否是满级默认
		if (is5) {

			// 先是加战斗力
			GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
			MyData_ZhanDouLi.getMe().PF_tsZDL(id, 3, pifuInfo[id][3]);
			new GameZhanDouLiGroup();
			pifuInfo[id][2] += 5 - pifuInfo[id][2];
		}

		// 不是满级的时候
		else {
			// At level 5 or above this returns false without charging. Below 5, upGold is charged
			// and one level is added only if the charge succeeds.
			if (pifuInfo[id][2] < 5) {
				if (MyData.isCostMoeny(upGold, TvControl.face.gunUp)) {

					GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
					MyData_ZhanDouLi.getMe().PF_tsZDL(id, 1, pifuInfo[id][3]);
					new GameZhanDouLiGroup();
					pifuInfo[id][2]++;
					return true;
				} else {

					return false;
				}
			}

		}
		return false;

	}

	/**
	 * 进阶
	 * 
	 * @param id
	 * @return
	 */
	public int isRoleAdvance(int id) {
		return pifuInfo[id][3];
	}

	public boolean setRoleAdvance(int id) {
		boolean is = false;
		// Because of the &&, fragments are checked, and the shortage sound played, only after the
		// gold check passes.
		if (MyData.jinBi(jinJieGold, TvControl.face.roleChoice)
				&& suiPian(id, jinJieSuiPian)) {
			// Advancing resets the level to 0 and adds one stage, so the effective level used in
			// initRolePiFuInfo still rises by 5 per stage.
			pifuInfo[id][2] = 0;
			pifuInfo[id][3]++;
			// Any id other than 0 and 1 uses the third skin's fragment slot, matching suiPian.
			if (id == 0) {
				MyData_Props.propsNum[THINGS12_赛罗皮肤] -= jinJieSuiPian;
			} else if (id == 1) {
				MyData_Props.propsNum[THINGS13_贝利亚皮肤] -= jinJieSuiPian;
			} else {
				MyData_Props.propsNum[THINGS14_x皮肤] -= jinJieSuiPian;
			}

			MyData.gameMoney -= jinJieGold;

			GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
			// Passes the new stage, already incremented above.
			MyData_ZhanDouLi.getMe().PF_tsZDL(id, 2, pifuInfo[id][3]);
			is = true;
		}

		return is;
	}

	/**
	 * 碎片是否足够
	 * 
	 * @param roleid
	 *            : 角色id
	 * @return 是否足够
	 */
	public boolean suiPian(int roleid, int suiPianNum) {
		int sunSuipian2 = 0;
		if (roleid == 0) {
			sunSuipian2 = MyData_Props.propsNum[THINGS12_赛罗皮肤] - suiPianNum;
		} else if (roleid == 1) {
			sunSuipian2 = MyData_Props.propsNum[THINGS13_贝利亚皮肤] - suiPianNum;
		} else
			sunSuipian2 = MyData_Props.propsNum[THINGS14_x皮肤] - suiPianNum;

		// Example: holding 10 fragments with 15 required gives -5, so the shortage sound plays and
		// false is returned. Holding exactly the required amount passes.
		if (sunSuipian2 >= 0) {
			return true;
		} else {
			GameUiSoundUtil.jinBIBuZu();
			return false;
		}
	}

	/**
	 * 给予装备
	 * 
	 * @Title: zhuangBei
	 * @param id
	 *            : 角色id
	 * @return void
	 */
	public void zhuangBei(int id) {
		// Sets only this role's flag. Unequipping the previous role is left to the caller through
		// xieZhuang.
		pifuInfo[id][1] = 1;
	}

	/**
	 * 解除装备
	 * 
	 * @Title: xieZhuang
	 * @param id
	 *            : 角色id
	 * @return void
	 */
	public void xieZhuang(int id) {
		pifuInfo[id][1] = 0;
	}

	/**
	 * 获得购买角色所需的钻石
	 * 
	 * @Title: getBuyRoleMoney
	 * @param id
	 *            :角色id
	 * @return int
	 */
	public int getBuyRoleMoney(int id) {
		return DB_RoleJieSuo.getZhuanshijiesuo(id);
	}

	/**
	 * Each initRolePiFuInfo call rewrites these fields, so they describe only the role last passed
	 * to it.
	 */
	public int shouleihurt = 0;// 枪的伤害
	public int def = 0;// 减少的伤害
	public float adddaohurt = 0;// 近战武器的伤害
	public float cirthurt = 0;// 暴击伤害
	public float addspedd = 0;// 角色移动速度
	public float addshouleihurt = 0;// 手雷伤害加成
	public float addattackhurt = 0;// 普攻加成
	public float adddef = 0;// 减少的防御概率
	public float addyiLiao = 0;// 回血
	public float addBisha = 0;// 暴击概率

	public int upGold = 0;// 升级需要的金币
	public int jinJieGold = 0;// 进阶花费的金币
	public int jinJieSuiPian = 0;// 进阶碎片

	/**
	 * 初始化每个英雄的属性
	 * 
	 * @param id
	 *            角色id
	 */
	public void initRolePiFuInfo(int id) {

		// Every field is zeroed first, so bonuses a role lacks stay 0 instead of keeping another
		// role's values. An id outside 0 to 2 leaves them all at 0.
		shouleihurt = 0;
		def = 0;
		adddaohurt = 0;
		cirthurt = 0;
		addspedd = 0;
		addshouleihurt = 0;
		addattackhurt = 0;
		adddef = 0;
		addyiLiao = 0;
		addBisha = 0;
		upGold = 0;
		jinJieGold = 0;
		jinJieSuiPian = 0;
		switch (id) {

		case 0:// 查看角色1
			// The effective level combines level and stage: level 3 at stage 2 gives 3 + 2*5 = 13.
			int roleLv1 = pifuInfo[0][2] + pifuInfo[0][3] * 5;
			shouleihurt = DB_Role.getShouleishanghai1(roleLv1);
			def = DB_Role.getDef1(roleLv1);
			// Table values are per-mille, so 250 becomes 0.25f. The 1f factor keeps integer
			// division from dropping the fraction.
			adddaohurt = 1f * DB_Role.getJinzhanshanghai1(roleLv1) / 1000;
			cirthurt = 1f * DB_Role.getBaojishanghai1(roleLv1) / 1000;
			// The upgrade cost is looked up for the next effective level, capped at 25. The stage
			// cost and fragment count are looked up for the next stage, capped at 4, so a maxed
			// role still gets the last row's price.
			upGold = DB_Role.getCostMoeny1(roleLv1 + 1 > 25 ? 25 : roleLv1 + 1);
			jinJieGold = DB_RoleShengJie.getCostMoney1(pifuInfo[0][3] + 1 > 4 ? 4
					:  pifuInfo[0][3] + 1);
			jinJieSuiPian = DB_RoleShengJie.getSuipian1(pifuInfo[0][3] + 1 > 4 ? 4
					:  pifuInfo[0][3] + 1);
			break;
		case 1:
			int roleLv = pifuInfo[1][2] + pifuInfo[1][3] * 5;
			shouleihurt = DB_Role.getShouleishanghai2(roleLv);
			def = DB_Role.getDef2(roleLv);
			addspedd = 1f * DB_Role.getYidong2(roleLv) / 1000;
			addshouleihurt = 1f * DB_Role.getShouleishanghaiskill2(roleLv) / 1000;
			addattackhurt = 1f * DB_Role.getWuqishanghai2(roleLv) / 1000;
			upGold = DB_Role.getCostMoeny2(roleLv + 1 > 25 ? 25 : roleLv + 1);
			jinJieGold = DB_RoleShengJie.getCostMoney2(pifuInfo[1][3] + 1 > 4 ? 4
					:  pifuInfo[1][3] + 1);
			jinJieSuiPian = DB_RoleShengJie.getSuipian2( pifuInfo[1][3] + 1 > 4 ? 4
					:  pifuInfo[1][3] + 1);
			break;

		case 2:// 角色3
			int roleLv3 = pifuInfo[2][2] + pifuInfo[2][3] * 5;
			shouleihurt = DB_Role.getShouleishanghai3(roleLv3);
			def = DB_Role.getDef3(roleLv3);
			adddef = 1f * DB_Role.getDefskill3(roleLv3) / 1000;
			addyiLiao = 1f * DB_Role.getYiliao3(roleLv3) / 1000;
			addBisha = 1f * DB_Role.getBishajilv3(roleLv3) / 1000;
			upGold = DB_Role.getCostMoeny3(roleLv3 + 1 > 25 ? 25 : roleLv3 + 1);
			jinJieGold = DB_RoleShengJie.getCostMoney3(pifuInfo[2][3] + 1 > 4 ? 4
					:  pifuInfo[2][3] + 1);
			jinJieSuiPian = DB_RoleShengJie.getSuipian3(pifuInfo[2][3] + 1 > 4 ? 4
					:  pifuInfo[2][3] + 1);
			break;

		}
	}

	/**
	 * 返回枪的伤害
	 * 
	 * @Title: getShouleihurt
	 * @return int
	 */
	public int getShouleihurt() {
		return shouleihurt;
	}

	/**
	 * 设置枪的伤害
	 * 
	 * @Title: setShouleihurt
	 * @param shouleihurt
	 * @return void
	 */
	public void setShouleihurt(int shouleihurt) {
		this.shouleihurt = shouleihurt;
	}

	/**
	 * 返回防御值
	 * 
	 * @Title: getDef
	 * @return int
	 */
	public int getDef() {
		return def;
	}

	/**
	 * 设置防御值
	 * 
	 * @Title: setDef
	 * @param def
	 * @return void
	 */
	public void setDef(int def) {
		this.def = def;
	}

	/**
	 * 获得近战伤害
	 * 
	 * @Title: getAdddaohurt
	 * @return float
	 */
	public float getAdddaohurt() {
		return adddaohurt;
	}

	/**
	 * 设置近战伤害
	 * 
	 * @Title: setAdddaohurt
	 * @param adddaohurt
	 * @return void
	 */
	public void setAdddaohurt(float adddaohurt) {
		this.adddaohurt = adddaohurt;
	}

	public float getCirthurt() {
		return cirthurt;
	}

	public void setCirthurt(float cirthurt) {
		this.cirthurt = cirthurt;
	}

	public float getAddspedd() {
		return addspedd;
	}

	public void setAddspedd(float addspedd) {
		this.addspedd = addspedd;
	}

	public float getAddshouleihurt() {
		return addshouleihurt;
	}

	public void setAddshouleihurt(float addshouleihurt) {
		this.addshouleihurt = addshouleihurt;
	}

	public float getAddattackhurt() {
		return addattackhurt;
	}

	public void setAddattackhurt(float addattackhurt) {
		this.addattackhurt = addattackhurt;
	}

	public float getAdddef() {
		return adddef;
	}

	public void setAdddef(float adddef) {
		this.adddef = adddef;
	}

	public float getAddyiLiao() {
		return addyiLiao;
	}

	public void setAddyiLiao(float addyiLiao) {
		this.addyiLiao = addyiLiao;
	}

	public float getAddBisha() {
		return addBisha;
	}

	public void setAddBisha(float addBisha) {
		this.addBisha = addBisha;
	}

}
