/*
 * Builds the revive-bundle purchase pop-up, placing price, buy and cancel controls by
 * GameMain.payType and then calling init and ctrlListener on the static group bigG. Buying sends
 * message 24 through BuySuccess. Cancelling frees the pop-up, which also unpauses the game, and
 * adds a GameLose screen.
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

/**
 * 
 *界面描述：复活大礼包界面；
 *功能简述： 取消后显示失败界面。
 */
public class GiftFuHuoDaLiBao extends GiftBase {
	
	/**
	 * Root group of this pop-up; null after free marks it closed.
	 */
	public static  Group bigG;
	
	public GiftFuHuoDaLiBao(int type){

		TvControl.face = TvControl.face.gamefuhuodalibao;
		// Sets the TV focus face to this pop-up and resets beginID to 0.
		GameExhibitionScreen.tv.beginID=0;
		
		imgIndex_BG=749;
		imgIndex_price_A=747;
		imgIndex_price_B=748;
		

		
		// The payType checks are separate ifs; PAY_A sets no giftType, and PAY_C and PAY_E use
		// GiftType.xinshoulibao while PAY_B, PAY_D and PAY_F use fuhuodalibao.
		if(GameMain.payType==GameMain.PAY_A)
		{
			pricePosX=265;
			pricePosY=134;
			buyPosX=237;
			buyPosY=304;
			canclePosX=409;
			canclePosY=304;
			
		}
		if(GameMain.payType==GameMain.PAY_B)
		{
			giftType=GiftType.fuhuodalibao;
			pricePosX=271;
			pricePosY=149;
			buyPosX=410;
			buyPosY=304;
			canclePosX=257;
			canclePosY=125;
			
			gouPosX=560;
			gouPosY=125;
		}
		if(GameMain.payType==GameMain.PAY_C)
		{
			giftType=GiftType.xinshoulibao;
			pricePosX=271;
			pricePosY=149;
			buyPosX=410;
			buyPosY=304;
			canclePosX=257;
			canclePosY=125;
			
			gouPosX=560;
			gouPosY=125;
		}
		if(GameMain.payType==GameMain.PAY_D)
		{
			giftType=GiftType.fuhuodalibao;
			pricePosX=271;
			pricePosY=149;
			buyPosX=410;
			buyPosY=304;
			canclePosX=257;
			canclePosY=125;
			
			gouPosX=560;
			gouPosY=125;
		}
		if(GameMain.payType==GameMain.PAY_E)
		{
			giftType=GiftType.xinshoulibao;
			pricePosX=265;
			pricePosY=134;
			buyPosX=410;
			buyPosY=304;
			canclePosX=560;
			canclePosY=125;
			isShopE=true;
		}
		
		// PAY_F sets no gou position and puts cancel at (569, 86).
		if(GameMain.payType==GameMain.PAY_F)
		{
			giftType=GiftType.fuhuodalibao;
			pricePosX=271;
			pricePosY=139;
			buyPosX=410;
			buyPosY=304;
			canclePosX=569;
			canclePosY=86;
		}
		
		bigG=new Group();
		init(type, bigG);
		ctrlListener();
		
		// Shifts the group by the screen offsets, truncated to int.
		bigG.setPosition((int)Tools.setOffX, (int)Tools.setOffY);
	}
	

	public void ctrlListener(){
		if(!GameMain.isPingCe){
			// Centres the teaching particle on the buy button, skipped when isPingCe is true.
			MyData_Particle_Ui.getMe().teachParticle.create(bigG, buyActor.getX()+buyActor.getWidth()/2, buyActor.getY()+buyActor.getHeight()/2);
		}
		
		//购买按钮
		buyActor.addListener(new ClickListener(){
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Grays the button while held; touchUp restores white.
				buyActor.setColor(Color.GRAY);
				GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
				return super.touchDown(event, x, y, pointer, button);
			}
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(1,1,1,1);
				
				//购买复活大礼包的成功方法调用	
				BuySuccess.sendMess(24);
				
				super.touchUp(event, x, y, pointer, button);					
			
			}
		});

		//取消按钮
		cancelActor.addListener(new ClickListener(){
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
				cancelActor.setColor(Color.GRAY);
				return super.touchDown(event, x, y, pointer, button);
			}
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				cancelActor.setColor(1,1,1,1);
				// Disables cancel first so a second tap cannot add a second GameLose.
				cancelActor.setTouchable(Touchable.disabled);
				// free() unpauses the game before the lose screen is added on GameLayer.max_5.
				free();
				GameStage.addActor(new GameLose(), GameLayer.max_5);
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	
	/**
	 * Removes bigG and mengban and clears MyData.isPauseGame only when bigG is non-null, so a
	 * repeat call changes nothing.
	 */
	public static void free(){
		if(bigG!=null){
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;
			MyData.isPauseGame = false;
		}
	}
}
