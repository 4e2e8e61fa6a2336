/*
 * Lazily created singleton that, after init, holds the number of HP bars and the top image ID for
 * the current boss.
 */
package com.sg.DalroLin;

import com.sg.fennonix.GameConstant;

public class MyData_BossHp implements GameConstant{
	public static MyData_BossHp me;
	
	private final int[] imgtop = {135,140,139,138,137,136};
	private int imgTopId;
	private int HpTiaoNum;
	
	
	public static MyData_BossHp getMe(){
		if(me==null){
			me= new MyData_BossHp();
		}
		return me;
	}
	
	public void init(int bosstype){
		// The imgtop index is the type's offset from ENEMY1_BOSS, so each listed type must lie 0
		// to 5 above it. Any other type leaves the previous values in place.
		switch (bosstype) {
		case ENEMY1_BOSS:
			HpTiaoNum = 5;
			imgTopId = imgtop[bosstype-ENEMY1_BOSS];
			break;

		case ENEMY2_BOSS:
		case ENEMY3_BOSS:
		case ENEMY4_BOSS:
		case ENEMY5_BOSS:
		case ENEMY6_VIPBOSS:
			HpTiaoNum = 5;
			imgTopId = imgtop[bosstype-ENEMY1_BOSS];
			break;
		}
	}
	
	public int getHpTiaoNum(){
		return HpTiaoNum;
	}
	
	public int getImgTopId(){
		return imgTopId;
	}
}
