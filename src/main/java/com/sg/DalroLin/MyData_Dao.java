/*
 * Lazily created singleton holding which special effects the equipped blade has. init reads the
 * feature names for MyData.Dao_ID, so it must run after that ID is set and before addTeShuTeXiao,
 * which applies burn or freeze to a struck enemy. isBisha rolls the instant-kill chance.
 */
package com.sg.DalroLin;

import com.kbz.tools.GameRandom;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.RalleRa.GameEnemy;
import com.sg.RalleRa.ManageBuff;
import com.sg.fennonix.GameConstant;

/**
 * 主要实现刀的攻击效果
 */
public class MyData_Dao implements GameConstant {
	public static MyData_Dao me;
	
	/**	是否特殊效果...暴击 */
	private boolean isFeatures_Crit;
	/** 特殊效果....燃烧 */
	private boolean isFeatures_RanShao;
	/**	特殊效果....冻结 */
	private boolean isFeatures_DongJie;

	public static MyData_Dao getMe() {
		if (me == null) {
			me = new MyData_Dao();
		}
		return me;
	}

	/** 初始化刀的特殊效果 */
	public void init() {
		// Flags are reset first so effects from a previously equipped blade do not carry over.
		// Feature names must match exactly, and unknown names are ignored.
		isFeatures_Crit = false;
		isFeatures_RanShao = false;
		isFeatures_DongJie = false;
		isFeatures_Bisha = false;
		
		String[] features = MyDB_Dao.getDaoFeatures(MyData.Dao_ID);
		for(int i =0;i<features.length;i++){
			if(features[i].equals("冻结")){
				isFeatures_DongJie = true;
			} else if(features[i].equals("燃烧")){
				isFeatures_RanShao = true;
			} else if(features[i].equals("必杀")){
				isFeatures_Bisha = true;
			}
		}
		
		switch (MyData.Dao_ID) {
		default:
			break;
		}
	}

	/**
	 * 增加特殊刀效
	 * @param enemy
	 */
	public void addTeShuTeXiao(GameEnemy enemy,int hurt) {
		switch (MyData.Dao_ID) {
		default:
			if(enemy != null){
				// Burn takes precedence: a blade with both burn and freeze only burns, and the
				// hit's damage is passed as the burn value.
				if(isFeatures_RanShao){
					ManageBuff.addBuff(enemy, EBUFF_RANSHAO, hurt);
				} else if(isFeatures_DongJie){
					ManageBuff.addBuff(enemy, EBUFF_BINGDONG, 0);
				}
			}
			break;
		}
	}

	/**
	 * 必杀效果
	 * return 返回true为必杀, false为普通攻击
	 */
	private boolean isFeatures_Bisha;
	public boolean isBisha(){
		// Succeeds when GameRandom.result(50) is at most 10 scaled by 1 plus the getAddBisha
		// bonus; with a bonus of 0.5 the threshold is 15.
		if(GameRandom.result(50) <= 10 * (1+Mydata_UI_JiaCheng.getMe().getAddBisha())){
			return true;
		}
		return false;
	}
	
	/*----------------------------------gets---------------------------------------*/
	/**	是否特殊效果...暴击 */
	public boolean isFeatures_Crit() {
		return isFeatures_Crit;
	}	
	/** 特殊效果....燃烧 */
	public boolean isFeatures_RanShao() {
		return isFeatures_RanShao;
	}	
	/**	特殊效果....冻结 */
	public boolean isFeatures_DongJie() {
		return isFeatures_DongJie;
	}

	public boolean isFeatures_Bisha() {
		return isFeatures_Bisha;
	}
	
	
}
