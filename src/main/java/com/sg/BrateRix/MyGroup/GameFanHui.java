/*
 * Shows a confirmation dialog for returning to the main screen, built on the top layer like the
 * exit dialog but with the IMG_EXIT03 text and with the yes and no buttons swapped left and right.
 * Unlike GameExit, it opens in any focus state and does not change TvControl.face. Yes saves the
 * record, resets the play data and switches to a new GameMainScreen. No resumes the game when it
 * is running and not paused, then removes the dialog. The static fanHuiGroup holds the dialog that
 * is currently shown.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.DalroLin.MyData;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

public class GameFanHui implements GameConstant {
	static Group fanHuiGroup;
	ActorImage fanHuiBack;
	ActorImage fanHuiRole;
	ActorImage fanHuiText;
	ActorButton fanHuiYes;
	ActorButton fanHuiNo;

	public GameFanHui() {
		init();
	}

	public void init() {
		// A dialog left from an earlier instance is removed before the static reference is
		// replaced.
		if (fanHuiGroup != null) {
			free();
		}
		fanHuiGroup = new Group();
		GameStage.addActor(fanHuiGroup, GameLayer.max);
		initImage();
	}

	public void initImage() {
		ActorImage fanHuiBlack = new ActorImage(IMG_BACK, 0, 0, fanHuiGroup);
		fanHuiBlack.setAlpha(0.75f);
		fanHuiBack = new ActorImage(IMG_PAUSE08, 199, 89, fanHuiGroup);
		fanHuiRole = new ActorImage(IMG_EXIT01, 131, 79, fanHuiGroup);
		fanHuiText = new ActorImage(IMG_EXIT03, 322, 198, fanHuiGroup);
		// Yes sits at x 434 and No at x 224, the reverse of the positions in GameExit.
		fanHuiYes = new ActorButton(IMG_ROLEKNIFEGUN96, "fanHuiYes", 434, 294, fanHuiGroup);
		fanHuiNo = new ActorButton(IMG_ROLEKNIFEGUN94, "fanHuiNo", 224, 294, fanHuiGroup);
		createListen();
		fanHuiGroup.setPosition(Tools.setOffX, Tools.setOffY);
	}

	public void createListen() {

		fanHuiYes.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);

				// The record is written and the play data reset before the screen switches to
				// GameMainScreen.
				GameStartLoadScreen.userData.writeMyRecord(1);
				GameEngineScreen.me.resetPlayData();
				GameMain.me.setScreen(new GameMainScreen());
			}

		});

		fanHuiNo.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// Outside play, No only removes the dialog.
				if (MyData.isGameIn) {
					if (!GamePause.isPause) {
						GameEngineScreen.me.formMyGroupBackGame();
					}
				}
				free();
			}

		});
	}

	public void free() {
		GameStage.removeLayerActor(GameLayer.max, fanHuiGroup);
		fanHuiGroup = null;
	}
}
