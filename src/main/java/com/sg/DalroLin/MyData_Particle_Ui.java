/*
 * Loads the particle systems for the menu and interface screens once and keeps them on one shared
 * instance returned by getMe. The constructor calls ten init methods in a fixed sequence. Each
 * builds the systems for one screen area, such as the map route, the ready screen, the VIP boss
 * screen, the weapon library, the shop, treasure draws, the main screen, the VIP page and the
 * tutorial, and stores them in public fields. Every system here uses the one-argument
 * GParticleSystem constructor, and the class has no methods that spawn or place effects.
 */
package com.sg.DalroLin;

import com.kbz.Particle.GParticleSystem;
import com.sg.fennonix.PAK_ASSETS;

/*
 * UI界面中所有的特效，除“军火装备”外
 */
public class MyData_Particle_Ui extends MyData {
	/**
	 * Private, unlike the field in MyData_Particle, so the instance can only be reached and
	 * created through getMe.
	 */
	private static MyData_Particle_Ui me;
	
	/**
	 * Creates the instance on the first call and returns that same object afterwards, so each
	 * system is loaded only once.
	 */
	public static MyData_Particle_Ui getMe(){
		if(me == null){
			me = new MyData_Particle_Ui();
		}
		return me;
	}
	
	/**
	 * Each init method writes its own fields and none reads another's, so the call order does not
	 * change the result: moving initTeach before initParticleThrough still leaves teachParticle
	 * and changeDifficultParticle set. A field whose init method is not called here stays null.
	 */
	public MyData_Particle_Ui(){
		initParticleThrough();
		initParticleReady();
		initParticleVipBoss();
		initParticleArms();
		initParticleShop();
		initParticleTreasure();
		initParticleMain();
		initParticleVip();
		initTeach();
		initNewAdd();
	}
	
	/**
	 * Public, so calling this or any other init method again after construction replaces its
	 * fields with newly built systems, while references already copied elsewhere still point at
	 * the old ones.
	 */
	public void initParticleThrough(){
		throughBuleParticle =  new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAP_BLUE);
		throughBulesParticle = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAP_BLUES);
		throughRedParticle = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAP_RED);
		throughRedsParticle = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAP_REDS);
		throughBlackSmokeParticle = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAP_BLACKSMOKE);
		// changeDifficultParticle is filled here although its field is declared among the newadd
		// fields at the end of the class.
		changeDifficultParticle = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_VIPBOSS_BUTTONEMENG);
	}
	
	public void initParticleReady(){
		readyBegin = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_BEGIN);
		readyStart = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_START);
		readyPowerUP = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_POWERUP_FLASH);
		readyBuyLuck = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_BUYLUCK);
		readyBuyProp01 = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_BUYPROP01);
		readyBuyPropButtonLightG = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_BUYPROP_BUTTONLIGHTG);
		readyBuyPropButtonLightP = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_BUYPROP_BUTTONLIGHTP);
		
		// These two gift-pack systems are built with the ready-screen group and stored in
		// readychaoshenchaofan and readytehui.
		readychaoshenchaofan = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_LIBAO_SUPER);
		readytehui = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_LIBAO_TEHUI);
	}
	
	
	
	public void initParticleVipBoss(){
		vipBossFrame = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_VIPBOSS_FRAME);
		vipBossStart = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_START_TIAOZHAN);
		vipBossButtonhqzs = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_VIPBOSS_BUTTONHQZS);
	}
	
	public void initParticleArms(){
		gunWuqikuShow = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_SHOW);
		gunWuqikuArrowUP = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_ARROWUP);
		gunWuqikuArrowDown = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_ARROWDOWN);
		gunWuqikuButtonB = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_BUTTONB);
		gunWuqikuButtonG = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_BUTTONG);
		gunWuqikuButtonY = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_BUTTONY);
		gunWuqiShengjiLvNumber =new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHENGJILV_NUMBER);
		gunWuqikuUPlv = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_UPLV);
		gunWuqikuJinjie = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_JINJIE);
		gunWuqikuStarAppear = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_STARAPPEAR);
		gunWuqikuPinjie =  new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_PINJIE);
		gunWuqikuJieSuo = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_JIESUO);
		gunWuqikuVIPshowc = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_VIPSHOWC);
		gunWuqikuVIPshowb =new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_VIPSHOWB);
		gunWuqikuVIPshow = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_VIPSHOW);
		gunWuqikuVIPshowa = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_VIPSHOWA);
		// The plain, BLY and X full-level variants are all loaded no matter which role is chosen,
		// unlike MyData_Particle which picks by roleType; the same holds for the three role panels
		// at the end of this method.
		gunWuqikuShengJiPifuFullLv = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHENGJIPIFU_FULLLV);
		gunWuqikuShengjiPifu_FullLvBLY = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHENGJIPIFU_FULLLVBLY);
		gunWuqikuShengjiPifu_FullLvX = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHENGJIPIFU_FULLLVX);
		gunWuqikuShengjiPifuOneLv = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHENGJIPIFU_ONELV);
		gunWuqikuManJiLe = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MANJILE);
		gunWuqikuShengJiLe = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHENGJILE);
		gunWuqikuChengGong = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_CHENGGONG);
		gunWuqikuShiBai = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHIBAI);
		gunWuqikuSignCaiDai =new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SIGN_CAIDAI);
		gunWuqikuSJCG =new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SJCG);
		gunWuqikuSPBZ = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SPBZ);
		gunWuqikuZHCG = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_ZHCG);
		gunWuqikujiesuo01 =  new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_JIESUO01);
		gunWuqikulvmax =  new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_LVMAX);
		gunWuqikulvmaxstar = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_LVMAXSTAR);
		
		// gunWuqikuShengjiLV_Number and gunWuqiShengjiLvNumber are two separate systems loaded
		// from the same DATAPARTICAL_UI_SHENGJILV_NUMBER asset.
		gunWuqikuShengjiLV_Number = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHENGJILV_NUMBER);
		gunWuqikuShengjiLV_Frame = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHENGJILV_FRAME);
		gunWuqikuJueseSaiLuo = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_JUESE_SAILUO);
		gunWuqikuJueseBLY = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_JUESE_BLY);
		gunWuqikuJueseX = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_JUESE_X);
	}
	public void initParticleShop(){
		shopButtonLightG =  new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHOP_BUTTONLIGHTG);
		shopButtonLightG01 =  new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHOP_BUTTONLIGHTG01);
		shopNueSha =  new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHOP_NUESHA);
		shopYueKa = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHOP_YUEKA);
		shopZhongShenKa = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SHOP_ZHONGSHENKA);
		shopSuccess01 =  new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_TIP_GMCG);
		shopSuccess02= new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_TIP_GMCG01);
	}
	/**
	 * Loads the treasure-screen systems, including three draw bursts whose fields end in Y, P and
	 * B to match their assets.
	 */
	public void initParticleTreasure(){
		treasureBoxOpen = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_BOXOPEN);
		treasureLuckdraw10 = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_LUCKDRAW10);
		treasureLuckdraw10Y =  new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_LUCKDRAW10Y);
		treasureMask = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MASK);
		treasureLuckdrawBoomY = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_LUCKDRAW_BOOMY);
		treasureLuckdrawBoomP = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_LUCKDRAW_BOOMP);
		treasureLuckdrawBoomB = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_LUCKDRAW_BOOMB);
	}
	public void initParticleMain(){//主场景保存的特效，枪帝，爱梦等
		mainJinbiOrZuanShi = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_JINBIORZUANSHI);
		mainBack = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAIN_BACK);
		mainVipButton = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAIN_VIPBUTTON);
		mainXunBaoButton = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAIN_XUNBAOBUTTON);
		// mainShopButton uses the same asset as particle_ShopButton in MyData_Particle, but each
		// of the two shared instances holds its own system.
		mainShopButton = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAIN_SHOPBUTTON);
		mainRenWu = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAIN_RENWU);
		mainBoss = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAIN_BOSS);
		mainChuangGuan = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAIN_CHUANGGUAN);
		mainWuJin = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAIN_WUJIN);
		mainVipIcon =new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAIN_VIPICON);
		mainRank = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_MAIN_RANK);
		RANKUP_LIGHT = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_RANKUP_LIGHT);
		taskOnlineLoadingLight =new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_ONLINE_LOADINGLIGHT);
		xinshoulibao = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_LIBAO_XINSHOU);//新手礼包
		// viphand loads the VIPHEAD_FLASH asset here in initParticleMain, not in initParticleVip.
		viphand = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_VIPHEAD_FLASH);
	}
	
	/**
	 * vipLeft and vipRight reuse the weapon library arrow assets instead of VIP-specific ones.
	 */
	public void initParticleVip(){
		vipBadge = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_VIP_BADGE);
		vipButton = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_VIP_BUTTON);
		vipLeft = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_ARROWLEFT);
		vipRight = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_ARROWRIGHT);
	}
	
	
	/**
	 * Loads the same asset as particle_TecahShouZhi in MyData_Particle, as a separate system owned
	 * by this instance.
	 */
	public void initTeach(){
		teachParticle = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_TEACH_TIPS);
	}
	
	public void initNewAdd(){
		newadd01 = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_LIBAO_LIGHT);//盟技装备界面，新手教程时候j闪旋转光
		newadd02 = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_XUNBAO_XB10);//摇奖下面的光旋转光效
		newadd03  =new GParticleSystem(PAK_ASSETS.DATAPARTICAL_UI_SIGN_VIP);//兑换时的落下来的星星
	}
	
	
	/**
	 * None of the fields below has an initializer, so each is null until its init method runs
	 * inside the constructor.
	 */
	public GParticleSystem throughBuleParticle ;
	public GParticleSystem throughBulesParticle ;
	public GParticleSystem throughRedParticle ;
	public GParticleSystem throughRedsParticle ;
	public GParticleSystem throughBlackSmokeParticle ;
	
	
	/**
	 * readyBegin through readytehui are filled by initParticleReady, including the two gift-pack
	 * systems declared at the end of this block.
	 */
	public GParticleSystem readyBegin;
	public GParticleSystem readyStart;
	public GParticleSystem readyPowerUP ;
	
	
	public GParticleSystem readyBuyLuck ;
	public GParticleSystem readyBuyProp01;
	public GParticleSystem readyBuyPropButtonLightG ;
	public GParticleSystem readyBuyPropButtonLightP ;
	public GParticleSystem readychaoshenchaofan;
	public GParticleSystem readytehui;
		
	public GParticleSystem vipBossFrame ;
	public GParticleSystem vipBossStart ;
	public GParticleSystem vipBossButtonhqzs;
	

	public GParticleSystem gunWuqikuShow;
	public GParticleSystem gunWuqikuArrowUP;
	public GParticleSystem gunWuqikuArrowDown;
	public GParticleSystem gunWuqikuButtonB;
	public GParticleSystem gunWuqikuButtonG;
	public GParticleSystem gunWuqikuButtonY;
	public GParticleSystem gunWuqiShengjiLvNumber;
	public GParticleSystem gunWuqikuUPlv;
	public GParticleSystem gunWuqikuJinjie;
	public GParticleSystem gunWuqikuStarAppear;
	public GParticleSystem gunWuqikuPinjie;
	public GParticleSystem gunWuqikuJieSuo;
	public GParticleSystem gunWuqikuVIPshowc;
	public GParticleSystem gunWuqikuVIPshowb;
	public GParticleSystem gunWuqikuVIPshow;
	public GParticleSystem gunWuqikuVIPshowa;
	public GParticleSystem gunWuqikuShengJiPifuFullLv;
	public GParticleSystem gunWuqikuShengjiPifu_FullLvBLY;
	public GParticleSystem gunWuqikuShengjiPifu_FullLvX;
	public GParticleSystem gunWuqikuShengjiPifuOneLv;
	public GParticleSystem gunWuqikuManJiLe;
	public GParticleSystem gunWuqikuShengJiLe;
	public GParticleSystem gunWuqikuChengGong;
	public GParticleSystem gunWuqikuShiBai;
	public GParticleSystem gunWuqikuSignCaiDai;
	public GParticleSystem gunWuqikuSJCG;
	public GParticleSystem gunWuqikuSPBZ;
	public GParticleSystem gunWuqikuZHCG;
	public GParticleSystem gunWuqikujiesuo01;
	public GParticleSystem gunWuqikulvmax ;
	public GParticleSystem gunWuqikulvmaxstar ;
	public GParticleSystem gunWuqikuShengjiLV_Number;
	public GParticleSystem gunWuqikuShengjiLV_Frame;
	public GParticleSystem gunWuqikuJueseSaiLuo;
	public GParticleSystem gunWuqikuJueseBLY;
	public GParticleSystem gunWuqikuJueseX;
	
	/**
	 * Filled by initParticleShop; shopSuccess01 and shopSuccess02 load the TIP_GMCG pair of
	 * assets.
	 */
	public GParticleSystem shopButtonLightG ;
	public GParticleSystem shopButtonLightG01 ;
	
	public GParticleSystem shopNueSha;
	public GParticleSystem shopYueKa ;
	public GParticleSystem shopZhongShenKa ;
	
	public GParticleSystem shopSuccess01 ;
	
	public GParticleSystem shopSuccess02;
	
	public GParticleSystem treasureBoxOpen ;
	public GParticleSystem treasureLuckdraw10;
	public GParticleSystem treasureLuckdraw10Y;
	
	public GParticleSystem treasureMask;
	public GParticleSystem treasureLuckdrawBoomY ;
	public GParticleSystem treasureLuckdrawBoomP;
	public GParticleSystem treasureLuckdrawBoomB;
	
	
	public GParticleSystem mainJinbiOrZuanShi;
	public GParticleSystem mainBack;
	public GParticleSystem mainVipButton;
	public GParticleSystem mainXunBaoButton;
	public GParticleSystem mainShopButton ;
	public GParticleSystem mainRenWu ;
	public GParticleSystem mainBoss ;
	public GParticleSystem mainChuangGuan ;
	public GParticleSystem mainWuJin;
	public GParticleSystem mainVipIcon;
	public GParticleSystem mainRank;
	public GParticleSystem RANKUP_LIGHT;
	public GParticleSystem taskOnlineLoadingLight;
	public GParticleSystem xinshoulibao;
	
	public GParticleSystem viphand;
	
	
	public  GParticleSystem vipBadge ;
	public  GParticleSystem vipButton ;
	public  GParticleSystem vipLeft ;
	public  GParticleSystem vipRight ;
	
	
	public GParticleSystem newadd01;
	public GParticleSystem newadd02;
	public GParticleSystem newadd03;	
	/**
	 * Set by initParticleThrough, not initNewAdd, despite being declared next to the newadd
	 * fields.
	 */
	public GParticleSystem changeDifficultParticle;
	
	public GParticleSystem teachParticle;
}
