/*
 * Keeps the running game's shared state in static fields: the role's HP, shield and pending heal,
 * the gold and diamond balances, rank counters, equipment IDs and UI flags. The spend helpers
 * deduct only when the balance covers the cost. On a shortfall they play a sound, show a hint and
 * may open a purchase popup, leaving the balance unchanged. Damage past the shield spills into HP,
 * and HP is clamped between 0 and its maximum.
 */
package com.sg.DalroLin;

import com.sg.BelteNex.MyDB_Role;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.AlviFen.BuySuccess;
import com.sg.AlviFen.GiftChaoZhiDaLiBao;
import com.sg.AlviFen.GiftGoldTip;
import com.sg.fennonix.GameConstant;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameUiSoundUtil;

public class MyData implements GameConstant {

	static private int roleMaxHp; // 最大血量
	static private int roleHp; // 血量
	static private int roleDef; // 护盾血量
	static private int roleMaxDef; // 最大护盾血量
	static public int fps1=0;

	static private int roleHpAddNum = 0; // 产生数字并且加血

	static public boolean isCardScreenBoss = false; // Boss卡片界面
	static public boolean isCardScreenTask = false;

	static public boolean isBossDie = false; // Boss死亡
	static public boolean isCardScreenAll = false; // 关卡卡片界面

	static public boolean isGameIn = false; // 是否进入游戏
	static public int gameMode = 0; // 游戏模式
	static public int gameMoney = 9999; // 游戏的通用金额
	static public int gameZuanShi = 200; // 游戏的钻石数量
	static public int GamePTOpenMaxRank = 0;
	static public int GameDYOpenMaxRank = 0;
	static public int GamePTRank = 0;
	static public int GameDYRank = 0;
	static public int GameRank = 0;

	static public int GameNowSamllRank = 0; // 本次游戏小关数
	static public int teachIndex = 0; // 新手教学ID

	static public boolean GameYueKa = false;
	static public boolean GameZhongShengKa = false;
	static public boolean isGetYueKa = false;
	static public boolean isGetZhongShengKa = false;

	static public boolean isDYOpen =false;// 是否开启过关卡

	static public String timeYueKaStart = ""; // 月卡开始时间

	static public boolean giftXinShouLiBao = false;
	static public boolean giftChaoShenDaLiBao = false;
	static public boolean giftChaoFanDaLiBao = false;
	static public int totalMoney = 0;

	public static boolean isShuJiaLiBao = false; // 暑假礼包

	public static int enterGameCount = 0;


	/** 角色类型 */
	static public int roleType = 0;
	/**	辽机ID */
	static public int liaoJi_ID = -1;
	/**	枪ID */
	static public int Qiang_ID = 0;
	/**	刀ID */
	static public int Dao_ID = 0;
	/**	坦克装备ID */
	static public int[] equippedTank = { 0, 0, -2, -2, -2,-1 };

	static public boolean isTouchDownButton =false;//触屏系统
	static public boolean isPauseGame = false;


	/**
	 * Deducts money from gameMoney and returns true when the balance covers it. Otherwise nothing
	 * is deducted, and both popups may open: the gold tip unless isPingCe is set, and the value
	 * pack when isXiaoY is set. Example: a balance of 100 and a cost of 150 returns false and
	 * keeps 100.
	 */
	public static boolean isCostMoeny(int money,TvControl.face lastface){
		if(gameMoney>=money){
			gameMoney-=money;
			return true;
		}else{
			GameUiSoundUtil.jinBIBuZu();
			GameHirt.hint("金币不足", 30);
			
			if(!GameMain.isPingCe){
				GiftGoldTip.lastface=lastface;
				new GiftGoldTip(0);
			}
			
			if(MyTvFocus.isXiaoY){
				GiftChaoZhiDaLiBao.lastface=lastface;
				new GiftChaoZhiDaLiBao(7);
			}
		}
		return false;
	}
	/**
	 * istrue only decides whether the hint and the isPingCe-gated pack are shown; the sound plays
	 * on every shortfall.
	 */
	public static boolean isCostZuanShi(int zuanshi,boolean istrue,TvControl.face lastface){
		if(gameZuanShi>=zuanshi){
			gameZuanShi-=zuanshi;
			
			return true;
		}else{
			GameUiSoundUtil.jinBIBuZu();
			if(istrue){
				GameHirt.hint("钻石不足", 30);
				if(MyTvFocus.isXiaoY && !MyTvFocus.isPlay && GameMain.isPingCe){
					GiftChaoZhiDaLiBao.lastface=lastface;
					new GiftChaoZhiDaLiBao(7);
				}
			}
			
			// This popup depends only on isPingCe, not on istrue. The one above opens only when
			// this one doesn't, so the same pack never opens twice.
			if (!GameMain.isPingCe) {
				GiftChaoZhiDaLiBao.lastface=lastface;
				new GiftChaoZhiDaLiBao(7);
			}
			
			return false;
		}
	}
	/**
	 * On success this variant calls fuHuo on the engine screen right after deducting. On a
	 * shortfall it sends message 28 through BuySuccess when isXiaoY is set.
	 */
	public static boolean isCostZuanShi(int zuanshi){
		if(gameZuanShi>=zuanshi){
			gameZuanShi-=zuanshi;
			GameEngineScreen.me.fuHuo();
			return true;
		}else{
			GameHirt.hint("钻石不足", 30);
			if(MyTvFocus.isXiaoY){
				BuySuccess.sendMessTV(28);
			}
			GameUiSoundUtil.jinBIBuZu();
		}
		return false;
	}

	
	/**
	 * Only checks the balance and never deducts, so a caller that buys must subtract from
	 * gameMoney itself.
	 */
	public static boolean jinBi(int jinBiNum,TvControl.face last){
		boolean isEnough = false;
		if(gameMoney-jinBiNum>=0){
			isEnough = true;
		}else{
			GameUiSoundUtil.jinBIBuZu();
			GameHirt.hint("金币不足", 30);
			if(!GameMain.isPingCe){
				GiftGoldTip.lastface=last;
				new GiftGoldTip(0);
			}
			
		}
		return isEnough;
	}

	static public int gameGetMoney = 0; //游戏内获得的金币
	static public int gameGetKillEnemyNum = 0; //游戏内杀敌数
	static public int inGameTime = 0;
	public static int getInGameTime(){
		// Integer division truncates: an inGameTime of 125 gives 2.
		return inGameTime/50;
	}

	// 获取当前血量
	public static int getRoleHp() {
		return roleHp;
	}

	// 设置当前血量
	public static void setRoleHp(int Hp) {
		roleHp = Hp;
		// Overshooting the maximum also zeroes roleHpAddNum, so a pending heal stops. Example:
		// with a max of 100, setting 130 gives 100 and a heal of 0.
		if (roleHp < 0) {
			roleHp = 0;
		} else if (roleHp > roleMaxHp) {
			roleHpAddNum =0;
			roleHp = roleMaxHp;
		}
	}

	// 获取最大血量
	public static int getRoleMaxHp() {
		return roleMaxHp;
	}

	// 获取当前护盾值
	public static int getRoleDef() {
		return roleDef;
	}

	// 设置护盾值 (护盾值会抵消角色伤害)
	public static void setRoleDef(int def) {
		roleDef = def;
		if (roleDef < 0) {
			// A negative shield is unabsorbed damage that carries into HP. A shield of 20 hit for
			// 50 arrives here as -30, so HP drops by 30 and the shield ends at 0.
			setRoleHp(getRoleHp() + roleDef);
			roleDef = 0;
		}
		if (roleDef > roleMaxDef) {
			roleDef = roleMaxDef;
		}
	}

	public static int getRoleMaxDef() {
		return roleMaxDef;
	}

	// 设置护盾最大值
	public static void setRoleMaxDef(int roleMaxDef) {
		// Neither max setter re-clamps the current value; roleDef or roleHp only drop to a lowered
		// maximum on their next setter call.
		MyData.roleMaxDef = roleMaxDef;
	}

	// 设置最大血量
	public static void setRoleMaxHp(int roleMaxHp) {
		MyData.roleMaxHp = roleMaxHp;
	}

	// 获取滚动治疗值
	public static int getRoleHpAddNum() {
		return roleHpAddNum;
	}

	// 设置滚动治疗值
	public static void setRoleHpAddNum(int roleHpAddNum) {
		// Positive heals are scaled by 1 plus the role's getAddyiLiao bonus and truncated, so 40
		// with a bonus of 0.25 becomes 50. Zero and negative values are stored as given.
		MyData.roleHpAddNum = roleHpAddNum>0?(int) (roleHpAddNum*(1+MyDB_Role.getMe().getAddyiLiao())):roleHpAddNum;
	}

	//当前血量是否是完全体
	public static boolean isRoleFullHp(){
		return getRoleHp()>=getRoleMaxHp();
	}
}
