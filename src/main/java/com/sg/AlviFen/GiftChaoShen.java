/*
 * Shows a gift popup as its own group: it points the TV focus at this popup, picks layout
 * coordinates from GameMain.payType, then lets GiftBase.init build it into bigG. After that it
 * wires the buy and cancel buttons. Because bigG is static, the static free() can take the popup
 * and the shared mengban off the stage from anywhere. Both buttons move TvControl.face on, and the
 * choice between mainScreen and rankReady depends on GameMainScreen.libaoNum.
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
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

public class GiftChaoShen extends GiftBase {
	/**
	 * Static so the static free() can reach it without an instance; it is null before construction
	 * and again after free.
	 */
	public static Group bigG;

	public GiftChaoShen(int type) {
		TvControl.face=TvControl.face.chaoshen;
		GameExhibitionScreen.tv.beginID=0;
	
		 imgIndex_BG=728;
		 imgIndex_price_A=726;
		 imgIndex_price_B=727;
		
		// Each payType branch only assigns coordinates, plus giftType for every branch but PAY_A;
		// if payType matches none, the GiftBase defaults stay.
		if (GameMain.payType==GameMain.PAY_A) {
			pricePosX=145;pricePosY=80;
			buyPosX=165;buyPosY=374;
			canclePosX=422;canclePosY=374;
			
		}
		if (GameMain.payType==GameMain.PAY_B) {
			giftType=GiftType.chaoshendalibao;
			pricePosX=186;pricePosY=108;
			buyPosX=292;buyPosY=374;
			canclePosX=592;canclePosY=52;
		}
		if (GameMain.payType==GameMain.PAY_C) {
			giftType=GiftType.chaoshendalibao;
			pricePosX=186;pricePosY=108;
			buyPosX=292;buyPosY=374;
			canclePosX=592;canclePosY=52;
		}
		if (GameMain.payType==GameMain.PAY_D) {
			giftType=GiftType.chaoshendalibao;
			pricePosX=186;pricePosY=108;
			buyPosX=292;buyPosY=374;
			canclePosX=592;canclePosY=52;
		}
		if (GameMain.payType==GameMain.PAY_E) {
			giftType=GiftType.chaoshendalibao;
			pricePosX=159;pricePosY=73;
			buyPosX=292;buyPosY=374;
			canclePosX=592;canclePosY=52;
		}
		if (GameMain.payType==GameMain.PAY_F) {
			giftType=GiftType.chaoshendalibao;
			pricePosX=186;pricePosY=108;
			buyPosX=292;buyPosY=374;
			canclePosX=592;canclePosY=52;
		}
		
		// init runs after the image indexes and positions are assigned, and ctrlListener runs
		// after init because it reads buyActor and cancelActor.
		bigG = new Group();
		init(type,bigG);
		ctrlListener();
		bigG.setPosition((int)Tools.setOffX + 30, (int)Tools.setOffY -15);
	}

	public void ctrlListener() {
		if(!GameMain.isPingCe){
			// The particle is centred on the buy button: x + width/2, y + height/2.
			MyData_Particle_Ui.getMe().teachParticle.create(bigG, buyActor.getX()+buyActor.getWidth()/2, buyActor.getY()+buyActor.getHeight()/2);
		}
		buyActor.addListener(new ClickListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				buyActor.setColor(Color.GRAY);
				GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
				return super.touchDown(event, x, y, pointer, button);
			}
			public void touchUp(InputEvent event, float x, float y,	int pointer, int button) {
				buyActor.setColor(1, 1, 1, 1);
				
				// Buying does not call free; it sends message 19 and moves the face. A libaoNum of
				// exactly 2 becomes 3 and goes to mainScreen, so that branch is taken only once.
				// Any other count goes to rankReady.
				BuySuccess.sendMess(19);
				if(GameMainScreen.libaoNum==2)
				{
					GameMainScreen.libaoNum++;
					TvControl.face=TvControl.face.mainScreen;
					
				}else{
					TvControl.face=TvControl.face.rankReady;
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});
		cancelActor.addListener(new ClickListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
				cancelActor.setColor(Color.GRAY);
				return super.touchDown(event, x, y, pointer, button);
			}
			public void touchUp(InputEvent event, float x, float y,	int pointer, int button) {
				cancelActor.setColor(1, 1, 1, 1);
				// Touch is disabled before free so a second tap cannot run this path again.
				cancelActor.setTouchable(Touchable.disabled);
				free();
				if(GameMainScreen.libaoNum==2)
				{
					GameMainScreen.libaoNum++;
					TvControl.face=TvControl.face.mainScreen;
				}else{
					TvControl.face=TvControl.face.rankReady;
				}
				
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	
	public static void free(){
		// The null check makes repeat calls do nothing, since bigG is cleared here; mengban is
		// removed only when bigG was still set.
		if (bigG!=null)
		{
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG=null;
		}
	}
}
