package com.sg.DalroLin;

import com.kbz.Particle.GParticleSystem;

/*
 * UI界面中所有的特效，除“军火装备”外
 */
public class MyData_Particle_Ui extends MyData {
	/**
	 * The field is private, but the constructor is public. Each direct new therefore builds a full
	 * second set of UI systems beside the one getMe returns.
	 */
	private static MyData_Particle_Ui me;
	
	/**
	 * The first call builds every UI effect system at once, and later calls return that same
	 * instance.
	 */
	public static MyData_Particle_Ui getMe(){
		if(me == null){
			me = new MyData_Particle_Ui();
		}
		return me;
	}
	
	/**
	 * Each init method only assigns its own fields and reads none set by another, so reordering
	 * these calls changes no field's value.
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
	 * These init methods are public. Calling one again replaces its fields with new systems, while
	 * references taken earlier keep pointing at the old ones.
	 */
	public void initParticleThrough(){
		throughBuleParticle =  new GParticleSystem(101);
		throughBulesParticle = new GParticleSystem(102);
		throughRedParticle = new GParticleSystem(103);
		throughRedsParticle = new GParticleSystem(104);
		throughBlackSmokeParticle = new GParticleSystem(100);
		// changeDifficultParticle is declared next to the newadd fields but assigned here, so it
		// is ready as soon as the constructor returns.
		changeDifficultParticle = new GParticleSystem(141);
	}
	
	public void initParticleReady(){
		readyBegin = new GParticleSystem(64);
		readyStart = new GParticleSystem(133);
		readyPowerUP = new GParticleSystem(109);
		readyBuyLuck = new GParticleSystem(67);
		readyBuyProp01 = new GParticleSystem(68);
		readyBuyPropButtonLightG = new GParticleSystem(69);
		readyBuyPropButtonLightP = new GParticleSystem(70);
		
		readychaoshenchaofan = new GParticleSystem(80);
		readytehui = new GParticleSystem(81);
	}
	
	
	
	public void initParticleVipBoss(){
		vipBossFrame = new GParticleSystem(143);
		vipBossStart = new GParticleSystem(134);
		vipBossButtonhqzs = new GParticleSystem(142);
	}
	
	public void initParticleArms(){
		gunWuqikuShow = new GParticleSystem(161);
		gunWuqikuArrowUP = new GParticleSystem(150);
		gunWuqikuArrowDown = new GParticleSystem(147);
		gunWuqikuButtonB = new GParticleSystem(151);
		gunWuqikuButtonG = new GParticleSystem(152);
		gunWuqikuButtonY = new GParticleSystem(153);
		gunWuqiShengjiLvNumber =new GParticleSystem(114);
		gunWuqikuUPlv = new GParticleSystem(163);
		gunWuqikuJinjie = new GParticleSystem(156);
		gunWuqikuStarAppear = new GParticleSystem(162);
		gunWuqikuPinjie =  new GParticleSystem(159);
		gunWuqikuJieSuo = new GParticleSystem(154);
		gunWuqikuVIPshowc = new GParticleSystem(167);
		gunWuqikuVIPshowb =new GParticleSystem(166);
		gunWuqikuVIPshow = new GParticleSystem(164);
		gunWuqikuVIPshowa = new GParticleSystem(165);
		gunWuqikuShengJiPifuFullLv = new GParticleSystem(115);
		gunWuqikuShengjiPifu_FullLvBLY = new GParticleSystem(116);
		gunWuqikuShengjiPifu_FullLvX = new GParticleSystem(117);
		gunWuqikuShengjiPifuOneLv = new GParticleSystem(118);
		gunWuqikuManJiLe = new GParticleSystem(99);
		gunWuqikuShengJiLe = new GParticleSystem(112);
		gunWuqikuChengGong = new GParticleSystem(71);
		gunWuqikuShiBai = new GParticleSystem(119);
		gunWuqikuSignCaiDai =new GParticleSystem(128);
		gunWuqikuSJCG =new GParticleSystem(131);
		gunWuqikuSPBZ = new GParticleSystem(132);
		gunWuqikuZHCG = new GParticleSystem(169);
		gunWuqikujiesuo01 =  new GParticleSystem(155);
		gunWuqikulvmax =  new GParticleSystem(157);
		gunWuqikulvmaxstar = new GParticleSystem(158);
		
		// This uses the same id 114 as gunWuqiShengjiLvNumber, but the two are separate objects.
		// Changing one leaves the other as it is.
		gunWuqikuShengjiLV_Number = new GParticleSystem(114);
		gunWuqikuShengjiLV_Frame = new GParticleSystem(113);
		gunWuqikuJueseSaiLuo = new GParticleSystem(77);
		gunWuqikuJueseBLY = new GParticleSystem(76);
		gunWuqikuJueseX = new GParticleSystem(78);
	}
	public void initParticleShop(){
		shopButtonLightG =  new GParticleSystem(120);
		shopButtonLightG01 =  new GParticleSystem(121);
		shopNueSha =  new GParticleSystem(122);
		shopYueKa = new GParticleSystem(123);
		shopZhongShenKa = new GParticleSystem(124);
		shopSuccess01 =  new GParticleSystem(137);
		shopSuccess02= new GParticleSystem(138);
	}
	public void initParticleTreasure(){
		treasureBoxOpen = new GParticleSystem(66);
		treasureLuckdraw10 = new GParticleSystem(83);
		treasureLuckdraw10Y =  new GParticleSystem(84);
		treasureMask = new GParticleSystem(105);
		treasureLuckdrawBoomY = new GParticleSystem(87);
		treasureLuckdrawBoomP = new GParticleSystem(86);
		treasureLuckdrawBoomB = new GParticleSystem(85);
	}
	public void initParticleMain(){//主场景保存的特效，枪帝，爱梦等
		mainJinbiOrZuanShi = new GParticleSystem(75);
		mainBack = new GParticleSystem(88);
		mainVipButton = new GParticleSystem(94);
		mainXunBaoButton = new GParticleSystem(97);
		// This uses the same id 93 as MyData_Particle.particle_ShopButton, yet it is a separate
		// system owned by this class.
		mainShopButton = new GParticleSystem(93);
		mainRenWu = new GParticleSystem(92);
		mainBoss = new GParticleSystem(89);
		mainChuangGuan = new GParticleSystem(90);
		mainWuJin = new GParticleSystem(96);
		mainVipIcon =new GParticleSystem(95);
		mainRank = new GParticleSystem(91);
		RANKUP_LIGHT = new GParticleSystem(110);
		taskOnlineLoadingLight =new GParticleSystem(106);
		xinshoulibao = new GParticleSystem(82);//新手礼包
		viphand = new GParticleSystem(144);
	}
	
	public void initParticleVip(){
		vipBadge = new GParticleSystem(145);
		vipButton = new GParticleSystem(146);
		vipLeft = new GParticleSystem(148);
		vipRight = new GParticleSystem(149);
	}
	
	
	public void initTeach(){
		// This uses the same id 136 as MyData_Particle.particle_TecahShouZhi, and the two are
		// built independently.
		teachParticle = new GParticleSystem(136);
	}
	
	public void initNewAdd(){
		newadd01 = new GParticleSystem(79);//盟技装备界面，新手教程时候j闪旋转光
		newadd02 = new GParticleSystem(168);//摇奖下面的光旋转光效
		newadd03  =new GParticleSystem(130);//兑换时的落下来的星星
	}
	
	
	/**
	 * Every field below is null until its init method has run. In this class that happens only
	 * from the constructor or a direct call to that init method.
	 */
	public GParticleSystem throughBuleParticle ;
	public GParticleSystem throughBulesParticle ;
	public GParticleSystem throughRedParticle ;
	public GParticleSystem throughRedsParticle ;
	public GParticleSystem throughBlackSmokeParticle ;
	
	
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
	public GParticleSystem changeDifficultParticle;
	
	public GParticleSystem teachParticle;
}
