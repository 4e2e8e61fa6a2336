/*
 * Shows an exit confirmation dialog on the top layer, but only while the TV focus is mainScreen.
 * The constructor calls init, which switches focus to exit, removes any dialog still held in the
 * static exitGroup, builds the images and buttons and shifts the group by Tools.setOffX and
 * setOffY. Yes saves the record and ends the process. No either resumes the game or restores the
 * main-screen focus, and then removes the dialog through free, which also clears the static
 * reference.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.DalroLin.MyData;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.tv.TvControl;
import com.sg.tv.TvControl.face;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;

public class GameExit implements GameConstant {
	static Group exitGroup;
	ActorImage exitBack;
	ActorImage exitRole;
	ActorImage exitText;
	ActorButton exitYes;
	ActorButton exitNo;

	public GameExit() {
		init();
	}

	public void init() {
		// In any other focus state, constructing a GameExit builds nothing.
		if (TvControl.face == face.mainScreen) {
			TvControl.face = face.exit;
			GameExhibitionScreen.tv.beginID = 0;
			// exitGroup is static and shared by all instances, so a dialog that is still shown is
			// taken off the stage before its reference is replaced.
			if (exitGroup != null) {
				free();
			}
			exitGroup = new Group();
			GameStage.addActor(exitGroup, GameLayer.max);
			initImage();
		}
	}

	public void initImage() {

		ActorImage exitBlack = new ActorImage(IMG_BACK, 0, 0, exitGroup);
		exitBlack.setAlpha(0.75f);
		exitBack = new ActorImage(IMG_PAUSE08, 199, 89, exitGroup);
		exitRole = new ActorImage(IMG_EXIT01, 131, 79, exitGroup);
		exitText = new ActorImage(IMG_EXIT02, 322, 198, exitGroup);
		exitYes = new ActorButton(IMG_ROLEKNIFEGUN96, "exitYes", 224, 294, exitGroup);
		exitNo = new ActorButton(IMG_ROLEKNIFEGUN94, "exitNo", 434, 294, exitGroup);
		createListen();
		exitGroup.setPosition(Tools.setOffX, Tools.setOffY);
	}

	public void createListen() {

		exitYes.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// The record is written before System.exit(0), because nothing runs after the
				// process stops.
				GameStartLoadScreen.userData.writeMyRecord(1);
				System.exit(0);
			}
		});

		exitNo.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				// During play, the game resumes only when it is not paused. Outside play, the
				// focus returns to mainScreen with beginID 9. The dialog is freed in both cases.
				if (MyData.isGameIn) {
					if (!GamePause.isPause) {
						GameEngineScreen.me.formMyGroupBackGame();
					}
				} else {
					TvControl.face = face.mainScreen;
					GameExhibitionScreen.tv.beginID = 9;
				}
				free();
			}
		});
	}

	public void free() {
		GameStage.removeLayerActor(GameLayer.max, exitGroup);
		exitGroup = null;
	}
}
