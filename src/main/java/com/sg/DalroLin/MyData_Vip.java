/*
 * Tracks the VIP level, which is worked out from experience compared against the Vip thresholds.
 * Each level's perks are read from rows of numTeQuan; for example, getVipToStrengthenTheBonus
 * feeds the enhancement success rate. Each level's reward can be claimed once, as recorded in
 * vipFinsh. setVipExperience recalculates the level and, when the level rises, refills the free
 * challenge and lucky counts minus what has been used today. getTeQuan builds the perk text for
 * any level and marks values higher than the current level's with a colour tag.
 */
package com.sg.DalroLin;

public class MyData_Vip extends MyData {
	/** 单例 */
	private static MyData_Vip me;
	/** 领取情况 0,未领取,1已领取 */
	public int[] vipFinsh = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	/** 每级vip对应的奖品，按(类型,数量)成对存放 */
	public int[][] things = {
			// (类型,数量)
			{ 2, 15, 5, 10, 1, 18, 0, 200 },
			{ 2, 15, 5, 10, 1, 18, 0, 300 },
			{ 3, 20, 5, 50, 1, 38, 0, 500 },
			{ 4, 20, 6, 5, 1, 68, 0, 800 },
			{ 12, 20, 6, 10, 1, 108, 0, 1000 },
			{ 2, 25, 6, 20, 1, 158, 0, 1500 },
			{ 3, 30, 6, 30, 1, 218, 0, 2000 },
			{ 4, 30, 7, 5, 1, 288, 0, 2500 },
			{ 12, 20, 7, 10, 1, 368, 0, 3000 },
	};
	/** 最大vip等级计算java中的下标 */
	private final int maxVipLV = 8;
	/** 当前vip等级计算java中的下标 */
	private int VipLv = maxVipLV;
	/** 经验 */
	private int VipExperience = 0;
	/** 升到下一级所需要最大经验 */
	private int VipExperience_Max = 0;
	/** vip对应的经验 */
	private int[] Vip = { 20, 20, 50, 80, 150, 250, 360, 410, 500 };
	/** 免费挑战次数 */
	private int free_ChallengeNum = 0;
	/**
	 * Free lucky draws left. The setter keeps it at zero or above, and a level-up refills it from
	 * column 2 of numTeQuan.
	 */
	private int free_LuckyNum = 0;
	/** 今日使用免费的挑战次数 */
	private int todayUseFreeChallengeNum = 0;
	/** 今日使用免费转运次数 */
	private int todayUseFreeLuckyNum = 0;
	
	/**
	 * getTeQuan overwrites entries 2 to 8 of this array and returns this same array, so each call
	 * replaces the text from the last call.
	 */
	private String[] strTeQuan={
			"1.尊贵VIP显示，荣耀标识",//0
			"2.尊享无尽杀戮模式提前进入权",//1
			"3.开启VIPBOSS挑战权限,每日免费挑战      次",//2
			"4.立即获得VIP      特权奖励",//3
			"5.VIP活跃抽奖免费抽取      次",//4
			"6.武器强化成功率加成      %",//5	
			"7.战斗中攻击伤害增加      %",//6
			"8.战斗中暴击伤害增加      %",//7
			"9.关卡胜利获得   .  倍金币",//8
	};
	
	/**
	 * 每个vip等级的特权数值，每行依次为：
	 * 0 vipboss免费挑战次数;
	 * 1 特权奖励对应的vip;
	 * 2 免费抽奖次数;
	 * 3 武器强化成功率;4 攻击伤害;5 暴击伤害;
	 * 6 金币获得倍数(乘以10)
	 */
	public final int[][] numTeQuan={
			{0,0,0,0,0,0,0},
			{0,1,1,1,5,5,11},{2,2,1,1,6,6,12},{2,3,1,1,7,7,13},
			{2,4,1,1,8,8,14},{2,5,2,2,9,9,15},{2,6,2,2,10,10,16},
			{3,7,2,3,11,11,17},{4,8,2,4,12,12,18},
	};
	/** 是否升级了*/
	private boolean isUplv=false;
	public static MyData_Vip getMe() {
		if (me == null) {
			me = new MyData_Vip();
		}
		return me;
	}

	private MyData_Vip() {
	}

	/**
	 * 设置领了VIP
	 */
	public void setVipFinsh(int vipId) {
		// vipId must be between 0 and 8, the length of vipFinsh minus one.
		vipFinsh[vipId] = 1;
	}

	/**
	 * 是否vip奖励可领取
	 * 
	 * @param vipId
	 *            VIP的下标
	 * @return 可领取true,否则false
	 */
	public boolean isVipFinsh(int vipId) {
		// A reward can be claimed only when its level is at or below the current level and its
		// flag is not yet 1.
		if (vipId > getVipLv()) {
			// 当前的VIP级别下标低于所要领奖VIP级别的下标
			return false;
		}

		if (vipFinsh[vipId] == 1) {
			// 已领过代表无需再领
			return false;
		}
		// 剩下的处理为未完成待领取
		return true;
	}

	/**
	 * 是否vip可见
	 * 
	 * @param vipId
	 *            VIP的下标
	 * @return 未领取的true,已领取的false
	 */
	public boolean isVipVisable(int vipId) {
		// Visibility depends only on the claim flag, not on the current level.
		if (vipFinsh[vipId] == 0) {
			return true;
		}
		return false;
	}

	/**
	 * 按vip等级生成特权说明文字
	 */
	public String[] getTeQuan(int VipLv) {
		// Level 0 is shown with the level-1 row, because row 0 of numTeQuan is all zeros.
		if(VipLv==0){
			VipLv=1;
		}
		if(numTeQuan[VipLv][0]==0){
			strTeQuan[2]="3.开启VIPBOSS挑战权限";
		}else{
			strTeQuan[2]="3.开启VIPBOSS，每日免费  "+getColour(1,VipLv)+numTeQuan[VipLv][0]+"  [WriteColour]次 ";
		}
		strTeQuan[3]="4.立即获得 "+getColour(2,VipLv)+"VIP"+numTeQuan[VipLv][1]+" [WriteColour]特权奖励";
		strTeQuan[4]="5.VIP活跃抽奖免费抽取   "+getColour(3,VipLv)+numTeQuan[VipLv][2]+"  [WriteColour]次";
		strTeQuan[5]="6.武器强化成功率加成   "+getColour(4,VipLv)+numTeQuan[VipLv][3]+"   [WriteColour]%";
		strTeQuan[6]="7.战斗中攻击伤害增加   "+getColour(5,VipLv)+numTeQuan[VipLv][4]+"   [WriteColour]%";
		strTeQuan[7]="8.战斗中暴击伤害增加   "+getColour(6,VipLv)+numTeQuan[VipLv][5]+"   [WriteColour]%";
		// The gold multiplier is stored times 10. For example, 15 gives 15/10 = 1 and 15%10 = 5,
		// shown as "1.5".
		strTeQuan[8]="9.关卡胜利获得   "+getColour(7,VipLv)+numTeQuan[VipLv][6]/10+"."+numTeQuan[VipLv][6]%10+"  [WriteColour]倍金币";
		return strTeQuan;
	}
	
	/**
	 * Returns the key colour tag when the viewed level's value in the chosen column is greater
	 * than the current level's value, with current level 0 read as row 1. For example, current
	 * level 2 (draws 1) viewing level 5 (draws 2) is highlighted. Otherwise it returns an empty
	 * string.
	 */
	public String getColour(int type,int VipLv){
		switch (type) {
		case 1:
			if(numTeQuan[this.VipLv==0?1:this.VipLv][0]<numTeQuan[VipLv][0]){
				return "[keyColour]";
			}
			break;
		case 2:
			if(numTeQuan[this.VipLv==0?1:this.VipLv][1]<numTeQuan[VipLv][1]){
				return "[keyColour]";
			}
			break;
		case 3:
			if(numTeQuan[this.VipLv==0?1:this.VipLv][2]<numTeQuan[VipLv][2]){
				return "[keyColour]";
			}
			break;
		case 4:
			if(numTeQuan[this.VipLv==0?1:this.VipLv][3]<numTeQuan[VipLv][3]){
				return "[keyColour]";
			}
			break;
		case 5:
			if(numTeQuan[this.VipLv==0?1:this.VipLv][4]<numTeQuan[VipLv][4]){
				return "[keyColour]";
			}
			break;
		case 6:
			if(numTeQuan[this.VipLv==0?1:this.VipLv][5]<numTeQuan[VipLv][5]){
				return "[keyColour]";
			}
			break;
		case 7:
			if(numTeQuan[this.VipLv==0?1:this.VipLv][6]<numTeQuan[VipLv][6]){
				return "[keyColour]";
			}
		default:
			break;
		}
		return "";
	}
	/**
	 * 取该等级第id个奖品的(类型,数量)
	 */
	public int[] getVipThings(int viplv, int id) {
		// An id past the last pair is clamped to the last pair. Each row has 4 pairs, so for level
		// 0, id 3 or id 10 both return {0, 200}.
		if(id>=things[viplv].length/2)
			id=things[viplv].length/2-1;
		return new int[] { things[viplv][id * 2], things[viplv][id * 2 + 1] };
	}

	/**
	 * 取该等级全部奖品
	 */
	public int[] getVipThings(int viplv) {
		// Returns the row array itself, so any change to it changes things.
		return things[viplv];
	}

	/**
	 * 离下一级所需要钱
	 */
	public int getNeedMoneyNextVip() {
		// Returns 0 at the top level. Otherwise it is the next threshold minus current experience;
		// for example, level 2 with 60 experience needs 80 - 60 = 20.
		if (VipLv >= maxVipLV) {
			return 0;
		} else {
			return Vip[VipLv + 1] - VipExperience;
		}
	}

	/**
	 * 升到下一级经验的百分比
	 */
	public float getCompleteDegree() {
		/**经验百分比*/
		float num=1.0f;
		if (VipLv < maxVipLV) {
			// For example, 60 / 80 = 0.75. The value is capped at 1, and at the top level it stays
			// 1.
			num= (float) VipExperience / Vip[VipLv + 1];
			if(num>1.0f){
				num=1.0f;
			}
		}
		return num;
	}

	public int getFree_ChallengeNum() {
		return free_ChallengeNum;
	}

	public int getFree_LuckyNum() {
		return free_LuckyNum;
	}

	/**
	 * Clamping to zero matters because refills subtract today's used count, which can be more than
	 * the new allowance.
	 */
	public void setFree_ChallengeNum(int free_ChallengeNum) {
		this.free_ChallengeNum = free_ChallengeNum;
		if (this.free_ChallengeNum < 0) {
			this.free_ChallengeNum = 0;
		}
	}

	public void setFree_LuckyNum(int free_LuckyNum) {
		this.free_LuckyNum = free_LuckyNum;
		if (this.free_LuckyNum < 0) {
			this.free_LuckyNum = 0;
		}
	}

	public int getTodayUseFreeChallengeNum() {
		return todayUseFreeChallengeNum;
	}

	public void setTodayUseFreeChallengeNum(int todayUseFreeChallengeNum) {
		this.todayUseFreeChallengeNum = todayUseFreeChallengeNum;
	}

	public int getTodayUseFreeLuckyNum() {
		return todayUseFreeLuckyNum;
	}

	public void setTodayUseFreeLuckyNum(int todayUseFreeLuckyNum) {
		this.todayUseFreeLuckyNum = todayUseFreeLuckyNum;
	}
	public int getVipExperience() {
		return VipExperience;
	}
	/**
	 * Walks the thresholds until the first one above the experience; the level is that index minus
	 * one. For example, 60 experience passes 20, 20 and 50 but stops at 80, giving level 2 with a
	 * maximum of 80. Anything below 20 gives -1, which is clamped to 0. Experience of 500 or more
	 * reaches the last branch and level 8.
	 */
	public void setVipExperience(int vipExNum) {
		VipExperience=vipExNum;
		// The flag is cleared on every call, so it reports only whether this call raised the
		// level.
		isUplv=false;
		for (int i = 0; i < Vip.length; i++) {
			if (VipExperience >= Vip[i]) {
				if (i == Vip.length - 1&&VipExperience>=Vip[i]) {
					if (VipLv < i) {
						System.out.println("MyData_Vip::8vip升级");
						// The refill is the new level's allowance minus today's use. For example,
						// 3 challenges with 1 used leaves 2.
						setFree_ChallengeNum(numTeQuan[i][0]-todayUseFreeChallengeNum);
						setFree_LuckyNum(numTeQuan[i][2]-todayUseFreeLuckyNum);
						isUplv=true;
					}
					VipLv = i;
					VipExperience_Max = Vip[i];
				}
			} else {
				if (VipLv < i - 1) {
					System.out.println("MyData_Vip::vip升级");
					setFree_ChallengeNum(numTeQuan[i - 1][0]-todayUseFreeChallengeNum);
					setFree_LuckyNum(numTeQuan[i - 1][2]-todayUseFreeLuckyNum);
					isUplv=true;
				}
				VipLv = i-1;
				VipExperience_Max = Vip[i];
				if (VipLv < 0) {
					VipLv = 0;
				}
				break;
			}
		}
	}
	/**是否升级了*/
	public boolean isUplv(){
		return isUplv;
	}
	/**
	 * 升到下一等级需要的经验
	 */
	public int getVipExperience_Max() {
		return VipExperience_Max;
	}
	public int getVipLv() {
		return VipLv;
	}
	/**
	 * Setting the level directly skips the experience check and does not trigger the refill.
	 */
	public void setVipLv(int vipLv) {
		VipLv = vipLv;
	}
	/**获得强化成功率加成*/
	public int getVipToStrengthenTheBonus(){
		return numTeQuan[getVipLv()][3];
	}
	/**获得攻击加成*/
	public int getVipAttBonus(){
		return numTeQuan[getVipLv()][4];
	}
	/**获得暴击加成*/
	public int getVipCritBonus(){
		return numTeQuan[getVipLv()][5];
	}
	/**获得金币加成*/
	public int getVipMoneyBonus(){
		return numTeQuan[getVipLv()][6];
	}
	/** 满级 */
	public boolean isMaxLV() {
		// Full level depends only on experience reaching Vip[8], which is 500, not on VipLv.
		if (getVipExperience() >= Vip[maxVipLV]) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isVip(){
		if(VipLv>0){
			return true;
		}else{
			return false;
		}
	}
}
