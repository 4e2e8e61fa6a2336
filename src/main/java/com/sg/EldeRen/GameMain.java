/*
 * Sets up the game on startup and holds its payment and channel settings as static fields. create
 * stores the instance in me and computes zoomX and zoomY as the real screen size over the design
 * size. It then sets up GameStage at design size, shows the logo or opening screen depending on
 * isSdkLogo, and creates the asset manager. initABCDE needs sdkInterface assigned first when
 * isYunQie is true; it fills payType and payWay from the SDK, and autoGift classifies the chosen
 * payType.
 */
package com.sg.EldeRen;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.kbz.KBZ_Tools;
import com.kbz.AssetManger.GAssetsManager;
import com.kbz.MapData.MapTileLayer;
import com.kbz.tools.Tools;
import com.sg.BrateRix.GameScreen.GameSdkLogo;
import com.sg.BrateRix.GameScreen.GameZhongGaoScreen;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class GameMain extends Game implements GameConstant {
	public static GameMain me;
	private static Screen nextScreen;
	public static float screenWidth;
	public static float screenHeight;
	public static float zoomX;
	public static float zoomY;
	public static int PAY_A = 0;
	public static int PAY_B = 1;
	public static int PAY_C = 2;
	public static int PAY_D = 3;
	public static int PAY_E = 4;
	public static int PAY_F = 5;
	
	public static int payType = PAY_A;
	
	public static boolean isPingCe = true;
	public static boolean isYunQie = false;// 是否用工具箱
	public static int payWay = 1; // 默认是移动
	public static boolean isjidi = false;// 移动基地支付
	public static boolean isdianxin = false;// 电信基地支付
	public static boolean isDiSanFang = false; // 是否用第三方支付
	public static int isShowAD = 1; // 是否显示广告
	public static boolean isWeiXinPay = false;// 是否微信支付
	
	public static boolean isGameBuy = true;// 是否支付
	public static boolean eGame = false; // 自己的后台控制界面
	
	public static boolean isExit = false;
	public static boolean isJinli = false;
	public static boolean isPPS = false;
	public static boolean isMoreGame = false;
	public static boolean isXiaoMi = false;
	public static boolean isOppo = false;
	public static boolean isLianXiang = false;
	public static boolean isSdkLogo = false;
	public static boolean isGaiMing = false;
	public static String isMessageFail = "0";
	public static boolean isNoSdCard = false;
	
	public static int sleepTime = 10;
	
	/**
	 * Reads strategy from index 0, pay way from index 1 and the message-fail flag from index 3 of
	 * the SDK result; when index 0 is non-null both it and index 1 must parse as integers, or
	 * parseInt throws. A null index 0 leaves payType and payWay unchanged.
	 */
	public static void initABCDE() {
		if (isYunQie) {
			String[] test = sdkInterface.initSGManager();
			String isABCDEF = test[0];
			String isMMorJD = test[1];
			isMessageFail = test[3];
			if (isMessageFail == null) {
				isMessageFail = "0";
			}
			if (isABCDEF != null){
				payType = Integer.parseInt(isABCDEF);
				payWay = Integer.parseInt(isMMorJD);
				System.out.println("那个策略 = " + payType);
				System.out.println("支付方式 = " + payWay);
				// The third-party flag is set for pay way 2, or for any pay way while an SD card
				// is present.
				if (payWay == 2 || !isNoSdCard) {
					isDiSanFang = true;
				}
			}else {
				System.out.println("isABCDEF等于null");
			}
		}
		if (autoGift()){
		}
	}
	
	/**
	 * @return 当前支付策略是否自动给礼包
	 */
	public static boolean autoGift(){
		// True for every payType from 1 to 5, so only PAY_A (0) or a value outside 0 to 5 gives
		// false.
		if (payType==PAY_B || payType==PAY_C || payType==PAY_D|| payType==PAY_E||payType==PAY_F){
			return true;
		}else {
			return false;
		}
	}
	
	
	public GAssetsManager assetManager;

	public static SDKInterface sdkInterface;
	Screen startloadScreen;
	Long beginTime;
	Long timeDiff;
	int temp;

	public static void toScreen(Screen screen,Screen last_Screen) {
		if (screen == null) {
			System.out.println("screen==null");
		} else {
			lastScreen=last_Screen;
		}
	}

	public static void toScreen(Screen screen) {
		GameStage.getStage().getRoot();
	}
	
	public static Screen lastScreen;

	@Override
	public void create() {
		me = this;
		Tools.initTools(false);
		screenWidth = Gdx.graphics.getWidth();
		screenHeight = Gdx.graphics.getHeight();
		// Scale is actual pixels over design pixels, so a screen twice the design width gives
		// zoomX 2.
		zoomX = screenWidth / SCREEN_WIDTH;
		zoomY = screenHeight / SCREEN_HEIGHT;
		System.out.println("zoomX==" + zoomX);
		System.out.println("zoomy==" + zoomY);
		// The stage is built before setScreen, which calls the first screen's show at once.
		GameStage.init(SCREEN_WIDTH, SCREEN_HEIGHT);
		
		if (isSdkLogo){
			me.setScreen(new GameSdkLogo());
		}else{
			setScreen(new GameZhongGaoScreen());
		}
		// The asset manager is assigned after setScreen, so it is still null while the first
		// screen's show runs.
		assetManager =  new GAssetsManager();
		KBZ_Tools.setPackName(packNameStr, imageNameStr);
		MapTileLayer.setMapImagePath("maptiles");
	}

	@Override
	public void render() {
		super.render();
	}
}
