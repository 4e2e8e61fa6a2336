/*
 * Runs the game's in-app purchases. sendMess and the TV variants start a purchase, and success and
 * fail apply its outcome. sendMess checks a global failure switch, stamps tempStr, and then either
 * forwards the gift id to GameMain.sdkInterface, first shows a two-button pay-way chooser on one
 * channel, or calls success at once when GameMain.isGameBuy is off. success switches on the gift
 * id to grant currency, weapons, props or a role, refreshing whichever shop, choice or play screen
 * is active. It then records the spend, adds VIP experience and writes the player record. The
 * gift-id constants index the parallel name and price tables.
 */
package com.sg.AlviFen;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.kbz.Actors.ActorImage;
import com.kbz.tools.GameRandom;
import com.kbz.tools.Tools;
import com.sg.BelteNex.MyDB_Dao;
import com.sg.BelteNex.MyDB_Qiang;
import com.sg.BelteNex.MyDB_Role;
import com.sg.EldeRen.GameMain;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.Mygroup.GameFuHuo;
import com.sg.SolnoNia.Mygroup.GameLose;
import com.sg.SolnoNia.Mygroup.GamePause;
import com.sg.SolnoNia.Qiang;
import com.sg.GalmeRio.Mygroup.Teach;
import com.sg.GalmeRio.TeachPoint;
import com.sg.BrateRix.GameScreen.GameChoiceGunScreen;
import com.sg.BrateRix.GameScreen.GameChoiceRoleScreen;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.BrateRix.GameScreen.GameShopScreen;
import com.sg.BrateRix.MyGroup.GameArmsShow;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.BrateRix.MyGroup.GameReadyGroup;
import com.sg.BrateRix.MyGroup.GameSetGroup;
import com.sg.BrateRix.MyGroup.GameShopGroup;
import com.sg.BrateRix.MyGroup.GameZQChouJiang;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_Achievement;
import com.sg.DalroLin.MyData_Active;
import com.sg.DalroLin.MyData_EveryDayTask;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_Particle_Ui;
import com.sg.DalroLin.MyData_Props;
import com.sg.DalroLin.MyData_Qiang;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.Pelvalix.GameLoadScreen;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.fennonix.GameConstant;
import com.sg.tv.TvControl;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameStage;
import com.sg.calnovan.GameUiSoundUtil;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Every member is static, so purchase state is shared game-wide; the IMG_ ids used by the chooser
 * come through GameConstant.
 */
public class BuySuccess implements GameConstant {
	/**
	 * Gift ids run from 0 to 28. shopName and vipPrice have one entry per id, while the code and
	 * price tables below have 26 entries, ids 0 to 25.
	 */
	public static final int GIFT_LUESHATAOZHUANG = 0;
	public static final int GIFT_YUEKE = 1;
	public static final int GIFT_ZHOENGSHENGKA = 2;
	public static final int GIFT_ZUANSHI60 = 3;
	public static final int GIFT_ZUSNAHI200 = 4;
	public static final int GIFT_ZUSNAHI300 = 5;
	public static final int GIFT_ZUSNAHI680 = 6;
	public static final int GIFT_ZUSNAHI1280 = 7;
	public static final int GIFT_ZUSNAHI1980 = 8;

	public static final int GIFT_JINBI6000 = 9;
	public static final int GIFT_JINBI20000 = 10;
	public static final int GIFT_JINBI30000 = 11;
	public static final int GIFT_JINBI68000 = 12;
	public static final int GIFT_JINBI128000 = 13;
	public static final int GIFT_JINBI198000 = 14;
	public static final int GIFT_QIANGMANJI = 15;
	public static final int GIFT_DAOMANJI = 16;
	public static final int GIFT_LIAOJIMANJI = 17;
	public static final int GIFT_RENWUMANJI = 18;
	public static final int GIFT_CHAOSHENDALIBAO = 19;
	public static final int GIFT_CHAOFANDALIBAO = 20;
	public static final int GIFT_TEHUIDALIBAO = 21;
	public static final int GIFT_XINSHOUFUHUO = 22;
	public static final int GIFT_XINSHOULIBAO = 23;

	public static final int GIFT_FUHUODALIBAO = 24;
	public static final int GIFT_CHAOZHIDALIBAO = 25;
	public static final int GIFT_TVZUANSHI20 = 26;
	public static final int GIFT_TVZUANSHI65 = 27;
	public static final int GIFT_TVZUANSHI180 = 28;

	/**
	 * 26 entries, one for each id from 0 through 25; the same count holds for dx, lt and
	 * xiaomi_NAME.
	 */
	public static final String[] yd = { "018", "017", "016", "009",
			"008", "007", "006", "005", "004", "015", "014", "013", "012",
			"011", "010", "021", "022", "023", "024","001","002","003","020","019","025","026"};

	
	public static final String[] dx = { "TOOL18", "TOOL17", "TOOL16",
		"TOOL9", "TOOL8", "TOOL7", "TOOL6", "TOOL5", "TOOL4", "TOOL15",
		"TOOL14", "TOOL13", "TOOL12", "TOOL11", "TOOL10", "TOOL21",
		"TOOL22", "TOOL23", "TOOL25", "TOOL1", "TOOL2", "TOOL3",
		"TOOL20", "TOOL19","TOOL24","TOOL26"
	};
	
	/**
	 * success reads this by gift id to build the purchase message; its 29 entries give every
	 * constant a name.
	 */
	public static final String[] shopName = { "虐杀套装", "月卡", "终生卡", "购买钻石20", "购买钻石60额外赠送50", "购买钻石90额外赠送100", "购买钻石120额外赠送200"
		, "购买钻石150额外赠送400", "购买钻石180额外赠送800", "购买金币2000", "购买金币6000额外赠送5000", "购买金币9000额外赠送10000", "购买金币12000额外赠送20000"
		, "购买金币15000额外赠送40000", "购买金币18000额外赠送80000", "枪械一键满级", "近战一键满级", "僚机一键满级", "角色一键满级", "超神大礼包", "超凡大礼包"
		, "特惠大礼包", "新手复活", "新手礼包", "复活大礼包", "超值大礼包", "获得20钻石", "获得65钻石", "获得180钻石"};
	

	/**
	 * 26 float entries; ids 22 and 23 hold values below 1.
	 */
	public static float[] shopPrice = { 10, 15, 20, 2, 4, 6, 8, 10, 12, 2, 4, 6,
		8, 10, 12, 12, 12, 12, 12, 29, 29, 8 ,0.1f, 0.01f,8,29};
	
	
	public static final String[] lt = { "018", "017", "016",
		"009", "008", "007", "006", "005", "004", "015", "014", "013",
		"012", "011", "010", "021", "022", "023", "024", "001", "002",
		"003", "020", "019","025","026"
     };
	public static String xiaomi_NAME[] = { "bjjs_18", "bjjs_17",
			"bjjs_16", "bjjs_9", "bjjs_8", "bjjs_7", "bjjs_6", "bjjs_5",
			"bjjs_4", "bjjs_15", "bjjs_14", "bjjs_13", "bjjs_12", "bjjs_11",
			"bjjs_10", "bjjs_21", "bjjs_22", "bjjs_23", "bjjs_24",
			"bjjs_1", "bjjs_2", "bjjs_3", "bjjs_20", "bjjs_19", "bjjs_25","bjjs_26"};

	/**
	 * success adds vipPrice[id] to MyData.totalMoney and to VIP experience. Most entries are ten
	 * times shopPrice, e.g. id 19 costs 29 and credits 290, while ids 22 and 23 credit 1.
	 */
	public static int[] vipPrice = { 100, 150, 200, 20, 40, 60, 80, 100, 120, 20,
		40, 60, 80, 100, 120, 120, 120, 120, 120, 290, 290, 80, 1, 1, 80, 290, 1, 1, 1};
	
	/**
	 * Only the below-1 test in sendMess reads this table. Ids 22 and 23 hold 0, so on that channel
	 * they skip the pay-way chooser.
	 */
	public static int[] shopPrice_PPS = { 10, 15, 20, 2, 4, 6, 8, 10, 12,
	2, 4, 6, 8, 10, 12, 12, 12, 12, 12, 29, 29, 8, 0, 0, 8, 29 };
	public static String[] shopPrice_UC = { "10", "15", "20", "2", "4", "6", "8",
	"10", "12", "2", "4", "6", "8", "10", "12", "12", "12", "12",
	"12", "29", "29", "8", "0.1", "0.1", "8", "29"};
	public static String[] shopPrice_VIVO = { "10.00", "15.00", "20.00", "2.00",
	"4.00", "6.00", "8.00", "10.00", "12.00", "2.00", "4.00", "6.00",
	"8.00", "10.00", "12.00", "12.00", "12.00", "12.00", "12.00",
	"29.00", "29.00", "8.00", "0.10", "0.10", "8.00", "29.00" };

	/**
	 * Rebuilt on every sendMess attempt as the current time in milliseconds, a dash and
	 * GameRandom.result(100000, 999999).
	 */
	public static String tempStr;

	/**
	 * messageId keeps the id of the latest attempt; isSuccessEnd is reset to false at the start of
	 * each attempt.
	 */
	public static int messageId = 0;
	public static boolean isSuccessEnd = false;

	public static void sendMess(int id) {
		messageId = id;
		isSuccessEnd = false;
		// A value of "1" here blocks every purchase: only the failure hint shows, and neither the
		// SDK nor success is reached.
		if (GameMain.isMessageFail.equals("1")) {
			GameHirt.hint("支付失败", 60);
		} else {
			tempStr = System.currentTimeMillis() + "-"
					+ GameRandom.result(100000, 999999);
			if( GameMain.isGameBuy ){
				// Needs both isPPS and isDiSanFang. Any other combination takes the plain SDK path
				// below.
				if(GameMain.isPPS && GameMain.isDiSanFang){
					// Example: id 22 has PPS price 0, so it goes straight to the SDK; id 19 has
					// 29, so the chooser opens and the SDK call waits for a button.
					if(GameMain.isPPS && shopPrice_PPS[id]<1){
						GameMain.sdkInterface.sendMessage(id);
					}else{
						addPayWayJINLI(id);
					}
				}else{
					// The shop failure title is shown before the SDK request is sent.
					GameShopScreen.TitleSendBackShopT("购买失败");
					GameMain.sdkInterface.sendMessage(id);
				}
			} else {
				// With isGameBuy off, nothing is charged and the reward is granted at once.
				success(id);
			}
		}
	}
	
	// tv使用
	public static void sendMessTV(String temp,String reason,int id) {
		// Works like sendMess but without the PPS chooser branch; temp and reason do not affect
		// the flow.
		messageId = id;
		isSuccessEnd = false;
		if (GameMain.isMessageFail.equals("1")) {
			GameHirt.hint("支付失败", 60);
		} else {
			tempStr = System.currentTimeMillis() + "-"
					+ GameRandom.result(100000, 999999);
			if( GameMain.isGameBuy ){
				GameShopScreen.TitleSendBackShopT("购买失败");
				GameMain.sdkInterface.sendMessage(id);
			} else {
				success(id);
			}
		}
	}
	
	// tv使用
		public static void sendMessTV(int id) {
			// Forwards straight to the SDK and leaves messageId, isSuccessEnd and tempStr as they
			// are.
			GameMain.sdkInterface.sendMessage(id);
		}
	
	/**
	 * Holds the chooser currently on the stage, so that a new call can remove the previous one
	 * before building its own.
	 */
	static Group payWayJINLI;
	
	private static void sendPayWay(int index){
			GameMain.sdkInterface.sendMessage(index);
		}
	
	
	public static void addPayWayJINLI(int id){
		// Detaching and clearing the old group keeps repeated purchases from stacking several
		// choosers.
		if(payWayJINLI!=null){
			payWayJINLI.remove();
			payWayJINLI.clear();
		}
		payWayJINLI = new Group();
		payWayJINLI.setPosition(0, 0);
		payWayJINLI.setSize(370, 230);

		// Children sit at fixed pixel offsets inside the group, and the whole group is shifted
		// once at the end. The first image is dimmed to 70% alpha behind the dialog.
		ActorImage mengban = new ActorImage(IMG_BACK,0,0,payWayJINLI);
		mengban.setAlpha(0.7f);
		
		ActorImage base = new ActorImage(IMG_NEW_QDKZ,230,100,payWayJINLI);
		
		ActorImage zhifubao = new ActorImage(IMG_NEW_ICO_ZHIFUBAO,445,174,payWayJINLI);
		ActorImage zhifubaoicon = new ActorImage(IMG_NEW_ICO_ZHIFUBAO2,449,260,payWayJINLI);
		ActorImage X = new ActorImage(IMG_X,570,116,payWayJINLI);
		
		ActorImage weixin = new ActorImage(IMG_NEW_ICO_WEIXIN,320,174,payWayJINLI);
		ActorImage weixinicon = new ActorImage(IMG_NEW_ICO_WEIXIN2,313,260,payWayJINLI);
		
		ActorImage content = new ActorImage(IMG_NEW_XUANZE,346,120,payWayJINLI);
		
		payWayJINLI.addActor(mengban);
		payWayJINLI.addActor(base);
		
		payWayJINLI.addActor(zhifubao);
		payWayJINLI.addActor(zhifubaoicon);
		
		
		payWayJINLI.addActor(weixin);
		payWayJINLI.addActor(weixinicon);
		payWayJINLI.addActor(X);
		
		payWayJINLI.addActor(content);
		
		// Layer 11 of GameStage keeps the chooser above the screen that opened it.
		GameStage.addActor(payWayJINLI, 11);
		
		// The close button only removes the chooser; no purchase is sent and no callback runs.
		X.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameStage.removeActor(payWayJINLI);
					// Returning true from touchDown makes libGDX deliver the matching touchUp to
					// this listener.
					return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
			}
		});
		// Both pay buttons close the chooser, set GameMain.isWeiXinPay (true here, false for the
		// other) and then send the captured gift id, so the flag is set before the SDK call.
		weixin.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameStage.removeActor(payWayJINLI);
					GameMain.isWeiXinPay = true;
					sendPayWay(id);
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
			}
		});
		zhifubao.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				GameStage.removeActor(payWayJINLI);
					GameMain.isWeiXinPay = false;
					sendPayWay(id);
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
			}
		});
		// Applied after the children and listeners are in place, so that the dialog lines up with
		// the screen offset held in Tools.
		payWayJINLI.setPosition(Tools.setOffX, Tools.setOffY);
	}

	/**
	 * Retry counter for fail. 0 means a retry is still allowed, and 1 means the retry was just
	 * spent.
	 */
	public static int istwo = 0;

	public static void success(int id) {
		// Set for every id before the switch, including ids that match no case.
		GameZQChouJiang.isChongZhi = true;
		switch (id) {
		case GIFT_LUESHATAOZHUANG:
			GameHirt.hint(MyData_GetThings.getMe().getString(new int[]{0,888,3,30,2,30}), 30);
			GiftLueShaTaoZhuang.free();
			//活耀任务5
			MyData_Active.getMe().addActive(5);
			break;
		case GIFT_YUEKE:
			// The month card updates whichever shop is live: the in-game GameShopGroup when
			// isGameShop is set, otherwise the GameShopScreen widgets.
			MyData.GameYueKa = true;
			if (GameShopGroup.isGameShop) {
				GameShopGroup.buy2.setTexture(1);
				GameShopGroup.buy2.setPosition(405, 386);
				GameShopGroup.buy2Num.setVisible(false);
				GameShopGroup.yueka.setVisible(true);
				GameShopGroup.yueka.setText("(剩余30天)");
			} else {
				GameShopScreen.buy2.setTexture(1);
				GameShopScreen.buy2.setPosition(405, 386);
				GameShopScreen.buy2Num.setVisible(false);
				GameShopScreen.yueka.setVisible(true);
				GameShopScreen.yueka.setText("(剩余30天)");
			}
			MyData_Particle_Ui.getMe().shopButtonLightG01.clear();
			// Stores today's date as a yyyy-MM-dd string, the start point of the 30 days shown on
			// the label.
			Date date = new Date();
			DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			MyData.timeYueKaStart = format.format(date);
			//活耀任务5
			MyData_Active.getMe().addActive(5);
			break;
		case GIFT_ZHOENGSHENGKA:
			// Same UI swap as the month card, but on the third buy button and with no start date
			// kept.
			MyData.GameZhongShengKa = true;
			if (GameShopGroup.isGameShop) {
				GameShopGroup.buy3.setTexture(1);
				GameShopGroup.buy3.setPosition(656, 386);
				GameShopGroup.buy3Num.setVisible(false);
				GameShopGroup.zhongshenka.setVisible(true);
			} else {
				GameShopScreen.buy3.setTexture(1);
				GameShopScreen.buy3.setPosition(656, 386);
				GameShopScreen.buy3Num.setVisible(false);
				GameShopScreen.zhongshenka.setVisible(true);
			}
			MyData_Particle_Ui.getMe().shopButtonLightG01.clear();
			//活耀任务5
			MyData_Active.getMe().addActive(5);
			break;
		// 砖石
		case GIFT_ZUANSHI60:
			// Diamond packs add a base amount plus a bonus, and report the total to achievement 0.
			// Example: GIFT_ZUSNAHI200 adds 60 then 50, and reports 110.
			MyData.gameZuanShi += 20;
			//活耀任务6
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0,  20);
			break;
		case GIFT_ZUSNAHI200:
			MyData.gameZuanShi += 60;
			//活耀任务6
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0,  110);
			MyData.gameZuanShi += 50;
			break;
		case GIFT_ZUSNAHI300:
			MyData.gameZuanShi += 90;
			//活耀任务6
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0,  190);
			MyData.gameZuanShi += 100;
			break;
		case GIFT_ZUSNAHI680:
			MyData.gameZuanShi += 120;
			//活耀任务6
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0,  320);
			MyData.gameZuanShi += 200;
			break;
		case GIFT_ZUSNAHI1280:
			MyData.gameZuanShi += 150;
			//活耀任务6
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0,  550);
			MyData.gameZuanShi += 400;
			break;
		case GIFT_ZUSNAHI1980:
			MyData.gameZuanShi += 180;
			//活耀任务6
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0,  980);
			MyData.gameZuanShi += 800;
			break;
		// 金币
		case GIFT_JINBI6000:
			 // Coin packs follow the same base-plus-bonus pattern, e.g. GIFT_JINBI30000 adds 9000
			 // + 10000 = 19000, but report no achievement.
			 MyData.gameMoney += 2000;
			 //活耀任务7
			 MyData_Active.getMe().addActive(7);
			break;
		case GIFT_JINBI20000:
			MyData.gameMoney += 6000;
			//活耀任务7
			MyData_Active.getMe().addActive(7);
			MyData.gameMoney += 5000;
			break;
		case GIFT_JINBI30000:
			MyData.gameMoney += 9000;
			//活耀任务7
			MyData_Active.getMe().addActive(7);
			MyData.gameMoney += 10000;
			break;
		case GIFT_JINBI68000:
			MyData.gameMoney += 12000;
			//活耀任务7
			MyData_Active.getMe().addActive(7);
			MyData.gameMoney += 20000;
			break;
		case GIFT_JINBI128000:
			MyData.gameMoney += 15000;
			//活耀任务7
			MyData_Active.getMe().addActive(7);
			MyData.gameMoney += 40000;
			break;
		case GIFT_JINBI198000:
			MyData.gameMoney += 18000;
			//活耀任务7
			MyData_Active.getMe().addActive(7);
			MyData.gameMoney += 80000;
			break;
		case GIFT_QIANGMANJI:
			// Requires GameChoiceGunScreen.gameChoiceGunScreen to exist, since its arms panel
			// performs the max-out. Only this max-out case also advances daily task 0.
			GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.gunMax();
			MyData_EveryDayTask.setEveryDayTask(0, 1);
			MyData.gameMoney += 2000;
			//活耀任务5
			MyData_Active.getMe().addActive(5);
			break;
		case GIFT_DAOMANJI:
			GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.daoMax();
			MyData.gameMoney += 2000;
			//活耀任务5
			MyData_Active.getMe().addActive(5);
			break;
		case GIFT_LIAOJIMANJI:
			GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.liaoJiMax();
			MyData.gameMoney += 2000;
			//活耀任务5
			MyData_Active.getMe().addActive(5);
			break;
		case GIFT_RENWUMANJI:
			GameChoiceRoleScreen.gameChoiceRoleScreen.roleMax();
			MyData.gameMoney += 2000;
			//活耀任务5
			MyData_Active.getMe().addActive(5);
			break;
		case GIFT_CHAOSHENDALIBAO:
			 // Both branches unlock gun 9 and set giftChaoShenDaLiBao. When the purchase came from
			 // the arms panel, it rebuilds slot 9 of the choice list and re-inits the gun view,
			 // then clears the flag.
			 if (GameArmsShow.isSpecialQiang) {
				 GameHirt.hint(MyData_GetThings.getMe().getString(
							new int[] {8,9,4,2,3,5,2,5,0,2000}), 60);
				 MyDB_Qiang.setQiangUnlock(9, true);
				 MyData.giftChaoShenDaLiBao = true;
				 GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.groupList
				 .clear();
				 GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList
				 .get(9).gunLeftLock.setVisible(false);
				 GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList
				 .get(9).createLiZi();
				 GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow
				 .initGun();
				 GiftChaoShen.free();
				 GameArmsShow.isSpecialQiang = false;
				} else {
					// Opened elsewhere, so only the ready-screen button is hidden, when it exists,
					// and the ready-screen particle effect is cleared.
					GameHirt.hint(MyData_GetThings.getMe().getString(
							new int[] {8,9,4,2,3,5,2,5,0,2000}), 60);
					 MyDB_Qiang.setQiangUnlock(9, true);
					 MyData.giftChaoShenDaLiBao = true;
					 
					 if(GameReadyScreen.chaoShenButton != null){
						 GameReadyScreen.chaoShenButton.setVisible(false);
					 }
					 GiftChaoShen.free();
					 MyData_Particle_Ui.getMe().readychaoshenchaofan.clear();
				 }
				 //活耀任务5
				 MyData_Active.getMe().addActive(5);
				 break;
		case GIFT_CHAOFANDALIBAO:
			 // Mirrors the gun bundle above for melee slot 5, which is unlocked through MyDB_Dao
			 // and shown with initKnife.
			 if (GameArmsShow.isSpecialDao) {
				 GameHirt.hint(MyData_GetThings.getMe().getString(
							new int[] {9,5,4,2,3,5,2,5,0,2000}), 60);
				 MyDB_Dao.setDaoUnlock(5, 1, true);
				 MyData.giftChaoFanDaLiBao = true;
				 GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow.groupList
				 .clear();
				 GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList
				 .get(5).gunLeftLock.setVisible(false);
				 GameChoiceGunScreen.gameChoiceGunScreen.gameChoiceList
				 .get(5).createLiZi();
				 
				 GameChoiceGunScreen.gameChoiceGunScreen.gameArmsShow
				 .initKnife();
				 GiftChaoFan.free();
				GameArmsShow.isSpecialDao = false;
				} else {
					GameHirt.hint(MyData_GetThings.getMe().getString(
							new int[] {9,5,4,2,3,5,2,5,0,2000}), 60);
					 MyDB_Dao.setDaoUnlock(5, 1, true);
					 MyData.giftChaoFanDaLiBao = true;
					 if(GameReadyScreen.chaoFanButton != null){
						 GameReadyScreen.chaoFanButton.setVisible(false);
					 }
					 GiftChaoFan.free();
					 MyData_Particle_Ui.getMe().readychaoshenchaofan.clear();
				 }
				//活耀任务5
				 MyData_Active.getMe().addActive(5);
				 
				 // On the TV flow, when the chaofan face is active and exactly one bundle has been
				 // shown, the counter is raised to 2 and the GiftChaoShen offer opens next, so the
				 // chain runs only once.
				 if(TvControl.face == TvControl.face.chaofan && GameMainScreen.libaoNum==1){
					 GameMainScreen.libaoNum++;
							new GiftChaoShen(0);
				 }
					 
				 break;
		case GIFT_TEHUIDALIBAO:
				 GameHirt.hint(MyData_GetThings.getMe().getString(
						 new int[] {5,30,6,25,7,20}), 60);
				 GiftTeHui.free();
				 // While the strengthen view is open, its three stone labels are rewritten as
				 // owned/needed, using prop slots 5 to 7 over the MyDB_Qiang counts.
				 if(GameChoiceGunScreen.strengThen){
					 GameArmsShow.qianghuashi[0].setText(MyData_Props.propsNum[5]
								+ "/" + MyDB_Qiang.stone0Num);
						GameArmsShow.qianghuashi[1].setText(MyData_Props.propsNum[6]
								+ "/" + MyDB_Qiang.stone1Num);
						GameArmsShow.qianghuashi[2].setText(MyData_Props.propsNum[7]
								+ "/" + MyDB_Qiang.stone2Num);
				 }
				 //活耀任务5
				 MyData_Active.getMe().addActive(5);
				break;	
		case GIFT_XINSHOUFUHUO:
				 	GiftXinShouFuhuo.free();
				 	// Grants one of prop 4 and revives at once, so GameEngineScreen.me must be in
				 	// play; isNoOneFuHuo records that this one-time revive is used.
				 	MyData_Props.getMe().setPropsNum(4, 1);
				 	GameEngineScreen.me.fuHuo();
				 	GameFuHuo.isNoOneFuHuo = true;
				 	 //活耀任务5
				 	MyData_Active.getMe().addActive(5);
				break;
		case GIFT_XINSHOULIBAO:
				 GameHirt.hint(MyData_GetThings.getMe().getString(
						 new int[] {4,1,3,1,2,1,0,500}), 60);
				 MyData.giftXinShouLiBao = true;
				 // During the tutorial, this bundle chains straight into the GiftChaoZhiDaLiBao
				 // offer; otherwise it just clears its highlight.
				 if(Teach.isTeach){
					 new GiftChaoZhiDaLiBao(0);
				 }else{
					 MyData_Particle_Ui.getMe().xinshoulibao.clear();
				 }
				 
				 GiftXinShouLiBao.free();
				 //活耀任务5
				 MyData_Active.getMe().addActive(5);
				break;
		case GIFT_FUHUODALIBAO:
				GiftFuHuoDaLiBao.free();
				// Adds 5, 10, 10 and 2000 to props 4, 2, 3 and 0, then revives the player.
				MyData_Props.getMe().setPropsNum(4, 5);
				MyData_Props.getMe().setPropsNum(2, 10);
				MyData_Props.getMe().setPropsNum(3, 10);
				MyData_Props.getMe().setPropsNum(0, 2000);
				GameEngineScreen.me.fuHuo();
				 //活耀任务5
				MyData_Active.getMe().addActive(5);
			break;
		case GIFT_CHAOZHIDALIBAO:
			// A tutorial purchase ends the tutorial, resets play data and returns to the main
			// screen, so none of the in-game gun placement below runs.
			if(Teach.isTeach){
				Teach.isTeach = false;
				GameEngineScreen.me.resetPlayData();
				GameMain.me.setScreen(new GameMainScreen());
			}else if(MyData.isGameIn){
				// Only wins the level when play is not covered by the pause, shop or lose
				// overlays.
				if(!GamePause.isPause && !GameShopGroup.isGameShop && !GameLose.isLose){
					GameEngineScreen.me.formMyGroupBackGame();
					GameEngineScreen.me.task.gameWin(true);
				}
				TeachPoint.isGouMai29jifeidian = true;
				boolean isHaveGun = false;
				// Tries to put the bundle gun into a carried slot, in three passes that stop at
				// the first match. Only indexes 1 to length-2 are scanned, e.g. with 4 slots only
				// 1 and 2.
				if (GiftChaoZhiDaLiBao.isSpecial || !GiftChaoZhiDaLiBao.haveGun()) {
					isHaveGun = false;
					// 是否有空闲位置
					if (!isHaveGun) {
						// Pass one takes the first empty slot (-1), saves the carry list, makes
						// the gun current and rebuilds weapon UI slot 4.
						for (int i = 1; i < MyData.equippedTank.length - 1; i++) {
							if (MyData.equippedTank[i] == -1) {
								MyData.equippedTank[i] = GiftChaoZhiDaLiBao.gunid;
								MyData_Qiang.getMe().setCarryQiangID(
										MyData.equippedTank);
								MyData.Qiang_ID = GiftChaoZhiDaLiBao.gunid;
								GameEngineScreen.qiang = new Qiang();
								GameEngineScreen.me.gPlay.initUI_Qiang(4, null);
								isHaveGun = true;
								break;
							}
						}
					}

					if (!isHaveGun) {

						// Pass two replaces the slot that holds the current gun.
						for (int i = 1; i < MyData.equippedTank.length - 1; i++) {
							if (MyData.equippedTank[i] == MyData.Qiang_ID) {
								MyData.equippedTank[i] = GiftChaoZhiDaLiBao.gunid;
								MyData_Qiang.getMe().setCarryQiangID(
										MyData.equippedTank);
								MyData.Qiang_ID = GiftChaoZhiDaLiBao.gunid;
								GameEngineScreen.qiang = new Qiang();
								GameEngineScreen.me.gPlay.initUI_Qiang(4, null);
								isHaveGun = true;
								break;
							}
						}
					}

					if (!isHaveGun) {
						// Pass three applies when the current gun already is the bundle gun: it
						// writes slot 1 directly.
						if (MyData.Qiang_ID == GiftChaoZhiDaLiBao.gunid) {
							MyData.equippedTank[1] = GiftChaoZhiDaLiBao.gunid;
							MyData_Qiang.getMe().setCarryQiangID(
									MyData.equippedTank);
							GameEngineScreen.qiang = new Qiang();
							GameEngineScreen.me.gPlay.initUI_Qiang(4, null);
							isHaveGun = true;
						}
					}
				}
			}
			
			// isSpecial is still read by the placement code above, so it is cleared only here. If
			// gun 9 is already unlocked, the list without the gun is passed; otherwise the gun id
			// goes first and that gun is unlocked.
			if (GiftChaoZhiDaLiBao.isSpecial) {
				GiftChaoZhiDaLiBao.isSpecial = false;
					// The two reward lists differ only in their first two values, 1,2000 versus 8
					// followed by the gun id.
					if(MyDB_Qiang.isQiangUnlock(9)){
						MyData_GetThings.getMe().getString(
							new int[] {1,2000,4,10,3,20,2,20,0,10000,5,30,6,25,7,20});
					}else{
						MyData_GetThings.getMe().getString(
								new int[] {8,GiftChaoZhiDaLiBao.gunid,4,10,3,20,2,20,0,10000,5,30,6,25,7,20});
						MyDB_Qiang.setQiangUnlock(
								GiftChaoZhiDaLiBao.gunid,true);
							MyDB_Qiang.quXiaoZhuangBei();
					}
			} else if (GiftChaoZhiDaLiBao2.isShowRole) {
				MyData_GetThings.getMe().getString(
						new int[] {1,2000,4,10,3,20,2,20,0,10000,5,30,6,25,7,20});
			} else{
				// A player who already owns the bundle gun gets the non-gun list, so the same gun
				// is never unlocked twice.
				if (GiftChaoZhiDaLiBao.haveGun()) {
					MyData_GetThings.getMe().getString(
							new int[] {1,2000,4,10,3,20,2,20,0,10000,5,30,6,25,7,20});
				} else {
					MyData_GetThings.getMe().getString(
							new int[] {8,GiftChaoZhiDaLiBao.gunid,4,10,3,20,2,20,0,10000,5,30,6,25,7,20});
					MyDB_Qiang.setQiangUnlock(
							GiftChaoZhiDaLiBao.gunid,true);
					MyDB_Qiang.quXiaoZhuangBei();
				}
			}
			//是否是贵宾头像
			if(GameSetGroup.isVipHead){
				GameSetGroup.isVipHead = false;
				MyData_headAndName.getMe().setHeadId(GameSetGroup.vipHeadId);
				GameMenuBar.roleHand.setTexture(GameSetGroup.vipHeadId);
				MyData_Particle_Ui.getMe().viphand.create(
							GameMenuBar.ziji, GameMenuBar.roleHand.getX()
									+ GameMenuBar.roleHand.getWidth()
									/ 2, GameMenuBar.roleHand.getY()
									+ GameMenuBar.roleHand.getHeight()
									/ 2);
			}
			
			// Unlocks role 1, sets column 1 of pifuInfo to 0, 1, 0 and selects role type 1. It
			// then reloads through GameLoadScreen with the ready status cleared.
			if(GiftChaoZhiDaLiBao2.isShowRole){
				GiftChaoZhiDaLiBao2.free();
				MyDB_Role.getMe().roleJieSuo(1, false);
				GiftChaoZhiDaLiBao2.isShowRole = false;
				MyDB_Role.pifuInfo[0][1]=0;
				MyDB_Role.pifuInfo[1][1]=1;
				MyDB_Role.pifuInfo[2][1]=0;
				
				MyData.roleType = 1;
				GameReadyGroup.status = "";
				GameMain.me.setScreen(new GameLoadScreen());
			}
			// tanlibao also forces a reload through GameLoadScreen, after the one-shot flag is
			// cleared.
			if(GiftChaoZhiDaLiBao.tanlibao){
				GiftChaoZhiDaLiBao.tanlibao = false;
				GameReadyGroup.status = "";
				GameMain.me.setScreen(new GameLoadScreen());
			}
			// The dialog is freed in every branch, and the main-screen countdown flag is dropped.
			GiftChaoZhiDaLiBao.free();
			if(GameMainScreen.isDaoJiShi02){
				GameMainScreen.isDaoJiShi02 = false;
			}
			break;
		case GIFT_TVZUANSHI20:
			// TV diamond packs have no bonus, so the amount added and the amount reported to
			// achievement 0 are equal.
			MyData.gameZuanShi += 20;
			//活耀任务6
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0, 20);
			break;
		case GIFT_TVZUANSHI65:
			MyData.gameZuanShi += 65;
			//活耀任务6
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0, 65);
			break;
		case GIFT_TVZUANSHI180:
			MyData.gameZuanShi += 180;
			//活耀任务6
			MyData_Active.getMe().addActive(6);
			MyData_Achievement.setAchievement(0, 180);	
			break;
		default:		
		}
		// Shared tail for every id, matched or not: the message uses shopName[id], and the spend
		// and VIP credit use vipPrice[id]. Example: id 3 shows its name and credits 20.
		GameShopScreen.TitleSendBackShop("购买成功\n" + shopName[id]);
		MyData.totalMoney+=vipPrice[id];
		addVipExperience(vipPrice[id]);
		GameUiSoundUtil.gouMaiSound();
		// Writes the player record last, so every change above, and the new totals, are saved
		// together.
		GameStartLoadScreen.userData.writeMyRecord(1);
	}

	public static void fail(int id) {
		// Only the PAY_B channel with isjidi set retries, and only once. The first failure sets
		// istwo to 1 and resends; the next failure resets it to 0 without resending.
		if (GameMain.payType == GameMain.PAY_B && istwo == 0 && GameMain.isjidi) {
			istwo++;
			BuySuccess.sendMess(id);
		} else {
			istwo = 0;
		}
		// Every id reaches the default branch, so the failure title shows even when a retry has
		// just been sent.
		switch (id) {

		default:
			GameShopScreen.TitleSendBackShop("购买失败");
		}

	}

	/**
	 * @param Experience
	 * vip经验更新
	 */
	public static void addVipExperience(int Experience){
		// Level 8 is the only level that takes no more experience; any lower level adds the amount
		// and lets MyData_Vip work out the level again.
		if(MyData_Vip.getMe().getVipLv()!=8){
			MyData_Vip.getMe().setVipExperience(MyData_Vip.getMe().getVipExperience()+Experience);
			if(!GameShopGroup.isGameShop){
				// The menu-bar badge is updated only outside the in-game shop, and only from level
				// 1 up; texture index = level - 1, so level 3 shows texture 2.
				if(MyData_Vip.getMe().getVipLv()>0){
					GameMenuBar.roleVip.setVisible(true);
					GameMenuBar.roleVip.setTexture(MyData_Vip.getMe().getVipLv()-1);
				}
			}
		}
	}
	
}
