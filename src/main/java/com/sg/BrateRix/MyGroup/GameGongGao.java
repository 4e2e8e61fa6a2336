/*
 * Shows a notice dialog: a dimmed backdrop, a panel, a title, the notice text read as UTF-8 from
 * an internal file, and an OK button, with the group added on the top layer. init saves the
 * remote's focus index and sets it to 0, and exit puts back the main screen face and that index.
 * The backdrop and the button share one listener, so either one closes the dialog.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorText;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.renmeto.MyGroup;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

/**
 * 公告: the notice of dataTxt/notice.txt on a dialog. Its OK button sits on the one focus point
 * of the teachOverGift face; a touch on the dimmed backdrop (where the back key taps) closes
 * it too.
 */
public class GameGongGao extends MyGroup {
	int lastID;

	@Override
	public void init() {
		TvControl.face = TvControl.face.teachOverGift;
		// The old index has to be saved before it is zeroed on the next line, or exit could not
		// restore the focus it had before the dialog opened.
		lastID = GameExhibitionScreen.tv.beginID;
		GameExhibitionScreen.tv.beginID = 0;

		ActorImage black = new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, this);
		black.setAlpha(0.75f);
		new ActorImage(PAK_ASSETS.IMG_PAUSE08, 210, 90, this);
		new ActorText("公告", 424, 115, 1, this).setFontScaleXY(1.5f);
		String notice = Gdx.files.internal("dataTxt/" + DATATXT_NAME[2]).readString("UTF-8");
		new ActorText(notice, 240, 145, this).setWidth(368);
		ActorButton ok = new ActorButton(PAK_ASSETS.IMG_ROLEKNIFEGUN96, "ok", 364, 325, this);

		InputListener close = new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				free();
			}
		};
		// Both actors get the same listener instance, so a touch on the backdrop closes the dialog
		// just as the OK button does.
		black.addListener(close);
		ok.addListener(close);
		GameStage.addActor(this, GameLayer.max);
	}

	@Override
	public void exit() {
		TvControl.face = TvControl.face.mainScreen;
		GameExhibitionScreen.tv.beginID = lastID;
	}
}
