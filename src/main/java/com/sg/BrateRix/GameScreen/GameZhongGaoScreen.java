/*
 * Shows the health notice's two full-screen images one after the other on the ui layer, then hands
 * over to GameStartLoadScreen; a single action sequence on the group drives all the timing, so run
 * has nothing to do.
 */
package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorImage;
import com.sg.EldeRen.GameMain;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.PAK_ASSETS;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

/**
 * Health notice: its two pages show for two seconds each, then GameStartLoadScreen starts.
 */
public class GameZhongGaoScreen extends GameScreen {
	Group noticeGroup;

	@Override
	public void init() {
		noticeGroup = new Group();
		GameStage.addActor(noticeGroup, GameLayer.ui);
		final ActorImage page = new ActorImage(PAK_ASSETS.IMG_ZHONGGAO, 0, 0, noticeGroup);
		final ActorImage page2 = new ActorImage(PAK_ASSETS.IMG_ZHONGGAO11, 0, 0, noticeGroup);
		// Both images sit at the same spot, and the second stays hidden until the sequence's first
		// step swaps them.
		page2.setVisible(false);

		Action next = Actions.run(new Runnable() {
			@Override
			public void run() {
				page.setVisible(false);
				page2.setVisible(true);
			}
		});
		Action load = Actions.run(new Runnable() {
			@Override
			public void run() {
				GameMain.me.setScreen(new GameStartLoadScreen());
			}
		});
		// Timeline: 2 s on the first image, the swap, 2 s on the second, then the screen change, 4
		// s in all.
		noticeGroup.addAction(Actions.sequence(Actions.delay(2), next, Actions.delay(2), load));
	}

	@Override
	public void run(float delta) {
	}

	@Override
	public void dispose() {
		// Removes the group that init put on the ui layer.
		GameStage.removeLayerActor(GameLayer.ui, noticeGroup);
	}
}
