/*
 * Lazily creates one shared instance that turns percentage bonuses from several sources into
 * multipliers. The sources are ready-screen data, VIP, role stats, LiaoJi skills and RoleBuff.
 * Most getters return (100 + percent) / 100, or (100 - percent) / 100 for reductions. Role
 * fractions are multiplied by 100 first, so both kinds add up in percent.
 */
package com.sg.DalroLin;

import com.sg.BelteNex.MyDB_LiaoJi;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;
import com.sg.SolnoNia.RoleBuff;

public class Mydata_UI_JiaCheng extends MyData {

	public static Mydata_UI_JiaCheng me;

	public static Mydata_UI_JiaCheng getMe() {
		if (me == null) {
			me = new Mydata_UI_JiaCheng();
		}
		return me;
	}

	/**
	 * Only gun type 0 adds LiaoJi skill02, and a type outside 0 and 1 gets no gun-specific part.
	 * Because att is an int, each += truncates, so a 20 ready bonus plus a 0.155 role bonus gives
	 * 35, and the result is 1.35.
	 */
	public float getQiangPower() {//枪攻击力
		int att = 0;
		switch (MyDB_Qiang.getQiangType(Qiang_ID)) {
		case 0:
			att += MyData_Ready.getMe().getShouQiangAtt();
			att += MyDB_LiaoJi.getMe().getLiaoJiSkill02()*100f;//聊几的枪攻击加成
			break;
		case 1:
			att += MyData_Ready.getMe().getJiQiangAtt();
			break;
		}

		att += MyData_Vip.getMe().getVipAttBonus();//vip的攻击加成百分比
		
		att += MyDB_Role.getMe().getAddattackhurt()*100f;//角色的攻击力加成
		
		att += MyDB_LiaoJi.getMe().getLiaoJiSkill09()*100;//聊几的攻击加成
		
		att += RoleBuff.Attck;
		
		
		
		
		return (100 + att) / 100f;
	}
	
	/**
	 * The role's blade and general attack fractions are summed before scaling, so 0.1 and 0.05 add
	 * 15 percent.
	 */
	public float getDaoPower(){//刀攻击力
		int att = 0;
		att += MyData_Ready.getMe().getDaoAtt();
		att += (MyDB_Role.getMe().getAdddaohurt()+MyDB_Role.getMe().getAddattackhurt())*100f;
		//聊几的刀攻击加成
		att += MyDB_LiaoJi.getMe().getLiaoJiSkill05()*100f;
		
		
		att += RoleBuff.Attck;
		
		return (100 + att) / 100f;
	}
		
	public float getCirtPower(){
		int att = 0;
		
		att += MyData_Ready.getMe().getCirtAtt();
		att += MyDB_Role.getMe().getCirthurt()*100f;
		
		
		return (100+att)/100f;
	}
	
	/**
	 * Unlike the percentage getters, this adds the buff directly as a fraction.
	 */
	public float getCirt() {
		return 1 + RoleBuff.Cirt;
	}

	/**
	 * A VIP bonus of 10 gives 0.9, so a higher bonus lowers the multiplier.
	 */
	public float getMoeny() {
		return (100 - MyData_Vip.getMe().getVipMoneyBonus()) / 100f;
	}

	public float getEnemyAtt() {
		return (100 - MyData_Ready.getMe().getEnemyAttdowm()) / 100f;
	}

	public float getEnemyHP() {
		return (100 - MyData_Ready.getMe().getEnemyHPdowm()) / 100f;
	}

	public float getRanShaoAtt() {
		return (100 + MyData_Ready.getMe().getRanShaoAtt()) / 100f;
	}

	public float getBinDongTime() {
		return (100 + MyData_Ready.getMe().getBinDongTime()) / 100f;
	}

	public float getAddSpeed() {
		return 1 + MyDB_Role.getMe().getAddspedd()+RoleBuff.Speed;
	}

	public float getAddshouleihurt() {// 投掷武器 的伤害加成
		return 1+MyDB_Role.getMe().addshouleihurt;
	}
	
	/**
	 * The product is cast to int, dropping fractions; for example, 95 times 1.5 gives 142.
	 */
	public int getShouLeiHurt(){
		return (int) (MyDB_Role.getMe().getShouleihurt()*getAddshouleihurt());
	}

	public int getAddDef(){//防御力的加成
		return (int) (MyDB_Role.getMe().getDef()*(1+MyDB_Role.getMe().getAdddef()));
	}
	
	
	public float getAddyiLiao(){//增加治疗量
		return 1+MyDB_Role.getMe().getAddyiLiao();
	}
	
	/**
	 * Id 21 heals 20 percent of max HP, and any other id heals 40 percent, both scaled by
	 * getAddyiLiao.
	 */
	public int getAddYiLiaoHp(int id){
		int hp = 0;
		if (id==21) {//小小药
			hp = (int) (MyData.getRoleMaxHp()*0.2f*getAddyiLiao());
		}else {//加多加少都是40%
			hp = (int) (MyData.getRoleMaxHp()*0.4f*getAddyiLiao());
		}
		
		int shengyu = MyData.getRoleMaxHp()-MyData.getRoleHp();
		// The heal is capped at the missing HP: with a max of 1000, HP at 900 and another id, 400
		// becomes 100.
		if (hp>shengyu) {
			hp = shengyu;
		}
		return hp;
	}
	
	public float getAddBisha(){//暴击率的加成
		return MyDB_Role.getMe().getAddBisha();
	}
	
	
}
