/*
 * Builds a two-page dialog in one group. init saves the focus index, reads the stored head, and
 * builds the head grid, the selection marker and headOk. A single listener on the group sends
 * button touches on by their names. headOk stores the head, updates the menu bar, removes the head
 * page and calls initName, which builds the name page in the same group. nameOk saves the record
 * and frees the dialog, and exit restores the main face and the saved focus index.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorText;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.EldeRen.GameMain;
import com.sg.EldeRen.GetName;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.renmeto.MyGroup;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

/**
 * A new player's head and name, in two pages: the twelve heads (face head; heads 8 to 11 are for
 * VIPs), then the name (face roLeName): a touch on it opens the platform's nickname dialog, the
 * dice button draws a random one. Every widget sits on its face's focus point.
 */
public class GameHandGroup extends MyGroup {
	/** The name on the name page; SDKMessage sets it when the nickname dialog takes a name. */
	public static ActorText handName;
	Group headGroup, nameGroup;
	ActorImage handChoice;
	/**
	 * The head chosen on the page, 0 to 11; it is stored in MyData_headAndName only when headOk is
	 * touched.
	 */
	int headId;
	int lastID;

	@Override
	public void init() {
		TvControl.face = TvControl.face.head;
		lastID = GameExhibitionScreen.tv.beginID;
		GameExhibitionScreen.tv.beginID = 0;
		headId = MyData_headAndName.getMe().getHeadId();

		new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, this).setAlpha(0.75f);
		new ActorImage(PAK_ASSETS.IMG_PAUSE08, 210, 75, this);
		headGroup = new Group();
		addActor(headGroup);
		for (int i = 0; i < 12; i++) {
			final int id = i;
			// Heads are laid out four to a row, column i%4 and row i/4; head 6 sits at x
			// 292+2*78=448, y 140+1*73=213.
			ActorImage head = new ActorImage(MyData_headAndName.headImg[i], 292 + i % 4 * 78, 140 + i / 4 * 73, 1,
					headGroup);
			head.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					GameUiSoundUtil.anNiuSound();
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					// Heads 8 to 11 are refused without VIP: headId and the marker both keep their
					// old values.
					if (id >= 8 && !MyData_Vip.getMe().isVip()) {
						GameHirt.hint("只有vip才能使用", 60);
						return;
					}
					headId = id;
					handChoice.setPosition(292 + id % 4 * 78, 140 + id / 4 * 73);
				}
			});
		}
		// The marker is built after the heads so it is drawn over them, and making it untouchable
		// lets touches reach the head beneath it.
		handChoice = new ActorImage(PAK_ASSETS.IMG_HAND23, 292 + headId % 4 * 78, 140 + headId / 4 * 73, 1, headGroup);
		handChoice.setTouchable(Touchable.disabled);
		new ActorButton(PAK_ASSETS.IMG_ROLEKNIFEGUN96, "headOk", 364, 319, headGroup);

		addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				// This listener claims only touches on buttons. Since touchUp follows only a
				// touchDown that returned true, the target below is always a named ActorButton.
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
				if (actor.getName().equals("headOk")) {
					MyData_headAndName.getMe().setHeadId(headId);
					GameMenuBar.roleHand.setTexture(headId);
					// The head page is taken away before initName adds the name page to the same
					// group.
					headGroup.remove();
					initName();
				}
				if (actor.getName().equals("randomName")) {
					changeName(GetName.getName());
				}
				if (actor.getName().equals("nameOk")) {
					// The name is already stored, either by changeName or by the nickname dialog,
					// so this only writes the record.
					GameStartLoadScreen.userData.writeMyRecord(1);
					free();
				}
			}
		});
		GameStage.addActor(this, GameLayer.max);
	}

	/** The name page. */
	void initName() {
		TvControl.face = TvControl.face.roLeName;
		// The new face's focus starts at its point 0.
		GameExhibitionScreen.tv.beginID = 0;
		nameGroup = new Group();
		addActor(nameGroup);
		new ActorText("点击名字可以修改", 424, 115, 1, nameGroup);
		handName = new ActorText(MyData_headAndName.getMe().getName(), 420, 158, 1, nameGroup);
		handName.setFontScaleXY(1.5f);
		handName.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				GameMain.sdkInterface.setName();
			}
		});
		new ActorButton(PAK_ASSETS.IMG_HAND01, "randomName", 364, 264, nameGroup);
		new ActorButton(PAK_ASSETS.IMG_ROLEKNIFEGUN96, "nameOk", 364, 325, nameGroup);
	}

	/**
	 * The name is written to three places: the label on the name page, the menu bar label and the
	 * stored data.
	 */
	void changeName(String name) {
		handName.setText(name);
		GameMenuBar.roleName.setText(name);
		MyData_headAndName.getMe().setName(name);
	}

	@Override
	public void exit() {
		TvControl.face = TvControl.face.mainScreen;
		// Restores the focus index that init saved.
		GameExhibitionScreen.tv.beginID = lastID;
	}
}
