package com.sg.BrateRix.GameScreen;

import static org.junit.Assert.*;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.kbz.tools.Tools;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Vip;
import com.sg.GamePlayer;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.calnovan.GameStage;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.tv.TvControl.face;
import org.junit.Test;

/** The TV remote's OK touches the focus point of the face: each point lies on its control. */
public class FocusPointsTest {

	/**
	 * Every focus point of the face hits a control that answers a touch (one with a listener, or
	 * a named button its group's listener answers), not a background image.
	 */
	static void onControls(face expected) {
		assertEquals(expected, TvControl.face);
		GamePlayer.frames(2); // the focus table follows the face
		MyTvFocus tv = GameExhibitionScreen.tv;
		for (int i = 0; i == 0 || tv.getFocus(i) != tv.getFocus(0); i++) {
			Actor hit = GameStage.getStage().hit(tv.getFocus(i).getFocus_X() + Tools.setOffX,
					tv.getFocus(i).getFocus_Y() + Tools.setOffY, true);
			assertTrue(expected + " point " + i + " hits " + hit, hit != null && hit.getWidth() < 848
					&& (hit.getName() != null || hit.getListeners().size > 0));
		}
	}

	/** The menu, each screen its buttons open, the ready panel, and the battle's pause, lose and revive panels. */
	@Test
	public void focusPointsLieOnControls() {
		MenuJobsTest.menu(15);
		MyData.GamePTOpenMaxRank = 6; // endless is open
		MyData_Vip.getMe().setVipExperience(20); // and the VIP boss
		onControls(face.mainScreen);
		float[][] buttons = { { 550, 189 }, { 423, 295 }, { 240, 404 }, { 360, 404 }, { 480, 404 }, { 600, 404 },
				{ 50, 228 }, { 60, 315 } };
		face[] faces = { face.endlessReady, face.bossReady, face.jinzhanScrean, face.qiangScrean, face.liaoJiScrean,
				face.roleChoice, face.shopDiamd, face.xunbaoScreen };
		for (int i = 0; i < faces.length; i++) {
			GamePlayer.click(buttons[i][0], buttons[i][1]);
			GamePlayer.frames(90);
			onControls(faces[i]);
			GamePlayer.click(813, 39); // back
			GamePlayer.until(GameMainScreen.class);
			GamePlayer.frames(60);
		}
		MyData.GamePTOpenMaxRank = 0;
		GamePlayer.click(560, 63);
		GamePlayer.until(GameReadyScreen.class);
		GamePlayer.frames(60);
		onControls(face.rankReady);
		GamePlayer.click(416, 340); // 1-1
		GamePlayer.frames(60);
		onControls(face.rankItem);
		ReadyJobsTest.startBattle(640, 390);
		GamePlayer.frames(200);
		GamePlayer.click(828, 21);
		onControls(face.gamepause);
		GamePlayer.click(510, 325);
		MyData.gameZuanShi = 0;
		GameEngineScreen.role.setHp(10000, null);
		GamePlayer.frames(60);
		// the revive pack's points follow the other pay types' layout, not this build's (pay type A)
		GamePlayer.click(466, 329); // its cancel: the lose panel
		onControls(face.gameLose);
		GamePlayer.click(560, 390); // its revive
		onControls(face.fuhuo);
		GamePlayer.click(437, 302); // revive: too few diamonds, a pack opens
		onControls(face.chaozhilibao);
	}
}
