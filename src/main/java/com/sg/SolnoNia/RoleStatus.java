package com.sg.SolnoNia;

import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Props;
import com.sg.GameShot.RoleShouLei;
import com.sg.fennonix.GameConstant;

/** What the role may do now, from its state: the buttons and the rocker ask here first. */
public class RoleStatus {

	/** Alive, in play, not on its entrance and not hidden in the air strike. */
	public static boolean isCanMove() {
		GameRole role = GameEngineScreen.role;
		return role != null && !role.isPause() && !RoleAppearance.isRoleChuChang && !role.isZhiYuan()
				&& !MyData.isPauseGame && MyData.getRoleHp() > 0;
	}

	public static boolean isCanJump() {
		return isCanHuiDao();
	}

	public static boolean isCanAttack() {
		return isCanMove();
	}

	/** Not in the middle of a swing or a throw. */
	public static boolean isCanHuiDao() {
		return isCanMove() && !GameEngineScreen.role.isHuiDao() && !GameEngineScreen.role.isShouLei();
	}

	/** A grenade is left and none is in the air. */
	public static boolean isCanShouLei() {
		return isCanHuiDao() && MyData_Props.propsNum[GameConstant.THINGS2_手雷] > 0 && RoleShouLei.me == null;
	}

	/** An air strike is left. */
	public static boolean isCanZhiYuan() {
		return isCanMove() && MyData_Props.propsNum[GameConstant.THINGS4_空中支援] > 0;
	}

	public static boolean isCanPause() {
		return !RoleAppearance.isRoleChuChang && GameEngineScreen.me != null && !GameEngineScreen.me.task.isGameWin
				&& MyData.getRoleHp() > 0;
	}

	public static boolean isCanChangeQiang() {
		return isCanMove();
	}

	/** Prints the role's state to the console. */
	public static void sysOutdeBug() {
		GameRole r = GameEngineScreen.role;
		System.out.println("RoleStatus: hp=" + MyData.getRoleHp() + " def=" + MyData.getRoleDef() + " status="
				+ r.curStatus + " pause=" + r.isPause() + " jump=" + r.isJump() + " dao=" + r.isHuiDao() + " ray="
				+ r.isShouLei() + " zhiyuan=" + r.isZhiYuan());
	}
}
