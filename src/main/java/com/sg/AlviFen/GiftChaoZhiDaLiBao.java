/*
 * Shows a gun-offer popup: the gun shown depends on the level rank and on whether that gun is
 * already unlocked. The constructor takes the rank from the running game, or from the highest open
 * level when no game is running. It picks positions by payType, applies the type 6 overrides, then
 * builds the group and its gun image. Buying sends a TV purchase message and closes the popup.
 * Cancelling routes control back to teaching, the game or a tip, depending on static flags from
 * several screens. free restores the saved TV face.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.kbz.Actors.ActorSprite;
import com.kbz.Sound.GameSound;
import com.kbz.tools.Tools;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GameGouMaiZiDan;
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.MyGroup.GameReadyGroup;
import com.sg.BrateRix.MyGroup.GameSetGroup;
import com.sg.BrateRix.MyGroup.GameShopGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.tv.MyTvFocus;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.PAK_ASSETS;

public class GiftChaoZhiDaLiBao extends GiftBase {
	public static Group bigG;
	public static ActorSprite gunName;
	public static ActorSprite gunImage;
	public static int gunid;
	public static int rank = 0;
	public static boolean tanlibao = false;
	/**
	 * When non-null, free copies this back into TvControl.face.
	 */
	public static TvControl.face lastface;
	/**
	 * Set only by a type 6 construction and cleared at the end of the cancel path; createImage
	 * reads it to force the first gun.
	 */
	public static boolean isSpecial = false;
	
	/**
	 * Holds the last constructor type; 7 makes haveGun return true and makes an in-game cancel
	 * call Huanqiang(1).
	 */
	public static int specialType=0;
	public GiftChaoZhiDaLiBao(int type)
	{
		System.err.println("GiftChaoZhiDaLiBao:"+type);
		MyTvFocus.isPlay=false;
		TvControl.face = TvControl.face.chaozhilibao;
		GameExhibitionScreen.tv.beginID = 1;
		specialType=type;
		// The background image depends on the GameMainScreen countdown flag: 737 when it is set,
		// 730 when it is not.
		imgIndex_BG = GameMainScreen.isdaojishi?737:730;
		imgIndex_price_A = 726;
		imgIndex_price_B = 727;
		if (MyData.isGameIn)
		{
			rank = MyData.GameRank;
		} 
		else
		{
			rank = MyData.GamePTOpenMaxRank;
		}

		if (GameMain.payType == GameMain.PAY_A)
		{
			pricePosX = 154;
			pricePosY = 64;

			buyPosX = 215;
			buyPosY = 387;

			canclePosX = 441;
			canclePosY = 387;
		}
		if (GameMain.payType == GameMain.PAY_B)
		{
			giftType = GiftType.chaozhidalibao;
			pricePosX = 189;
			pricePosY = 84;

			buyPosX = 538;
			buyPosY = 387;

			canclePosX = 154;
			canclePosY =75;
			
			gouPosX = 684;
			gouPosY = 59;
		}
		if (GameMain.payType == GameMain.PAY_C)
		{
			giftType = GiftType.chaozhidalibao;
			pricePosX = 189;
			pricePosY = 84;

			buyPosX = 538;
			buyPosY = 387;

			canclePosX = 154;
			canclePosY =75;
			
			gouPosX = 684;
			gouPosY = 59;
		}
		if (GameMain.payType == GameMain.PAY_D)
		{
			giftType = GiftType.chaozhidalibao;
			pricePosX = 189;
			pricePosY = 84;

			buyPosX = 538;
			buyPosY = 387;

			canclePosX = 154;
			canclePosY =75;
			
			gouPosX = 684;
			gouPosY = 59;
		}
		if (GameMain.payType == GameMain.PAY_E)
		{
			giftType = GiftType.chaozhidalibao;
			pricePosX = 154;
			pricePosY = 64;

			buyPosX = 538;
			buyPosY = 387;

			canclePosX = 684;
			canclePosY = 59;
			
			// Only PAY_E sets isShopE.
			isShopE = true;
		}
		if (GameMain.payType == GameMain.PAY_F)
		{
			giftType = GiftType.chaozhidalibao;
			pricePosX = 189;
			pricePosY = 84;

			buyPosX = 538;
			buyPosY = 387;

			canclePosX = 684;
			canclePosY = 59;
		}
		//特殊关卡
		if(type==6){
			// These overrides come after the payType blocks, so a type 6 popup uses these buy and
			// cancel spots whatever the payType.
			buyPosX=206;		buyPosY=388;		canclePosX=450;		canclePosY=388;
			isSpecial=true;
			TvControl.face = TvControl.face.chaozhilibao6;
			GameExhibitionScreen.tv.beginID = 1;
		}

		bigG = new Group();
		// createImage and ctrlListener must follow init, which fills bigG and the button actors
		// that they use.
		init(type, bigG);
		createImage();
		ctrlListener();
		bigG.setPosition((int) Tools.setOffX, (int) Tools.setOffY);
	}

	public void ctrlListener() {
		if(!GameMain.isPingCe){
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

				// The buy path always closes the popup right after sending the message.
				BuySuccess.sendMessTV("2900","超值大礼包",25);
				free();
				super.touchUp(event, x, y, pointer, button);
			}
		});
		cancelActor.addListener(new ClickListener() {
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameSound.playSound(PAK_ASSETS.SOUND_ANNIUDIANJI);
				cancelActor.setColor(Color.GRAY);
				// Returning true without calling super still makes this listener receive the
				// matching touchUp.
				return true;
			}
			public void touchUp(InputEvent event, float x, float y,	int pointer, int button) {
				cancelActor.setColor(1, 1, 1, 1);
				// With the countdown flag set, cancel only shows the tip and clears the flag; it
				// skips free and leaves the popup open and touchable.
				if(GameMainScreen.isdaojishi)
				{
					GameMainScreen.onlyOneTip();
					GameMainScreen.isdaojishi=false;
				}else{
				if(GameMainScreen.isDaoJiShi02){
					GameMainScreen.isDaoJiShi02=false;
				}
				cancelActor.setTouchable(Touchable.disabled);
				// During teaching, cancel resets the play data and replaces the screen with a new
				// GameMainScreen instead of resuming.
				if (Teach.isTeach){

					Teach.isTeach = false;
					GameEngineScreen.me.resetPlayData();
					GameMain.me.setScreen(new GameMainScreen());
				} else if (MyData.isGameIn)
				{	if(GamePause.isPause==false&&GameShopGroup.isGameShop==false&&GameLose.isLose==false){//此处表示：非暂停，非商城，非失败的情况下执行返回游戏
						GameEngineScreen.me.formMyGroupBackGame();
						GameEngineScreen.me.task.gameWin(true);
					}
					// Type 7 calls Huanqiang(1) whenever a game is in progress, even when the game
					// is not resumed.
					if(specialType ==7)
					{
						GameGouMaiZiDan.Huanqiang(1);
					}
				}
				// free runs after the routing above, so it can restore lastface over a face set
				// earlier in this path.
				free();
				if (GameSetGroup.isVipHead)
				{
					GameSetGroup.isVipHead = false;
					GameHirt.hint("只有vip才能使用", 60);
				}
				// If GiftChaoZhiDaLiBao2.isTip is already set and tanlibao is on, the flow goes to
				// the loading screen. Otherwise it calls isTip() to show that tip first.
				if (tanlibao)
				{
					if (GiftChaoZhiDaLiBao2.isTip)
					{
						System.out.println("GiftChaoZhiDaLiBao.tanlibao="+tanlibao);
						tanlibao = false;
						GameReadyGroup.status="";
						GameMain.me.setScreen(new GameLoadScreen());
					} else
					{
						GiftChaoZhiDaLiBao2.isTip();
					}
				} else
				{
					if(!GiftChaoZhiDaLiBao2.isTip)
						GiftChaoZhiDaLiBao2.isTip();
				}
				isSpecial=false;
				super.touchUp(event, x, y, pointer, button);
			}
			}
		});
	}

	public void createImage()
	{
		MyData_Particle_Ui.getMe().newadd01.create(bigG, 553,232);
		gunImage = new ActorSprite(419, 121, bigG, new int[] {PAK_ASSETS.IMG_CHAOZHI2, PAK_ASSETS.IMG_CHAOZHI3, PAK_ASSETS.IMG_CHAOZHI4,PAK_ASSETS.IMG_CHAOZHI5,PAK_ASSETS.IMG_CHAOZHI6,PAK_ASSETS.IMG_CHAOZHI14});
		gunName = new ActorSprite(513, 126, bigG, new int[] { PAK_ASSETS.IMG_CHAOZHI7, PAK_ASSETS.IMG_CHAOZHI8, PAK_ASSETS.IMG_CHAOZHI9,PAK_ASSETS.IMG_CHAOZHI10,PAK_ASSETS.IMG_CHAOZHI11,PAK_ASSETS.IMG_CHAOZHI15});

		// The special popup skips haveGun and fixes gunid at 2 with frame 0.
		if(isSpecial){
			gunImage.setTexture(0);
			gunName.setTexture(0);
			gunid = 2;
		}else{
			if (haveGun())
			{
				gunImage.setTexture(5);
				gunName.setTexture(5);
			} else{
			// The frame follows rank/6. For example, rank 14 gives 14/6 = 2 and frame 2. Rank 30
			// or more hits default and keeps the sprite's initial frame. Frame 5 means the gun is
			// already unlocked.
			switch (rank / 6)
			{
				case 0:
					gunImage.setTexture(0);
					gunName.setTexture(0);
					break;
				case 1:
					gunImage.setTexture(1);
					gunName.setTexture(1);
					break;
				case 2:
					gunImage.setTexture(2);
					gunName.setTexture(2);
					break;
				case 3:
					gunImage.setTexture(3);
					gunName.setTexture(3);
					break;
				case 4:
					gunImage.setTexture(4);
					gunName.setTexture(4);
					break;
				default:
					break;
			}
			}
		}
		// repeat(-1) loops forever. Each cycle moves up 5 over 0.7 s, waits 0.1 s, moves down 5
		// and waits 0.1 s again, which is 1.6 s with no net drift.
		Action blyAction = Actions.repeat(-1, Actions.sequence(
				Actions.moveBy(0, -5, 0.7f,Interpolation.sine),Actions.delay(0.1f),
				Actions.moveBy(0, 5, 0.7f,Interpolation.sine),Actions.delay(0.1f)
				
				));
		gunImage.addAction(blyAction);
		
	}

	public static boolean haveGun()
	{
		if(specialType==7)
			return true;
		// Ranks 0–5 map to gunid 2, 6–11 to 4, 12–17 to 5, 18–23 to 7 and 24–29 to 9. Higher ranks
		// leave gunid at its previous value.
		switch (rank / 6)
		{
			case 0:
				gunid = 2;
				break;
			case 1:
				gunid = 4;
				break;
			case 2:
				gunid = 5;
				break;
			case 3:
				gunid = 7;
				break;
			case 4:
				gunid = 9;
				break;
			default:
				break;
		}
		// The check uses whatever gunid holds, so haveGun also acts as the place where gunid is
		// set for non-special popups.
		return MyDB_Qiang.isQiangUnlock(gunid);
	}

	public static void free(){
		if(lastface!=null)TvControl.face=lastface;
		// Focus play is turned off only when the restored face is gameChoujiang.
		if(lastface==TvControl.face.gameChoujiang)MyTvFocus.isPlay=false;
		if (bigG != null)
		{
			GameStage.removeActor(bigG);
			GameStage.removeActor(mengban);
			bigG = null;
		}
	}
}
