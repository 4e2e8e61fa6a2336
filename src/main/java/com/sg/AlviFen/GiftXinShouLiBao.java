/*
 * Builds and shows a gift purchase dialog. The constructor sets TvControl.face to xinshoulibao and
 * chooses the price images from GameMain flags, where later checks override earlier ones. It then
 * lays out the dialog per payType and passes a new Group to GiftBase.init before wiring listeners.
 * Releasing buy passes 23 to BuySuccess.sendMess. Releasing cancel calls free and then opens
 * GiftChaoZhiDaLiBao(0) when Teach.isTeach is set. free always sets TvControl.face to mainScreen
 * and removes bigG and mengban only while bigG is non-null.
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
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

public class GiftXinShouLiBao extends GiftBase {
	/**
	 * Static so free() can reach it without an instance; free() sets it back to null.
	 */
	public static Group bigG;
	/**
	 * Starts false and is read only in the constructor, where it lets the isLianXiang override
	 * apply even without isDiSanFang.
	 */
	public static boolean isNoSimCard = false;
	public GiftXinShouLiBao(int Selectgift) {
		TvControl.face = TvControl.face.xinshoulibao;
		GameExhibitionScreen.tv.beginID = 0;
		imgIndex_BG = 773;
		// Base choice, which the three checks below may override in turn, so the last matching
		// check wins.
		if(GameMain.isjidi) {
			imgIndex_price_A = 774;
			imgIndex_price_B = 775;
		}else{
			imgIndex_price_A = 771;
			imgIndex_price_B = 772;
		}
		// For example, with isDiSanFang, isOppo and isLianXiang all true, the OPPO check picks 771
		// and 772, then the isLianXiang check overwrites them with 774 and 775.
		if(GameMain.isDiSanFang && GameMain.isXiaoMi){ //小米情况,价格不一样 
			imgIndex_price_A = 774;
			imgIndex_price_B = 775;
		}
		if(GameMain.isDiSanFang && GameMain.isOppo){ //OPPO 滴指情况,价格不一样 
			imgIndex_price_A = 771;
			imgIndex_price_B = 772;
		}
		if((GameMain.isDiSanFang || isNoSimCard) && GameMain.isLianXiang){ //联想  滴指情况,价格不一样 
			imgIndex_price_A = 774;
			imgIndex_price_B = 775;
		}
		
		// Independent ifs: an unmatched payType keeps the fields as they were, and PAY_A does not
		// assign giftType.
		if(GameMain.payType == GameMain.PAY_A){
			pricePosX = 111;
			pricePosY = 84;
			buyPosX = 161;
			buyPosY = 355;
			canclePosX = 400;
			canclePosY = 355;
		}
		// PAY_B, PAY_C and PAY_D assign identical values.
		if(GameMain.payType == GameMain.PAY_B){
			giftType = GiftType.xinshoulibao;
			pricePosX = 176;
			pricePosY = 113;
			buyPosX = 441;
			buyPosY = 355;
			canclePosX = 160;
			canclePosY = 86;
			gouPosX = 575;
			gouPosY = 76;
		}
		if(GameMain.payType == GameMain.PAY_C){
			giftType = GiftType.xinshoulibao;
			pricePosX = 176;
			pricePosY = 113;
			buyPosX = 441;
			buyPosY = 355;
			canclePosX = 160;
			canclePosY = 86;
			gouPosX = 575;
			gouPosY = 76;
		}
		if(GameMain.payType == GameMain.PAY_D){
			giftType = GiftType.xinshoulibao;
			pricePosX = 176;
			pricePosY = 113;
			buyPosX = 441;
			buyPosY = 355;
			canclePosX = 160;
			canclePosY = 86;
			gouPosX = 575;
			gouPosY = 76;
		}
		// PAY_E reuses PAY_A's price position and is the only branch that sets isShopE.
		if(GameMain.payType == GameMain.PAY_E){
			giftType = GiftType.xinshoulibao;
			pricePosX = 111;
			pricePosY = 84;
			buyPosX = 441;
			buyPosY = 355;
			canclePosX = 588;
			canclePosY = 39;
			isShopE = true;
		}
		if(GameMain.payType == GameMain.PAY_F){
			giftType = GiftType.xinshoulibao;
			pricePosX = 176;
			pricePosY = 113;
			buyPosX = 441;
			buyPosY = 355;
			canclePosX = 588;
			canclePosY = 39;
		}
		bigG = new Group();
		super.init(Selectgift,bigG);
		ctrlListener();
		// The offsets are truncated to int before 30 is added to X.
		bigG.setPosition((int)Tools.setOffX + 30,(int)Tools.setOffY);
	}
	public void ctrlListener() {
		if(!GameMain.isPingCe){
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
				// Fires on any release of a tracked touch, even one that ends off the button.
				BuySuccess.sendMess(23);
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
				// Disabling cancel first means a repeated release cannot run free() or open
				// another dialog.
				cancelActor.setTouchable(Touchable.disabled);
				free();
				// free() has already removed this dialog, so the next one is shown only while
				// Teach.isTeach holds.
				if(Teach.isTeach){
					new GiftChaoZhiDaLiBao(0);
				}
				super.touchUp(event, x, y, pointer, button);
			}
		});
	}
	public static void free(){
		// This runs before the null check, so even a repeated call resets the face to mainScreen.
		TvControl.face = TvControl.face.mainScreen;
		if(bigG != null){
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;
		}
	}
}
