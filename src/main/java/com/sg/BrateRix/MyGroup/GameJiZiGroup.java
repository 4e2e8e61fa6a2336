/*
 * Builds the character-exchange panel. init saves the focus index, sets the popup face, and builds
 * the backdrop, the texts, the four character icons with their counts taken from propsNum 22 to
 * 25, and the two buttons. A listener on the group sends button touches on by their names. The
 * group then slides up into place and goes on the top layer. duiHuan asks HuoDong for the
 * exchange, refreshes the counts and saves, and exit restores the main face and the saved focus.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorText;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Props;
import com.sg.HuoDong.HuoDong;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.renmeto.MyGroup;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

/**
 * 集字活动: the four summer characters held and the exchange of a full set. Its two buttons sit
 * on the focus points of the two-button popup face (shopSecond), whose back key hits the second.
 */
public class GameJiZiGroup extends MyGroup {
	ActorNum[] jiZiNum;
	int lastID;

	@Override
	public void init() {
		TvControl.face = TvControl.face.shopSecond;
		lastID = GameExhibitionScreen.tv.beginID;
		GameExhibitionScreen.tv.beginID = 0;

		ActorImage black = new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, this);
		black.setAlpha(0.75f);
		new ActorImage(PAK_ASSETS.IMG_JIZI11, 89, 30, this);
		new ActorText("暑期集字活动", 424, 70, 1, this).setFontScaleXY(1.5f);
		ActorText text = new ActorText("活动期间击杀敌人有机会掉落“暑”“假”“快”“乐”，集齐四个字可兑换丰厚奖励",
				144, 110, this);
		text.setWidth(560);
		jiZiNum = new ActorNum[4];
		for (int i = 0; i < 4; i++) {
			// The four slots are 150 apart; slot 2 is centred at x 199+2*150=499.
			int x = 199 + i * 150;
			new ActorImage(MyData_GetThings.thingsImgId[22 + i], x, 210, 1, this);
			// Each count widget shows the value read when it was built, so duiHuan has to set it
			// again after an exchange.
			jiZiNum[i] = new ActorNum(2, MyData_Props.propsNum[22 + i], x, 250, this, (byte) 1);
		}
		new ActorButton(PAK_ASSETS.IMG_LINQU1, "duiHuan", 260, 310, this);
		new ActorButton(PAK_ASSETS.IMG_ROLEKNIFEGUN94, "close", 470, 310, this);

		addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// Only button touches are claimed, so touchUp arrives only when the target is one
				// of the two named buttons.
				if (event.getTarget() instanceof ActorButton) {
					GameUiSoundUtil.anNiuSound();
					return true;
				}
				return false;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Actor actor = event.getTarget();
				if (actor.getName().equals("duiHuan")) {
					duiHuan();
				}
				if (actor.getName().equals("close")) {
					free();
				}
			}
		});
		// The group starts 484 below its place and eases up to 0 over a quarter second.
		setPosition(0, -484);
		addAction(Actions.moveTo(0, 0, 0.25f, Interpolation.pow3Out));
		GameStage.addActor(this, GameLayer.max);
	}

	/** One full set for the reward, then the counts shown and the record are brought up to date. */
	void duiHuan() {
		String str = HuoDong.duiHuan();
		// A null result means there was no full set: nothing is refreshed or saved.
		if (str == null) {
			GameHirt.hint("集齐暑假快乐四个字才能兑换", 30);
			return;
		}
		GameUiSoundUtil.lingQuSound();
		GameHirt.hint(str, 30);
		for (int i = 0; i < 4; i++) {
			// The counts are read again from propsNum because the exchange may have changed them.
			jiZiNum[i].setNum(MyData_Props.propsNum[22 + i]);
		}
		// Saves the record once the exchange has gone through.
		GameStartLoadScreen.userData.writeMyRecord(1);
	}

	@Override
	public void exit() {
		TvControl.face = TvControl.face.mainScreen;
		GameExhibitionScreen.tv.beginID = lastID;
	}
}
