/*
 * Builds the confirmation pop-up for buying gold: it lays out controls by GameMain.payType, calls
 * init and ctrlListener on the static group bigG, then adds a portrait and a prompt text with
 * createImage. Unlike a buy that leaves the pop-up open, the buy here sends message 14 through
 * BuySuccess and then frees the pop-up at once. Cancel also frees it, and free restores lastface
 * when it is set.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorText;
import com.kbz.Sound.GameSound;
import com.kbz.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

/**
 * 
 *界面描述：确认购买金币的弹窗；
 *功能简述： 对界面的控制和界面上的组件；
 */
public class GiftGoldTip extends GiftBase {
	
	public static  Group bigG;
	/**
	 * Read by free to restore TvControl.face when non-null.
	 */
	public static TvControl.face lastface;
	ActorImage actorrole;
	ActorText actortext;
	public GiftGoldTip(int type){
		
		// Switches TV focus handling to the resource-tip face and resets beginID to 0.
		TvControl.face = TvControl.face.ziyuantips;
		GameExhibitionScreen.tv.beginID=0;
	
		GameExhibitionScreen.tv.beginID=0;
		 imgIndex_BG=1018;
		    imgIndex_price_A=763;
		    imgIndex_price_B=764;
			
			
			// Separate ifs per payType; every branch except PAY_A sets giftType to
			// buchongjinbi18000, and only PAY_B, PAY_C and PAY_D set a gou position.
			if(GameMain.payType==GameMain.PAY_A)
			{
				pricePosX=263;
				pricePosY=116;
				buyPosX=256;
				buyPosY=254;
				canclePosX=438;
				canclePosY=254;
				
			}
			if(GameMain.payType==GameMain.PAY_B)
			{
				giftType=GiftType.buchongjinbi18000;
				pricePosX=274;
				pricePosY=137;
				buyPosX=449;
				buyPosY=254;
				canclePosX=253;
				canclePosY=115;
				
				gouPosX=610;
				gouPosY=106;
			}
			
			if(GameMain.payType==GameMain.PAY_C)
			{
				giftType=GiftType.buchongjinbi18000;
				pricePosX=274;
				pricePosY=137;
				buyPosX=449;
				buyPosY=254;
				canclePosX=253;
				canclePosY=115;
				
				gouPosX=610;
				gouPosY=106;
			}
			
			if(GameMain.payType==GameMain.PAY_D)
			{
				giftType=GiftType.buchongjinbi18000;
				pricePosX=274;
				pricePosY=137;
				buyPosX=449;
				buyPosY=254;
				canclePosX=253;
				canclePosY=115;
				
				gouPosX=610;
				gouPosY=106;
			}
			
			if(GameMain.payType==GameMain.PAY_E)
			{
				giftType=GiftType.buchongjinbi18000;
				pricePosX=263;
				pricePosY=116;
				buyPosX=449;
				buyPosY=254;
				// PAY_E and PAY_F place cancel at (619, 70); PAY_E also sets isShopE.
				canclePosX=619;
				canclePosY=70;	
				isShopE=true;
			}
			
			if(GameMain.payType==GameMain.PAY_F)
			{
				giftType=GiftType.buchongjinbi18000;
				pricePosX=274;
				pricePosY=137;
				buyPosX=449;
				buyPosY=254;
				canclePosX=619;
				canclePosY=70;
			}		
		
		bigG=new Group();
		init(type,bigG);
		ctrlListener();
		// createImage runs after ctrlListener, so the portrait and text are added to bigG above
		// the buttons.
		createImage();
		bigG.setPosition((int)Tools.setOffX, (int)Tools.setOffY);
		
	}
	public void createImage(){
		//角色图片
		actorrole = new ActorImage(PAK_ASSETS.IMG_EXIT01, 121, 51, bigG);
		// The portrait ignores hits, so taps on it reach actors behind it.
		actorrole.setTouchable(Touchable.disabled);
		//显示的文字
		actortext = new ActorText("确定购买18000金币吗？\n(额外赠送80000金币)", 432, 208, 1, bigG);
		// Wrapping is off, so the explicit line break is the only break in the prompt.
		actortext.setWrap(false);
		actortext.setFontScaleXY(1.3f);
	}

	public void ctrlListener(){
		if(!GameMain.isPingCe){
			MyData_Particle_Ui.getMe().teachParticle.create(bigG, buyActor.getX()+buyActor.getWidth()/2, buyActor.getY()+buyActor.getHeight()/2);
		}
		
		buyActor.addListener(new ClickListener(){
				public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
					buyActor.setColor(Color.GRAY);
					GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
					return super.touchDown(event, x, y, pointer, button);
				}
				
				public void touchUp(InputEvent event, float x, float y,int pointer, int button) {	
					buyActor.setColor(1, 1, 1, 1);
					
					BuySuccess.sendMess(14);
					
					// Closes the pop-up right after the message is sent, before super.touchUp.
					free();
					
					super.touchUp(event, x, y, pointer, button);
					
				}
			});
			
			
			//取消按钮
			cancelActor.addListener(new ClickListener(){
				public boolean touchDown(InputEvent event, float x, float y,int pointer, int button) {
					GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
					cancelActor.setColor(Color.GRAY);
					return super.touchDown(event, x, y, pointer, button);
					
				}
				public void touchUp(InputEvent event, float x, float y,int pointer, int button) {
					cancelActor.setColor(1, 1, 1, 1);
					// Disables cancel before free so a repeat tap does no second close.
					cancelActor.setTouchable(Touchable.disabled);
					free();
						super.touchUp(event, x, y, pointer, button);
				}
		});
	}
	
	/**
	 * Restores lastface when set, then removes bigG and mengban and nulls bigG so a repeat call
	 * skips removal.
	 */
	public static void free(){
		if(lastface!=null){
			TvControl.face=lastface;
		}
		
		if(bigG!=null){
			
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;
		}
	}

	
}
