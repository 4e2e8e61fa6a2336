package com.sg.GameRecord;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.Gdx;
import com.kbz.database.LoadDataBase;
import com.sg.BelteNex.DB_Dao;
import com.sg.BelteNex.DB_Dao3Stone;
import com.sg.BelteNex.DB_DaoUpGradePower;
import com.sg.BelteNex.DB_LiaoJiUpGrade;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Role;
import com.sg.BelteNex.MyDB_LiaoJi;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Sign;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameTaskScreen;
import com.sg.GamePlayer;
import com.sg.HeadlessGdx;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.client.entity.Dao;
import com.sg.client.entity.Dao3stone;
import com.sg.client.entity.Daoupgradepower;
import com.sg.client.entity.Liaojiupgrade;
import com.sg.tv.TvControl;
import com.sg.fennonix.PAK_ASSETS;

/** Progress written by the records comes back after a restart. */
public class GameUserDataTest {

	@BeforeClass
	public static void load() {
		HeadlessGdx.init();
		DB_Dao.dao = LoadDataBase.getData(Dao.class, PAK_ASSETS.DATABASE_DAO);
		DB_Dao3Stone.stones = LoadDataBase.getData(Dao3stone.class, PAK_ASSETS.DATABASE_DAO3STONE);
		DB_DaoUpGradePower.powers = LoadDataBase.getData(Daoupgradepower.class, PAK_ASSETS.DATABASE_DAOUPGRADEPOWER);
		DB_LiaoJiUpGrade.powers = LoadDataBase.getData(Liaojiupgrade.class, PAK_ASSETS.DATABASE_LIAOJIUPGRADE);
	}

	@Test
	public void progressSurvivesARestart() {
		for (int slot = 1; slot <= 2; slot++) {
			Gdx.app.getPreferences(GameUserData.NAME + slot).clear();
			Gdx.app.getPreferences(GameUserData.NAME + slot).flush();
		}
		// an empty record keeps the starting values
		int money = MyData.gameMoney;
		new GameUserData().readMyRecord(1);
		new GameUserData2().readMyRecord(2);
		assertEquals(money, MyData.gameMoney);

		// play: pay, unlock and strengthen a knife, draw a wingman, equip it and a role, use a
		// medkit, sign in, advance the tutorial
		assertTrue(MyData.isCostMoeny(1000, TvControl.face.gunUp));
		MyDB_Dao.setDaoUnlock(2, 1, true);
		MyDB_Dao.setDaoQiangHuaLv(2, 3);
		MyDB_LiaoJi.getMe().chouJiang(1, 2);
		MyData.equippedTank[5] = 1;
		MyDB_LiaoJi.getMe().zhuangBei(1);
		MyDB_Role.getMe().xieZhuang(0);
		MyDB_Role.getMe().zhuangBei(2);
		MyData_Props.propsNum[3] = 2;
		MyRecordData.useYiLiaoBao();
		MyData_EveryDayTask.setEveryDayTask(6, 4);
		MyData_Sign.signDay = 3;
		MyData.teachIndex = 7;
		GameStartLoadScreen.userData2 = new GameUserData2();
		new GameUserData().writeMyRecord(1);

		int[] props = MyData_Props.propsNum.clone();
		int[] achievement = MyData_Achievement.achievement.clone();
		money = MyData.gameMoney;
		float skill = MyDB_LiaoJi.getMe().getLiaoJiSkill05();

		// a restart: everything back to other values, then the records are read
		MyData.gameMoney = 0;
		MyData.teachIndex = 0;
		MyData.equippedTank[5] = -1;
		MyDB_Dao.daoLv[2] = new int[] { 5, 0, 0 };
		MyDB_LiaoJi.liaoJiInfo[1] = new int[] { 0, 0, 0 };
		MyDB_LiaoJi.getMe().initLiaoJi(-1);
		MyDB_Role.pifuInfo[2][1] = 0;
		MyDB_Role.pifuInfo[0][1] = 1;
		Arrays.fill(MyData_Props.propsNum, 0);
		Arrays.fill(MyData_Achievement.achievement, 0);
		MyData_EveryDayTask.everyDayTask[6][1] = 0;
		MyData_Sign.signDay = 0;
		new GameUserData().readMyRecord(1);
		new GameUserData2().readMyRecord(2);

		assertEquals(money, MyData.gameMoney);
		assertEquals(7, MyData.teachIndex);
		assertTrue(MyDB_Dao.isDaoUnlock(2));
		assertEquals(3, MyDB_Dao.getDaoQiangHuaLv(2));
		assertTrue(MyDB_LiaoJi.getMe().isLock(1));
		assertEquals(2, MyDB_LiaoJi.getMe().getAdvanceLev(1));
		assertTrue(MyDB_LiaoJi.getMe().isZhuangBei(1));
		assertEquals(1, MyData.liaoJi_ID);
		assertEquals(skill, MyDB_LiaoJi.getMe().getLiaoJiSkill05(), 0);
		assertTrue(skill > 0);
		assertEquals(2, MyDB_Role.getRoleId());
		assertEquals(1, MyData_Props.propsNum[3]);
		assertArrayEquals(props, MyData_Props.propsNum);
		assertEquals(1, MyData_Achievement.getAchievement(8));
		assertArrayEquals(achievement, MyData_Achievement.achievement);
		assertEquals(4, MyData_EveryDayTask.everyDayTask[6][1]);
		assertEquals(3, MyData_Sign.signDay);
	}

	/**
	 * Gold spent in the menu, a knife and a rank won are written as the game writes them (on
	 * leaving the task screen) and read back by the loading of the next start.
	 */
	@Test
	public void progressOfOneStartIsThereAtTheNext() {
		GamePlayer.start();
		GamePlayer.until(GameExhibitionScreen.class);
		GameMainScreen.libaoNum = 1; // no gift pack over the menu
		MyData.gameMoney = 8000;
		GamePlayer.click(424, 240);
		GamePlayer.until(GameMainScreen.class);
		GamePlayer.frames(60);
		GamePlayer.click(325, 23); // tasks
		GamePlayer.until(GameTaskScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(460, 74); // activity tab
		GamePlayer.click(235, 290); // new wheel for 5000 gold
		assertEquals(3000, MyData.gameMoney);
		MyDB_Dao.setDaoUnlock(3, 1, true);
		MyData.GamePTOpenMaxRank = 4;
		GamePlayer.click(813, 38); // back to the menu
		GamePlayer.until(GameMainScreen.class);

		// the app closed: a new process starts from the starting values
		MyData.gameMoney = 9999;
		MyDB_Dao.daoLv[3][2] = 0;
		MyData.GamePTOpenMaxRank = 0;
		GamePlayer.restart();
		GamePlayer.until(GameExhibitionScreen.class);
		assertEquals(3000, MyData.gameMoney);
		assertTrue(MyDB_Dao.isDaoUnlock(3));
		assertEquals(4, MyData.GamePTOpenMaxRank);
	}
}
