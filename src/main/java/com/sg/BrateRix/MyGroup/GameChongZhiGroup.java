/*
 * Builds a full-screen panel on the top stage layer with a dimmed backdrop, three images, a close
 * button image, an animated Spine character and four chongZhi entries, and switches the TV focus
 * state while it is open. init sets the focus state and calls initImage, which builds everything
 * and attaches this group to GameLayer.max. run advances the character each frame. close sets the
 * focus back to mainScreen and removes the group from that layer.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.spine.MySpine;
import com.sg.renmeto.MyGroup;
import com.sg.tv.TvControl;
import com.sg.tv.TvControl.face;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

public class GameChongZhiGroup extends MyGroup {
	Group group;
	MySpine aikesi;
	ActorImage back, back1, back2;
	ActorButton close;
	Actor actorclose;

	@Override
	public void init() {
		// This is the focus state that close() later replaces with mainScreen.
		TvControl.face = face.lejichongzhi;
		initImage();
	}

	public void close() {
		TvControl.face = face.mainScreen;
		GameStage.removeLayerActor(GameLayer.max, this);
	}

	@Override
	public void run(float delta) {
		// aikesi stays null until initImage has run, so a frame that comes earlier skips the
		// update.
		if (aikesi != null) {
			aikesi.updata();
			// The end check follows updata, so an animation that finishes is handled in the same
			// frame.
			if (aikesi.isEnd()) {
				aikesi.statusToAnimation();
			}
		}
	}

	@Override
	public void exit() {

	}

	public void initImage() {
		group = new Group();
		// The inner group is attached to this panel before the panel goes onto the max layer, so
		// all later children appear as soon as they are added.
		addActor(group);
		GameStage.addActor(this, GameLayer.max);

		ActorImage black = new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, group);
		black.setAlpha(0.75f);
		back = new ActorImage(PAK_ASSETS.IMG_JIZI11, 89, 30, group);
		back1 = new ActorImage(PAK_ASSETS.IMG_FANLI02, 96, 85, group);

		back2 = new ActorImage(PAK_ASSETS.IMG_FANLI01, 99, 0, group);
		close = new ActorButton(PAK_ASSETS.IMG_X, "chongzhiguanbi", 731, 29, group);

		// This invisible 55x55 actor covers x 715–770, y 0–55 and carries the listener that calls
		// close(); the close button image has no listener in this class.
		actorclose = new Actor();
		actorclose.setBounds(715, 0, 55, 55);
		group.addActor(actorclose);

		aikesi = new MySpine();
		aikesi.setPosition(639, 325);
		aikesi.init(SPINE_NAME);
		aikesi.createSpineRole(PAK_ASSETS.SPINE_AIKESI, 1f);
		aikesi.initMotion(motion_role);
		aikesi.setStatus(1, 0);
		aikesi.setSkin("gun10");
		aikesi.setFlipX(true);
		group.addActor(aikesi);
		// Each chongZhi is given its index 0 to 3 and the inner group, and no reference to it is
		// kept here.
		for (int i = 0; i < 4; i++) {
			new chongZhi(i, group);
		}
		createListen();

	}

	public void createListen() {
		actorclose.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Returning true claims the touch, so this listener receives the touchUp that
				// closes the panel.
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				close();
			}

		});
	}
}
