package com.sg.SolnoNia.Mygroup;

import com.sg.calnovan.GameLayer;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.GameAction;
import com.kbz.tools.Tools;
import com.sg.AlviFen.GiftChaoZhiDaLiBao;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameChoiceRoleScreen;
import com.sg.BrateRix.GameScreen.GameEndlessScreen;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.BrateRix.GameScreen.GameShopScreen;
import com.sg.BrateRix.GameScreen.GameTreasureScreen;
import com.sg.BrateRix.GameScreen.GameVipBossScreen;
import com.sg.BrateRix.GameScreen.GameVipScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GameGet;
import com.sg.DalroLin.MyData_WuJin;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.EldeRen.GameMain;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;

/**
 * 失败界面: shown once the revive offers are spent (GameFuHuo's countdown, a cancelled revive
 * pack). It offers to revive after all (GameFuHuo), to go back to the mode's map choice, or to
 * leave for a screen where the player grows stronger (我要变强).
 */
public class GameLose extends MyGroup implements GameConstant {

	/** True while this panel is open; exit() clears it. */
	public static boolean isLose = false;

	/**
	 * Centres of the "get stronger" buttons (images 251..257): gun, knife, wingman, role, treasure,
	 * shop, VIP. They are the focus points 2 to 8 of TvControl.face.gameLose.
	 */
	static final int[][] bianQiangXY = { { 238, 178 }, { 362, 178 }, { 482, 178 }, { 606, 178 },
			{ 282, 298 }, { 458, 298 }, { 636, 298 } };

	ActorImage mengban;

	@Override
	public void init() {
		TvControl.face = TvControl.face.gameLose;
		GameExhibitionScreen.tv.beginID = 1;
		MyTvFocus.isPlay = false;
		isLose = true;
		// A revive pack unpauses the battle as it closes; it stays stopped under this panel.
		MyData.isPauseGame = true;
		MyData.isTouchDownButton = true;
		if (MyData.gameMode == GM2_WUJIN) {
			// The endless run ends here: its score goes to the best score and the record.
			MyData_headAndName.myWujinScore = MyData_GameGet.gameGetScore;
			MyData_WuJin.getMe().init();
			GameStartLoadScreen.userData.writeMyRecord(1);
		}

		mengban = new ActorImage(IMG_BACK, (int) Tools.setOffX, (int) Tools.setOffY);
		mengban.setTouchable(Touchable.enabled);
		mengban.setAlpha(0.7f);
		GameStage.addActor(mengban, GameLayer.max_5);

		new ActorImage(IMG_BIANQINAG01, 424, 250, 1, this);
		new ActorImage(IMG_BIANQINAG02, 424, 50, 1, this);
		new ActorImage(IMG_WOYAOBIANQIANG, 424, 120, 1, this);

		for (int i = 0; i < bianQiangXY.length; i++) {
			final int index = i;
			new ActorImage(251 + i, bianQiangXY[i][0], bianQiangXY[i][1], 1, this)
					.addListener(new ClickListener() {
						public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
							super.touchUp(event, x, y, pointer, button);
							leave(index);
						}
					});
		}

		// Focus point 0: back to the map choice.
		final ActorSprite back = new ActorSprite(277, 390, 1, this, new int[] { IMG_PAUSE05, IMG_PAUSE04 });
		back.addListener(new ClickListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				back.setTexture(1);
				return super.touchDown(event, x, y, pointer, button);
			}

			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				leave(-1);
			}
		});

		// Focus point 1: revive, through the diamond offer of GameFuHuo.
		new ActorImage(IMG_BIANQINAG10, 560, 390, 1, this).addListener(new ClickListener() {
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				free();
				GameStage.addActor(new GameFuHuo(), GameLayer.max_5);
			}
		});

		setPosition(Tools.setOffX, Tools.setOffY);
		setTransform(true);
		setOrigin(424, 240);
		setScale(0);
		GameAction.clean();
		GameAction.scaleTo(1, 1, 0.6f, Interpolation.bounceOut);
		GameAction.startAction(this, true, 1);

		if (!GameMain.isPingCe) {
			GiftChaoZhiDaLiBao.lastface = TvControl.face.gameLose;
			new GiftChaoZhiDaLiBao(0);
		}
	}

	/**
	 * Ends the battle: index 0 to 6 opens that "get stronger" screen (the main menu's gun, knife,
	 * wingman, role, treasure, shop and VIP buttons); any other index goes back to the map choice
	 * of the mode played, as the pause panel does.
	 */
	void leave(int index) {
		free();
		GameEngineScreen.me.resetPlayData();
		MyTvFocus.isPlay = false;
		switch (index) {
		case 0:
		case 1:
		case 2:
			GameMainScreen.thatScreen = index;
			GameMain.me.setScreen(new GameChoiceGunScreen());
			break;
		case 3:
			GameMain.me.setScreen(new GameChoiceRoleScreen());
			break;
		case 4:
			GameMain.me.setScreen(new GameTreasureScreen());
			break;
		case 5:
			GameMain.me.setScreen(new GameShopScreen(2));
			break;
		case 6:
			GameMain.me.setScreen(new GameVipScreen());
			break;
		default:
			if (MyData.gameMode == GM2_WUJIN) {
				GameMain.me.setScreen(new GameEndlessScreen());
			} else if (MyData.gameMode == GM3_VIPBOSS) {
				GameMain.me.setScreen(new GameVipBossScreen());
			} else {
				GameMain.me.setScreen(new GameReadyScreen(true));
			}
		}
	}

	@Override
	public void exit() {
		mengban.clean();
		isLose = false;
	}
}
