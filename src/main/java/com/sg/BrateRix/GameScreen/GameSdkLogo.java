/*
 * Shows the SDK logo image in a group on the ui layer, then hands over to GameZhongGaoScreen after
 * 2 seconds through a delay-then-run action sequence on the image. dispose removes the group from
 * that layer.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorImage;
import com.sg.EldeRen.GameMain;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

public class GameSdkLogo extends GameScreen{
	Group logoGroup;
	ActorImage logoImage;

	@Override
	public void init() {
		initImage();
	}

	@Override
	public void run(float delta) {

	}

	@Override
	public void dispose() {
		GameStage.removeLayerActor(GameLayer.ui, logoGroup);
	}

	public void initImage() {
		logoGroup = new Group();
		GameStage.addActor(logoGroup, GameLayer.ui);

		//logo
		logoImage = new ActorImage(PAK_ASSETS.IMG_SDKLOGO, 0, 0, logoGroup);

		// Two-second hold before the switch; the run action fires only when the delay ends,
		// because both sit in one sequence.
		Action detime = Actions.delay(2);

		Action action = Actions.run(new Runnable() {
			@Override
			public void run() {
				GameMain.me.setScreen(new GameZhongGaoScreen());
			}
		});

		logoImage.addAction(Actions.sequence(detime, action));
	}
}
