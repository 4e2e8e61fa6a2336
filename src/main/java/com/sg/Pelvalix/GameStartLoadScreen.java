/*
 * Shows the startup loading screen and loads the game's shared data behind it. init builds one
 * group on the ui layer holding a background image, an endlessly spinning image, a scaled Spine
 * character, a progress number and a tip line that is re-rolled every 1.8 seconds, then sets up a
 * LoadingGroup on the sprite layer. The group's listener does the work: begin loads atlases,
 * particle effects, music, sounds and the font, fills every DB_ table holder through initDB and
 * reads both save records into the static userData fields; update writes the progress into the
 * number; end switches to the exhibition screen and starts music. run only advances the Spine
 * animation, and dispose removes both the loader and the visual group.
 */
package com.sg.Pelvalix;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorText;
import com.kbz.Actors.LoadingGroup;
import com.kbz.Sound.GameSound;
import com.kbz.database.LoadDataBase;
import com.kbz.spine.MySpine;
import com.kbz.tools.GameRandom;
import com.kbz.tools.PolygonHit;
import com.kbz.tools.Tools;
import com.sg.BelteNex.DB_Achievement;
import com.sg.BelteNex.DB_Dao;
import com.sg.BelteNex.DB_Dao1Stone;
import com.sg.BelteNex.DB_Dao2Stone;
import com.sg.BelteNex.DB_Dao3Stone;
import com.sg.BelteNex.DB_Dao4Stone;
import com.sg.BelteNex.DB_Dao5Stone;
import com.sg.BelteNex.DB_Dao6Stone;
import com.sg.BelteNex.DB_DaoUpGradeCost;
import com.sg.BelteNex.DB_DaoUpGradePower;
import com.sg.BelteNex.DB_Enemy;
import com.sg.BelteNex.DB_Enemyrankinfo;
import com.sg.BelteNex.DB_Enemyrankinfo2;
import com.sg.BelteNex.DB_EveryDayTask;
import com.sg.BelteNex.DB_Goods;
import com.sg.BelteNex.DB_LiaoJiOrder;
import com.sg.BelteNex.DB_LiaoJiUpGrade;
import com.sg.BelteNex.DB_Qiang;
import com.sg.BelteNex.DB_Qiang10Stone;
import com.sg.BelteNex.DB_Qiang1Stone;
import com.sg.BelteNex.DB_Qiang2Stone;
import com.sg.BelteNex.DB_Qiang3Stone;
import com.sg.BelteNex.DB_Qiang4Stone;
import com.sg.BelteNex.DB_Qiang5Stone;
import com.sg.BelteNex.DB_Qiang6Stone;
import com.sg.BelteNex.DB_Qiang7Stone;
import com.sg.BelteNex.DB_Qiang8Stone;
import com.sg.BelteNex.DB_Qiang9Stone;
import com.sg.BelteNex.DB_QiangUpGradeCost;
import com.sg.BelteNex.DB_QiangUpGradePower;
import com.sg.BelteNex.DB_Role;
import com.sg.BelteNex.DB_RoleJieSuo;
import com.sg.BelteNex.DB_RoleShengJie;
import com.sg.BelteNex.DB_online;
import com.sg.EldeRen.GameMain;
import com.sg.GameRecord.GameUserData;
import com.sg.GameRecord.GameUserData2;
import com.sg.BrateRix.GameScreen.GameExhibitionScreen;
import com.sg.client.entity.Achievement;
import com.sg.client.entity.Dao;
import com.sg.client.entity.Dao1stone;
import com.sg.client.entity.Dao2stone;
import com.sg.client.entity.Dao3stone;
import com.sg.client.entity.Dao4stone;
import com.sg.client.entity.Dao5stone;
import com.sg.client.entity.Dao6stone;
import com.sg.client.entity.Daoupgradecost;
import com.sg.client.entity.Daoupgradepower;
import com.sg.client.entity.Enemy;
import com.sg.client.entity.Enemyrankinfo;
import com.sg.client.entity.Enemyrankinfo2;
import com.sg.client.entity.Goods;
import com.sg.client.entity.Liaojiorder;
import com.sg.client.entity.Liaojiupgrade;
import com.sg.client.entity.Online;
import com.sg.client.entity.Qiang;
import com.sg.client.entity.Qiang10stone;
import com.sg.client.entity.Qiang1stone;
import com.sg.client.entity.Qiang2stone;
import com.sg.client.entity.Qiang3stone;
import com.sg.client.entity.Qiang4stone;
import com.sg.client.entity.Qiang5stone;
import com.sg.client.entity.Qiang6stone;
import com.sg.client.entity.Qiang7stone;
import com.sg.client.entity.Qiang8stone;
import com.sg.client.entity.Qiang9stone;
import com.sg.client.entity.Qiangupgradecost;
import com.sg.client.entity.Qiangupgradepower;
import com.sg.client.entity.Role;
import com.sg.client.entity.Rolejiesuo;
import com.sg.client.entity.Roleshengjie;
import com.sg.client.entity.Task;
import com.sg.fennonix.PAK_ASSETS;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;

/**
 * Loading screen whose visuals live in myGroup and whose asset work is driven entirely by the
 * LoadingGroup listener built in initLoadingGroup.
 */
public class GameStartLoadScreen extends GameScreen {
	/**
	 * Image that the endless rotateBy action in init turns each frame.
	 */
	ActorImage rota;
	ActorImage bgImage;
	/**
	 * Progress readout created by initNum and updated by the loader's update callback.
	 */
	ActorNum num;
	ActorText tipText;
	/**
	 * Never assigned in this class, so initNum passes its default of 0 as the number's starting
	 * value.
	 */
	int index;

	boolean isOver;

	/**
	 * Kept apart from myGroup because it sits on a different stage layer, which is why dispose
	 * removes it on its own.
	 */
	private LoadingGroup loadingGroup;

	/**
	 * Static, so the records read in begin stay reachable through the class after this screen is
	 * disposed; userData holds record 1 and userData2 holds record 2.
	 */
	public static GameUserData userData;
	public static GameUserData2 userData2;

	/**
	 * Spine character that run advances each frame.
	 */
	MySpine myRole ;
	/**
	 * Parent of every visual on this screen, so one clear in dispose drops them all.
	 */
	Group myGroup;
	
	/**
	 * Twenty tips, indexed 0 to 19; both the first pick and each re-roll draw a random index into
	 * this array.
	 */
	String []tipString = {
			"Tip:提升武器星数可以大大提高战力噢！",//0
			"Tip:从高台掉落要小心受伤噢！",//1
			"Tip:击碎箱子会掉落各种BUFF噢！",//2
			"Tip:注意躲避不同的障碍物！",//3
			"Tip:战前装备能让您大幅提高战力噢！",//4
			"Tip:全面爆发可以造成巨大伤害，谁用谁知道！",//5
			"Tip:升满5星的武器子弹无限！",//6
			"Tip:获得S级评价可以进行抽牌！",//7
			"Tip:无尽杀戮闯过的关卡越多获得奖励越多！",//8
			"Tip:冰属性武器会让僵尸迟缓！",//9
			"Tip:终极武器对小兵有几率造成必死噢！",//10
			"Tip:火属性武器会让僵尸灼烧！",//11
			"Tip:VIP等级越高，获得的战斗BUFF越高！",//12
			"Tip:升到满星的武器，可以强化！",//13
			"Tip:强化过的武器有更强的战斗力！",//14
			"Tip:噩梦模式虽难，但奖励非常高哦！",//15
			"Tip:贝利亚的近战能力很强哦！",//16
			"Tip:不同的僚机会有不同的效果！",//17
			"Tip:购买月卡，这样每天都可以获得钻石哦！",//18
			"Tip:艾克斯的伤害是最高的！",//19

	};

	@Override
	public void init() {

		// Created first because every actor below takes myGroup as its parent when constructed.
		myGroup = new Group();

		// Static frame image; no reference is kept because nothing changes it later.
		new ActorImage(PAK_ASSETS.IMG_JIAZAI02, 329, 311, myGroup);
		rota = new ActorImage(PAK_ASSETS.IMG_JIAZAI03, 338, 154, myGroup);

		// The skeleton is set up in order: init with SPINE_NAME, build it from the asset at 0.7
		// scale, load the motions, then choose status 2 before it is placed and added to the
		// group.
		this.myRole = new MySpine();
		this.myRole.init(SPINE_NAME);
		this.myRole.createSpineRole(PAK_ASSETS.SPINE_SAILUO, 0.7f);
		this.myRole.initMotion(motion_role) ;
		this.myRole.setStatus(2);
		this.myRole.setPosition(430, 281);
		myGroup.addActor(myRole);

		// myGroup goes on the ui layer, while loadingGroup is added to the sprite layer at the end
		// of initLoadingGroup.
		GameStage.addActor(myGroup, GameLayer.ui);

		// rotateBy with no duration finishes within a single act, and a repeat count of -1
		// restarts it endlessly, so the image turns 15 degrees per frame; at 60 frames per second
		// that is 900 degrees a second, and the speed follows the frame rate.
		rota.addAction(Actions.repeat(-1, Actions.rotateBy(15)));

		// First tip, drawn with the same GameRandom.result(0, tipString.length) call the repeating
		// action uses, placed at x 750, y 460 with size 18.
		tipText = new ActorText(
				tipString[GameRandom.result(0, tipString.length)], 750, 460,
				18, myGroup);
		
		// Wrapping is off, so each tip is laid out as a single line.
		tipText.setWrap(false);
		
		// Waiting 1.8 seconds before each re-roll means a tip stays on screen at least that long;
		// each draw is independent, so the same tip can come up twice in a row.
		Action detime = Actions.delay(1.8f);
		Action action = Actions.run(new Runnable() {

			@Override
			public void run() {

				tipText.setText(tipString[GameRandom.result(0,
						tipString.length)]);

			}
		});

		// Attached to myGroup, so clearing the group in dispose stops this loop.
		myGroup.addAction(Actions.repeat(-1, Actions.sequence(detime, action)));

		// Called after myGroup exists, since the number is attached to it.
		initNum();
		isOver = false;
		PolygonHit.setShowRect(false);
		// Run last, so num already exists when the listener's update callback writes to it.
		initLoadingGroup();
	}

	/**
	 * Loads each table with LoadDataBase.getData, passing its entity class and asset id, and
	 * stores the result in the static field of the matching DB_ holder. Nothing here reads those
	 * fields, so the steps do not depend on each other, but code that reads a DB_ holder needs
	 * this call to have run first. It is called from the loader's begin callback, after the font
	 * is set up and before the save records are read.
	 */
	public void initDB() {
		DB_Qiang.qiang = LoadDataBase.getData(Qiang.class,
				PAK_ASSETS.DATABASE_QIANG);
		DB_Goods.goods = LoadDataBase.getData(Goods.class,
				PAK_ASSETS.DATABASE_GOODS);
		DB_Enemy.enemys = LoadDataBase.getData(Enemy.class,
				PAK_ASSETS.DATABASE_ENEMY);
		DB_QiangUpGradeCost.costs = LoadDataBase
				.getData(Qiangupgradecost.class,
						PAK_ASSETS.DATABASE_QIANGUPGRADECOST);
		DB_QiangUpGradePower.powers = LoadDataBase.getData(
				Qiangupgradepower.class, PAK_ASSETS.DATABASE_QIANGUPGRADEPOWER);
		DB_Qiang1Stone.stones = LoadDataBase.getData(Qiang1stone.class,
				PAK_ASSETS.DATABASE_QIANG1STONE);
		DB_Qiang2Stone.stones = LoadDataBase.getData(Qiang2stone.class,
				PAK_ASSETS.DATABASE_QIANG2STONE);
		DB_Qiang3Stone.stones = LoadDataBase.getData(Qiang3stone.class,
				PAK_ASSETS.DATABASE_QIANG3STONE);
		DB_Qiang4Stone.stones = LoadDataBase.getData(Qiang4stone.class,
				PAK_ASSETS.DATABASE_QIANG4STONE);
		DB_Qiang5Stone.stones = LoadDataBase.getData(Qiang5stone.class,
				PAK_ASSETS.DATABASE_QIANG5STONE);
		DB_Qiang6Stone.stones = LoadDataBase.getData(Qiang6stone.class,
				PAK_ASSETS.DATABASE_QIANG6STONE);
		DB_Qiang7Stone.stones = LoadDataBase.getData(Qiang7stone.class,
				PAK_ASSETS.DATABASE_QIANG7STONE);
		DB_Qiang8Stone.stones = LoadDataBase.getData(Qiang8stone.class,
				PAK_ASSETS.DATABASE_QIANG8STONE);
		DB_Qiang9Stone.stones = LoadDataBase.getData(Qiang9stone.class,
				PAK_ASSETS.DATABASE_QIANG9STONE);
		DB_Qiang10Stone.stones = LoadDataBase.getData(Qiang10stone.class,
				PAK_ASSETS.DATABASE_QIANG10STONE);
		DB_Dao.dao = LoadDataBase.getData(Dao.class, PAK_ASSETS.DATABASE_DAO);
		DB_DaoUpGradeCost.costs = LoadDataBase.getData(Daoupgradecost.class,
				PAK_ASSETS.DATABASE_DAOUPGRADECOST);
		DB_DaoUpGradePower.powers = LoadDataBase.getData(Daoupgradepower.class,
				PAK_ASSETS.DATABASE_DAOUPGRADEPOWER);
		DB_Dao1Stone.stones = LoadDataBase
				.getData(Dao1stone.class, PAK_ASSETS.DATABASE_DAO1STONE);
		DB_Dao2Stone.stones = LoadDataBase
				.getData(Dao2stone.class, PAK_ASSETS.DATABASE_DAO2STONE);
		DB_Dao3Stone.stones = LoadDataBase
				.getData(Dao3stone.class, PAK_ASSETS.DATABASE_DAO3STONE);
		DB_Dao4Stone.stones = LoadDataBase
				.getData(Dao4stone.class, PAK_ASSETS.DATABASE_DAO4STONE);
		DB_Dao5Stone.stones = LoadDataBase
				.getData(Dao5stone.class, PAK_ASSETS.DATABASE_DAO5STONE);
		DB_Dao6Stone.stones = LoadDataBase
				.getData(Dao6stone.class, PAK_ASSETS.DATABASE_DAO6STONE);
		DB_Role.roles = LoadDataBase.getData(Role.class, PAK_ASSETS.DATABASE_ROLE);
		DB_RoleJieSuo.jiesuos = LoadDataBase.getData(Rolejiesuo.class,
				PAK_ASSETS.DATABASE_ROLEJIESUO);
		DB_RoleShengJie.shengjies = LoadDataBase.getData(Roleshengjie.class,
				PAK_ASSETS.DATABASE_ROLESHENGJIE);

		// Liaoji upgrade rows are kept in a field named powers, matching the naming of the other
		// upgrade power tables.
		DB_LiaoJiUpGrade.powers = LoadDataBase.getData(Liaojiupgrade.class,
				PAK_ASSETS.DATABASE_LIAOJIUPGRADE);

		DB_LiaoJiOrder.orders = LoadDataBase.getData(Liaojiorder.class,
				PAK_ASSETS.DATABASE_LIAOJIORDER);
		DB_online.lines = LoadDataBase
				.getData(Online.class, PAK_ASSETS.DATABASE_ONLINE);

		DB_EveryDayTask.tasks = LoadDataBase
				.getData(Task.class, PAK_ASSETS.DATABASE_TASK);

		DB_Achievement.achievements = LoadDataBase
				.getData(Achievement.class, PAK_ASSETS.DATABASE_ACHIEVEMENT);
		
		DB_Enemyrankinfo.enemyrankinfo = LoadDataBase
				.getData(Enemyrankinfo.class, PAK_ASSETS.DATABASE_ENEMYRANKINFO);
		
		DB_Enemyrankinfo2.enemyrankinfo = LoadDataBase
				.getData(Enemyrankinfo2.class, PAK_ASSETS.DATABASE_ENEMYRANKINFO2);
	}

	public void initNum() {
		// Built at 451, 329 inside myGroup and starting from index; later values arrive through
		// setNum in the loader's update callback.
		num = new ActorNum(15, index, 451, 329, myGroup,
				(byte) 1);
	}

	@Override
	public void run(float dt) {

		if (myRole != null) {
			this.myRole.updata();
		}

	}

	private void initLoadingGroup() {

		// 初始化加载器
		loadingGroup = new LoadingGroup();
		// The listener is the only place the screen reacts to loading: begin does the loading,
		// update reports progress and end leaves the screen.
		loadingGroup.addLoadingListener(new LoadingGroup.LoadingListener() {

			@Override
			public void begin() {
				// Three texture atlases are loaded first, followed by the particle effects used by
				// the interface screens.
				Tools.loadTextureAtlas(PAK_ASSETS.PACK_IMAGEPARTICAL);// 加载游戏贴图
				Tools.loadTextureAtlas(PAK_ASSETS.PACK_IMAGEPARTICALUI);
				Tools.loadTextureAtlas(PAK_ASSETS.PACK_IMAGEPARTICALDIEJIAUI);

				// 特效加载
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAP_BLUE);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAP_BLUES);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAP_RED);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAP_REDS);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAP_BLACKSMOKE);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_VIPBOSS_BUTTONEMENG);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_BEGIN);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_START);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_POWERUP_FLASH);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_BUYLUCK);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_BUYPROP01);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_BUYPROP_BUTTONLIGHTG);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_BUYPROP_BUTTONLIGHTP);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_LIBAO_SUPER);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_LIBAO_TEHUI);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_VIPBOSS_FRAME);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_START_TIAOZHAN);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_VIPBOSS_BUTTONHQZS);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_SHOW);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_ARROWUP);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_ARROWDOWN);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_BUTTONB);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_BUTTONG);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_BUTTONY);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHENGJILV_NUMBER);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_UPLV);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_JINJIE);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_STARAPPEAR);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_PINJIE);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_JIESUO);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_VIPSHOWC);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_VIPSHOWB);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_VIPSHOW);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_VIPSHOWA);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHENGJIPIFU_FULLLV);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHENGJIPIFU_FULLLVBLY);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHENGJIPIFU_FULLLVX);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHENGJIPIFU_ONELV);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MANJILE);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHENGJILE);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_CHENGGONG);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHIBAI);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SIGN_CAIDAI);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SJCG);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SPBZ);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_ZHCG);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_JIESUO01);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_LVMAX);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_LVMAXSTAR);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHENGJILV_NUMBER);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHENGJILV_FRAME);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_JUESE_SAILUO);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_JUESE_BLY);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_JUESE_X);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHOP_BUTTONLIGHTG);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHOP_BUTTONLIGHTG01);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHOP_NUESHA);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHOP_YUEKA);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SHOP_ZHONGSHENKA);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_TIP_GMCG);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_TIP_GMCG01);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_BOXOPEN);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_LUCKDRAW10);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_LUCKDRAW10Y);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MASK);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_LUCKDRAW_BOOMY);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_LUCKDRAW_BOOMP);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_LUCKDRAW_BOOMB);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_JINBIORZUANSHI);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAIN_BACK);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAIN_VIPBUTTON);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAIN_XUNBAOBUTTON);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAIN_SHOPBUTTON);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAIN_RENWU);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAIN_BOSS);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAIN_CHUANGGUAN);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAIN_WUJIN);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAIN_VIPICON);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_MAIN_RANK);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_RANKUP_LIGHT);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_ONLINE_LOADINGLIGHT);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_LIBAO_XINSHOU);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_VIPHEAD_FLASH);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_VIP_BADGE);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_VIP_BUTTON);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_ARROWLEFT);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_WUQIKU_ARROWRIGHT);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_TEACH_TIPS);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_LIBAO_LIGHT);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_XUNBAO_XB10);
				Tools.loadParticleEffect(PAK_ASSETS.DATAPARTICAL_UI_SIGN_VIP);

				// Music and sound are loaded from the name lists in PAK_ASSETS, before the font,
				// the tables and the save records.
				GameSound.loadAllMusic(PAK_ASSETS.MUSIC_NAME);
				GameSound.loadAllSound(PAK_ASSETS.SOUND_NAME);

				ActorText.initFont();
				// Tables are filled before the two save records are created and read, so code that
				// later reads both finds them in place.
				initDB();
				userData = new GameUserData();
				// Record 1 feeds userData and record 2 feeds userData2, each in its own object.
				userData.readMyRecord(1);
				
				userData2 = new GameUserData2();
				userData2.readMyRecord(2);
				

			}

			@Override
			public void end() {
				// The exhibition screen is set first and the music is started after it.
				GameMain.me.setScreen(new GameExhibitionScreen());
				GameSound.playMusic(PAK_ASSETS.MUSIC_KAIJI);
			}

			@Override
			public void update(float progress) {
				// Each progress value is printed to the error stream before the display is
				// updated.
				System.err.println("progress:" + progress);
				// The cast drops the fraction, so a progress of 57.9 shows as 57.
				num.setNum((int) progress);
			}
		});
		// Added to the stage like other actors so the stage can drive it, on the sprite layer
		// rather than myGroup's ui layer.
		GameStage.addActor(loadingGroup, GameLayer.sprite);
	}

	@Override
	public void dispose() {
		// 将加载组件移除
		GameStage.removeActor(loadingGroup);
		myGroup.clear();
		// Cleans up the number separately, after the group that contains it has been cleared.
		num.clean();
	}

}
