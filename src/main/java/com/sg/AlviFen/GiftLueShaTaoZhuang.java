/*
 * Builds the LueSha outfit purchase pop-up, placing controls by GameMain.payType and calling init
 * and ctrlListener on the static group bigG. It shifts the group 50 pixels right of the screen
 * offset. Buying sends message 0 through BuySuccess. Cancel switches focus back to the shop-gift
 * face unless MyTvFocus.isPlay is set, then frees the pop-up.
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
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

/**
 * 
 *界面描述：掠杀套装礼包界面；
 *功能简述： 对界面上的组件的控制；
 */
public class GiftLueShaTaoZhuang extends GiftBase {
	
	public static  Group bigG;

	public GiftLueShaTaoZhuang(int type){

		// Sets the focus face but leaves GameExhibitionScreen.tv.beginID at its earlier value.
		TvControl.face = TvControl.face.nueshalb;
		
		imgIndex_BG=760;
		imgIndex_price_A=758;
		imgIndex_price_B=759;
		
		// Separate ifs per payType; PAY_A sets no giftType, and no branch here sets a gou position
		// or isShopE.
		if(GameMain.payType==GameMain.PAY_A)
		{
			pricePosX=141;
			pricePosY=97;
			buyPosX=142;
			buyPosY=370;
			canclePosX=383;
			canclePosY=369;
		}
		if(GameMain.payType==GameMain.PAY_B)
		{
			giftType=GiftType.lueshataozhuang;
			pricePosX=160;
			pricePosY=124;
			buyPosX=265;
			buyPosY=369;
			canclePosX=573;
			canclePosY=54;
		}
		
		if(GameMain.payType==GameMain.PAY_C)
		{
			giftType=GiftType.lueshataozhuang;
			pricePosX=160;
			pricePosY=124;
			buyPosX=265;
			buyPosY=369;
			canclePosX=573;
			canclePosY=54;
		}
		
		if(GameMain.payType==GameMain.PAY_D)
		{
			giftType=GiftType.lueshataozhuang;
			pricePosX=160;
			pricePosY=124;
			buyPosX=265;
			buyPosY=369;
			canclePosX=573;
			canclePosY=54;
		}
		if(GameMain.payType==GameMain.PAY_E)
		{
			giftType=GiftType.lueshataozhuang;
			pricePosX=141;
			pricePosY=97;
			buyPosX=265;
			buyPosY=369;
			canclePosX=573;
			canclePosY=54;	
		}
		
		if(GameMain.payType==GameMain.PAY_F)
		{
			giftType=GiftType.lueshataozhuang;
			pricePosX=160;
			pricePosY=124;
			buyPosX=265;
			buyPosY=369;
			canclePosX=573;
			canclePosY=54;
		}
		
		bigG=new Group();
		init(type, bigG);
		ctrlListener();
		
		// Adds 50 to the truncated x offset, so an offset of 0 puts the group at x 50.
		bigG.setPosition((int)Tools.setOffX+50, (int)Tools.setOffY);
	}
	
	public void ctrlListener(){
		if(!GameMain.isPingCe){
			// Centres the teaching particle on the buy button unless isPingCe is true.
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
				
				//购买掠杀套装的成功方法调用	
				BuySuccess.sendMess(0);
				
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
				// Disables cancel before free so a repeat tap does nothing more.
				cancelActor.setTouchable(Touchable.disabled);
				// The face goes back to shopGift only when MyTvFocus.isPlay is false; otherwise it
				// is left unchanged.
				if (!MyTvFocus.isPlay) {
					TvControl.face = TvControl.face.shopGift;
				}
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	
	/**
	 * Removes bigG and mengban once and nulls bigG; unlike the cancel handler, free does not touch
	 * TvControl.face.
	 */
	public static void free(){
		if(bigG!=null){
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;
		}
	}
}
