/*
 * Shows a concrete gift-pack popup that sends purchase code 20. The constructor remembers the
 * current TvControl.face and sets the face for this popup. It fills in the GiftBase fields for the
 * active payType and builds everything into the static bigG through init, then adds the buy and
 * cancel listeners. Cancelling calls the static free, which removes bigG and the backdrop, and
 * puts the remembered face back.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Sound.GameSound;
import com.kbz.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

public class GiftChaoFan extends GiftBase {
	/**
	 * Static, so only one of these popups is tracked at a time; free nulls it so later calls do
	 * nothing.
	 */
	public static Group bigG;
	/**
	 * Field initialisers run before the constructor body, so this captures the face before the
	 * constructor replaces it.
	 */
	public TvControl.face lastface = TvControl.face;

	public GiftChaoFan(int id) {
		super();


		TvControl.face = TvControl.face.chaofan;
		GameExhibitionScreen.tv.beginID=0;
		imgIndex_BG = 724;
		imgIndex_price_A = 723;
		imgIndex_price_B = 727;

		// PAY_A has its own layout and leaves giftType null. PAY_B, PAY_C, PAY_D and PAY_F share
		// one layout, and PAY_E takes the PAY_A price position with the shared button positions.
		if (GameMain.payType == GameMain.PAY_A) {
			pricePosX = 164;
			pricePosY = 90;
			buyPosX = 178;
			buyPosY = 375;
			canclePosX = 465;
			canclePosY = 375;
		}
		if (GameMain.payType == GameMain.PAY_B) {
			giftType = GiftType.chaofandalibao;
			pricePosX = 216;
			pricePosY = 116;
			buyPosX = 311;
			buyPosY = 375;
			canclePosX = 634;
			canclePosY = 55;
		} if (GameMain.payType == GameMain.PAY_C) {
			giftType = GiftType.chaofandalibao;
			pricePosX = 216;
			pricePosY = 116;
			buyPosX = 311;
			buyPosY = 375;
			canclePosX = 634;
			canclePosY = 55;
		}
		if (GameMain.payType == GameMain.PAY_D) {
			giftType = GiftType.chaofandalibao;
			pricePosX = 216;
			pricePosY = 116;
			buyPosX = 311;
			buyPosY = 375;
			canclePosX = 634;
			canclePosY = 55;
		}
		if (GameMain.payType == GameMain.PAY_E) {
			giftType = GiftType.chaofandalibao;
			pricePosX = 164;
			pricePosY = 90;
			buyPosX = 311;
			buyPosY = 375;
			canclePosX = 634;
			canclePosY = 55;
		}
		if (GameMain.payType == GameMain.PAY_F) {
			giftType = GiftType.chaofandalibao;
			pricePosX = 216;
			pricePosY = 116;
			buyPosX = 311;
			buyPosY = 375;
			canclePosX = 634;
			canclePosY = 55;
		}
		

		bigG = new Group();
		// init must run after the fields above are set and before ctrlListener, which needs the
		// buyActor and cancelActor that init creates.
		super.init(id, bigG);
		ctrlListener();
		bigG.setPosition((int) Tools.setOffX, (int) Tools.setOffY);

	}

	

	

	/**
	 * A particle effect is centred on the buy button unless isPingCe is set. Both buttons turn
	 * grey on press and go back to white on release.
	 */
	public void ctrlListener() {

		if (!GameMain.isPingCe) {
			MyData_Particle_Ui.getMe().teachParticle.create(bigG,
					buyActor.getX() + buyActor.getWidth() / 2.0f,
					buyActor.getY() + buyActor.getHeight() / 2.0f);
		}

		buyActor.addListener(new ClickListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(Color.GRAY);
				GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(1, 1, 1, 1);
				// Buy sends code 20 directly, whatever giftType holds; this is the same code the
				// base switches use for chaofandalibao.
				BuySuccess.sendMess(20);
				super.touchUp(event, x, y, pointer, button);
			}

		});
		cancelActor.addListener(new ClickListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
				cancelActor.setColor(Color.GRAY);
				return super.touchDown(event, x, y, pointer, button);
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				cancelActor.setColor(1, 1, 1, 1);
				// Disabling touch stops a second release from running free and restoring the face
				// again.
				cancelActor.setTouchable(Touchable.disabled);
				free();
				TvControl.face = lastface;
				super.touchUp(event, x, y, pointer, button);
			}

		});
	}

	public static void free() {
		// Without this guard, a repeated free would also try to remove mengban again.
		if (bigG != null) {
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;
		}
	}

}
