package com.sg.BrateRix.GameScreen;

import static org.junit.Assert.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Particle.GameParticle;
import com.kbz.Sound.GameSound;
import com.sg.BrateRix.MyGroup.GameChongZhiGroup;
import com.sg.BrateRix.MyGroup.GameGongGao;
import com.sg.BrateRix.MyGroup.GameHandGroup;
import com.sg.BrateRix.MyGroup.GameJiZiGroup;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.BrateRix.MyGroup.GameOnlineGroup;
import com.sg.BrateRix.MyGroup.GameSetGroup;
import com.sg.BrateRix.MyGroup.GameSignGroup;
import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_OnLine;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Sign;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.GamePlayer;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.calnovan.GameStage;
import com.sg.tv.TvControl;
import org.junit.Test;

/** The main menu's jobs, played from the start by touches at their game points. */
public class MenuJobsTest {

	/** Starts the game, sets the tutorial step as the showcase leaves it, and enters the menu. */
	static void menu(int teachIndex) {
		GamePlayer.start();
		GamePlayer.until(GameExhibitionScreen.class);
		MyData.teachIndex = teachIndex;
		GameMainScreen.libaoNum = 1; // the gift pack pops up once a run; a later test sees none
		GamePlayer.click(424, 300);
		GamePlayer.until(GameMainScreen.class);
		GamePlayer.frames(60);
	}

	/** The first actor of that class on the stage, or null. */
	static <T> T find(Class<T> type) {
		return find(GameStage.getStage().getRoot(), type);
	}

	static <T> T find(Group group, Class<T> type) {
		for (Actor a : group.getChildren()) {
			if (type.isInstance(a)) {
				return type.cast(a);
			}
			if (a instanceof Group) {
				T t = find((Group) a, type);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	@Test
	public void showcaseOpensMenuAndBarShowsPlayer() {
		menu(15);
		assertTrue(GamePlayer.game.getScreen() instanceof GameMainScreen);
		assertEquals(MyData_headAndName.getMe().getName(), GameMenuBar.roleName.getFontStr());
		assertEquals(MyData_headAndName.getMe().getHeadId(), GameMenuBar.roleHand.getCurTextureID());
		MyData.gameMoney += 123;
		MyData.gameZuanShi += 7;
		GamePlayer.frames(1);
		assertEquals(MyData.gameMoney, GameMenuBar.goldNum.getNum());
		assertEquals(MyData.gameZuanShi, GameMenuBar.diamondsNum.getNum());
	}

	/** A new player picks a head, draws a name and keeps both. */
	@Test
	public void headAndNameAtFirstStart() {
		menu(0);
		assertNotNull(GameTeach.tGroup);
		assertNotNull(find(GameHandGroup.class));
		GamePlayer.click(292 + 78, 140); // head 1
		GamePlayer.click(424, 344); // headOk
		assertEquals(1, MyData_headAndName.getMe().getHeadId());
		assertEquals(1, GameMenuBar.roleHand.getCurTextureID());
		String name = MyData_headAndName.getMe().getName();
		for (int i = 0; i < 5 && name.equals(MyData_headAndName.getMe().getName()); i++) {
			GamePlayer.click(424, 294); // randomName
		}
		assertNotEquals(name, MyData_headAndName.getMe().getName());
		assertEquals(MyData_headAndName.getMe().getName(), GameMenuBar.roleName.getFontStr());
		GamePlayer.click(424, 350); // nameOk
		assertNull(find(GameHandGroup.class));
		assertEquals(1, Gdx.app.getPreferences("GameRecord1").getInteger("headId", -1));
	}

	/** The head opens the settings: help, about, and the two switches, which the record keeps. */
	@Test
	public void settingsSwitchSoundAndMusic() {
		menu(15);
		GameSound.isMusicOpen = true;
		GameSound.isSoundOpen = true;
		GamePlayer.click(32, 32);
		assertNotNull(find(GameSetGroup.class));
		GamePlayer.click(298, 62);
		assertEquals(TvControl.face.sethelp, TvControl.face);
		GamePlayer.click(510, 62);
		assertEquals(TvControl.face.setabout, TvControl.face);
		GamePlayer.click(404, 62);
		assertEquals(TvControl.face.setset, TvControl.face);
		GamePlayer.click(460, 218); // music knob
		GamePlayer.click(460, 256); // sound knob
		assertFalse(GameSound.isMusicOpen);
		assertFalse(GameSound.isSoundOpen);
		GameStartLoadScreen.userData.writeMyRecord(1);
		GameSound.isMusicOpen = true;
		GameSound.isSoundOpen = true;
		GameStartLoadScreen.userData.readMyRecord(1);
		assertFalse(GameSound.isMusicOpen);
		assertFalse(GameSound.isSoundOpen);
		GamePlayer.click(800, 450); // the backdrop closes it
		assertNull(find(GameSetGroup.class));
		assertEquals(TvControl.face.mainScreen, TvControl.face);
	}

	/** A VIP's head from the third row takes the bar with its effect. */
	@Test
	public void vipHeadShowsItsEffectOnTheBar() {
		menu(15);
		MyData_Vip.getMe().setVipLv(1);
		GamePlayer.click(32, 32);
		assertNull(find(GameMenuBar.ziji, GameParticle.class));
		GamePlayer.click(307, 297); // head 8
		assertEquals(8, GameMenuBar.roleHand.getCurTextureID());
		assertNotNull(find(GameMenuBar.ziji, GameParticle.class));
	}

	/** The wheel's big gift counts down a second a second, also after its one-time tip is closed. */
	@Test
	public void bigGiftCountdownAfterTheTip() {
		menu(15);
		GameMainScreen.daLiBao();
		GameMainScreen.onlyOneTip();
		GamePlayer.click(503, 371); // the tip's close
		GamePlayer.frames(88);
		assertEquals(58, GameMainScreen.daojishi.getNum());
		GameMainScreen.isdaojishi = GameMainScreen.isDaoJiShi02 = false;
	}

	/** After the tutorial the menu offers today's sign-in once: the streak's reward, saved. */
	@Test
	public void signInOncePerDay() {
		MyData_Sign.signStart = -1;
		MyData_Sign.lastSignDay = -1;
		MyData_Sign.signID = 0;
		MyData_Sign.signDay = 0;
		menu(16);
		assertNotNull(find(GameSignGroup.class));
		int money = MyData.gameMoney;
		GamePlayer.click(384, 403);
		assertEquals(money + 1000, MyData.gameMoney);
		assertEquals(1, MyData_Sign.signID);
		assertEquals(1, MyData_Sign.signDay);
		assertTrue(MyData_Sign.getMe().nowDaySign());
		assertNull(find(GameSignGroup.class));
		assertEquals(MyData_Sign.today(), Gdx.app.getPreferences("GameRecord2").getInteger("lastSignDay", -1));
		GamePlayer.game.setScreen(new GameMainScreen());
		GamePlayer.frames(30);
		assertNull(find(GameSignGroup.class));
	}

	/** The task button opens the online gifts; a reached slot pays once. */
	@Test
	public void onlineGift() {
		menu(15);
		MyData_OnLine.onlineDay = MyData_Sign.today();
		MyData_OnLine.onlineTime = 6 * 60000L;
		MyData_OnLine.onlineGet[0] = 0;
		GamePlayer.click(325, 24);
		GamePlayer.until(GameTaskScreen.class);
		GamePlayer.frames(30);
		assertNotNull(find(GameOnlineGroup.class));
		int money = MyData.gameMoney;
		GamePlayer.click(118, 437);
		assertEquals(money + 1000, MyData.gameMoney);
		assertEquals(2, MyData_OnLine.getMe().canReceive(0));
	}

	@Test
	public void noticeBoard() {
		menu(15);
		GamePlayer.click(785, 230);
		assertNotNull(find(GameGongGao.class));
		GamePlayer.click(424, 350);
		assertNull(find(GameGongGao.class));
	}

	/** A full set of 暑假快乐 is exchanged for 50 diamonds and 5000 gold. */
	@Test
	public void summerEventExchange() {
		menu(15);
		for (int i = 22; i < 26; i++) {
			MyData_Props.propsNum[i] = 1;
		}
		GamePlayer.click(785, 180);
		assertNotNull(find(GameJiZiGroup.class));
		int money = MyData.gameMoney, zuanShi = MyData.gameZuanShi;
		GamePlayer.click(320, 335);
		assertEquals(money + 5000, MyData.gameMoney);
		assertEquals(zuanShi + 50, MyData.gameZuanShi);
		assertEquals(0, MyData_Props.propsNum[22]);
		GamePlayer.click(530, 335);
		assertNull(find(GameJiZiGroup.class));
	}

	/** The map screen's draw spins once and pays; the second press finds no chance left. */
	@Test
	public void dailyDrawOnce() {
		menu(15);
		GameZQChouJiang.zpNum = 1;
		GamePlayer.click(530, 63);
		GamePlayer.until(GameReadyScreen.class);
		GamePlayer.frames(30);
		GamePlayer.click(65, 110);
		assertNotNull(find(GameZQChouJiang.class));
		int money = MyData.gameMoney, zuanShi = MyData.gameZuanShi;
		int[] props = MyData_Props.propsNum.clone();
		GamePlayer.click(424, 226);
		GamePlayer.frames(900);
		assertEquals(0, GameZQChouJiang.zpNum);
		assertTrue(money < MyData.gameMoney || zuanShi < MyData.gameZuanShi || props[2] < MyData_Props.propsNum[2]
				|| props[3] < MyData_Props.propsNum[3]);
		assertEquals(0, Gdx.app.getPreferences("GameRecord2").getInteger("zpNum", -1));
		GamePlayer.click(424, 226);
		assertTrue(GamePlayer.sent.contains("提示：每天可以获取一次机会！"));
		assertEquals(0, GameZQChouJiang.zpNum);
	}

	/** A 10 yuan recharge total takes row 1's reward, once. */
	@Test
	public void rechargeReward() {
		menu(15);
		Gdx.app.getPreferences("chongZhi").clear();
		MyData.totalMoney = 100;
		GamePlayer.click(785, 130);
		assertNotNull(find(GameChongZhiGroup.class));
		int money = MyData.gameMoney, zuanShi = MyData.gameZuanShi;
		GamePlayer.click(454, 134);
		GamePlayer.click(454, 134);
		assertEquals(money + 5000, MyData.gameMoney);
		assertEquals(zuanShi + 20, MyData.gameZuanShi);
		GamePlayer.click(454, 213); // 30 yuan not reached
		assertEquals(money + 5000, MyData.gameMoney);
		GamePlayer.click(742, 27);
		assertNull(find(GameChongZhiGroup.class));
	}

	/** The back button asks before leaving; "no" goes back to the menu. */
	@Test
	public void exitAsksFirst() {
		menu(15);
		GamePlayer.click(814, 39);
		assertEquals(TvControl.face.exit, TvControl.face);
		GamePlayer.click(494, 319);
		assertEquals(TvControl.face.mainScreen, TvControl.face);
		assertTrue(GamePlayer.game.getScreen() instanceof GameMainScreen);
	}

	/** The menu guide starts at steps 0, 9, 11 and 13; a touch in its hole takes the step. */
	@Test
	public void guideStartsInMenu() {
		menu(0);
		GamePlayer.click(424, 344); // the head and name pages first
		GamePlayer.click(424, 350);
		GamePlayer.click(360, 433);
		assertEquals(1, MyData.teachIndex);
		GamePlayer.frames(30);
		assertTrue(GamePlayer.game.getScreen() instanceof GameChoiceGunScreen);
		menu(9);
		GamePlayer.click(40, 330);
		assertEquals(10, MyData.teachIndex);
		GamePlayer.frames(30);
		assertTrue(GamePlayer.game.getScreen() instanceof GameTreasureScreen);
		menu(11);
		GamePlayer.click(480, 430);
		assertEquals(12, MyData.teachIndex);
		GamePlayer.frames(30);
		assertTrue(GamePlayer.game.getScreen() instanceof GameChoiceGunScreen);
		menu(13);
		GamePlayer.click(25, 36);
		assertEquals(14, MyData.teachIndex);
		assertNotNull(find(GameSetGroup.class));
	}
}
