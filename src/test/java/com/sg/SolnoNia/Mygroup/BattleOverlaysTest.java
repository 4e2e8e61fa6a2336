package com.sg.SolnoNia.Mygroup;

import static org.junit.Assert.*;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.sg.AlviFen.GiftFuHuoDaLiBao;
import com.sg.AlviFen.GiftXinShouFuhuo;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Win;
import com.sg.GamePlayer;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.SolnoNia.BattleJobTest;
import com.sg.SolnoNia.GameEngineScreen;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The panels over rank 1-1 started from the main menu, each at its moment, in play order. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BattleOverlaysTest {

	@BeforeClass
	public static void battle() {
		BattleJobTest.startRank();
	}

	static boolean shown(Class<?> type) {
		return BattleJobTest.overlay(type) != null;
	}

	@Test
	public void a_pauseThenGoOn() {
		GamePlayer.click(828, 21);
		assertTrue(shown(GamePause.class));
		assertTrue(MyData.isPauseGame);
		GamePlayer.click(510, 325);
		assertFalse(shown(GamePause.class));
		assertFalse(MyData.isPauseGame);
	}

	/** One press of the grenade and one of the air strike use one of each. */
	@Test
	public void ab_grenadeAndStrikeUseOneEach() {
		MyData_Props.propsNum[4] = 3; // a new player's one strike and two bought
		int grenades = MyData_Props.propsNum[2], strikes = 3;
		GamePlayer.click(721, 361);
		assertEquals(grenades - 1, MyData_Props.propsNum[2]);
		GamePlayer.click(55, 215);
		assertEquals(strikes - 1, MyData_Props.propsNum[4]);
		GamePlayer.frames(300); // the strike runs out
		assertFalse(GameEngineScreen.role.isZhiYuan());
		assertEquals(strikes - 1, MyData_Props.propsNum[4]);
	}

	/** The gun button opens the gun row; a tap beside the row closes it, and the button is back in the old one's place. */
	@Test
	public void ac_gunRowThenTheButtonAgain() {
		Group button = GameEngineScreen.me.gPlay.qiangGroup;
		GamePlayer.click(424, 444);
		assertTrue(MyData.isPauseGame); // the row waits for a gun
		assertNull(button.getStage());
		button = GameEngineScreen.me.gPlay.qiangGroup;
		GamePlayer.click(424, 250);
		assertFalse(MyData.isPauseGame);
		assertNull(button.getStage());
		assertNotNull(GameEngineScreen.me.gPlay.qiangGroup.getStage());
	}

	/** A damage number floating over the grenade button lets a press there through: one is thrown. */
	@Test
	public void ad_grenadeUnderADamageNumber() {
		MyData_Props.propsNum[2] = 3;
		GameEngineScreen.effect.init_hurt(721, 371, 888, false);
		GamePlayer.click(721, 361);
		assertEquals(2, MyData_Props.propsNum[2]);
	}

	/** A hit of 90 is drawn two digits wide: its 0 is one glyph of the digit strip, not the strip. */
	@Test
	public void ae_damageNumberWithAZeroIsItsDigitsWide() {
		GameEngineScreen.effect.init_hurt(400, 300, 90, false);
		float right = 0;
		for (Actor digit : ((Group) GameStage.getLayer(GameLayer.top).getChildren().peek()).getChildren()) {
			right = Math.max(right, digit.getRight());
		}
		assertTrue(right <= 2 * 23);
	}

	/**
	 * A death offers the new player's revive pack; bought, it ends unpaid; closed, the lose panel's
	 * revive offers to revive for 20 diamonds; paid, the role is back at full blood.
	 */
	@Test
	public void b_revivePackThenTwentyDiamonds() {
		int zuanShi = MyData.gameZuanShi, strikes = MyData_Props.propsNum[4];
		GameEngineScreen.role.setHp(10000, null);
		GamePlayer.frames(60);
		assertNotNull(GiftXinShouFuhuo.bigG);
		GamePlayer.sent.clear();
		GamePlayer.click(298, 329);
		assertTrue(GamePlayer.sent.get(0).startsWith("pay "));
		assertTrue(MyData.getRoleHp() <= 0);
		GamePlayer.frames(150); // the failed purchase's notice
		GamePlayer.click(466, 329);
		assertNull(GiftXinShouFuhuo.bigG);
		assertTrue(shown(GameLose.class));
		GamePlayer.click(560, 390);
		assertTrue(shown(GameFuHuo.class));
		GamePlayer.click(391, 288);
		assertFalse(shown(GameFuHuo.class));
		assertEquals(zuanShi - 20, MyData.gameZuanShi);
		assertEquals(200, MyData.getRoleHp());
		assertEquals(strikes, MyData_Props.propsNum[4]); // the revive's blast is free
	}

	/**
	 * Once the new player's pack is bought the big revive pack is offered; closed, and too few
	 * diamonds (the diamond pack unpaid), the revive offer runs out into the lose panel, which
	 * leaves for the map choice.
	 */
	@Test
	public void c_unpaidReviveEndsInLose() {
		MyData.gameZuanShi = 19;
		GameFuHuo.isNoOneFuHuo = true;
		GameEngineScreen.role.setHp(10000, null);
		GamePlayer.frames(60);
		assertNotNull(GiftFuHuoDaLiBao.bigG);
		GamePlayer.click(469, 329);
		GamePlayer.click(560, 390);
		// Too few diamonds: the diamond pack opens over the offer; bought, it ends unpaid; closed.
		GamePlayer.click(391, 288);
		assertTrue(shown(GameFuHuo.class));
		GamePlayer.sent.clear();
		GamePlayer.click(238, 400);
		assertTrue(GamePlayer.sent.get(0).startsWith("pay "));
		GamePlayer.click(524, 399);
		assertEquals(19, MyData.gameZuanShi);
		assertTrue(MyData.getRoleHp() <= 0);
		GamePlayer.frames(600);
		assertFalse(shown(GameFuHuo.class));
		assertTrue(shown(GameLose.class));
		GamePlayer.frames(60);
		GamePlayer.click(277, 390);
		GamePlayer.until(GameReadyScreen.class);
	}

	/** A win at full blood opens the draw: the first coin card is free, the next costs 500, a diamond card 20. */
	@Test
	public void d_drawCostsThenWinGrade() {
		MyData.gameZuanShi = 20;
		GamePlayer.click(420, 340);
		GamePlayer.frames(60);
		GamePlayer.click(640, 390);
		GamePlayer.until(GameEngineScreen.class);
		GamePlayer.frames(60);
		MyData.setRoleHp(MyData.getRoleMaxHp());
		GameEngineScreen.me.task.gameWin(false);
		GamePlayer.frames(150);
		assertTrue(shown(GameChouJiang.class));
		int money = MyData.gameMoney;
		GamePlayer.click(213, 328);
		GamePlayer.frames(40);
		assertTrue(MyData.gameMoney >= money);
		MyData.gameMoney = 499;
		GamePlayer.click(320, 328);
		GamePlayer.frames(40);
		assertEquals(499, MyData.gameMoney);
		GamePlayer.click(524, 399); // the pack offered for the gold closed
		GamePlayer.click(213, 148);
		GamePlayer.frames(40);
		assertTrue(MyData.gameZuanShi == 0 || MyData.gameZuanShi == 10);
		GamePlayer.click(400, 422);
		assertFalse(shown(GameChouJiang.class));
		assertTrue(shown(GameWin.class));
	}

	/** The grade comes from the blood left: S 90 %, A 70 %, B 50 %, C 25 %, else D. */
	@Test
	public void e_gradeFromBloodLeft() {
		int[][] cases = { { 200, 4 }, { 180, 4 }, { 179, 3 }, { 140, 3 }, { 100, 2 }, { 50, 1 }, { 49, 0 } };
		for (int[] c : cases) {
			MyData.setRoleHp(c[0]);
			assertEquals(c[1], MyData_Win.getMe().getPingJia());
		}
	}
}
