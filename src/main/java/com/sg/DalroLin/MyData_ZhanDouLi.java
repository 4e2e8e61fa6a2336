package com.sg.DalroLin;

import com.sg.BelteNex.DB_Qiang10Stone;
import com.sg.BelteNex.DB_Qiang1Stone;
import com.sg.BelteNex.DB_Qiang2Stone;
import com.sg.BelteNex.DB_Qiang3Stone;
import com.sg.BelteNex.DB_Qiang4Stone;
import com.sg.BelteNex.DB_Qiang5Stone;
import com.sg.BelteNex.DB_Qiang6Stone;
import com.sg.BelteNex.DB_Qiang7Stone;
import com.sg.BelteNex.DB_Qiang8Stone;
import com.sg.BelteNex.DB_Qiang9Stone;
import com.sg.BelteNex.DB_QiangUpGradePower;
import com.sg.BelteNex.DB_Role;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;

/**
 * Battle power. It starts at what a new player holds and every step that makes the player
 * stronger adds its gain, as the tables give it: a gun counts its body level's power plus its
 * stones' power (as MyDB_Qiang.init), a knife MyDB_Dao.power, a role its gun damage plus defence
 * at its level (as MyDB_Role.initRolePiFuInfo). Callers make each *_tsZDL call just before the
 * step (an advance just after), so it reads the state before the change.
 */
public class MyData_ZhanDouLi extends MyData {
	private static MyData_ZhanDouLi me;

	/**
	 * The player's battle power; a new player's counts role 0 at level 0 (200 + 10) and gun 0 at
	 * its five stars (70).
	 */
	public static int zhanDouLi = 280;

	public static MyData_ZhanDouLi getMe() {
		if (me == null) {
			me = new MyData_ZhanDouLi();
		}
		return me;
	}

	/**
	 * A gun's step: 0 unlock (its whole power), 1 body level up by one, 2 stones from level lv to
	 * lv + 1, 3 body to the top level (a gift). Body and stone steps of a locked gun add nothing:
	 * its unlock counts them.
	 */
	public void Q_tsZDL(int qiangType, int kind, int lv) {
		int[] info = MyDB_Qiang.qiangLv[qiangType];
		int xing = info[0];
		if (kind == 0) {
			zhanDouLi += qiangLvPower(qiangType, xing) + qiangStonePower(qiangType, info[1]);
		} else if (info[2] == 1) {
			if (kind == 1) {
				zhanDouLi += qiangLvPower(qiangType, Math.min(xing + 1, MyDB_Qiang.MaxQiangXingLv))
						- qiangLvPower(qiangType, xing);
			} else if (kind == 2) {
				zhanDouLi += qiangStonePower(qiangType, lv + 1) - qiangStonePower(qiangType, lv);
			} else if (kind == 3) {
				zhanDouLi += qiangLvPower(qiangType, MyDB_Qiang.MaxQiangXingLv) - qiangLvPower(qiangType, xing);
			}
		}
	}

	/**
	 * A knife's stones from level lv to lv + 1 (kind 2): MyDB_Dao gives its power at both levels.
	 * The knife is the one MyDB_Dao holds and is left loaded at level lv.
	 */
	public void D_tsZDL(int daoId, int kind, int lv) {
		MyDB_Dao.setDaoQiangHuaLv(daoId, lv + 1);
		MyDB_Dao.init(daoId);
		int next = MyDB_Dao.power;
		MyDB_Dao.setDaoQiangHuaLv(daoId, lv);
		MyDB_Dao.init(daoId);
		zhanDouLi += next - MyDB_Dao.power;
	}

	/**
	 * A role's step: 0 unlock (its power at its level), 1 level up by one, 2 advance, 3 to the
	 * top level of its advance (a gift). The level that counts is level + advance * 5, so an
	 * advance (level back to 0, advance + 1) changes nothing. Level steps of a locked role add
	 * nothing: its unlock counts them.
	 */
	public void PF_tsZDL(int roleId, int kind, int advance) {
		int[] info = MyDB_Role.pifuInfo[roleId];
		int lv = info[2] + info[3] * 5;
		if (kind == 0) {
			zhanDouLi += rolePower(roleId, lv);
		} else if (info[0] == 1) {
			if (kind == 1) {
				zhanDouLi += rolePower(roleId, lv + 1) - rolePower(roleId, lv);
			} else if (kind == 3) {
				zhanDouLi += rolePower(roleId, 5 + advance * 5) - rolePower(roleId, lv);
			}
		}
	}

	static int rolePower(int roleId, int lv) {
		switch (roleId) {
		case 0:
			return DB_Role.getShouleishanghai1(lv) + DB_Role.getDef1(lv);
		case 1:
			return DB_Role.getShouleishanghai2(lv) + DB_Role.getDef2(lv);
		default:
			return DB_Role.getShouleishanghai3(lv) + DB_Role.getDef3(lv);
		}
	}

	/** Power of a gun's body level. */
	static int qiangLvPower(int type, int lv) {
		switch (lv) {
		case 0:
			return DB_QiangUpGradePower.getLv0Power(type);
		case 1:
			return DB_QiangUpGradePower.getLv1Power(type);
		case 2:
			return DB_QiangUpGradePower.getLv2Power(type);
		case 3:
			return DB_QiangUpGradePower.getLv3Power(type);
		case 4:
			return DB_QiangUpGradePower.getLv4Power(type);
		default:
			return DB_QiangUpGradePower.getLv5Power(type);
		}
	}

	/** Power that lv stone levels add to a gun (none at 0). */
	static int qiangStonePower(int type, int lv) {
		if (lv <= 0) {
			return 0;
		}
		int i = lv - 1;
		switch (type) {
		case 0:
			return DB_Qiang1Stone.getPower(i);
		case 1:
			return DB_Qiang2Stone.getPower(i);
		case 2:
			return DB_Qiang3Stone.getPower(i);
		case 3:
			return DB_Qiang4Stone.getPower(i);
		case 4:
			return DB_Qiang5Stone.getPower(i);
		case 5:
			return DB_Qiang6Stone.getPower(i);
		case 6:
			return DB_Qiang7Stone.getPower(i);
		case 7:
			return DB_Qiang8Stone.getPower(i);
		case 8:
			return DB_Qiang9Stone.getPower(i);
		default:
			return DB_Qiang10Stone.getPower(i);
		}
	}
}
