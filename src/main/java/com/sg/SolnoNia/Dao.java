package com.sg.SolnoNia;

import com.badlogic.gdx.Gdx;
import com.kbz.tools.GameRandom;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Dao;
import com.sg.DalroLin.Mydata_UI_JiaCheng;

/**
 * The equipped knife (MyData.Dao_ID): its power (MyDB_Dao.power) times the knife bonuses; 10% crit
 * chance (30% with the 暴击 feature) times the crit bonus. Rolled once a frame, so the damage dealt
 * and the number shown of one strike agree.
 */
public class Dao {
	private boolean isCrit;
	private long frame = -1;
	private int power;

	public Dao() {
		MyDB_Dao.init(MyData.Dao_ID);
	}

	public int getPower() {
		if (frame != Gdx.graphics.getFrameId()) {
			frame = Gdx.graphics.getFrameId();
			Mydata_UI_JiaCheng j = Mydata_UI_JiaCheng.getMe();
			isCrit = GameRandom.result(100) < (MyData_Dao.getMe().isFeatures_Crit() ? 30 : 10) * j.getCirt();
			power = Qiang.hurt(MyDB_Dao.power, j.getDaoPower(), isCrit, j.getCirtPower());
		}
		return power;
	}

	public boolean isCrit() {
		getPower();
		return isCrit;
	}
}
