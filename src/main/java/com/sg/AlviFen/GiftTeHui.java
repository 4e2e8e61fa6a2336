/*
 * Builds and shows one gift purchase dialog on the GameStage. The constructor switches
 * TvControl.face to tehuilibao and picks the background and price image indices and the
 * per-payType layout. It then hands a new Group to GiftBase.init, wires the button listeners and
 * offsets the group. Releasing buy passes 21 to BuySuccess.sendMess, and releasing cancel calls
 * free. free restores TvControl.face from lastface when that is non-null and removes bigG and
 * mengban from the stage.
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

public class GiftTeHui extends GiftBase{
	/**
	 * Static, so the static free() can reach it without an instance; it holds the group of the
	 * most recently built dialog and is nulled by free(), after which free() no longer removes
	 * anything.
	 */
	public static Group bigG;
	public static TvControl.face lastface;
	public GiftTeHui(int isBuyJiHui) {
		TvControl.face = TvControl.face.tehuilibao;
		GameExhibitionScreen.tv.beginID = 0;
		// Every image index and position below is assigned before super.init is called.
		imgIndex_BG = 765;
		imgIndex_price_A = 747;
		imgIndex_price_B = 748;
		
		// These are separate ifs, not else-if; a payType matching none of PAY_A to PAY_F leaves
		// every layout field unchanged, and PAY_A is the only branch that does not assign
		// giftType.
		if(GameMain.payType == GameMain.PAY_A){
			pricePosX = 143;
			pricePosY = 91;
			buyPosX = 91;
			buyPosY = 374;
			canclePosX = 388;
			canclePosY = 374;
		}
		// The PAY_B, PAY_C and PAY_D branches assign identical values.
		if(GameMain.payType == GameMain.PAY_B){
			giftType = GiftType.tehuidalibao;
			pricePosX = 143;
			pricePosY = 107;
			buyPosX = 411;
			buyPosY = 374;
			canclePosX = 109;
			canclePosY = 81;
			gouPosX = 532;
			gouPosY = 79;
		}
		if(GameMain.payType == GameMain.PAY_C){
			giftType = GiftType.tehuidalibao;
			pricePosX = 143;
			pricePosY = 107;
			buyPosX = 411;
			buyPosY = 374;
			canclePosX = 109;
			canclePosY = 81;
			gouPosX = 532;
			gouPosY = 79;
		}
		if(GameMain.payType == GameMain.PAY_D){
			giftType = GiftType.tehuidalibao;
			pricePosX = 143;
			pricePosY = 107;
			buyPosX = 411;
			buyPosY = 374;
			canclePosX = 109;
			canclePosY = 81;
			gouPosX = 532;
			gouPosY = 79;
		}
		// PAY_E sets no gou position and is the only branch that sets isShopE.
		if(GameMain.payType == GameMain.PAY_E){
			giftType = GiftType.tehuidalibao;
			pricePosX = 143;
			pricePosY = 91;
			buyPosX = 411;
			buyPosY = 374;
			canclePosX = 554;
			canclePosY = 45;
			isShopE = true;
		}
		if(GameMain.payType == GameMain.PAY_F){
			giftType = GiftType.tehuidalibao;
			pricePosX = 143;
			pricePosY = 107;
			buyPosX = 411;
			buyPosY = 374;
			canclePosX = 554;
			canclePosY = 45;
		}
		bigG = new Group();
		// ctrlListener dereferences buyActor and cancelActor, so both must be non-null once init
		// returns.
		super.init(isBuyJiHui, bigG);
		ctrlListener();
		// The float offsets are truncated to int before the extra 70 is added to X.
		bigG.setPosition((int) Tools.setOffX + 70, (int) Tools.setOffY);
	}
	public void ctrlListener() {
		if(!GameMain.isPingCe){
			// Centres the particle on the buy button, for example a button at x 400 that is 120
			// wide gives x 460.
			MyData_Particle_Ui.getMe().teachParticle.create(bigG, buyActor.getX() + buyActor.getWidth()/2, buyActor.getY()+buyActor.getHeight()/2);
		}
		buyActor.addListener(new ClickListener(){
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(Color.GRAY);
				GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
				// Returning super's result lets ClickListener decide whether this touch is
				// tracked; touchUp only arrives for tracked touches.
				return super.touchDown(event, x, y, pointer, button);
			}
			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(1, 1, 1, 1);
				// Runs on any release of a tracked touch, including one that ends outside the
				// button.
				BuySuccess.sendMess(21);
				super.touchUp(event, x, y, pointer, button);
			}
		});
		cancelActor.addListener(new ClickListener(){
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
				// Disabling touch before free() stops further presses on cancel from reaching this
				// listener.
				cancelActor.setTouchable(Touchable.disabled);
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	public static void free(){
		if(lastface != null){
			TvControl.face = lastface;
		}
		if(bigG != null){
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;
		}
	}
}
