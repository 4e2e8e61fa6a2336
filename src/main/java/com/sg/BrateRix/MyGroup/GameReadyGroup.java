/*
 * Builds the pre-level preparation panel as two scene2d groups that slide in from opposite sides:
 * an upper panel with prop purchases and combat power, and a lower panel with the possible drops
 * and the start button. The upper group's listener handles the purchase and strengthen buttons.
 * Gold buys a luck boost, diamonds buy gem counts, and the strengthen button slides both panels
 * out before switching screens. The start button may open a gift pack; otherwise it slides both
 * panels out and then loads the level. The panel groups, start button, status text and chosen
 * level ids are static, so initLuck only works after initImage has created readyDownText.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorText;
import com.sg.GameABC.GameSwitch;
import com.sg.BelteNex.MyDB_Role;
import com.sg.EldeRen.GameMain;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.BrateRix.GameScreen.GameVipScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.DalroLin.MyData_Ready;
import com.sg.DalroLin.MyData_ZhanDouLi;
import com.sg.AlviFen.GiftChaoZhiDaLiBao;
import com.sg.AlviFen.GiftChaoZhiDaLiBao2;
import com.sg.AlviFen.GiftGoldTip;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

//游戏准备界面
public class GameReadyGroup extends MyData
{
	/**
	 * Holds the five slot frames plus the drop icons and labels; it is added into readyDown, so it
	 * moves with the lower panel.
	 */
	Group dropThings;
	ActorImage readyUpBlack,readyUpNumBlack,readyDownBlack,readyUpBattleImage,readyDownDropBlack,readyDownDropThing;
	ActorText readyUpText1,readyUpText2, readyUpText3,readyDownDropThingText;
	public static ActorButton readyDownStart;
	ActorButton readyUpStrengthen,readyUpButton;
	public static Group readyUp,readyDown;
	/**
	 * Only indices 1 to 3 are created; row 0 is the gold-priced luck purchase and has no counter,
	 * so index 0 stays null.
	 */
	ActorNum readyUpNum[];
	ActorNum readyUpZhanDouLi,readyUpTuiJianZhanDouLi;
	
	/**
	 * Static, so code outside this instance can read the chosen level after construction.
	 */
	public static int bigRankid = 0;         //选中的关卡大编号
	public static int smallRankid =0;      //选中的关卡小编号
	
	static ActorText readyDownText;
	/**
	 * Shown by readyDownText, refreshed through initLuck, and reset to an empty string when the
	 * level starts loading.
	 */
	public static String status;           //选择购买道具的显示
	
	
	/**
	 * Sets the TV focus face to rankItem and resets the exhibition cursor, stores the chosen level
	 * ids, then builds the whole panel.
	 */
	public GameReadyGroup(int rankid, Group group, int daguanid,int xiaoguanid)
	{
		TvControl.face = TvControl.face.rankItem;
		GameExhibitionScreen.tv.beginID  = 0;
		
		bigRankid =daguanid;
		smallRankid = xiaoguanid;
		initImage(rankid, group, daguanid ,xiaoguanid);
	}
	public void initImage(int rankid, Group group,final int daguanid,final int xiaoguanid)
	{
		readyUp = new Group();
		readyDown = new Group();
		dropThings = new Group();
		readyUpNum = new ActorNum[4];
		
		readyUpBlack = new ActorImage(PAK_ASSETS.IMG_BUYITEM01, 0, 65, readyUp);
		// Counters and backgrounds sit 69 px apart (i=1 gives y=149) and buttons 67 px apart (i=0
		// gives y=92, i=3 gives y=293).
		for (int i = 0; i < 4; i++) {
			if(i!=0)
			{
				readyUpNumBlack = new ActorImage(PAK_ASSETS.IMG_BUYITEM02,35, i*69+69+11, readyUp);
				readyUpNum[i] = new ActorNum(4, 50, 49, i*69+69+9, readyUp, (byte)1);
			}
			readyUpButton = new ActorButton(PAK_ASSETS.IMG_BUYITEM04, "readyUpButton"+i, 364, i*67+82+10, readyUp);
		}
		// Display rows 1 to 3 are offset by one from the props array: propsNum[2] to [4].
		readyUpNum[1].setNum(MyData_Props.propsNum[2]);
		readyUpNum[2].setNum(MyData_Props.propsNum[3]);
		readyUpNum[3].setNum(MyData_Props.propsNum[4]);
		
		readyUpBattleImage = new ActorImage(PAK_ASSETS.IMG_BUYITEM03, 539, 205, readyUp);
		readyUpStrengthen = new ActorButton(PAK_ASSETS.IMG_BUYITEM05, "readyUpStrengthen", 649, 263, readyUp);
		// The ids are zero-based, so daguanid 0 and xiaoguanid 2 display as "1-3", followed by the
		// normal or purgatory mode tag.
		readyUpText1 = new ActorText(GameReadyScreen.throughName.getFontStr() + (daguanid + 1) + "-"
				+ (xiaoguanid + 1) + (gameMode ==0?"(普通)":"(炼狱)"), 580, 103, readyUp);
		readyUpText2 = new ActorText("推荐战斗力:", 535, 143, readyUp);
		readyUpText3 = new ActorText("当前战斗力:", 535, 173, readyUp);
		if(gameMode == 0)
		{
			readyUpTuiJianZhanDouLi = new ActorNum(8, MyData_Ready.getMe().geiZhanDouLi(GameRank), 635, 142, readyUp, (byte)0);
		}
		else
		{
			readyUpTuiJianZhanDouLi = new ActorNum(8, MyData_Ready.getMe().geiZhanDouLi(GameRank), 635, 142, readyUp, (byte)0);
		}
		
		// Combat power is read once here and is not refreshed while the panel stays open.
		readyUpZhanDouLi = new ActorNum(8,MyData_ZhanDouLi.zhanDouLi,635,172,readyUp,(byte)0);
		
		
		group.addActor(readyUp);
		// touchDown claims the touch only when the target is an ActorButton, so touchUp runs only
		// for buttons, and each one plays the click sound.
		readyUp.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				Actor actor = event.getTarget();
				if (actor instanceof ActorButton) {
					GameUiSoundUtil.anNiuSound();
					return true;
				}
				return false;
			}

			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				Actor actor = event.getTarget();

				
                 //购买增加成功概率 价值500金币
				if (actor.getName().equals("readyUpButton0")) {
					System.out.println("游戏准备界面购买0");
					if(MyData.isCostMoeny(500, TvControl.face.rankReady))
					{
						MyData_Particle_Ui.getMe().readyBuyLuck.create(readyDown, readyDownStart.getX() + readyDownStart.getWidth() / 2,
								readyDownStart.getY() + readyDownStart.getHeight() / 2);
						GameReadyGroup.initLuck();
						GameMenuBar.goldNum.setNum(gameMoney);
						MyData_Active.getMe().addActive(4);
						MyData_Achievement.setAchievement(9, 1);
					}
					else
					{
						// Records which face the gold tip should return to when the player cannot
						// pay.
						GiftGoldTip.lastface = TvControl.face.rankItem;//标记触发的界面
					}
				}
				
				
				//购买生命宝石
				if (actor.getName().equals("readyUpButton1")) {
					if(MyData.isCostZuanShi(20,true, TvControl.face.rankItem))      //花费20钻石购买10颗生命宝石
					{
						System.out.println("游戏准备界面购买1");
						MyData_Particle_Ui.getMe().readyBuyProp01.create(readyUp, 76, 182);
						// The counter is raised from its own shown value, not re-read from
						// propsNum.
						readyUpNum[1].setNum(readyUpNum[1].getNum() + 10);
						GameMenuBar.diamondsNum.setNum(gameZuanShi);
						GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 2, 10 }), 30);
						MyData_Active.getMe().addActive(4);
					}
				}
				//购买法力宝石
				if (actor.getName().equals("readyUpButton2")) 
				{
					if(MyData.isCostZuanShi(20,true, TvControl.face.rankItem))      //花费20钻石购买10颗法力宝石
					{
						System.out.println("游戏准备界面购买2");
						MyData_Particle_Ui.getMe().readyBuyProp01.create(readyUp, 76, 250);
						readyUpNum[2].setNum(readyUpNum[2].getNum() + 10);
						GameMenuBar.diamondsNum.setNum(gameZuanShi);
						GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 3, 10 }), 30);
						MyData_Active.getMe().addActive(4);
					}
				}
                 //购买防御宝石
				if (actor.getName().equals("readyUpButton3")) 
				{
					if(MyData.isCostZuanShi(20,true, TvControl.face.rankItem))  //花费20钻石购买5颗防御宝石
					{
						System.out.println("游戏准备界面购买3");
						MyData_Particle_Ui.getMe().readyBuyProp01.create(readyUp, 76, 318);
						// Defence gems come five per purchase, unlike the ten of the other two
						// gems.
						readyUpNum[3].setNum(readyUpNum[3].getNum() + 5);
						GameMenuBar.diamondsNum.setNum(gameZuanShi);
						GameHirt.hint(MyData_GetThings.getMe().getString(new int[] { 4, 5 }), 30);
						MyData_Active.getMe().addActive(4);
					}
				}
				//升级vip人员
				if (actor.getName().equals("readyUpVip")) 
				{
					System.out.println("游戏准备界面vip");
					// The screen switch runs only after readyDown finishes sliding out, because it
					// is the last step of that sequence.
					Action exchangAction = Actions.run(new Runnable() 
					{
						@Override
						public void run() 
						{
							// These flags, together with readyScreen, mark that the player left
							// from the preparation panel and not from the map.
							GameSwitch.isGameReadyVipAndGun = true;
							GameSwitch.isRankingChangeTask=true;
							GameMainScreen.gameScreenType = GameScreenType.readyScreen;              //准备界面脱离地图都修改状态
							GameMain.me.setScreen(new GameVipScreen());
						}
					});
					Action move1 = Actions.moveTo(848, 0, 0.3f, Interpolation.pow3Out);
					Action move2 = Actions.moveTo(-848, 0, 0.3f, Interpolation.pow3Out);
					GameReadyGroup.readyUp.addAction(move1);
					GameReadyGroup.readyDown.addAction(Actions.sequence(move2,
							exchangAction));
				}
				//枪械强化
				if (actor.getName().equals("readyUpStrengthen")) 
				{
					System.out.println("游戏准备界面强化");
					Action exchangAction = Actions.run(new Runnable() 
					{
						@Override
						public void run() 
						{
							GameSwitch.isGameReadyVipAndGun = true;
							GameSwitch.isRankingChangeTask=true;
							GameMainScreen.gameScreenType = GameScreenType.readyScreen;              //准备界面脱离地图都修改状态
							GameMain.me.setScreen(new GameChoiceGunScreen());
						}
					});
					// Both panels leave in 0.3 s, upper to the right and lower to the left,
					// mirroring the entry slide.
					Action move1 = Actions.moveTo(848, 0, 0.3f, Interpolation.pow3Out);
					Action move2 = Actions.moveTo(-848, 0, 0.3f, Interpolation.pow3Out);
					GameReadyGroup.readyUp.addAction(move1);
					GameReadyGroup.readyDown.addAction(Actions.sequence(move2,
							exchangAction));
				}
			}
		});
		readyDownBlack = new ActorImage(PAK_ASSETS.IMG_BUYITEM09, 0, 354, readyDown);
		readyDownStart = new ActorButton(PAK_ASSETS.IMG_BUYITEM11, "readyDownStart", 585, 367, readyDown);
		// Frame x positions step by 111: 5, 116, 227, 338, 449.
		for (int i = 0; i < 5; i++) {
			readyDownDropBlack = new ActorImage(PAK_ASSETS.IMG_BUYITEM10, i*111+5, 381, dropThings);
			
		}
		
		//显示可以掉落的物品
		int[] daoju = MyData_Props.getMe().getUiPropsID();
		// e keeps the index of the first -1 entry, which is where the bonus icon goes; if no -1
		// appears, e stays 0.
		int e = 0;
		for (int i = 0; i < daoju.length; i++) {
			if(daoju[i] == -1){
				e = i;
				break;
			}
			// Icons go at i*111+34 and labels at i*111+71, so for i=1 they land at 145 and 182.
			readyDownDropThing = new ActorImage(
					MyData_GetThings.thingsImgId[daoju[i]], i * 111 + 34, 391,
					dropThings);
			readyDownDropThingText = new ActorText(MyData_GetThings.thingsImgIdName[daoju[i]],
					i * 111 + 71, 454, 1, dropThings);
		}
		readyDown.addActor(dropThings);
	         //炼狱模式显示首通钻石奖励
		if(gameMode == 1 && MyData_RankMap.getMe().rankDY[GameRank] <=2)
		{
			readyDownDropThing = new ActorImage(PAK_ASSETS.IMG_BUYITEM13,e* 111 + 34, 391, dropThings);
			readyDownDropThingText = new ActorText("首通钻石X5", + e * 111 + 71, 454, 1, dropThings);
		}
		// initLuck depends on this label, so it must not be called before initImage has run.
		readyDownText = new ActorText(status,710,433,1,readyDown);
		group.addActor(readyDown);
		// touchDown always returns true, so touchUp fires on every press of the start button.
		readyDownStart.addListener(new InputListener() {
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
                 System.out.println("游戏准备界面开始游戏");
                 //**************************礼包****************************
                 int r = xiaoguanid+daguanid*6;
                 // The locked role 1 check comes first; in either gift branch the level does not
                 // load from this press.
                 if((!GameMain.isPingCe&&!MyDB_Role.getMe().isUnlock(1)))
				{
					GiftChaoZhiDaLiBao2.lastface = TvControl.face.rankReady;
					new GiftChaoZhiDaLiBao2(0);
				}
				else if(!GameMain.isPingCe&&(r%2==0)&&r>1)
				{
					GiftChaoZhiDaLiBao.tanlibao = true;
					GiftChaoZhiDaLiBao.lastface = TvControl.face.rankReady;
					new GiftChaoZhiDaLiBao(0);
				}
				else 
				{

				// Clearing status first makes the next preparation panel start with empty text.
				Action exchangAction = Actions.run(new Runnable() {
					@Override
					public void run() {
						status = "";
						GameMain.me.setScreen(new GameLoadScreen());
					}
				});
				
				Action move1 = Actions.moveTo(848, 0, 0.3f, Interpolation.pow3Out);
				Action move2 = Actions.moveTo(-848, 0, 0.3f, Interpolation.pow3Out);
				GameReadyGroup.readyUp.addAction(move1);
				GameReadyGroup.readyDown.addAction(Actions.sequence(move2,
						exchangAction));
			}
		  }
		});
		
		// Both panels start 848 px off-screen on opposite sides and swing back to the origin in
		// 0.55 s.
		readyUp.setPosition(-848, 0);
		Action move = Actions.moveTo(0, 0, 0.55f, Interpolation.swing);
		readyUp.addAction(move);

		readyDown.setPosition(848, 0);
		Action move1 = Actions.moveTo(0, 0, 0.55f, Interpolation.swing);
		readyDown.addAction(move1);

		createParticle();
	}

	public void createParticle() {
		
	}
	
	/**
	 * Pulls the current status from MyData_Ready into both the static field and the lower label;
	 * called after the luck purchase.
	 */
	public static void initLuck(){
		status = MyData_Ready.getMe().getStatus();
		readyDownText.setText(status);
	}
}
