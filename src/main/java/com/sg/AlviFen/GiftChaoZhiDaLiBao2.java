/*
 * Builds a purchase pop-up for a gift bundle that also shows a character portrait and name,
 * placing price, buy and cancel controls by GameMain.payType before handing them to GiftBase.init.
 * The constructor sets the TV focus face, fills the layout fields, creates the static group bigG,
 * then calls init, createImage and ctrlListener in that order. ctrlListener reads buyActor's
 * bounds for its particle effect. Buying sends message 25 through BuySuccess. Cancelling frees the
 * pop-up and, on the first cancel, opens a tip pop-up through isTip; a later cancel, with isTip
 * already true, goes to the load screen. State such as bigG, isTip and isShowRole is static, so it
 * outlives any one instance.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorText;
import com.kbz.Sound.GameSound;
import com.kbz.tools.Tools;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.MyGroup.GameReadyGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

/**
 * 
 *界面描述：超值大礼包界面；
 *功能简述： 和GiftChaoZhiDaLiBao的不同处在于，可以显示角色。
 */
public class GiftChaoZhiDaLiBao2 extends GiftBase {
	
	/**
	 * Root of the tip pop-up built by isTip; static so the listeners created inside the static
	 * isTip can clear it.
	 */
	static Group tipGroup;
	/**
	 * Set true when isTip shows the tip; the cancel handler checks it to choose between showing
	 * the tip and going to the load screen.
	 */
	public static boolean isTip=false;
	/**
	 * Set by createImage; the tip's refuse button reads it to decide whether to go to the load
	 * screen, then clears it.
	 */
	public static boolean isShowRole = false;
	/**
	 * Read by free, which restores TvControl.face from it only when it is non-null.
	 */
	public static TvControl.face lastface;
	ActorImage showRole ;
	ActorText showText;
	
	/**
	 * Root group of this pop-up; static so the static free can remove it, and null after free
	 * marks the pop-up as closed.
	 */
	public static  Group bigG;
	public GiftChaoZhiDaLiBao2(int type) {

		// Switches remote-control focus handling to this pop-up's face before any layout is built.
		TvControl.face = TvControl.face.chaozhilibao;
		GameExhibitionScreen.tv.beginID=1;
		imgIndex_BG=730;
		imgIndex_price_A=726;
		imgIndex_price_B=727;
		

		
		// The payType checks are separate ifs, so only the matching branch changes the layout;
		// PAY_A sets no giftType or gou position, and an unmatched payType keeps GiftBase's
		// values.
		if(GameMain.payType==GameMain.PAY_A)
		{
			pricePosX=154;
			pricePosY=64;
			buyPosX=215;
			buyPosY=387;
			canclePosX=441;
			canclePosY=387;
			
		}
		if(GameMain.payType==GameMain.PAY_B)
		{
			giftType=GiftType.chaozhidalibao;
			pricePosX=189;
			pricePosY=84;
			buyPosX=538;
			buyPosY=387;
			canclePosX=154;
			canclePosY=75;
			
			gouPosX=684;
			gouPosY=59;
		}
		
		if(GameMain.payType==GameMain.PAY_C)
		{
			giftType=GiftType.chaozhidalibao;
			pricePosX=189;
			pricePosY=84;
			buyPosX=538;
			buyPosY=387;
			canclePosX=154;
			canclePosY=75;
			
			gouPosX=684;
			gouPosY=59;
		}
		
		if(GameMain.payType==GameMain.PAY_D)
		{
			giftType=GiftType.chaozhidalibao;
			pricePosX=189;
			pricePosY=84;
			buyPosX=538;
			buyPosY=387;
			canclePosX=154;
			canclePosY=75;
			
			gouPosX=684;
			gouPosY=59;
		}
		// PAY_E puts cancel where other branches put the gou mark and sets isShopE.
		if(GameMain.payType==GameMain.PAY_E)
		{
			giftType=GiftType.chaozhidalibao;
			pricePosX=154;
			pricePosY=64;
			buyPosX=538;
			buyPosY=387;
			canclePosX=684;
			canclePosY=59;	
			isShopE=true;
		}

		if(GameMain.payType==GameMain.PAY_F)
		{
			giftType=GiftType.chaozhidalibao;
			pricePosX=189;
			pricePosY=84;
			buyPosX=538;
			buyPosY=387;
			canclePosX=684;
			canclePosY=59;
		}
		
		// A fresh group is made on each construction and replaces the static reference that free
		// later uses.
		bigG=new Group();
		init(type, bigG);
		createImage();
		ctrlListener();
		// Offsets the whole pop-up by the screen offsets, cast to int, so an offset of 12.7
		// becomes 12.
		bigG.setPosition((int)Tools.setOffX, (int)Tools.setOffY);
	}
	
	/**
	 * 触发
	 */
	public void ctrlListener(){
		// Puts the teaching particle at the buy button's centre, e.g. x 538 with width 120 gives
		// 598; skipped when isPingCe is true.
		if(!GameMain.isPingCe){
			MyData_Particle_Ui.getMe().teachParticle.create(bigG, buyActor.getX()+buyActor.getWidth()/2, buyActor.getY()+buyActor.getHeight()/2);
		}
		
		//购买按钮
		buyActor.addListener(new ClickListener(){
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				// Grays the button while it is held; touchUp restores full white.
				buyActor.setColor(Color.GRAY);
				GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
				return super.touchDown(event, x, y, pointer, button);
			}
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				buyActor.setColor(1,1,1,1);
				
				BuySuccess.sendMess(25);
				
				super.touchUp(event, x, y, pointer, button);					
			
			}
		});

		//取消按钮
		cancelActor.addListener(new ClickListener(){
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
				cancelActor.setColor(Color.GRAY);
				// Returns true without calling super, which claims the touch so touchUp is
				// delivered to this listener.
				return true;
			}
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				cancelActor.setColor(1,1,1,1);
				// Disables cancel before free so repeated taps cannot run the close and navigation
				// steps again.
				cancelActor.setTouchable(Touchable.disabled);
				free();
				// Resets MyData.roleType to 0 before either branch navigates.
				MyData.roleType=0;
				if(isTip){
					GameReadyGroup.status="";
					GameMain.me.setScreen(new GameLoadScreen());
				}else{
					isTip();
				}
				super.touchUp(event, x, y, pointer, button);
				
			}
		});
	}
	
	/**
	 * Shows the tip over a backdrop on GameLayer.max_6 for any payType except PAY_A, where it does
	 * nothing. Refuse goes to the load screen only if GiftChaoZhiDaLiBao.tanlibao or isShowRole is
	 * set, then restores GiftChaoZhiDaLiBao.lastface when non-null. Accept sends message 25. Both
	 * buttons clear tipGroup.
	 */
	public static void isTip(){
		if(GameMain.payType!=GameMain.PAY_A){
			TvControl.face=TvControl.face.chaozhilibaotips;
			GameExhibitionScreen.tv.beginID=0;
			tipGroup=new Group();
			isTip=true;
			ActorImage bg=new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, tipGroup);
			// Alpha 0.8 lets the screen below show through the backdrop.
			bg.setAlpha(0.8f);
			//背景图
			new ActorImage(PAK_ASSETS.IMG_TIP01, 143, 85, tipGroup);
			//拒绝
			ActorButton jujue =new ActorButton(PAK_ASSETS.IMG_CHAOZHI12, "jujue", 457, 305, tipGroup);
			//立即领取
			ActorButton lijilinqu =new ActorButton(PAK_ASSETS.IMG_TIP02, "lijilinqu", 274, 305, tipGroup);
			
			jujue.addListener(new InputListener(){

				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					GameUiSoundUtil.anNiuSound();
					return true;
				}

				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					// Both flags are cleared after the screen change, so a later refuse does not
					// navigate again.
					if(GiftChaoZhiDaLiBao.tanlibao||isShowRole){
						GameReadyGroup.status="";
						GameMain.me.setScreen(new GameLoadScreen());
						GiftChaoZhiDaLiBao.tanlibao=false;
						isShowRole = false;
					}
					if(GiftChaoZhiDaLiBao.lastface!=null){
						TvControl.face=GiftChaoZhiDaLiBao.lastface;
					}
					// clear removes the tip's children; the group itself is not removed from the
					// stage here.
					tipGroup.clear();
				}
				
			});
			
			lijilinqu.addListener(new InputListener(){

				public boolean touchDown(InputEvent event, float x, float y,
						int pointer, int button) {
					GameUiSoundUtil.anNiuSound();
					return true;
				}

				public void touchUp(InputEvent event, float x, float y,
						int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					
					//购买超值大礼包的成功方法调用
					BuySuccess.sendMess(25);
					
					tipGroup.clear();
				}
				
			});
			
			GameStage.addActor(tipGroup, GameLayer.max_6);
			tipGroup.setPosition((int)Tools.setOffX, (int)Tools.setOffY);
		}
	}
	
	/**
	 * 创建角色图片和角色名称
	 */

	public void createImage(){
		// Flags that the portrait version was shown, then adds the portrait at scale 0.4 and the
		// name at font scale 1.5 with wrapping off, both into bigG.
		isShowRole = true;
		showRole = new ActorImage(PAK_ASSETS.IMG_MAINMENU20, 352, -20, bigG);
		showRole.setScale(0.4f);
		showText = new ActorText("贝利亚", 568, 141, 1, bigG);
		showText.setFontScaleXY(1.5f);
		showText.setWrap(false);
	}
	
	/**
	 * Restores lastface if set, then removes bigG and GiftBase's mengban from the stage; nulling
	 * bigG makes a second call skip the removal.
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
