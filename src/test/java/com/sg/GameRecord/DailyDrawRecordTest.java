package com.sg.GameRecord;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_Sign;
import com.sg.HeadlessGdx;
import java.util.TimeZone;
import org.junit.BeforeClass;
import org.junit.Test;

/** The daily draw's chance: a used one stays used that day, a record of another day gives a new one. */
public class DailyDrawRecordTest {

	@BeforeClass
	public static void gdx() {
		HeadlessGdx.init();
	}

	@Test
	public void usedChanceLastsTheDayOnly() {
		GameZQChouJiang.zpNum = 0;
		new GameUserData2().writeMyRecord(2);
		GameZQChouJiang.zpNum = 1;
		new GameUserData2().readMyRecord(2);
		assertEquals(0, GameZQChouJiang.zpNum);

		Gdx.app.getPreferences(GameUserData.NAME + 2).putInteger("zpDay", MyData_Sign.today() - 1).flush();
		new GameUserData2().readMyRecord(2);
		assertEquals(1, GameZQChouJiang.zpNum);
	}

	/** A save after midnight files the used chance and the tasks under their own day, so the next start gives new ones. */
	@Test
	public void saveAfterMidnightKeepsTheirDay() {
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"));
		GameUserData2 record = new GameUserData2();
		record.readMyRecord(2);
		GameZQChouJiang.zpNum = 0;
		MyData_EveryDayTask.isNew = false;
		TimeZone.setDefault(TimeZone.getTimeZone("GMT+14:00")); // the next day
		record.writeMyRecord(2);
		new GameUserData2().readMyRecord(2);
		TimeZone.setDefault(zone);
		assertEquals(1, GameZQChouJiang.zpNum);
		assertTrue(MyData_EveryDayTask.isNew);
	}
}
