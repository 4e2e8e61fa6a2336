package com.sg.GameRecord;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_OnLine;
import com.sg.DalroLin.MyData_Sign;
import com.sg.DalroLin.MyData_WuJin;

/**
 * Record 2: the day-bound and endless-mode progress (sign-in, online time, daily tasks, weekly
 * activity, endless rewards, the daily draw's chance), kept in the Preferences "GameRecord" + slot. GameUserData writes
 * it together with record 1.
 */
public class GameUserData2 {
	/** The day the daily tasks and the daily draw in memory belong to: the start's, when the record is read. */
	int day = MyData_Sign.today();

	public void readMyRecord(int slot) {
		Preferences p = Gdx.app.getPreferences(GameUserData.NAME + slot);
		GameUserData.get(p, "signInfo", MyData_Sign.signInfo);
		MyData_Sign.signStart = p.getInteger("signStart", MyData_Sign.signStart);
		MyData_Sign.lastSignDay = p.getInteger("lastSignDay", MyData_Sign.lastSignDay);
		MyData_Sign.signDay = p.getInteger("signDay", MyData_Sign.signDay);
		MyData_Sign.signID = p.getInteger("signID", MyData_Sign.signID);
		MyData_Sign.signCiShu = p.getInteger("signCiShu", MyData_Sign.signCiShu);
		for (int i = 0; i < MyData_Sign.signBox.length; i++) {
			MyData_Sign.signBox[i] = p.getBoolean("signBox" + i, MyData_Sign.signBox[i]);
		}

		MyData_OnLine.onlineTime = p.getLong("onlineTime", MyData_OnLine.onlineTime);
		MyData_OnLine.onlineDay = p.getInteger("onlineDay", MyData_OnLine.onlineDay);
		GameUserData.get(p, "onlineGet", MyData_OnLine.onlineGet);

		GameUserData.get(p, "everyDayTask", MyData_EveryDayTask.everyDayTask);
		GameUserData.get(p, "task", MyData_EveryDayTask.task);
		MyData_EveryDayTask.isNew = p.getBoolean("isNew", MyData_EveryDayTask.isNew);
		// The daily tasks are the day's only: a record of another day draws new ones.
		if (p.getInteger("taskDay", day) != day) {
			MyData_EveryDayTask.clear();
			MyData_EveryDayTask.isNew = true;
		}

		MyData_Active.active = p.getInteger("active", MyData_Active.active);
		MyData_Active.activeDay = p.getInteger("activeDay", MyData_Active.activeDay);
		MyData_Active.activeNum = p.getInteger("activeNum", MyData_Active.activeNum);
		GameUserData.get(p, "Tthings", MyData_Active.Tthings);

		MyData_WuJin.gameLayer_number = p.getInteger("gameLayer_number", MyData_WuJin.gameLayer_number);
		MyData_WuJin.layer_number = p.getInteger("layer_number", MyData_WuJin.layer_number);
		MyData_WuJin.scroe = p.getInteger("scroe", MyData_WuJin.scroe);
		GameUserData.get(p, "lingQu", MyData_WuJin.lingQu);
		// The draw's chance is today's only: a record of another day gives a new one.
		GameZQChouJiang.zpNum = p.getInteger("zpDay", -1) == day ? p.getInteger("zpNum", 1) : 1;
	}

	public void writeMyRecord(int slot) {
		Preferences p = Gdx.app.getPreferences(GameUserData.NAME + slot);
		GameUserData.put(p, "signInfo", MyData_Sign.signInfo);
		p.putInteger("signStart", MyData_Sign.signStart);
		p.putInteger("lastSignDay", MyData_Sign.lastSignDay);
		p.putInteger("signDay", MyData_Sign.signDay);
		p.putInteger("signID", MyData_Sign.signID);
		p.putInteger("signCiShu", MyData_Sign.signCiShu);
		for (int i = 0; i < MyData_Sign.signBox.length; i++) {
			p.putBoolean("signBox" + i, MyData_Sign.signBox[i]);
		}

		p.putLong("onlineTime", MyData_OnLine.onlineTime);
		p.putInteger("onlineDay", MyData_OnLine.onlineDay);
		GameUserData.put(p, "onlineGet", MyData_OnLine.onlineGet);

		GameUserData.put(p, "everyDayTask", MyData_EveryDayTask.everyDayTask);
		GameUserData.put(p, "task", MyData_EveryDayTask.task);
		p.putBoolean("isNew", MyData_EveryDayTask.isNew);
		p.putInteger("taskDay", day);

		p.putInteger("active", MyData_Active.active);
		p.putInteger("activeDay", MyData_Active.activeDay);
		p.putInteger("activeNum", MyData_Active.activeNum);
		GameUserData.put(p, "Tthings", MyData_Active.Tthings);

		p.putInteger("gameLayer_number", MyData_WuJin.gameLayer_number);
		p.putInteger("layer_number", MyData_WuJin.layer_number);
		p.putInteger("scroe", MyData_WuJin.scroe);
		GameUserData.put(p, "lingQu", MyData_WuJin.lingQu);
		p.putInteger("zpNum", GameZQChouJiang.zpNum);
		p.putInteger("zpDay", day);
		p.flush();
	}
}
