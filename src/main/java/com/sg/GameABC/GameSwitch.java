package com.sg.GameABC;

/**
 * Switches shared between screens: which panel is open and where a screen returns to.
 */
public class GameSwitch {
	public static boolean isGameReady;// 准备界面已打开
	public static boolean isGameReadyVipAndGun;// 从准备界面进入VIP或枪械界面
	public static boolean isGameRecordOpen;// 记录返回准备界面
	public static boolean isRankingChangeTask;// 排行界面转到任务
	public static boolean isRoleScreen;// 角色界面已打开
	public static boolean isUpGroup;// 升级面板已打开
	public static boolean isAchievement;// 成就页已打开过
	public static boolean isActive;// 活动页已打开过
	public static boolean isOnline;// 在线礼包页已打开过
	public static boolean isTask;// 任务页已打开过
	public static boolean isTiShi;// 提示已显示
}
