/*
 * Shared constant pool. It extends PAK_ASSETS, GameData, GameState, ShotType, EffectType and
 * GameSpriteType, so any class implementing it reads all of their constants unqualified. It holds
 * rendering switches, anchor codes, number-style indices into the numImage table, and int codes
 * that act as enumerations for actions, quality grades, roles, props, weapons, game modes, layers,
 * enemies, achievements, daily tasks, AI levels, items, buffs, kill sources, blades and text
 * alignment. Nothing here has behaviour; values only matter where other code compares or indexes
 * with them.
 */
package com.sg.fennonix;

import com.sg.GameEffect.EffectType;
import com.sg.GameShot.ShotType;
import com.sg.GameSprites.GameData;
import com.sg.GameSprites.GameSpriteType;

public interface GameConstant extends PAK_ASSETS, GameData,
		GameState ,ShotType,EffectType,GameSpriteType
{

	public static final boolean is_抗锯齿 = true;
	public static final  int    fps = 100;//代码表现帧率
	public static final  boolean isShowFps = false;//是否显示帧率
	public static final  boolean isShowRect = false;//显示碰撞系统矩形
	public static final  boolean isShowRender = false; //是否显示渲染性能面板
		
	/**
	 * These values fit a bit combination: 16 goes with RIGHT, 8 with LEFT, 4 with TOP, 2 with
	 * BOTTOM and 1 with a centered axis. For example, TOP_RIGHT is 16 + 4 = 20 and HCENTER_BOTTOM
	 * is 1 + 2 = 3.
	 */
	public static final int ANTHOR_VCENTER_RIGHT = 17;
	public static final int ANTHOR_VCENTER_LEFT = 9;
	public static final int ANTHOR_TOP_RIGHT = 20;
	public static final int ANTHOR_TOP_LEFT = 12;
	public static final int ANTHOR_BOTTOM_RIGHT = 18;
	public static final int ANTHOR_BOTTOM_LEFT = 10;
	public static final int ANTHOR_HCENTER_BOTTOM = 3;
	public static final int ANTHOR_HCENTER_VCENTER = 1;
	public static final int ANTHOR_HCENTER_TOP = 5;
	
	/**
	 * Each style is a row index into numImage, which has 20 rows, so the valid range is 0 to 19.
	 * Several names share an index (16, 17 and 19), so they select the same row.
	 */
	public static final byte NUMBER_STYLE_0 = 0;
	public static final byte NUMBER_STYLE_1 = 1;
	public static final byte NUMBER_STYLE_2_task = 2;
	public static final byte NUMBER_STYLE_3_achie = 3;
	public static final byte NUMBER_STYLE_4_achi = 4;
	public static final byte NUMBER_STYLE_5_batt = 5;
	public static final byte NUMBER_STYLE_6_endle = 6;
	public static final byte NUMBER_STYLE_7_endl = 7;
	public static final byte NUMBER_STYLE_8_main = 8;
	public static final byte NUMBER_STYLE_9_ranki = 9;
	public static final byte NUMBER_STYLE_10_rank = 10;
	public static final byte NUMBER_STYLE_11_rolek = 11;
	public static final byte NUMBER_STYLE_12_role = 12;
	public static final byte NUMBER_STYLE_13_shuzi = 13;
	public static final byte NUMBER_STYLE_14_shop = 14;
	public static final byte NUMBER_STYLE_14_load = 15;
	public static final byte NUMBER_STYLE_14_cgold = 16;
	public static final byte NUMBER_STYLE_15_GiftNum = 17;
	public static final byte NUMBER_STYLE_16_shu = 16;
	public static final byte NUMBER_STYLE_17_pai = 17;
	public static final byte NUMBER_STYLE_18_endle = 18;
	public static final byte NUMBER_STYLE_19_endle = 19;
	public static final byte NUMBER_STYLE_19_zuanpan = 19;

	

	/**
	 * Each row holds four ints; the trailing comments label the screen that uses the row.
	 */
	public static final int[][] numImage = new int[][]{
			{ 23, 29, -4, 161},//0 暂停
			{ 28, 36, -6, 76},//1 主题
			{ 12, 17, 0, 218},//2 数字功能
			{ 12, 16, 0, 850},//3 主界面关卡
			{ 14, 19, 0, 840},//4 商店
			{ 13, 20, -2, 861},//5  转盘
			{ 22, 36, 0, 882},//6 成就
			{ 16, 24, 0, 872},//7 排行
			{ 12, 19, -2, 902},//8 公会
			{ 19, 24, -3, 922},//9 任务
			{ 29, 29, 0, 912},//10  游戏
			{ 11, 18, -3, 942},//11 无尽数字
			{ 22, 24, 0, 932},//12 无尽首页时间
			{ 10, 12, -2, 207},  //13  大关数字
			{ 14, 18, 0, 953},//14
			{ 19, 24, 0, 892},//15 大关排名数字
			{ 21, 26, 0, 963},//16 VIP公会排名
			{ 37, 46, 0, 985},//17
			{ 22, 36, 18, 882},//18 升级界面金钱
			{ 22, 36, 0, 882},//19 升级界面金钱
	};

	public static final int LLIAOJI = 30;
	public static final int LJ_0 = 0;
	public static final int LJ_1 = 1;
	public static final int LJ_2 = 2;
	public static final int LJ_3 = 3;
	
	/**
	 * The first five action codes are equal to RDZ_站立 through RDZ_开枪 below, so the two sets can be
	 * compared directly for those actions.
	 */
	public static final int	CRDZ_站立 = 0;
	public static final int	CRDZ_移动 = 1;
	public static final int	CRDZ_跳跃 = 2;
	public static final int	CRDZ_挥刀 = 3;
	public static final int	CRDZ_开枪 = 4;

	/**
	 * Codes 0 to 4 are single actions; 5 to 13 name combinations of standing, moving or jumping
	 * with shooting or slashing.
	 */
	public static final int	RDZ_站立 = 0;
	public static final int	RDZ_移动 = 1;
	public static final int	RDZ_跳跃 = 2;
	public static final int	RDZ_挥刀 = 3;
	public static final int	RDZ_开枪 = 4;
	public static final int	RDZ_站立_开枪 = 5;
	public static final int	RDZ_站立_挥刀 = 6;
	public static final int	RDZ_移动_开枪 = 7;
	public static final int	RDZ_移动_挥刀 = 8;
	public static final int	RDZ_跳跃_移动_开枪 = 9;
	public static final int	RDZ_跳跃_移动_挥刀 = 10;
	public static final int	RDZ_跳跃_开枪 = 11;
	public static final int	RDZ_跳跃_挥刀 = 12;
	public static final int	RDZ_跳跃_移动 = 13;
	

	/**
	 * Six quality grades numbered contiguously from 0 (fragment) to 5.
	 */
	public static final int QHS0_碎片 = 0;
	public static final int QHS1_普通 = 1;
	public static final int QHS2_优良 = 2;
	public static final int QHS3_精品 = 3;
	public static final int QHS4_超凡 = 4;
	public static final int QHS5_传说 = 5;

	//主要角色类型
	public static final int ROLETYPE_SAILUO = 0;//赛罗
	public static final int ROLETYPE_BEILIYA = 1;//贝利亚
	public static final int ROLETYPE_X = 2;// X

	/**
	 * Prop kinds, numbered 0 to 9.
	 */
	public static final int P_ELEVATOR = 0;//升降炮
	public static final int P_ZHADAN = 1;//炸弹
	public static final int P_DIMUXIANG = 2;//低木箱
	public static final int P_GAOMUXIANG = 3;//高木箱
	public static final int P_YOUTONG = 4;//油桶
	public static final int P_BAOXIANG = 5;//宝箱
	public static final int P_DUNANG = 6;//蹲瓮
	public static final int P_GO = 7;//GO
	public static final int P_DICI = 8;//地刺
	public static final int P_JINBI = 9;//金币

	/**
	 * Logical screen size of 848 by 480 in the game's own coordinates.
	 */
	public static final  int SCREEN_WIDTH = 848;
	public static final  int SCREEN_HEIGHT = 480;
	/**
	 * Gun identifiers, contiguous from 0 to 9.
	 */
	public static final int QIANG0_USP = 0;
	public static final int QIANG1_AK47 = 1;
	public static final int QIANG2_M1散弹 = 2;
	public static final int QIANG3_火神 = 3;
	public static final int QIANG4_黄金沙鹰 = 4;
	public static final int QIANG5_摇霸 = 5;
	public static final int QIANG6_要你命3000 = 6;
	public static final int QIANG7_XT42 = 7;
	public static final int QIANG8_激光炮 = 8;
	public static final int QIANG9_超神虐杀者 = 9;

	//GameMode
	public final static int GM0_PUTONG=0;
	/**
	 * Game modes run from 0 to 4, with the tutorial mode last.
	 */
	public final static int GM1_DIYU=1;
	public final static int GM2_WUJIN=2;
	public final static int GM3_VIPBOSS=3;
	public final static int GM4_TEACH=4;


	/**
	 * Draw layers from 0 to 11.
	 */
	public final static int LAYER0_BOTTOM=0;
	public final static int LAYER1_MAP=1;
	public final static int LAYER2_SPRITE=2;
	public final static int LAYER3_UI=3;
	public final static int LAYER4_TOP=4;
	public final static int LAYER5_MAX=5;
	public final static int LAYER6_MAX_2=6;
	public final static int LAYER7_MAX_3=7;
	public final static int LAYER8_MAX_4=8;
	public final static int LAYER9_MAX_5=9;
	public final static int LAYER10_MAX_6=10;
	public final static int LAYER11_MAX_7=11;

	/**
	 * Boss codes start at 20, above the regular enemy codes 0 to 12 below, so the two ranges never
	 * overlap even where the name prefixes match, as with ENEMY1_BOSS and ENEMY1_CAIDAO.
	 */
	public static final int ENEMY1_BOSS = 20;
	public static final int ENEMY2_BOSS = 21;
	public static final int ENEMY3_BOSS = 22;
	public static final int ENEMY4_BOSS = 23;
	public static final int ENEMY5_BOSS = 24;
	public static final int ENEMY6_VIPBOSS = 25;

	public final static int ENEMY1_CAIDAO=0;
	public final static int ENEMY2_DOG=1;
	public final static int ENEMY3_PANGZI=2;
	public final static int ENEMY4_DAKANDAO=3;
	public final static int ENEMY5_QLBI=4;
	public final static int ENEMY6_TUJIU=5;
	public final static int ENEMY7_DUYAOGUAI=6;
	public final static int ENEMY8_JINBI=7;
	public final static int ENEMY9_ZIBAO=8;
	public final static int ENEMY10_JINCHA=9;
	public final static int ENEMY11_HUSHI=10;
	public final static int ENEMY12_HUANGJINFEIJI=11;
	public final static int ENEMY13_DUNANG = 12;

	/**
	 * Achievement indices, contiguous from 0 to 12.
	 */
	public final static int ACHI0_累计充值 = 0;
	public final static int ACHI1_累计抽取宝箱 = 1;
	public final static int ACHI2_使用刀消灭敌人 = 2;
	public final static int ACHI3_使用手枪消灭敌人 = 3;
	public final static int ACHI4_使用机枪消灭敌人 = 4;
	public final static int ACHI5_成功通过大关关卡 = 5;
	public final static int ACHI6_成功通过地狱大关关卡 = 6;
	public final static int ACHI7_使用手雷 = 7;
	public final static int ACHI8_使用医疗箱 = 8;
	public final static int ACHI9_购买神秘礼物 = 9;
	public final static int ACHI10_使用空中支援 = 10;
	public final static int ACHI11_战斗力达到 = 11;
	public final static int ACHI12_关卡达到S评级 = 12;


	/**
	 * Daily task indices, contiguous from 0 to 11.
	 */
	public final static int EVERYTASK0_武器升级次数 = 0;
	public final static int EVERYTASK1_S评级关卡数 = 1;
	public final static int EVERYTASK2_杀BOSS数量 = 2;
	public final static int EVERYTASK3_无尽达到的层数 = 3;
	public final static int EVERYTASK4_通过生存关卡的次数 = 4;
	public final static int EVERYTASK5_手枪杀死敌人数量 = 5;
	public final static int EVERYTASK6_刀杀死敌人数量 = 6;
	public final static int EVERYTASK7_通过杀戮关卡的次数 = 7;
	public final static int EVERYTASK8_通过突防关卡的次数 = 8;
	public final static int EVERYTASK9_A评级关卡数 = 9;
	public final static int EVERYTASK10_通过通缉关卡的次数 = 10;
	public final static int EVERYTASK11_打开宝箱的个数 = 11;

	/**
	 * AI levels start at 1; no constant in this set takes 0.
	 */
	public static final int EAI_TYPE_FOOL = 1;
	public static final int EAI_TYPE_NORMAL = 2;
	public static final int EAI_TYPE_CRAZY = 3;

	/**
	 * Item type codes 0 to 25; the three skin codes 12 to 14 follow the same order as ROLETYPE 0
	 * to 2.
	 */
	public static final int THINGS0_金币 = 0;
	public static final int THINGS1_钻石 = 1;
	public static final int THINGS2_手雷 = 2;
	public static final int THINGS3_医疗箱 = 3;
	public static final int THINGS4_空中支援 = 4;
	public static final int THINGS5_普通强化石 = 5;
	public static final int THINGS6_高级强化石 = 6;
	public static final int THINGS7_极品强化石 = 7;
	public static final int THINGS8_枪 = 8;
	public static final int THINGS9_刀 = 9;
	public static final int THINGS10_僚机 = 10;
	public static final int THINGS11_僚机碎片 = 11;
	public static final int THINGS12_赛罗皮肤 = 12;
	public static final int THINGS13_贝利亚皮肤 = 13;
	public static final int THINGS14_x皮肤 = 14;
	public static final int THINGS15_VIP特权 = 15;
	public static final int THINGS16_弹夹 = 16;
	public static final int THINGS17_护甲 = 17;
	public static final int THINGS18_攻击球 = 18;
	public static final int THINGS19_移动球 = 19;
	public static final int THINGS20_暴击球 = 20;
	public static final int THINGS21_血瓶 = 21;
	public static final int THINGS22_暑 = 22;
	public static final int THINGS23_假 = 23;
	public static final int THINGS24_快 = 24;
	public static final int THINGS25_乐 = 25;

	/**
	 * Buff codes start at 1; no constant in this set takes 0.
	 */
	public static final int EBUFF_RANSHAO = 1;
	public static final int EBUFF_BINGDONG = 2;

	/**
	 * Kill sources, contiguous from 0 to 7.
	 */
	public static final int KILL_SHOUQIANG = 0;
	public static final int KILL_JIQIANG = 1;
	public static final int KILL_DAO = 2;
	public static final int KILL_BUFF = 3;
	public static final int KILL_ZIBAO = 4;
	public static final int KILL_HONGZHA = 5;
	public static final int KILL_LIAOJI = 6;
	public static final int KILL_WINBAOZHA = 7;

	/**
	 * Blade identifiers, contiguous from 0 to 5.
	 */
	public static final int DAO0_钢之刃=0;
	public static final int DAO1_冰之刃=1;
	public static final int DAO2_火之刃=2;
	public static final int DAO3_影之刃=3;
	public static final int DAO4_烈焰刀=4;
	public static final int DAO5_狂战斧=5;

	/**
	 * Horizontal alignment codes for drawn numbers: left, center and right.
	 */
	public static final byte NUMBER_LEFT = 0x00;
	public static final byte NUMBER_CENTER = 0x01;
	public static final byte NUMBER_RIGHT = 0x02;
}
