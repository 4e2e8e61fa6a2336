/*
 * Builds and shows a gift purchase dialog that is tied to losing a game. The constructor sets
 * TvControl.face to xinshoufuhuolb and beginID to 1, chooses the image indices and the per-payType
 * layout, and passes a new Group to GiftBase.init before wiring listeners. Releasing buy passes 22
 * to BuySuccess.sendMess. Releasing cancel closes the dialog and adds a new GameLose. free removes
 * bigG and mengban and clears MyData.isPauseGame, but only if bigG is still set, and it leaves
 * TvControl.face as it is.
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
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

public class GiftXinShouFuhuo extends GiftBase{
	/**
	 * Static so free() can act without an instance; it points at the latest dialog's group until
	 * free() nulls it.
	 */
	public static Group bigG;
	public GiftXinShouFuhuo(int grade) {
		TvControl.face = TvControl.face.xinshoufuhuolb;
		// Unlike the other two dialogs shown, which use 0, this one starts tv.beginID at 1.
		GameExhibitionScreen.tv.beginID = 1;
		imgIndex_BG = 778;
		imgIndex_price_A = 776;
		imgIndex_price_B = 777;
		
		// These are independent ifs; a payType outside PAY_A to PAY_F keeps every field unchanged,
		// and PAY_A leaves giftType unassigned.
		if(GameMain.payType == GameMain.PAY_A){
			pricePosX = 256;
			pricePosY = 136;
			buyPosX = 238;
			buyPosY = 304;
			canclePosX = 406;
			canclePosY = 304;
		}
		// PAY_B, PAY_C and PAY_D assign the same values.
		if(GameMain.payType == GameMain.PAY_B){
			giftType = GiftType.xinshoufuhuo;
			pricePosX = 261;
			pricePosY = 159;
			buyPosX = 403;
			buyPosY = 304;
			canclePosX = 269;
			canclePosY = 131;
			gouPosX = 559;
			gouPosY = 131;
		}
		if(GameMain.payType == GameMain.PAY_C){
			giftType = GiftType.xinshoufuhuo;
			pricePosX = 261;
			pricePosY = 159;
			buyPosX = 403;
			buyPosY = 304;
			canclePosX = 269;
			canclePosY = 131;
			gouPosX = 559;
			gouPosY = 131;
		}
		if(GameMain.payType == GameMain.PAY_D){
			giftType = GiftType.xinshoufuhuo;
			pricePosX = 261;
			pricePosY = 159;
			buyPosX = 403;
			buyPosY = 304;
			canclePosX = 269;
			canclePosY = 131;
			gouPosX = 559;
			gouPosY = 131;
		}
		// Under PAY_E and PAY_F, cancel sits at 559,131, the point used for gou under PAY_B to
		// PAY_D; only PAY_E sets isShopE.
		if(GameMain.payType == GameMain.PAY_E){
			giftType = GiftType.xinshoufuhuo;
			pricePosX = 256;
			pricePosY = 136;
			buyPosX = 403;
			buyPosY = 304;
			canclePosX = 559;
			canclePosY = 131;
			isShopE = true;
		}
		if(GameMain.payType == GameMain.PAY_F){
			giftType = GiftType.xinshoufuhuo;
			pricePosX = 239;
			pricePosY = 137;
			buyPosX = 403;
			buyPosY = 304;
			canclePosX = 559;
			canclePosY = 131;
		}
		bigG = new Group();
		// grade is passed on unchanged as init's first argument.
		super.init(grade, bigG);
		ctrlListener();
		// No extra X offset is added here, while the other dialogs add 30 or 70.
		bigG.setPosition((int) Tools.setOffX, (int) Tools.setOffY);
	}
	public void ctrlListener() {
		if(!GameMain.isPingCe){
			// x plus half the width centres the particle, for example x 403 and width 100 give
			// 453.
			MyData_Particle_Ui.getMe().teachParticle.create(bigG, buyActor.getX() + buyActor.getWidth()/2, buyActor.getY()+buyActor.getHeight()/2);
		}
		buyActor.addListener(new ClickListener(){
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
				// touchUp runs for any release after a tracked touchDown, so this also fires when
				// the finger leaves the button first.
				BuySuccess.sendMess(22);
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
				// Blocking further touches keeps a second release from running free() and adding
				// another GameLose.
				cancelActor.setTouchable(Touchable.disabled);
				// free() runs first, so the dialog and mask are gone before GameLose is added at
				// GameLayer.max_5.
				free();
				GameStage.addActor(new GameLose(), GameLayer.max_5);
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	public static void free(){
		if(bigG != null){
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;
			// Because this sits inside the null check, a second call to free() leaves isPauseGame
			// untouched.
			MyData.isPauseGame = false;
		}
	}
}
