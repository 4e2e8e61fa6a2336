package com.sg.SolnoNia.Mygroup;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.GSimpleAction;
import com.kbz.Actors.GameAction;
import com.kbz.tools.Tools;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.RoleAppearance;
import com.sg.fennonix.GameConstant;
import com.sg.renmeto.MyGroup;

/**
 * The passage to the rank's next map (MyData_MapScreen.isCanChangeMap() has already stepped to
 * it): a black curtain slides in from the right, the battle is built again on the next map
 * behind it, and actionImg2 uncovers it to the left. GameEngineScreen.run keeps input off while
 * actionImg2 is set and cleans it once it is 848 left of the view.
 */
public class GameChangMapAction extends MyGroup implements GameConstant {

	public static ActorImage actionImg2;

	ActorImage actionImg;

	@Override
	public void init() {
		actionImg = new ActorImage(IMG_BACK, SCREEN_WIDTH, 0, this);
		setPosition(Tools.setOffX, Tools.setOffY);
		GameAction.clean();
		GameAction.moveTo(0, 0, 0.4f);
		GameAction.startAction(actionImg, true, 1);
	}

	@Override
	public void run(float delta) {
		if (actionImg.getX() > 0) {
			return;
		}
		// Covered: the old map goes with every layer's actors, this group among them.
		free();
		RoleAppearance.me = null;
		GameEngineScreen.me.clearGame();
		GameEngineScreen.me.init();

		actionImg2 = new ActorImage(IMG_BACK, (int) Tools.setOffX, (int) Tools.setOffY, 9);
		actionImg2.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			float move = 0;

			@Override
			public boolean run(float delta, Actor actor) {
				// Kept to the view while it slides, in about 0.4 s even after a long loading frame.
				move = Math.min(SCREEN_WIDTH, move + Math.min(delta, 1 / 30f) * 2120);
				actor.setPosition(Tools.setOffX - move, Tools.setOffY);
				return false;
			}
		}));
	}

	@Override
	public void exit() {
	}
}
