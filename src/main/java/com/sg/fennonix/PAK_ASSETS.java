/*
 * Gives each packaged game asset a small int index and, in a parallel String array, the file name
 * stored at that index. Assets are grouped by kind: data tables, particle effects, text data,
 * fonts, images, map tiles, music, Spine skeletons, sounds and Tiled maps, and each kind has a
 * *_PATH folder string. IMG_* values are positions in imageNameStr, and packNameStr cuts that
 * image range into named packs by start and end bounds, leaving images 0 to 43 outside every pack.
 * Adding or moving an asset means changing the constant, its array slot and, for images, the pack
 * bounds and IMG_LEN together.
 */
package com.sg.fennonix;

/**
 * Constant identifiers for database, data particle, text, data UI, font and image assets.
 */
public interface PAK_ASSETS {
	//***************************************************************************************
	int	DATABASE_ACHIEVEMENT = 0;	//成就
	/**
	 * Index 1 selects "dao.data". The tables that follow at 2 to 9 all share the "dao" prefix and
	 * keep the text order of their file names.
	 */
	int	DATABASE_DAO = 1;	//刀
	/**
	 * The six stone tables come in number order right after the base table, so DAOnSTONE is n + 1:
	 * DAO4STONE gives 4 + 1 = 5, which is "dao4stone.data" in DATABASE_NAME.
	 */
	int	DATABASE_DAO1STONE = 2;
	int	DATABASE_DAO2STONE = 3;
	int	DATABASE_DAO3STONE = 4;
	int	DATABASE_DAO4STONE = 5;
	int	DATABASE_DAO5STONE = 6;
	int	DATABASE_DAO6STONE = 7;
	/**
	 * Cost (8) comes before power (9) because "daoupgradecost" sorts ahead of "daoupgradepower";
	 * both names sit at those positions in DATABASE_NAME.
	 */
	int	DATABASE_DAOUPGRADECOST = 8;	//刀升级消耗
	int	DATABASE_DAOUPGRADEPOWER = 9;	//刀升级威力
	/**
	 * Index 10 selects "enemy.data". The two rank-info tables follow at 11 and 12, and the one
	 * with the 2 suffix comes second because a longer name sorts after its own prefix.
	 */
	int	DATABASE_ENEMY = 10;	//敌人
	int	DATABASE_ENEMYRANKINFO = 11;
	int	DATABASE_ENEMYRANKINFO2 = 12;
	/**
	 * Index 13 selects "goods.data", the only table between the enemy group and the liaoji pair.
	 */
	int	DATABASE_GOODS = 13;	//物品
	/**
	 * 14 and 15 select "liaojiorder.data" and "liaojiupgrade.data"; "order" sorts before
	 * "upgrade", which fixes their relative positions.
	 */
	int	DATABASE_LIAOJIORDER = 14;
	int	DATABASE_LIAOJIUPGRADE = 15;
	/**
	 * Index 16 selects "online.data".
	 */
	int	DATABASE_ONLINE = 16;
	/**
	 * Index 17 selects "qiang.data". Its stone tables at 18 to 27 are not in number order: the
	 * names sort as text, so "qiang10stone" comes before "qiang1stone" and takes 18. For n from 1
	 * to 9 the index is 18 + n, e.g. QIANG3STONE is 18 + 3 = 21; QIANG10STONE alone is 18.
	 */
	int	DATABASE_QIANG = 17;	//qiang
	int	DATABASE_QIANG10STONE = 18;
	/**
	 * QIANG1STONE is 19, one after QIANG10STONE, exactly where text ordering puts it. Renumbering
	 * these to follow the digits would need DATABASE_NAME reordered as well.
	 */
	int	DATABASE_QIANG1STONE = 19;
	int	DATABASE_QIANG2STONE = 20;
	int	DATABASE_QIANG3STONE = 21;
	int	DATABASE_QIANG4STONE = 22;
	int	DATABASE_QIANG5STONE = 23;
	int	DATABASE_QIANG6STONE = 24;
	int	DATABASE_QIANG7STONE = 25;
	int	DATABASE_QIANG8STONE = 26;
	int	DATABASE_QIANG9STONE = 27;
	/**
	 * Cost and power for the qiang group sit at 28 and 29, in the same order as the dao pair at 8
	 * and 9.
	 */
	int	DATABASE_QIANGUPGRADECOST = 28;	//枪升级消耗
	int	DATABASE_QIANGUPGRADEPOWER = 29;	//枪升级威力
	/**
	 * Index 30 selects "role.data"; DATABASE_PATH followed by that entry reads
	 * "database/role.data".
	 */
	int	DATABASE_ROLE = 30;	//角色
	/**
	 * 31 and 32 select "rolejiesuo.data" and "roleshengjie.data", which follow "role.data" because
	 * both start with "role".
	 */
	int	DATABASE_ROLEJIESUO = 31;	//角色解锁
	int	DATABASE_ROLESHENGJIE = 32;	//角色升阶
	/**
	 * 33 is the highest valid database index: DATABASE_NAME holds 34 entries and "task.data" is
	 * the last. Any value of 34 or more used on that array throws ArrayIndexOutOfBoundsException.
	 */
	int	DATABASE_TASK = 33;	//任务
	/**
	 * Folder prefix shared by every DATABASE_NAME entry. It already ends in a slash, so a name can
	 * be appended to it directly.
	 */
	String	DATABASE_PATH = "database/";
	/**
	 * DATAPARTICAL_ values run from 0 to 241 and are positions in DATAPARTICAL_NAME, whose 242
	 * entries are ".px" files. The array keeps each name's mixed letter case, so a file name can't
	 * be rebuilt from a constant name by changing case: 0 is "blackhole.px" while 1 is
	 * "Blackhole_chuchang.px".
	 */
	int	DATAPARTICAL_BLACKHOLE = 0;	//黑洞
	int	DATAPARTICAL_BLACKHOLE_CHUCHANG = 1;	//黑洞出场
	/**
	 * 2 and 3 are separate files, "Blackhole_chuchangE.px" and "Blackhole_chuchangS.px", each with
	 * its own index next to the plain chuchang file at 1.
	 */
	int	DATAPARTICAL_BLACKHOLE_CHUCHANGE = 2;	//黑洞出场e
	int	DATAPARTICAL_BLACKHOLE_CHUCHANGS = 3;	//黑洞出场s
	/**
	 * Index 4, "blackhole_END.px", closes the black-hole group; the boom group starts at 5.
	 */
	int	DATAPARTICAL_BLACKHOLE_END = 4;	//黑洞结束
	/**
	 * 5 and 6 select "boom01.px" and "boom02.px". 7 and 8 select "boomBLY.px" and "boomX.px",
	 * which share the prefix but carry letter suffixes.
	 */
	int	DATAPARTICAL_BOOM01 = 5;	//爆炸
	int	DATAPARTICAL_BOOM02 = 6;	//爆炸
	int	DATAPARTICAL_BOOMBLY = 7;
	int	DATAPARTICAL_BOOMX = 8;
	/**
	 * 9 to 11 are "boom_Dianqiu.px" followed by its BLY and X variants, the same suffix order as
	 * the plain boom files at 7 and 8.
	 */
	int	DATAPARTICAL_BOOM_DIANQIU = 9;	//点球
	int	DATAPARTICAL_BOOM_DIANQIUBLY = 10;
	int	DATAPARTICAL_BOOM_DIANQIUX = 11;
	/**
	 * Index 12 is "boom_XuLi.px", placed after the Dianqiu files.
	 */
	int	DATAPARTICAL_BOOM_XULI = 12;	//爆炸-蓄力
	/**
	 * 13 to 25 are boss effects whose file names start with upper-case "BOSS"; for example, 13 is
	 * "BOSS01attack2RED.px" and 25 is "BOSS_death.px".
	 */
	int	DATAPARTICAL_BOSS01ATTACK2RED = 13;	//boss01攻击2红
	/**
	 * BOSS02 has one attack file (14) while BOSS04 has three (15 to 17), so a boss number can't be
	 * turned into an index by arithmetic.
	 */
	int	DATAPARTICAL_BOSS02ATTACK = 14;	//boss02攻击
	int	DATAPARTICAL_BOSS04ATTACK = 15;	//boss04攻击
	int	DATAPARTICAL_BOSS04ATTACK01 = 16;	//boss04攻击01
	int	DATAPARTICAL_BOSS04ATTACK02 = 17;	//boss04攻击02
	/**
	 * 18 to 20 belong to BOSS05: "BOSS05attack01.px", "BOSS05attack02a.px" and "BOSS05daotw.px".
	 */
	int	DATAPARTICAL_BOSS05ATTACK01 = 18;
	int	DATAPARTICAL_BOSS05ATTACK02A = 19;
	int	DATAPARTICAL_BOSS05DAOTW = 20;
	/**
	 * 21 to 24 are the four BOSSVIP attack files numbered 01 to 04, so attack k sits at 20 + k;
	 * attack 3 gives 23, "BOSSVIP_attack03.px".
	 */
	int	DATAPARTICAL_BOSSVIP_ATTACK01 = 21;	//boss  vip 攻击1
	int	DATAPARTICAL_BOSSVIP_ATTACK02 = 22;	//boss  vip 攻击2
	int	DATAPARTICAL_BOSSVIP_ATTACK03 = 23;	//boss  vip 攻击3
	int	DATAPARTICAL_BOSSVIP_ATTACK04 = 24;	//boss  vip 攻击4
	/**
	 * 25 selects "BOSS_death.px", which sits after the BOSSVIP entries because the underscore
	 * sorts after "V".
	 */
	int	DATAPARTICAL_BOSS_DEATH = 25;	//boss死亡
	/**
	 * 26 selects "bullet07tail.px"; 27 is "countdown.px" and 28 is "daoju_huifu.px".
	 */
	int	DATAPARTICAL_BULLET07TAIL = 26;	//子弹07拖尾
	int	DATAPARTICAL_COUNTDOWN = 27;
	int	DATAPARTICAL_DAOJU_HUIFU = 28;	//道具回复
	/**
	 * 29 to 44 cover sixteen FireStarter files. The base file is 29, and FireStarter01 to 04 sit
	 * at 29 + NN (30 to 33). From there, extra variants are slotted in after their number: 34 is
	 * the 04 mirror and 40 to 42 are the big, c and xuli forms of 09. As a result, 05 is 35 and 10
	 * is 43.
	 */
	int	DATAPARTICAL_FIRESTARTER = 29;
	int	DATAPARTICAL_FIRESTARTER01 = 30;
	int	DATAPARTICAL_FIRESTARTER02 = 31;	//起爆器02
	int	DATAPARTICAL_FIRESTARTER03 = 32;	//起爆器03
	int	DATAPARTICAL_FIRESTARTER04 = 33;	//起爆器04
	int	DATAPARTICAL_FIRESTARTER04MIRROR = 34;
	int	DATAPARTICAL_FIRESTARTER05 = 35;	//起爆器05
	int	DATAPARTICAL_FIRESTARTER06 = 36;	//起爆器06
	int	DATAPARTICAL_FIRESTARTER07 = 37;	//起爆器07
	int	DATAPARTICAL_FIRESTARTER08 = 38;	//起爆器08
	int	DATAPARTICAL_FIRESTARTER09 = 39;	//起爆器09
	int	DATAPARTICAL_FIRESTARTER09BIG = 40;	//起爆器09特大
	int	DATAPARTICAL_FIRESTARTER09C = 41;
	int	DATAPARTICAL_FIRESTARTER09_XULI = 42;	//起爆器09蓄力
	/**
	 * 43 is FireStarter10 and 44 is its "FireStarter10_Division.px" variant, the last of the
	 * group.
	 */
	int	DATAPARTICAL_FIRESTARTER10 = 43;	//起爆器10
	int	DATAPARTICAL_FIRESTARTER10_DIVISION = 44;	//起爆器10分出去的特效
	/**
	 * 45 selects "flash_weapon.px" and 46 selects "game_teach_tips.px".
	 */
	int	DATAPARTICAL_FLASH_WEAPON = 45;	//带闪光武器
	int	DATAPARTICAL_GAME_TEACH_TIPS = 46;
	/**
	 * 47 to 49 are "jump2.px", "JumpFog01.px" and "JumpFog01R.px".
	 */
	int	DATAPARTICAL_JUMP2 = 47;
	int	DATAPARTICAL_JUMPFOG01 = 48;
	int	DATAPARTICAL_JUMPFOG01R = 49;
	/**
	 * 50 to 55 are six seltevel files. In this list they sit between the jump files and
	 * "MoveFog.px" at 56 rather than with the other S names, so an index must be read from
	 * DATAPARTICAL_NAME and not worked out by sorting the constant names.
	 */
	int	DATAPARTICAL_SELTEVEL04_DAODAN = 50;
	int	DATAPARTICAL_SELTEVEL04_DAODANTW = 51;
	int	DATAPARTICAL_SELTEVEL_JET = 52;
	int	DATAPARTICAL_SELTEVEL_JET01 = 53;
	int	DATAPARTICAL_SELTEVEL_JIGUANG01 = 54;
	int	DATAPARTICAL_SELTEVEL_ZHILIAO = 55;
	/**
	 * 56 is "MoveFog.px"; 57 to 59 are "POW.px", "RWKS.px" and "TVselect.px".
	 */
	int	DATAPARTICAL_MOVEFOG = 56;
	int	DATAPARTICAL_POW = 57;	//pow
	int	DATAPARTICAL_RWKS = 58;
	int	DATAPARTICAL_TVSELECT = 59;
	/**
	 * 60 to 169 are the 110 UI effects, starting with "UI_Active_light.px". The array mixes "UI_"
	 * and "ui_" spellings; for example, 80 is "ui_libao_super.px".
	 */
	int	DATAPARTICAL_UI_ACTIVE_LIGHT = 60;
	int	DATAPARTICAL_UI_BATTLE_SKILL = 61;
	/**
	 * 61 to 63 are the three battle UI files; 62 is "UI_Battle_SwitchGun.px".
	 */
	int	DATAPARTICAL_UI_BATTLE_SWITCHGUN = 62;	//切枪
	int	DATAPARTICAL_UI_BATTLE_TREAT = 63;
	int	DATAPARTICAL_UI_BEGIN = 64;
	int	DATAPARTICAL_UI_BOMBSTAR = 65;
	int	DATAPARTICAL_UI_BOXOPEN = 66;	//宝箱打开
	int	DATAPARTICAL_UI_BUYLUCK = 67;
	int	DATAPARTICAL_UI_BUYPROP01 = 68;	//购买道具01
	/**
	 * 69 and 70 are the G and P button-light variants that follow the buyprop01 file at 68.
	 */
	int	DATAPARTICAL_UI_BUYPROP_BUTTONLIGHTG = 69;
	int	DATAPARTICAL_UI_BUYPROP_BUTTONLIGHTP = 70;
	/**
	 * 71 selects "UI_chenggong.px" and 72 selects "UI_Endless_Guize.px".
	 */
	int	DATAPARTICAL_UI_CHENGGONG = 71;
	int	DATAPARTICAL_UI_ENDLESS_GUIZE = 72;
	int	DATAPARTICAL_UI_FANPAI = 73;	//翻牌
	int	DATAPARTICAL_UI_FUHUO = 74;	//复活
	int	DATAPARTICAL_UI_JINBIORZUANSHI = 75;	//金币或钻石
	/**
	 * 76 to 78 are three juese files with the BLY, SaiLuo and X suffixes, in that order.
	 */
	int	DATAPARTICAL_UI_JUESE_BLY = 76;
	int	DATAPARTICAL_UI_JUESE_SAILUO = 77;
	int	DATAPARTICAL_UI_JUESE_X = 78;
	/**
	 * 79 to 82 are the libao files; only 79 keeps the upper-case "UI_" prefix in its file name.
	 */
	int	DATAPARTICAL_UI_LIBAO_LIGHT = 79;
	int	DATAPARTICAL_UI_LIBAO_SUPER = 80;
	int	DATAPARTICAL_UI_LIBAO_TEHUI = 81;	//特惠礼包光
	int	DATAPARTICAL_UI_LIBAO_XINSHOU = 82;	//新手礼包光
	/**
	 * 83 and 84 are "UI_Luckdraw10.px" and its Y variant. 85 to 87 are three separate boom files
	 * with B, P and Y suffixes, even though they share one trailing comment.
	 */
	int	DATAPARTICAL_UI_LUCKDRAW10 = 83;	//幸运抽取10次
	int	DATAPARTICAL_UI_LUCKDRAW10Y = 84;
	int	DATAPARTICAL_UI_LUCKDRAW_BOOMB = 85;	//幸运抽取爆炸特效
	int	DATAPARTICAL_UI_LUCKDRAW_BOOMP = 86;	//幸运抽取爆炸特效
	int	DATAPARTICAL_UI_LUCKDRAW_BOOMY = 87;	//幸运抽取爆炸特效
	/**
	 * 88 to 98 are eleven files named "UI_Main_" plus a suffix; for example, 91 is
	 * "UI_Main_Rank.px" and 98 is "UI_Main_ZBbutton.px".
	 */
	int	DATAPARTICAL_UI_MAIN_BACK = 88;
	int	DATAPARTICAL_UI_MAIN_BOSS = 89;
	int	DATAPARTICAL_UI_MAIN_CHUANGGUAN = 90;
	int	DATAPARTICAL_UI_MAIN_RANK = 91;	//排行按钮框
	int	DATAPARTICAL_UI_MAIN_RENWU = 92;	//任务按钮框
	int	DATAPARTICAL_UI_MAIN_SHOPBUTTON = 93;
	int	DATAPARTICAL_UI_MAIN_VIPBUTTON = 94;
	int	DATAPARTICAL_UI_MAIN_VIPICON = 95;	//VIP图标
	int	DATAPARTICAL_UI_MAIN_WUJIN = 96;	//无尽按钮框
	int	DATAPARTICAL_UI_MAIN_XUNBAOBUTTON = 97;	//寻宝按钮
	int	DATAPARTICAL_UI_MAIN_ZBBUTTON = 98;
	/**
	 * 99 selects "UI_manjile.px".
	 */
	int	DATAPARTICAL_UI_MANJILE = 99;
	/**
	 * 100 to 104 are the map files: black smoke, then Blue and BlueS, then Red and RedS.
	 */
	int	DATAPARTICAL_UI_MAP_BLACKSMOKE = 100;
	int	DATAPARTICAL_UI_MAP_BLUE = 101;
	int	DATAPARTICAL_UI_MAP_BLUES = 102;
	int	DATAPARTICAL_UI_MAP_RED = 103;
	int	DATAPARTICAL_UI_MAP_REDS = 104;
	/**
	 * 105 is "UI_Mask.px" and 106 is "UI_Online_LoadingLight.px".
	 */
	int	DATAPARTICAL_UI_MASK = 105;
	int	DATAPARTICAL_UI_ONLINE_LOADINGLIGHT = 106;
	/**
	 * 107 and 108 are the B and G pause button lights.
	 */
	int	DATAPARTICAL_UI_PAUSE_BUTTONLIGHTB = 107;	//暂停蓝按钮光
	int	DATAPARTICAL_UI_PAUSE_BUTTONLIGHTG = 108;
	/**
	 * 109 to 111 are "UI_PowerUP_flash.px", "UI_rankup_light.px" and "UI_Rank_light.px"; their
	 * positions come from the list itself, so read them from the array.
	 */
	int	DATAPARTICAL_UI_POWERUP_FLASH = 109;
	int	DATAPARTICAL_UI_RANKUP_LIGHT = 110;	//排名变化光圈
	int	DATAPARTICAL_UI_RANK_LIGHT = 111;
	/**
	 * 112 is "UI_shengjile.px"; 113 and 114 are the ShengjiLV frame and number files.
	 */
	int	DATAPARTICAL_UI_SHENGJILE = 112;	//升级了
	int	DATAPARTICAL_UI_SHENGJILV_FRAME = 113;
	int	DATAPARTICAL_UI_SHENGJILV_NUMBER = 114;
	/**
	 * 115 to 118 are the ShengjiPifu files: FullLv with its BLY and X variants, then OneLv.
	 */
	int	DATAPARTICAL_UI_SHENGJIPIFU_FULLLV = 115;
	int	DATAPARTICAL_UI_SHENGJIPIFU_FULLLVBLY = 116;
	int	DATAPARTICAL_UI_SHENGJIPIFU_FULLLVX = 117;
	int	DATAPARTICAL_UI_SHENGJIPIFU_ONELV = 118;
	/**
	 * 119 is "UI_shibai.px".
	 */
	int	DATAPARTICAL_UI_SHIBAI = 119;
	/**
	 * 120 to 124 are the shop files: two G button lights (120 and 121), then Nuesha, Yueka and
	 * Zhongshenka.
	 */
	int	DATAPARTICAL_UI_SHOP_BUTTONLIGHTG = 120;	//绿色按钮光
	int	DATAPARTICAL_UI_SHOP_BUTTONLIGHTG01 = 121;
	int	DATAPARTICAL_UI_SHOP_NUESHA = 122;
	int	DATAPARTICAL_UI_SHOP_YUEKA = 123;
	int	DATAPARTICAL_UI_SHOP_ZHONGSHENKA = 124;
	/**
	 * 125 to 130 are the sign files: G, P and Y button lights, Caidai, icon, and 130,
	 * "UI_sign_vip.px", which spells "sign" in lower case.
	 */
	int	DATAPARTICAL_UI_SIGN_BUTTONLIGHTG = 125;
	int	DATAPARTICAL_UI_SIGN_BUTTONLIGHTP = 126;
	int	DATAPARTICAL_UI_SIGN_BUTTONLIGHTY = 127;
	int	DATAPARTICAL_UI_SIGN_CAIDAI = 128;	//签到彩带
	int	DATAPARTICAL_UI_SIGN_ICON = 129;
	int	DATAPARTICAL_UI_SIGN_VIP = 130;
	/**
	 * 131 to 135 are "UI_SJCG.px", "UI_SPBZ.px", "UI_start.px", "UI_start_tiaozhan.px" and
	 * "UI_target.px".
	 */
	int	DATAPARTICAL_UI_SJCG = 131;
	int	DATAPARTICAL_UI_SPBZ = 132;
	int	DATAPARTICAL_UI_START = 133;
	int	DATAPARTICAL_UI_START_TIAOZHAN = 134;	//挑战特效
	int	DATAPARTICAL_UI_TARGET = 135;
	/**
	 * 136 is lower-case "ui_teach_tips.px", a different file from "game_teach_tips.px" at 46.
	 */
	int	DATAPARTICAL_UI_TEACH_TIPS = 136;
	/**
	 * 137 and 138 are "UI_tip_GMCG.px" and its 01 variant; 139 is "UI_tongji_boom.px".
	 */
	int	DATAPARTICAL_UI_TIP_GMCG = 137;
	int	DATAPARTICAL_UI_TIP_GMCG01 = 138;
	int	DATAPARTICAL_UI_TONGJI_BOOM = 139;
	/**
	 * 140 to 143 are the VipBoss screen files. Their names mix "VipBoss" and "Vipboss"; for
	 * example, 141 is "UI_Vipboss_buttonEMeng.px".
	 */
	int	DATAPARTICAL_UI_VIPBOSS_BLACKSMOKE = 140;	//VIPboss烟雾
	int	DATAPARTICAL_UI_VIPBOSS_BUTTONEMENG = 141;	//VIPboss恶梦按钮
	int	DATAPARTICAL_UI_VIPBOSS_BUTTONHQZS = 142;
	int	DATAPARTICAL_UI_VIPBOSS_FRAME = 143;	//VIPboss框
	/**
	 * 144 to 146 are "ui_viphead_flash.px", "UI_Vip_badge.px" and "UI_Vip_button.px".
	 */
	int	DATAPARTICAL_UI_VIPHEAD_FLASH = 144;
	int	DATAPARTICAL_UI_VIP_BADGE = 145;
	int	DATAPARTICAL_UI_VIP_BUTTON = 146;
	/**
	 * 147 to 167 are the 21 wuqiku files. The four arrows come first in the order Down, Left,
	 * Right, UP (147 to 150), then the B, G and Y buttons (151 to 153).
	 */
	int	DATAPARTICAL_UI_WUQIKU_ARROWDOWN = 147;
	int	DATAPARTICAL_UI_WUQIKU_ARROWLEFT = 148;
	int	DATAPARTICAL_UI_WUQIKU_ARROWRIGHT = 149;
	int	DATAPARTICAL_UI_WUQIKU_ARROWUP = 150;
	int	DATAPARTICAL_UI_WUQIKU_BUTTONB = 151;	//蓝色按钮光
	int	DATAPARTICAL_UI_WUQIKU_BUTTONG = 152;
	int	DATAPARTICAL_UI_WUQIKU_BUTTONY = 153;	//武器库按钮光
	/**
	 * 154 and 155 are "UI_wuqiku_jiesuo.px" and its 01 variant. 156 to 163 run jinjie, lvmax,
	 * lvmaxstar, Pinjie, shengjie, show, StarAppear and UPlv.
	 */
	int	DATAPARTICAL_UI_WUQIKU_JIESUO = 154;	//武器解锁
	int	DATAPARTICAL_UI_WUQIKU_JIESUO01 = 155;
	int	DATAPARTICAL_UI_WUQIKU_JINJIE = 156;
	int	DATAPARTICAL_UI_WUQIKU_LVMAX = 157;
	int	DATAPARTICAL_UI_WUQIKU_LVMAXSTAR = 158;
	int	DATAPARTICAL_UI_WUQIKU_PINJIE = 159;
	int	DATAPARTICAL_UI_WUQIKU_SHENGJIE = 160;	//升阶
	int	DATAPARTICAL_UI_WUQIKU_SHOW = 161;
	int	DATAPARTICAL_UI_WUQIKU_STARAPPEAR = 162;
	int	DATAPARTICAL_UI_WUQIKU_UPLV = 163;
	/**
	 * 164 to 167 are the VIPshow base file followed by its a, b and c variants, so variant k (with
	 * a = 1) sits at 164 + k; c gives 167.
	 */
	int	DATAPARTICAL_UI_WUQIKU_VIPSHOW = 164;	//vip展示
	int	DATAPARTICAL_UI_WUQIKU_VIPSHOWA = 165;	//vip展示a
	int	DATAPARTICAL_UI_WUQIKU_VIPSHOWB = 166;	//vip展示b
	int	DATAPARTICAL_UI_WUQIKU_VIPSHOWC = 167;	//vip展示c
	/**
	 * 168 is "UI_xunbao_xb10.px"; 169, "UI_ZHCG.px", is the last of the UI range.
	 */
	int	DATAPARTICAL_UI_XUNBAO_XB10 = 168;	//寻宝10连粒子
	int	DATAPARTICAL_UI_ZHCG = 169;
	/**
	 * 170 to 239 are the 70 yxz files, all with a lower-case "yxz_" prefix in DATAPARTICAL_NAME.
	 */
	int	DATAPARTICAL_YXZ_ANNIU_ZHIYUAN = 170;	//支援按钮
	int	DATAPARTICAL_YXZ_BAOJI = 171;	//暴击
	int	DATAPARTICAL_YXZ_BEIJIZHONG = 172;
	int	DATAPARTICAL_YXZ_BEIJIZHONG_KUANG = 173;
	int	DATAPARTICAL_YXZ_BLOOD = 174;
	int	DATAPARTICAL_YXZ_BOXBOOM = 175;	//箱子爆炸
	int	DATAPARTICAL_YXZ_BOXBOOMBIG = 176;
	/**
	 * 177 to 179 are the bufftips files for Attack, Crti and Speed. 180 to 185 are the Buff files
	 * in the order Attack, Crti, ItemAttack, ItemCrti, ItemSpeed, Speed, so the Item forms sit
	 * between Crti and Speed.
	 */
	int	DATAPARTICAL_YXZ_BUFFTIPS_ATTACK = 177;	//buff提示 攻击
	int	DATAPARTICAL_YXZ_BUFFTIPS_CRTI = 178;	//buff提示 暴击
	int	DATAPARTICAL_YXZ_BUFFTIPS_SPEED = 179;	//buff提示 速度
	int	DATAPARTICAL_YXZ_BUFF_ATTACK = 180;	//buff攻击
	int	DATAPARTICAL_YXZ_BUFF_CRTI = 181;	//buff暴击
	int	DATAPARTICAL_YXZ_BUFF_ITEMATTACK = 182;	//buff道具 攻击
	int	DATAPARTICAL_YXZ_BUFF_ITEMCRTI = 183;	//buff道具 暴击
	int	DATAPARTICAL_YXZ_BUFF_ITEMSPEED = 184;	//buff道具 速度
	int	DATAPARTICAL_YXZ_BUFF_SPEED = 185;	//buff速度
	int	DATAPARTICAL_YXZ_CHUCHANG = 186;	//出场
	int	DATAPARTICAL_YXZ_DEATH = 187;	//死亡
	int	DATAPARTICAL_YXZ_DILEILIGHT = 188;	//地雷光
	/**
	 * 189 to 198 are the diren attack files: 06; 07 with its 01 and 02 variants; 08; 09 with 01;
	 * 10; and 12 with 01. No diren number below 06, and no 11, has an entry here.
	 */
	int	DATAPARTICAL_YXZ_DIREN06_ATTACK = 189;
	int	DATAPARTICAL_YXZ_DIREN07_ATTACK = 190;
	int	DATAPARTICAL_YXZ_DIREN07_ATTACK01 = 191;
	int	DATAPARTICAL_YXZ_DIREN07_ATTACK02 = 192;
	int	DATAPARTICAL_YXZ_DIREN08_ATTACK = 193;
	int	DATAPARTICAL_YXZ_DIREN09_ATTACK = 194;
	int	DATAPARTICAL_YXZ_DIREN09_ATTACK01 = 195;
	int	DATAPARTICAL_YXZ_DIREN10_ATTACK = 196;
	int	DATAPARTICAL_YXZ_DIREN12_ATTACK = 197;
	int	DATAPARTICAL_YXZ_DIREN12_ATTACK01 = 198;
	/**
	 * 199 to 206 are the diren_beijizhong files: the base file, then 01, 02, 03, 05, 06, 07 and
	 * 08. There is no 04, so up to 03 the index is 199 + n and from 05 on it is 198 + n; 07 gives
	 * 205.
	 */
	int	DATAPARTICAL_YXZ_DIREN_BEIJIZHONG = 199;
	int	DATAPARTICAL_YXZ_DIREN_BEIJIZHONG01 = 200;
	int	DATAPARTICAL_YXZ_DIREN_BEIJIZHONG02 = 201;	//被击中
	int	DATAPARTICAL_YXZ_DIREN_BEIJIZHONG03 = 202;	//被击中
	int	DATAPARTICAL_YXZ_DIREN_BEIJIZHONG05 = 203;	//被击中
	int	DATAPARTICAL_YXZ_DIREN_BEIJIZHONG06 = 204;	//被击中
	int	DATAPARTICAL_YXZ_DIREN_BEIJIZHONG07 = 205;	//被击中
	int	DATAPARTICAL_YXZ_DIREN_BEIJIZHONG08 = 206;	//被击中
	/**
	 * 207 to 215 run duqi, eatItem, faxianboss, go, the guaishouchuxian nitu and shandian files,
	 * ItemPao, jiawuqi01 and jinbi.
	 */
	int	DATAPARTICAL_YXZ_DUQI = 207;	//毒气
	int	DATAPARTICAL_YXZ_EATITEM = 208;	//道具吸收
	int	DATAPARTICAL_YXZ_FAXIANBOSS = 209;	//发现boss
	int	DATAPARTICAL_YXZ_GO = 210;
	int	DATAPARTICAL_YXZ_GUAISHOUCHUXIAN_NITU = 211;
	int	DATAPARTICAL_YXZ_GUAISHOUCHUXIAN_SHANDIAN = 212;
	int	DATAPARTICAL_YXZ_ITEMPAO = 213;
	int	DATAPARTICAL_YXZ_JIAWUQI01 = 214;
	int	DATAPARTICAL_YXZ_JINBI = 215;	//金币
	/**
	 * 216 to 224 are nine kongzhongzhiyuan files: the SBLY, SSL and SX forms first, then _BLY,
	 * _boom, _boom02, _Light, _tip and _X.
	 */
	int	DATAPARTICAL_YXZ_KONGZHONGZHIYUANSBLY = 216;
	int	DATAPARTICAL_YXZ_KONGZHONGZHIYUANSSL = 217;
	int	DATAPARTICAL_YXZ_KONGZHONGZHIYUANSX = 218;
	int	DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_BLY = 219;
	int	DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_BOOM = 220;
	int	DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_BOOM02 = 221;
	int	DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_LIGHT = 222;
	int	DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_TIP = 223;
	int	DATAPARTICAL_YXZ_KONGZHONGZHIYUAN_X = 224;
	/**
	 * 225 to 232 run outsmoke, PropFlash, revive and shengli_line, then shield with its E and S
	 * variants (229 to 231), and finally zhangai_beijizhong.
	 */
	int	DATAPARTICAL_YXZ_OUTSMOKE = 225;
	int	DATAPARTICAL_YXZ_PROPFLASH = 226;
	int	DATAPARTICAL_YXZ_REVIVE = 227;	//复活
	int	DATAPARTICAL_YXZ_SHENGLI_LINE = 228;	//胜利粒子
	int	DATAPARTICAL_YXZ_SHIELD = 229;
	int	DATAPARTICAL_YXZ_SHIELDE = 230;
	int	DATAPARTICAL_YXZ_SHIELDS = 231;
	int	DATAPARTICAL_YXZ_ZHANGAI_BEIJIZHONG = 232;
	/**
	 * 233 to 239 are the yxz_zhanji files; the bingzhiren and huozhiren Debuff variants come
	 * directly after their base files.
	 */
	int	DATAPARTICAL_YXZ_ZHANJI_BINGZHIREN = 233;
	int	DATAPARTICAL_YXZ_ZHANJI_BINGZHIRENDEBUFF = 234;
	int	DATAPARTICAL_YXZ_ZHANJI_GANGZHIREN = 235;
	int	DATAPARTICAL_YXZ_ZHANJI_HUOZHIREN = 236;
	int	DATAPARTICAL_YXZ_ZHANJI_HUOZHIRENDEBUFF = 237;
	int	DATAPARTICAL_YXZ_ZHANJI_VIP01 = 238;
	int	DATAPARTICAL_YXZ_ZHANJI_YINGZHIREN = 239;
	/**
	 * 240 and 241, "ZhanJi.px" and "ZhanJi01.px", are the last particle entries. DATAPARTICAL_NAME
	 * has 242 entries, so 241 is the highest valid index.
	 */
	int	DATAPARTICAL_ZHANJI = 240;
	int	DATAPARTICAL_ZHANJI01 = 241;
	/**
	 * Folder prefix for DATAPARTICAL_NAME; with index 5 it gives "dataPartical/boom01.px".
	 */
	String	DATAPARTICAL_PATH = "dataPartical/";
	/**
	 * DATATXT_ values 0 to 2 index DATATXT_NAME. 0 and 1 select ".bin" files and 2 selects
	 * "notice.txt", so the three entries don't share one file extension.
	 */
	int	DATATXT_DUIHUANMA2YUAN = 0;	//兑换码2元
	int	DATATXT_DUIHUANMA4YUAN = 1;	//兑换码4元
	int	DATATXT_NOTICE = 2;	//公告
	/**
	 * Folder prefix for DATATXT_NAME entries; with index 2 it gives "dataTxt/notice.txt".
	 */
	String	DATATXT_PATH = "dataTxt/";
	/**
	 * Folder prefix for a kind that has no index constants. DATAUI_NAME is empty, so any index
	 * into it throws ArrayIndexOutOfBoundsException.
	 */
	String	DATAUI_PATH = "dataUI/";
	/**
	 * Index 0 is "font1.fnt" and index 1 is "font1_0.png"; both entries share the font1 base name.
	 */
	int	FONT_FONT1 = 0;	//字体
	int	FONT_FONT1_0 = 1;	//字体
	/**
	 * Folder prefix for the two FONT_NAME entries.
	 */
	String	FONT_PATH = "font/";
	/**
	 * The IMG_ group starts here and continues in several blocks further down. Each IMG_ value is
	 * a position in imageNameStr: IMG_003A = 356 is "003a.png", the first image of packNameStr row
	 * 12 (356 to 593). Values don't follow the order in which the constants are declared, as
	 * IMG_008 shows next.
	 */
	int	IMG_003A = 356;
	/**
	 * 594 belongs to the next pack. packNameStr row 13 starts at 594, so "008.png" is the first
	 * image of that pack, not part of row 12 with its neighbouring constants.
	 */
	int	IMG_008 = 594;
	/**
	 * 357 to 361 are "010.png", "010a2.png" and the three 010point files, in that order.
	 */
	int	IMG_010 = 357;
	int	IMG_010A2 = 358;
	int	IMG_010POINT = 359;
	int	IMG_010POINT_BLUE = 360;
	int	IMG_010POINT_RED = 361;
	/**
	 * 362 to 373 continue row 12 with numeric names in text order: 012, 014, 018a, 026, 052, 056,
	 * 083, 1003, then 2 at 370, 208light at 371, 210 at 372 and 4 at 373.
	 */
	int	IMG_012 = 362;
	int	IMG_014 = 363;
	int	IMG_018A = 364;
	int	IMG_026 = 365;
	int	IMG_052 = 366;
	int	IMG_056 = 367;
	int	IMG_060 = 595;
	int	IMG_083 = 368;
	int	IMG_1003 = 369;
	int	IMG_2 = 370;
	int	IMG_208LIGHT = 371;
	/**
	 * 596 is "208lightui.png" in row 13, unlike IMG_208LIGHT (371), which is in row 12.
	 */
	int	IMG_208LIGHTUI = 596;
	int	IMG_210 = 372;
	int	IMG_4 = 373;
	/**
	 * 427 and 428 are "ache02.png" and "ache03.png". Row 12 puts its names that start with a
	 * capital letter at 374 to 426, so the lower-case names only begin at 427.
	 */
	int	IMG_ACHE02 = 427;
	int	IMG_ACHE03 = 428;
	/**
	 * 850 onward are the achieNum images in row 21 (840 to 972). That series runs 00 to 10 at 850
	 * to 860, so digit d sits at 850 + d.
	 */
	int	IMG_ACHIENUM00 = 850;	//成就数字0
	int	IMG_ACHIENUM01 = 851;	//成就数字1
	int	IMG_ACHIENUM02 = 852;	//成就数字2
//***************************************************************************************

	public static final int IMG_BACK = 0;
	/**
	 * Images 0 to 43 come before packNameStr's first start bound of 44, so they belong to no pack;
	 * IMG_BACK above is 0, "back.jpg". The backgrounds form five groups of three, with bgN_k at 1
	 * + 3(N − 1) + k; for example, IMG_BG3_1 is 1 + 6 + 1 = 8.
	 */
	public static final int IMG_BG1_0 = 1;
	public static final int IMG_BG1_1 = 2;
	public static final int IMG_BG1_2 = 3;
	public static final int IMG_BG2_0 = 4;
	public static final int IMG_BG2_1 = 5;
	public static final int IMG_BG2_2 = 6;
	public static final int IMG_BG3_0 = 7;
	public static final int IMG_BG3_1 = 8;
	public static final int IMG_BG3_2 = 9;
	public static final int IMG_BG4_0 = 10;
	public static final int IMG_BG4_1 = 11;
	public static final int IMG_BG4_2 = 12;
	public static final int IMG_BG5_0 = 13;
	public static final int IMG_BG5_1 = 14;
	public static final int IMG_BG5_2 = 15;
	/**
	 * 16 to 21 are "bgline.png" followed by bgline1 to bgline5, so bglineN is 16 + N.
	 */
	public static final int IMG_BGLINE = 16;
	public static final int IMG_BGLINE1 = 17;
	public static final int IMG_BGLINE2 = 18;
	public static final int IMG_BGLINE3 = 19;
	public static final int IMG_BGLINE4 = 20;
	public static final int IMG_BGLINE5 = 21;
	/**
	 * 22 and 23 are "bgOne0.png" and "bgOne1.png".
	 */
	public static final int IMG_BGONE0 = 22;
	public static final int IMG_BGONE1 = 23;
	/**
	 * 24 is a ".jpg" file, "cover02.jpg", while 25 is "cover03.png". The extension comes from
	 * imageNameStr and can't be inferred from the constant.
	 */
	public static final int IMG_COVER02 = 24;
	public static final int IMG_COVER03 = 25;
	/**
	 * 26 and 27 end the background and cover run. The rest of 0 to 43 is IMG_SDKLOGO (28),
	 * THROUGH33 and ten more THROUGH images (29 to 39), IMG_TVPLAY (40), IMG_YUEHUANMA (41) and
	 * the two ZHONGGAO images (42 and 43).
	 */
	public static final int IMG_GAIMINGNAME = 26;
	public static final int IMG_JIESHI = 27;
	/**
	 * Continues the achieNum series from IMG_ACHIENUM02 = 852: 853 to 859 are digits 03 to 09, and
	 * 10 has its own image at 860.
	 */
	public static final int IMG_ACHIENUM03 = 853;
	public static final int IMG_ACHIENUM04 = 854;
	public static final int IMG_ACHIENUM05 = 855;
	public static final int IMG_ACHIENUM06 = 856;
	public static final int IMG_ACHIENUM07 = 857;
	public static final int IMG_ACHIENUM08 = 858;
	public static final int IMG_ACHIENUM09 = 859;
	public static final int IMG_ACHIENUM10 = 860;
	/**
	 * 44 to 65 are the 22 achievement images and exactly fill row 0, whose bounds are 44 and 66
	 * with the end excluded. achievementNN is at 43 + NN; achievement22 gives 65.
	 */
	public static final int IMG_ACHIEVEMENT01 = 44;
	public static final int IMG_ACHIEVEMENT02 = 45;
	public static final int IMG_ACHIEVEMENT03 = 46;
	public static final int IMG_ACHIEVEMENT04 = 47;
	public static final int IMG_ACHIEVEMENT05 = 48;
	public static final int IMG_ACHIEVEMENT06 = 49;
	public static final int IMG_ACHIEVEMENT07 = 50;
	public static final int IMG_ACHIEVEMENT08 = 51;
	public static final int IMG_ACHIEVEMENT09 = 52;
	public static final int IMG_ACHIEVEMENT10 = 53;
	public static final int IMG_ACHIEVEMENT11 = 54;
	public static final int IMG_ACHIEVEMENT12 = 55;
	public static final int IMG_ACHIEVEMENT13 = 56;
	public static final int IMG_ACHIEVEMENT14 = 57;
	public static final int IMG_ACHIEVEMENT15 = 58;
	public static final int IMG_ACHIEVEMENT16 = 59;
	public static final int IMG_ACHIEVEMENT17 = 60;
	public static final int IMG_ACHIEVEMENT18 = 61;
	public static final int IMG_ACHIEVEMENT19 = 62;
	public static final int IMG_ACHIEVEMENT20 = 63;
	public static final int IMG_ACHIEVEMENT21 = 64;
	public static final int IMG_ACHIEVEMENT22 = 65;
	/**
	 * 840 to 849 are achiNum00 to achiNum09 and open row 21. "achiNum" sorts ahead of "achieNum",
	 * which is why these ten take lower values than the achieNum images at 850.
	 */
	public static final int IMG_ACHINUM00 = 840;
	public static final int IMG_ACHINUM01 = 841;
	public static final int IMG_ACHINUM02 = 842;
	public static final int IMG_ACHINUM03 = 843;
	public static final int IMG_ACHINUM04 = 844;
	public static final int IMG_ACHINUM05 = 845;
	public static final int IMG_ACHINUM06 = 846;
	public static final int IMG_ACHINUM07 = 847;
	public static final int IMG_ACHINUM08 = 848;
	public static final int IMG_ACHINUM09 = 849;
	/**
	 * 66 to 75 are active01 to active10 and fill row 1 (66 to 76, end excluded); activeNN is at 65
	 * + NN.
	 */
	public static final int IMG_ACTIVE01 = 66;
	public static final int IMG_ACTIVE02 = 67;
	public static final int IMG_ACTIVE03 = 68;
	public static final int IMG_ACTIVE04 = 69;
	public static final int IMG_ACTIVE05 = 70;
	public static final int IMG_ACTIVE06 = 71;
	public static final int IMG_ACTIVE07 = 72;
	public static final int IMG_ACTIVE08 = 73;
	public static final int IMG_ACTIVE09 = 74;
	public static final int IMG_ACTIVE10 = 75;
	/**
	 * baoji00 to baoji09 at 76 to 85 open row 2, the battle pack, which spans 76 to 236. Digit d
	 * is at 76 + d.
	 */
	public static final int IMG_BAOJI00 = 76;
	public static final int IMG_BAOJI01 = 77;
	public static final int IMG_BAOJI02 = 78;
	public static final int IMG_BAOJI03 = 79;
	public static final int IMG_BAOJI04 = 80;
	public static final int IMG_BAOJI05 = 81;
	public static final int IMG_BAOJI06 = 82;
	public static final int IMG_BAOJI07 = 83;
	public static final int IMG_BAOJI08 = 84;
	public static final int IMG_BAOJI09 = 85;
	/**
	 * 86 is "baojidi.png", still in row 2.
	 */
	public static final int IMG_BAOJIDI = 86;
	/**
	 * 429 is "baoji_a01.png", in row 12 even though it shares the BAOJI prefix with the row 2
	 * images.
	 */
	public static final int IMG_BAOJI_A01 = 429;
	/**
	 * 87 to 130 are 44 battle images. The file numbers have gaps (no 21, 22 or 27 to 29, for
	 * example) but the values do not, so battleNN can't be computed from NN: IMG_BATTLE23 is 107
	 * and IMG_BATTLE75 is 130.
	 */
	public static final int IMG_BATTLE01 = 87;
	public static final int IMG_BATTLE02 = 88;
	public static final int IMG_BATTLE03 = 89;
	public static final int IMG_BATTLE04 = 90;
	public static final int IMG_BATTLE05 = 91;
	public static final int IMG_BATTLE06 = 92;
	public static final int IMG_BATTLE07 = 93;
	public static final int IMG_BATTLE08 = 94;
	public static final int IMG_BATTLE09 = 95;
	public static final int IMG_BATTLE10 = 96;
	public static final int IMG_BATTLE11 = 97;
	public static final int IMG_BATTLE12 = 98;
	public static final int IMG_BATTLE13 = 99;
	public static final int IMG_BATTLE14 = 100;
	public static final int IMG_BATTLE15 = 101;
	public static final int IMG_BATTLE16 = 102;
	public static final int IMG_BATTLE17 = 103;
	public static final int IMG_BATTLE18 = 104;
	public static final int IMG_BATTLE19 = 105;
	public static final int IMG_BATTLE20 = 106;
	public static final int IMG_BATTLE23 = 107;
	public static final int IMG_BATTLE24 = 108;
	public static final int IMG_BATTLE25 = 109;
	public static final int IMG_BATTLE26 = 110;
	public static final int IMG_BATTLE30 = 111;
	public static final int IMG_BATTLE43 = 112;
	public static final int IMG_BATTLE54 = 113;
	public static final int IMG_BATTLE55 = 114;
	public static final int IMG_BATTLE56 = 115;
	public static final int IMG_BATTLE57 = 116;
	public static final int IMG_BATTLE58 = 117;
	public static final int IMG_BATTLE59 = 118;
	public static final int IMG_BATTLE60 = 119;
	public static final int IMG_BATTLE61 = 120;
	public static final int IMG_BATTLE62 = 121;
	public static final int IMG_BATTLE63 = 122;
	public static final int IMG_BATTLE64 = 123;
	public static final int IMG_BATTLE65 = 124;
	public static final int IMG_BATTLE70 = 125;
	public static final int IMG_BATTLE71 = 126;
	public static final int IMG_BATTLE72 = 127;
	public static final int IMG_BATTLE73 = 128;
	public static final int IMG_BATTLE74 = 129;
	public static final int IMG_BATTLE75 = 130;
	/**
	 * 237 to 248 are battlestatistics01 to 12 and fill row 3 (237 to 249, end excluded); row 2
	 * ends at 236 just before them.
	 */
	public static final int IMG_BATTLESTATISTICS01 = 237;
	public static final int IMG_BATTLESTATISTICS02 = 238;
	public static final int IMG_BATTLESTATISTICS03 = 239;
	public static final int IMG_BATTLESTATISTICS04 = 240;
	public static final int IMG_BATTLESTATISTICS05 = 241;
	public static final int IMG_BATTLESTATISTICS06 = 242;
	public static final int IMG_BATTLESTATISTICS07 = 243;
	public static final int IMG_BATTLESTATISTICS08 = 244;
	public static final int IMG_BATTLESTATISTICS09 = 245;
	public static final int IMG_BATTLESTATISTICS10 = 246;
	public static final int IMG_BATTLESTATISTICS11 = 247;
	public static final int IMG_BATTLESTATISTICS12 = 248;
	/**
	 * 861 to 871 are battNum00 to battNum10 in row 21. Digit d is at 861 + d, and 10 has its own
	 * image at 871.
	 */
	public static final int IMG_BATTNUM00 = 861;
	public static final int IMG_BATTNUM01 = 862;
	public static final int IMG_BATTNUM02 = 863;
	public static final int IMG_BATTNUM03 = 864;
	public static final int IMG_BATTNUM04 = 865;
	public static final int IMG_BATTNUM05 = 866;
	public static final int IMG_BATTNUM06 = 867;
	public static final int IMG_BATTNUM07 = 868;
	public static final int IMG_BATTNUM08 = 869;
	public static final int IMG_BATTNUM09 = 870;
	public static final int IMG_BATTNUM10 = 871;
	/**
	 * 249 to 258 open row 4; the file names use the same "bianqinag" spelling as the constants.
	 * The row also holds IMG_WOYAOBIANQIANG at 259, so it covers 249 to 259.
	 */
	public static final int IMG_BIANQINAG01 = 249;
	public static final int IMG_BIANQINAG02 = 250;
	public static final int IMG_BIANQINAG03 = 251;
	public static final int IMG_BIANQINAG04 = 252;
	public static final int IMG_BIANQINAG05 = 253;
	public static final int IMG_BIANQINAG06 = 254;
	public static final int IMG_BIANQINAG07 = 255;
	public static final int IMG_BIANQINAG08 = 256;
	public static final int IMG_BIANQINAG09 = 257;
	public static final int IMG_BIANQINAG10 = 258;
	/**
	 * 378 ("Blackhole01.png") is in row 12 while 131 ("blackholeBG.png") is in row 2, so the two
	 * belong to different packs.
	 */
	public static final int IMG_BLACKHOLE01 = 378;
	public static final int IMG_BLACKHOLEBG = 131;
	public static final int IMG_BLOOD01 = 430;
	public static final int IMG_BLOOD02 = 431;
	public static final int IMG_BLYSD02 = 374;
	public static final int IMG_BOMB1 = 432;
	public static final int IMG_BOMB1Z = 433;
	public static final int IMG_BOMBBD01 = 434;
	public static final int IMG_BOMBBD02 = 435;
	/**
	 * 132 to 140 are in row 2: boss005dao, bossHp, bossHpdi, then bosstop1 to bosstop6, with
	 * bosstopN at 134 + N.
	 */
	public static final int IMG_BOSS005DAO = 132;
	/**
	 * 375 and 376 are the two BOSS02attack images in row 12; "BOSS_deathA.png" follows at 377.
	 */
	public static final int IMG_BOSS02ATTACK01 = 375;
	public static final int IMG_BOSS02ATTACK02 = 376;
	public static final int IMG_BOSSHP = 133;
	public static final int IMG_BOSSHPDI = 134;
	public static final int IMG_BOSSTOP1 = 135;
	public static final int IMG_BOSSTOP2 = 136;
	public static final int IMG_BOSSTOP3 = 137;
	public static final int IMG_BOSSTOP4 = 138;
	public static final int IMG_BOSSTOP5 = 139;
	public static final int IMG_BOSSTOP6 = 140;
	public static final int IMG_BOSS_DEATHA = 377;
	/**
	 * 436 to 441 are three bufftips pairs, each plain name followed by its "a" form. bufftipsN is
	 * at 434 + 2N and its a form one higher; N = 3 gives 440 and 441.
	 */
	public static final int IMG_BUFFTIPS01 = 436;
	public static final int IMG_BUFFTIPS01A = 437;
	public static final int IMG_BUFFTIPS02 = 438;
	public static final int IMG_BUFFTIPS02A = 439;
	public static final int IMG_BUFFTIPS03 = 440;
	public static final int IMG_BUFFTIPS03A = 441;
	/**
	 * 141 to 152 are twelve bullet images in row 2: there is nothing for 04 or 09, and 10a follows
	 * 10. bullet14, bullet18 and bullet18purple are in row 12 at 442 to 444.
	 */
	public static final int IMG_BULLET01 = 141;
	public static final int IMG_BULLET02 = 142;
	public static final int IMG_BULLET03 = 143;
	public static final int IMG_BULLET05 = 144;
	public static final int IMG_BULLET06 = 145;
	public static final int IMG_BULLET07 = 146;
	public static final int IMG_BULLET08 = 147;
	public static final int IMG_BULLET10 = 148;
	public static final int IMG_BULLET10A = 149;
	public static final int IMG_BULLET11 = 150;
	public static final int IMG_BULLET12 = 151;
	public static final int IMG_BULLET13 = 152;
	public static final int IMG_BULLET14 = 442;
	public static final int IMG_BULLET18 = 443;
	public static final int IMG_BULLET18PURPLE = 444;
	/**
	 * 260 to 272 are buyitem01 to 13 and fill row 5; buyitemNN is at 259 + NN.
	 */
	public static final int IMG_BUYITEM01 = 260;
	public static final int IMG_BUYITEM02 = 261;
	public static final int IMG_BUYITEM03 = 262;
	public static final int IMG_BUYITEM04 = 263;
	public static final int IMG_BUYITEM05 = 264;
	public static final int IMG_BUYITEM06 = 265;
	public static final int IMG_BUYITEM07 = 266;
	public static final int IMG_BUYITEM08 = 267;
	public static final int IMG_BUYITEM09 = 268;
	public static final int IMG_BUYITEM10 = 269;
	public static final int IMG_BUYITEM11 = 270;
	public static final int IMG_BUYITEM12 = 271;
	public static final int IMG_BUYITEM13 = 272;
	/**
	 * 722 is "cha.png" and opens row 15 (722 to 779). That row also holds the chaofan, chaoshen,
	 * chaozhi, fuhuo, gou, goumai, linqu, mianfei, nuesha, quxiao, tehui, tip and xinshou images.
	 */
	public static final int IMG_CHA = 722;
	/**
	 * 723 to 729 are chaofan1, chaofan3 and chaofantubiao, then chaoshen1 to 3 and chaoshentubiao;
	 * there is no chaofan2 image.
	 */
	public static final int IMG_CHAOFAN1 = 723;
	public static final int IMG_CHAOFAN3 = 724;
	public static final int IMG_CHAOFANTUBIAO = 725;
	public static final int IMG_CHAOSHEN1 = 726;
	public static final int IMG_CHAOSHEN2 = 727;
	public static final int IMG_CHAOSHEN3 = 728;
	public static final int IMG_CHAOSHENTUBIAO = 729;
	/**
	 * 730 to 746 follow text order, not number order: chaozhi1 is 730, chaozhi10 to 16 are 731 to
	 * 737, and chaozhi2 to 9 are 738 to 745. For N from 2 to 9 the value is therefore 736 + N (5
	 * gives 741), and chaozhitubiao closes the run at 746.
	 */
	public static final int IMG_CHAOZHI1 = 730;
	public static final int IMG_CHAOZHI10 = 731;
	public static final int IMG_CHAOZHI11 = 732;
	public static final int IMG_CHAOZHI12 = 733;
	public static final int IMG_CHAOZHI13 = 734;
	public static final int IMG_CHAOZHI14 = 735;
	public static final int IMG_CHAOZHI15 = 736;
	public static final int IMG_CHAOZHI16 = 737;
	public static final int IMG_CHAOZHI2 = 738;
	public static final int IMG_CHAOZHI3 = 739;
	public static final int IMG_CHAOZHI4 = 740;
	public static final int IMG_CHAOZHI5 = 741;
	public static final int IMG_CHAOZHI6 = 742;
	public static final int IMG_CHAOZHI7 = 743;
	public static final int IMG_CHAOZHI8 = 744;
	public static final int IMG_CHAOZHI9 = 745;
	public static final int IMG_CHAOZHITUBIAO = 746;
	/**
	 * 1241 to 1247 are the choujiang images and open row 30 (1241 to 1276), the pack that
	 * packNameStr names "summer".
	 */
	public static final int IMG_CHOUJIANG = 1241;
	public static final int IMG_CHOUJIANG004 = 1242;
	public static final int IMG_CHOUJIANG005 = 1243;
	public static final int IMG_CHOUJIANG006 = 1244;
	public static final int IMG_CHOUJIANG007 = 1245;
	public static final int IMG_CHOUJIANG009 = 1246;
	public static final int IMG_CHOUJIANG010 = 1247;
	/**
	 * 679, "chuangguan02.png", sits in row 13 near its end.
	 */
	public static final int IMG_CHUANGGUAN02 = 679;
	/**
	 * 445 and 446 are "clone01.png" and "clone02.png" in row 12.
	 */
	public static final int IMG_CLONE01 = 445;
	public static final int IMG_CLONE02 = 446;
	/**
	 * 447 to 451 are countdown01 to 05; countdownN is at 446 + N.
	 */
	public static final int IMG_COUNTDOWN01 = 447;
	public static final int IMG_COUNTDOWN02 = 448;
	public static final int IMG_COUNTDOWN03 = 449;
	public static final int IMG_COUNTDOWN04 = 450;
	public static final int IMG_COUNTDOWN05 = 451;
	public static final int IMG_DAOJU_HUIFU = 452;
	public static final int IMG_DAOJU_HUIFU01 = 453;
	public static final int IMG_DAOJU_HUIFU02 = 454;
	/**
	 * 273 to 296 are day01 to day24 and fill row 6 (273 to 297, end excluded). dayNN is at 272 +
	 * NN, so day24 is 296.
	 */
	public static final int IMG_DAY01 = 273;
	public static final int IMG_DAY02 = 274;
	public static final int IMG_DAY03 = 275;
	public static final int IMG_DAY04 = 276;
	public static final int IMG_DAY05 = 277;
	public static final int IMG_DAY06 = 278;
	public static final int IMG_DAY07 = 279;
	public static final int IMG_DAY08 = 280;
	public static final int IMG_DAY09 = 281;
	public static final int IMG_DAY10 = 282;
	public static final int IMG_DAY11 = 283;
	public static final int IMG_DAY12 = 284;
	public static final int IMG_DAY13 = 285;
	public static final int IMG_DAY14 = 286;
	public static final int IMG_DAY15 = 287;
	public static final int IMG_DAY16 = 288;
	public static final int IMG_DAY17 = 289;
	public static final int IMG_DAY18 = 290;
	public static final int IMG_DAY19 = 291;
	public static final int IMG_DAY20 = 292;
	public static final int IMG_DAY21 = 293;
	public static final int IMG_DAY22 = 294;
	public static final int IMG_DAY23 = 295;
	public static final int IMG_DAY24 = 296;
	/**
	 * 455 is "default_texture_abcd.png" in row 12; 456 is "dianlu01.png".
	 */
	public static final int IMG_DEFAULT_TEXTURE_ABCD = 455;
	/**
	 * 983 and 984 open row 23 (983 to 1000), which packNameStr names "paimingup". That row also
	 * holds the pai digits, the paihang arrows and frames, paimingtisheng, and IMG_WUJ at 1000.
	 */
	public static final int IMG_DEFEN = 983;
	public static final int IMG_DEFEN0 = 984;
	public static final int IMG_DIANLU01 = 456;
	/**
	 * 826 to 828 open row 19 (826 to 831); the rest of that row is IMG_GAOMUXIANG (829),
	 * IMG_YOUTONG (830) and IMG_ZIBAOFENG (831).
	 */
	public static final int IMG_DILEI = 826;
	public static final int IMG_DILEI2 = 827;
	public static final int IMG_DIMUXIAO = 828;
	/**
	 * 882 to 891 are endleNum00 to 09. They follow the endlNum images (872 to 881) because the
	 * upper-case N of "endlNum" sorts before the lower-case e of "endleNum".
	 */
	public static final int IMG_ENDLENUM00 = 882;
	public static final int IMG_ENDLENUM01 = 883;
	public static final int IMG_ENDLENUM02 = 884;
	public static final int IMG_ENDLENUM03 = 885;
	public static final int IMG_ENDLENUM04 = 886;
	public static final int IMG_ENDLENUM05 = 887;
	public static final int IMG_ENDLENUM06 = 888;
	public static final int IMG_ENDLENUM07 = 889;
	public static final int IMG_ENDLENUM08 = 890;
	public static final int IMG_ENDLENUM09 = 891;
	/**
	 * 297 to 303 are endless01 to 07 and fill row 7; endlessone01 to 08 at 304 to 311 fill row 8,
	 * so the two name stems fall into separate packs.
	 */
	public static final int IMG_ENDLESS01 = 297;
	public static final int IMG_ENDLESS02 = 298;
	public static final int IMG_ENDLESS03 = 299;
	public static final int IMG_ENDLESS04 = 300;
	public static final int IMG_ENDLESS05 = 301;
	public static final int IMG_ENDLESS06 = 302;
	public static final int IMG_ENDLESS07 = 303;
	public static final int IMG_ENDLESSONE01 = 304;
	public static final int IMG_ENDLESSONE02 = 305;
	public static final int IMG_ENDLESSONE03 = 306;
	public static final int IMG_ENDLESSONE04 = 307;
	public static final int IMG_ENDLESSONE05 = 308;
	public static final int IMG_ENDLESSONE06 = 309;
	public static final int IMG_ENDLESSONE07 = 310;
	public static final int IMG_ENDLESSONE08 = 311;
	/**
	 * 872 to 881 are endlNum00 to 09, with digit d at 872 + d.
	 */
	public static final int IMG_ENDLNUM00 = 872;
	public static final int IMG_ENDLNUM01 = 873;
	public static final int IMG_ENDLNUM02 = 874;
	public static final int IMG_ENDLNUM03 = 875;
	public static final int IMG_ENDLNUM04 = 876;
	public static final int IMG_ENDLNUM05 = 877;
	public static final int IMG_ENDLNUM06 = 878;
	public static final int IMG_ENDLNUM07 = 879;
	public static final int IMG_ENDLNUM08 = 880;
	public static final int IMG_ENDLNUM09 = 881;
	/**
	 * 153 and 154 are "enHP1.png" and "enHP2.png" in row 2.
	 */
	public static final int IMG_ENHP1 = 153;
	public static final int IMG_ENHP2 = 154;
	/**
	 * 312 to 314 are exit01 to 03 and fill row 9 (312 to 315, end excluded).
	 */
	public static final int IMG_EXIT01 = 312;
	public static final int IMG_EXIT02 = 313;
	public static final int IMG_EXIT03 = 314;
	/**
	 * 1248 to 1251 are fanli01 to 04 in row 30.
	 */
	public static final int IMG_FANLI01 = 1248;
	public static final int IMG_FANLI02 = 1249;
	public static final int IMG_FANLI03 = 1250;
	public static final int IMG_FANLI04 = 1251;
	/**
	 * 379 to 386 are the FireStarter images in row 12: 02, then 04 with its a to e forms (381 to
	 * 385), then 08. They are image entries separate from the particle files of the same stem.
	 */
	public static final int IMG_FIRESTARTER02 = 379;
	public static final int IMG_FIRESTARTER04 = 380;
	public static final int IMG_FIRESTARTER04A = 381;
	public static final int IMG_FIRESTARTER04B = 382;
	public static final int IMG_FIRESTARTER04C = 383;
	public static final int IMG_FIRESTARTER04D = 384;
	public static final int IMG_FIRESTARTER04E = 385;
	public static final int IMG_FIRESTARTER08 = 386;
	/**
	 * 155 and 156 are fire_qiang1 and fire_qiang4 in row 2; there are no images for 2 or 3.
	 */
	public static final int IMG_FIRE_QIANG1 = 155;
	public static final int IMG_FIRE_QIANG4 = 156;
	/**
	 * 747 to 749 are fuhuo1 to 3 and belong to row 15, not row 10. packNameStr names row 10
	 * "fuhuo", but it holds the resourrection images at 315 to 319.
	 */
	public static final int IMG_FUHUO1 = 747;
	public static final int IMG_FUHUO2 = 748;
	public static final int IMG_FUHUO3 = 749;
	/**
	 * 157 to 160 are gamejizi05 to 08 in row 2; gamejiziNN is at 152 + NN.
	 */
	public static final int IMG_GAMEJIZI05 = 157;
	public static final int IMG_GAMEJIZI06 = 158;
	public static final int IMG_GAMEJIZI07 = 159;
	public static final int IMG_GAMEJIZI08 = 160;
	/**
	 * 457 to 459 are game_teach01, game_teach02 and game_teach_tips03 in row 12.
	 */
	public static final int IMG_GAME_TEACH01 = 457;
	public static final int IMG_GAME_TEACH02 = 458;
	public static final int IMG_GAME_TEACH_TIPS03 = 459;
	/**
	 * 829, "gaomuxiang.png", is in row 19.
	 */
	public static final int IMG_GAOMUXIANG = 829;
	/**
	 * 1252 to 1256 are gonggao01 to 05 in row 30.
	 */
	public static final int IMG_GONGGAO01 = 1252;
	public static final int IMG_GONGGAO02 = 1253;
	public static final int IMG_GONGGAO03 = 1254;
	public static final int IMG_GONGGAO04 = 1255;
	public static final int IMG_GONGGAO05 = 1256;
	/**
	 * 750 to 752 are gou, goumai1 and goumai2 in row 15.
	 */
	public static final int IMG_GOU = 750;
	public static final int IMG_GOUMAI1 = 751;
	public static final int IMG_GOUMAI2 = 752;
	/**
	 * 717, "goumaicg03.png", is in row 14 (698 to 721), between the teach tips and the spbz
	 * images.
	 */
	public static final int IMG_GOUMAICG03 = 717;
	/**
	 * 460 and 461 are guankashengli05 and 06 in row 12. The UI_ forms at 637 and 638 are separate
	 * images in row 13.
	 */
	public static final int IMG_GUANKASHENGLI05 = 460;
	public static final int IMG_GUANKASHENGLI06 = 461;
	/**
	 * 320 to 350 are hand01 to hand31, so handNN is at 319 + NN. handvip32 to 36 continue the same
	 * numbering at 351 to 355, and together they fill row 11 (320 to 356, end excluded).
	 */
	public static final int IMG_HAND01 = 320;
	public static final int IMG_HAND02 = 321;
	public static final int IMG_HAND03 = 322;
	public static final int IMG_HAND04 = 323;
	public static final int IMG_HAND05 = 324;
	public static final int IMG_HAND06 = 325;
	public static final int IMG_HAND07 = 326;
	public static final int IMG_HAND08 = 327;
	public static final int IMG_HAND09 = 328;
	public static final int IMG_HAND10 = 329;
	public static final int IMG_HAND11 = 330;
	public static final int IMG_HAND12 = 331;
	public static final int IMG_HAND13 = 332;
	public static final int IMG_HAND14 = 333;
	public static final int IMG_HAND15 = 334;
	public static final int IMG_HAND16 = 335;
	public static final int IMG_HAND17 = 336;
	public static final int IMG_HAND18 = 337;
	public static final int IMG_HAND19 = 338;
	public static final int IMG_HAND20 = 339;
	public static final int IMG_HAND21 = 340;
	public static final int IMG_HAND22 = 341;
	public static final int IMG_HAND23 = 342;
	public static final int IMG_HAND24 = 343;
	public static final int IMG_HAND25 = 344;
	public static final int IMG_HAND26 = 345;
	public static final int IMG_HAND27 = 346;
	public static final int IMG_HAND28 = 347;
	public static final int IMG_HAND29 = 348;
	public static final int IMG_HAND30 = 349;
	public static final int IMG_HAND31 = 350;
	public static final int IMG_HANDVIP32 = 351;
	public static final int IMG_HANDVIP33 = 352;
	public static final int IMG_HANDVIP34 = 353;
	public static final int IMG_HANDVIP35 = 354;
	public static final int IMG_HANDVIP36 = 355;
	/**
	 * 780 to 782 are jiazai02 to 04. Together with IMG_LOAD2 at 783 they fill row 16 (780 to 784,
	 * end excluded); there is no jiazai01.
	 */
	public static final int IMG_JIAZAI02 = 780;
	public static final int IMG_JIAZAI03 = 781;
	public static final int IMG_JIAZAI04 = 782;
	/**
	 * 892 to 901 are jiazainum00 to 09 in row 21, with digit d at 892 + d.
	 */
	public static final int IMG_JIAZAINUM00 = 892;
	public static final int IMG_JIAZAINUM01 = 893;
	public static final int IMG_JIAZAINUM02 = 894;
	public static final int IMG_JIAZAINUM03 = 895;
	public static final int IMG_JIAZAINUM04 = 896;
	public static final int IMG_JIAZAINUM05 = 897;
	public static final int IMG_JIAZAINUM06 = 898;
	public static final int IMG_JIAZAINUM07 = 899;
	public static final int IMG_JIAZAINUM08 = 900;
	public static final int IMG_JIAZAINUM09 = 901;
	/**
	 * 1257 to 1274 are jizi01 to 18 in row 30; jiziNN is at 1256 + NN.
	 */
	public static final int IMG_JIZI01 = 1257;
	public static final int IMG_JIZI02 = 1258;
	public static final int IMG_JIZI03 = 1259;
	public static final int IMG_JIZI04 = 1260;
	public static final int IMG_JIZI05 = 1261;
	public static final int IMG_JIZI06 = 1262;
	public static final int IMG_JIZI07 = 1263;
	public static final int IMG_JIZI08 = 1264;
	public static final int IMG_JIZI09 = 1265;
	public static final int IMG_JIZI10 = 1266;
	public static final int IMG_JIZI11 = 1267;
	public static final int IMG_JIZI12 = 1268;
	public static final int IMG_JIZI13 = 1269;
	public static final int IMG_JIZI14 = 1270;
	public static final int IMG_JIZI15 = 1271;
	public static final int IMG_JIZI16 = 1272;
	public static final int IMG_JIZI17 = 1273;
	public static final int IMG_JIZI18 = 1274;
	/**
	 * 397 to 400 are JumpFog01, its "a" form, JumpFog02 and JumpFog03.
	 */
	public static final int IMG_JUMPFOG01 = 397;
	public static final int IMG_JUMPFOG01A = 398;
	public static final int IMG_JUMPFOG02 = 399;
	public static final int IMG_JUMPFOG03 = 400;
	/**
	 * 387 to 396 are ten JZ images in four lettered sets, in this order: B (two), G (three), P
	 * (three) and Y (two).
	 */
	public static final int IMG_JZB01 = 387;
	public static final int IMG_JZB02 = 388;
	public static final int IMG_JZG01 = 389;
	public static final int IMG_JZG02 = 390;
	public static final int IMG_JZG03 = 391;
	public static final int IMG_JZP01 = 392;
	public static final int IMG_JZP02 = 393;
	public static final int IMG_JZP03 = 394;
	public static final int IMG_JZY01 = 395;
	public static final int IMG_JZY02 = 396;
	/**
	 * 462 to 465 are kaihuo1ba, kaihuo1bb, kaihuo1c and kaihuobd in row 12.
	 */
	public static final int IMG_KAIHUO1BA = 462;
	public static final int IMG_KAIHUO1BB = 463;
	public static final int IMG_KAIHUO1C = 464;
	public static final int IMG_KAIHUOBD = 465;
	/**
	 * 401 to 403 are Laer_shandian, its purple form, and Laser_boom.
	 */
	public static final int IMG_LAER_SHANDIAN = 401;
	public static final int IMG_LAER_SHANDIANPURPLE = 402;
	public static final int IMG_LASER_BOOM = 403;
	/**
	 * IMG_LEN is one past IMG_VIPBOSS06 = 1357, the last name in imageNameStr, and equals the end
	 * bound 1358 of the last packNameStr row. Adding an image at the end means raising both this
	 * value and that row's end.
	 */
	public static final int IMG_LEN = 1358;
	/**
	 * 466 to 468 are seltevel_jet01, seltevel_jiguang01 and its RED03 form in row 12. The UI_
	 * jiguang forms at 643 and 644 are in row 13.
	 */
	public static final int IMG_SELTEVEL_JET01 = 466;
	public static final int IMG_SELTEVEL_JIGUANG01 = 467;
	public static final int IMG_SELTEVEL_JIGUANG01RED03 = 468;

	/**
	 * Image asset index constants, from IMG_LIGHT01 through IMG_ROLEKNIFEGUN97.
	 */

    /**
     * Index for image asset IMG_LIGHT01.
     */
    public final static int IMG_LIGHT01 = 469;

    /**
     * Index for image asset IMG_LIGHTGY.
     */
    public final static int IMG_LIGHTGY = 680;

    /**
     * Index for image asset IMG_LIGHTINGMAGICP.
     */
    public final static int IMG_LIGHTINGMAGICP = 404;

    /**
     * Index for image asset IMG_LIGHTINGMAGIC_CASTFLASH10.
     */
    public final static int IMG_LIGHTINGMAGIC_CASTFLASH10 = 405;

    /**
     * Index for image asset IMG_LIGHTINGMAGIC_CASTFLASH10PURPLE.
     */
    public final static int IMG_LIGHTINGMAGIC_CASTFLASH10PURPLE = 406;

    /**
     * Index for image asset IMG_LIGHTINGMAGIC_CASTFLASH10_RED1.
     */
    public final static int IMG_LIGHTINGMAGIC_CASTFLASH10_RED1 = 597;

    /**
     * Index for image asset IMG_LIGHT_GREEN.
     */
    public final static int IMG_LIGHT_GREEN = 470;

    /**
     * Index for image asset IMG_LIGHT_PURPLE.
     */
    public final static int IMG_LIGHT_PURPLE = 471;

    /**
     * Index for image asset IMG_LIGHT_PURPLE01.
     */
    public final static int IMG_LIGHT_PURPLE01 = 472;

    /**
     * Index for image asset IMG_LIGHT_RED.
     */
    public final static int IMG_LIGHT_RED = 473;

    /**
     * Index for image asset IMG_LIGHT_YELLOW01.
     */
    public final static int IMG_LIGHT_YELLOW01 = 474;

    /**
     * Index for image asset IMG_LIGHT_YELLOW02.
     */
    public final static int IMG_LIGHT_YELLOW02 = 475;

    /**
     * Index for image asset IMG_LINEW01.
     */
    public final static int IMG_LINEW01 = 476;

    /**
     * Index for image asset IMG_LINQU1.
     */
    public final static int IMG_LINQU1 = 753;

    /**
     * Index for image asset IMG_LINQU2.
     */
    public final static int IMG_LINQU2 = 754;

    /**
     * Index for image asset IMG_LOAD2.
     */
    public final static int IMG_LOAD2 = 783;

    /**
     * Index for image asset IMG_LOADING3.
     */
    public final static int IMG_LOADING3 = 477;

    /**
     * Index for image asset IMG_LS007.
     */
    public final static int IMG_LS007 = 478;

    /**
     * Index for image asset IMG_LS016.
     */
    public final static int IMG_LS016 = 479;

    /**
     * Index for image asset IMG_LS020.
     */
    public final static int IMG_LS020 = 480;

    /**
     * Index for image asset IMG_LSA007.
     */
    public final static int IMG_LSA007 = 481;

    /**
     * Index for image asset IMG_LUCKDRAW01.
     */
    public final static int IMG_LUCKDRAW01 = 784;

    /**
     * Index for image asset IMG_LUCKDRAW02.
     */
    public final static int IMG_LUCKDRAW02 = 785;

    /**
     * Index for image asset IMG_LUCKDRAW03.
     */
    public final static int IMG_LUCKDRAW03 = 786;

    /**
     * Index for image asset IMG_LUCKDRAW04.
     */
    public final static int IMG_LUCKDRAW04 = 787;

    /**
     * Index for image asset IMG_LUCKDRAW05.
     */
    public final static int IMG_LUCKDRAW05 = 788;

    /**
     * Index for image asset IMG_LUCKDRAW06.
     */
    public final static int IMG_LUCKDRAW06 = 789;

    /**
     * Index for image asset IMG_LUCKDRAW07.
     */
    public final static int IMG_LUCKDRAW07 = 790;

    /**
     * Index for image asset IMG_LUCKDRAW08.
     */
    public final static int IMG_LUCKDRAW08 = 791;

    /**
     * Index for image asset IMG_LUCKDRAW09.
     */
    public final static int IMG_LUCKDRAW09 = 792;

    /**
     * Index for image asset IMG_LUCKDRAW10.
     */
    public final static int IMG_LUCKDRAW10 = 793;

    /**
     * Index for image asset IMG_LUCKDRAW11.
     */
    public final static int IMG_LUCKDRAW11 = 794;

    /**
     * Index for image asset IMG_LUCKDRAW12.
     */
    public final static int IMG_LUCKDRAW12 = 795;

    /**
     * Index for image asset IMG_LUCKDRAW13.
     */
    public final static int IMG_LUCKDRAW13 = 796;

    /**
     * Index for image asset IMG_M003.
     */
    public final static int IMG_M003 = 482;

    /**
     * Index for image asset IMG_MAINMENU01.
     */
    public final static int IMG_MAINMENU01 = 797;

    /**
     * Index for image asset IMG_MAINMENU02.
     */
    public final static int IMG_MAINMENU02 = 798;

    /**
     * Index for image asset IMG_MAINMENU03.
     */
    public final static int IMG_MAINMENU03 = 799;

    /**
     * Index for image asset IMG_MAINMENU04.
     */
    public final static int IMG_MAINMENU04 = 800;

    /**
     * Index for image asset IMG_MAINMENU05.
     */
    public final static int IMG_MAINMENU05 = 801;

    /**
     * Index for image asset IMG_MAINMENU06.
     */
    public final static int IMG_MAINMENU06 = 802;

    /**
     * Index for image asset IMG_MAINMENU07.
     */
    public final static int IMG_MAINMENU07 = 803;

    /**
     * Index for image asset IMG_MAINMENU08.
     */
    public final static int IMG_MAINMENU08 = 804;

    /**
     * Index for image asset IMG_MAINMENU09.
     */
    public final static int IMG_MAINMENU09 = 805;

    /**
     * Index for image asset IMG_MAINMENU10.
     */
    public final static int IMG_MAINMENU10 = 806;

    /**
     * Index for image asset IMG_MAINMENU11.
     */
    public final static int IMG_MAINMENU11 = 807;

    /**
     * Index for image asset IMG_MAINMENU12.
     */
    public final static int IMG_MAINMENU12 = 808;

    /**
     * Index for image asset IMG_MAINMENU13.
     */
    public final static int IMG_MAINMENU13 = 809;

    /**
     * Index for image asset IMG_MAINMENU14.
     */
    public final static int IMG_MAINMENU14 = 810;

    /**
     * Index for image asset IMG_MAINMENU15.
     */
    public final static int IMG_MAINMENU15 = 811;

    /**
     * Index for image asset IMG_MAINMENU16.
     */
    public final static int IMG_MAINMENU16 = 812;

    /**
     * Index for image asset IMG_MAINMENU17.
     */
    public final static int IMG_MAINMENU17 = 813;

    /**
     * Index for image asset IMG_MAINMENU18.
     */
    public final static int IMG_MAINMENU18 = 814;

    /**
     * Index for image asset IMG_MAINMENU19.
     */
    public final static int IMG_MAINMENU19 = 815;

    /**
     * Index for image asset IMG_MAINMENU20.
     */
    public final static int IMG_MAINMENU20 = 816;

    /**
     * Index for image asset IMG_MAINMENU21.
     */
    public final static int IMG_MAINMENU21 = 817;

    /**
     * Index for image asset IMG_MAINMENU22.
     */
    public final static int IMG_MAINMENU22 = 818;

    /**
     * Index for image asset IMG_MAINMENU23.
     */
    public final static int IMG_MAINMENU23 = 819;

    /**
     * Index for image asset IMG_MAINMENU24.
     */
    public final static int IMG_MAINMENU24 = 820;

    /**
     * Index for image asset IMG_MAINMENU25.
     */
    public final static int IMG_MAINMENU25 = 821;

    /**
     * Index for image asset IMG_MAINMENU26.
     */
    public final static int IMG_MAINMENU26 = 822;

    /**
     * Index for image asset IMG_MAINMENU27.
     */
    public final static int IMG_MAINMENU27 = 823;

    /**
     * Index for image asset IMG_MAINMENU28.
     */
    public final static int IMG_MAINMENU28 = 824;

    /**
     * Index for image asset IMG_MAINMENU29.
     */
    public final static int IMG_MAINMENU29 = 825;

    /**
     * Index for image asset IMG_MAINNUM00.
     */
    public final static int IMG_MAINNUM00 = 902;

    /**
     * Index for image asset IMG_MAINNUM01.
     */
    public final static int IMG_MAINNUM01 = 903;

    /**
     * Index for image asset IMG_MAINNUM02.
     */
    public final static int IMG_MAINNUM02 = 904;

    /**
     * Index for image asset IMG_MAINNUM03.
     */
    public final static int IMG_MAINNUM03 = 905;

    /**
     * Index for image asset IMG_MAINNUM04.
     */
    public final static int IMG_MAINNUM04 = 906;

    /**
     * Index for image asset IMG_MAINNUM05.
     */
    public final static int IMG_MAINNUM05 = 907;

    /**
     * Index for image asset IMG_MAINNUM06.
     */
    public final static int IMG_MAINNUM06 = 908;

    /**
     * Index for image asset IMG_MAINNUM07.
     */
    public final static int IMG_MAINNUM07 = 909;

    /**
     * Index for image asset IMG_MAINNUM08.
     */
    public final static int IMG_MAINNUM08 = 910;

    /**
     * Index for image asset IMG_MAINNUM09.
     */
    public final static int IMG_MAINNUM09 = 911;

    /**
     * Index for image asset IMG_MIANFEI1.
     */
    public final static int IMG_MIANFEI1 = 755;

    /**
     * Index for image asset IMG_MIANFEI2.
     */
    public final static int IMG_MIANFEI2 = 756;

    /**
     * Index for image asset IMG_MIANFEI3.
     */
    public final static int IMG_MIANFEI3 = 757;

    /**
     * Index for image asset IMG_MONSTER012A.
     */
    public final static int IMG_MONSTER012A = 483;

    /**
     * Index for image asset IMG_MONSTER012B.
     */
    public final static int IMG_MONSTER012B = 484;

    /**
     * Index for image asset IMG_MOVEFOG.
     */
    public final static int IMG_MOVEFOG = 485;

    /**
     * Index for image asset IMG_NEW_BACK.
     */
    public final static int IMG_NEW_BACK = 832;

    /**
     * Index for image asset IMG_NEW_CONTINUE.
     */
    public final static int IMG_NEW_CONTINUE = 833;

    /**
     * Index for image asset IMG_NEW_ICO_WEIXIN.
     */
    public final static int IMG_NEW_ICO_WEIXIN = 834;

    /**
     * Index for image asset IMG_NEW_ICO_WEIXIN2.
     */
    public final static int IMG_NEW_ICO_WEIXIN2 = 835;

    /**
     * Index for image asset IMG_NEW_ICO_ZHIFUBAO.
     */
    public final static int IMG_NEW_ICO_ZHIFUBAO = 836;

    /**
     * Index for image asset IMG_NEW_ICO_ZHIFUBAO2.
     */
    public final static int IMG_NEW_ICO_ZHIFUBAO2 = 837;

    /**
     * Index for image asset IMG_NEW_QDKZ.
     */
    public final static int IMG_NEW_QDKZ = 838;

    /**
     * Index for image asset IMG_NEW_XUANZE.
     */
    public final static int IMG_NEW_XUANZE = 839;

    /**
     * Index for image asset IMG_NORMAL00.
     */
    public final static int IMG_NORMAL00 = 161;

    /**
     * Index for image asset IMG_NORMAL01.
     */
    public final static int IMG_NORMAL01 = 162;

    /**
     * Index for image asset IMG_NORMAL02.
     */
    public final static int IMG_NORMAL02 = 163;

    /**
     * Index for image asset IMG_NORMAL03.
     */
    public final static int IMG_NORMAL03 = 164;

    /**
     * Index for image asset IMG_NORMAL04.
     */
    public final static int IMG_NORMAL04 = 165;

    /**
     * Index for image asset IMG_NORMAL05.
     */
    public final static int IMG_NORMAL05 = 166;

    /**
     * Index for image asset IMG_NORMAL06.
     */
    public final static int IMG_NORMAL06 = 167;

    /**
     * Index for image asset IMG_NORMAL07.
     */
    public final static int IMG_NORMAL07 = 168;

    /**
     * Index for image asset IMG_NORMAL08.
     */
    public final static int IMG_NORMAL08 = 169;

    /**
     * Index for image asset IMG_NORMAL09.
     */
    public final static int IMG_NORMAL09 = 170;

    /**
     * Index for image asset IMG_NORMALATTACK_HITFB05.
     */
    public final static int IMG_NORMALATTACK_HITFB05 = 407;

    /**
     * Index for image asset IMG_NUESHA1.
     */
    public final static int IMG_NUESHA1 = 758;

    /**
     * Index for image asset IMG_NUESHA2.
     */
    public final static int IMG_NUESHA2 = 759;

    /**
     * Index for image asset IMG_NUESHA3.
     */
    public final static int IMG_NUESHA3 = 760;

    /**
     * Index for image asset IMG_ONLINE01.
     */
    public final static int IMG_ONLINE01 = 973;

    /**
     * Index for image asset IMG_ONLINE02.
     */
    public final static int IMG_ONLINE02 = 974;

    /**
     * Index for image asset IMG_ONLINE03.
     */
    public final static int IMG_ONLINE03 = 975;

    /**
     * Index for image asset IMG_ONLINE04.
     */
    public final static int IMG_ONLINE04 = 976;

    /**
     * Index for image asset IMG_ONLINE05.
     */
    public final static int IMG_ONLINE05 = 977;

    /**
     * Index for image asset IMG_ONLINE06.
     */
    public final static int IMG_ONLINE06 = 978;

    /**
     * Index for image asset IMG_ONLINE07.
     */
    public final static int IMG_ONLINE07 = 979;

    /**
     * Index for image asset IMG_ONLINE08.
     */
    public final static int IMG_ONLINE08 = 980;

    /**
     * Index for image asset IMG_ONLINE09.
     */
    public final static int IMG_ONLINE09 = 981;

    /**
     * Index for image asset IMG_ONLINE10.
     */
    public final static int IMG_ONLINE10 = 982;

    /**
     * Index for image asset IMG_PAI00.
     */
    public final static int IMG_PAI00 = 985;

    /**
     * Index for image asset IMG_PAI01.
     */
    public final static int IMG_PAI01 = 986;

    /**
     * Index for image asset IMG_PAI02.
     */
    public final static int IMG_PAI02 = 987;

    /**
     * Index for image asset IMG_PAI03.
     */
    public final static int IMG_PAI03 = 988;

    /**
     * Index for image asset IMG_PAI04.
     */
    public final static int IMG_PAI04 = 989;

    /**
     * Index for image asset IMG_PAI05.
     */
    public final static int IMG_PAI05 = 990;

    /**
     * Index for image asset IMG_PAI06.
     */
    public final static int IMG_PAI06 = 991;

    /**
     * Index for image asset IMG_PAI07.
     */
    public final static int IMG_PAI07 = 992;

    /**
     * Index for image asset IMG_PAI08.
     */
    public final static int IMG_PAI08 = 993;

    /**
     * Index for image asset IMG_PAI09.
     */
    public final static int IMG_PAI09 = 994;

    /**
     * Index for image asset IMG_PAIHANGJIANTOU0.
     */
    public final static int IMG_PAIHANGJIANTOU0 = 995;

    /**
     * Index for image asset IMG_PAIHANGJIANTOU1.
     */
    public final static int IMG_PAIHANGJIANTOU1 = 996;

    /**
     * Index for image asset IMG_PAIHANGKUANG0.
     */
    public final static int IMG_PAIHANGKUANG0 = 997;

    /**
     * Index for image asset IMG_PAIHANGKUANG1.
     */
    public final static int IMG_PAIHANGKUANG1 = 998;

    /**
     * Index for image asset IMG_PAIMINGTISHENG.
     */
    public final static int IMG_PAIMINGTISHENG = 999;

    /**
     * Index for image asset IMG_PAOPAO.
     */
    public final static int IMG_PAOPAO = 486;

    /**
     * Index for image asset IMG_PAOPAOGREEN.
     */
    public final static int IMG_PAOPAOGREEN = 487;

    /**
     * Index for image asset IMG_PASSREWARD01.
     */
    public final static int IMG_PASSREWARD01 = 1001;

    /**
     * Index for image asset IMG_PASSREWARD02.
     */
    public final static int IMG_PASSREWARD02 = 1002;

    /**
     * Index for image asset IMG_PASSREWARD03.
     */
    public final static int IMG_PASSREWARD03 = 1003;

    /**
     * Index for image asset IMG_PASSREWARD04.
     */
    public final static int IMG_PASSREWARD04 = 1004;

    /**
     * Index for image asset IMG_PASSREWARD05.
     */
    public final static int IMG_PASSREWARD05 = 1005;

    /**
     * Index for image asset IMG_PASSREWARD06.
     */
    public final static int IMG_PASSREWARD06 = 1006;

    /**
     * Index for image asset IMG_PASSREWARD07.
     */
    public final static int IMG_PASSREWARD07 = 1007;

    /**
     * Index for image asset IMG_PASSREWARD08.
     */
    public final static int IMG_PASSREWARD08 = 1008;

    /**
     * Index for image asset IMG_PASSREWARD09.
     */
    public final static int IMG_PASSREWARD09 = 1009;

    /**
     * Index for image asset IMG_PASSREWARD10.
     */
    public final static int IMG_PASSREWARD10 = 1010;

    /**
     * Index for image asset IMG_PAUSE01.
     */
    public final static int IMG_PAUSE01 = 1011;

    /**
     * Index for image asset IMG_PAUSE02.
     */
    public final static int IMG_PAUSE02 = 1012;

    /**
     * Index for image asset IMG_PAUSE03.
     */
    public final static int IMG_PAUSE03 = 1013;

    /**
     * Index for image asset IMG_PAUSE04.
     */
    public final static int IMG_PAUSE04 = 1014;

    /**
     * Index for image asset IMG_PAUSE05.
     */
    public final static int IMG_PAUSE05 = 1015;

    /**
     * Index for image asset IMG_PAUSE06.
     */
    public final static int IMG_PAUSE06 = 1016;

    /**
     * Index for image asset IMG_PAUSE07.
     */
    public final static int IMG_PAUSE07 = 1017;

    /**
     * Index for image asset IMG_PAUSE08.
     */
    public final static int IMG_PAUSE08 = 1018;

    /**
     * Index for image asset IMG_PKLOGO16Z01.
     */
    public final static int IMG_PKLOGO16Z01 = 488;

    /**
     * Index for image asset IMG_POINTBD01.
     */
    public final static int IMG_POINTBD01 = 410;

    /**
     * Index for image asset IMG_POINTBD02.
     */
    public final static int IMG_POINTBD02 = 411;

    /**
     * Index for image asset IMG_POW_A01.
     */
    public final static int IMG_POW_A01 = 408;

    /**
     * Index for image asset IMG_POW_A02.
     */
    public final static int IMG_POW_A02 = 409;

    /**
     * Index for image asset IMG_PUBLIC01.
     */
    public final static int IMG_PUBLIC01 = 171;

    /**
     * Index for image asset IMG_PUBLIC02.
     */
    public final static int IMG_PUBLIC02 = 172;

    /**
     * Index for image asset IMG_PUBLIC03.
     */
    public final static int IMG_PUBLIC03 = 173;

    /**
     * Index for image asset IMG_PUBLIC04.
     */
    public final static int IMG_PUBLIC04 = 174;

    /**
     * Index for image asset IMG_PUBLIC05.
     */
    public final static int IMG_PUBLIC05 = 175;

    /**
     * Index for image asset IMG_PUBLIC06.
     */
    public final static int IMG_PUBLIC06 = 176;

    /**
     * Index for image asset IMG_PUBLIC07.
     */
    public final static int IMG_PUBLIC07 = 177;

    /**
     * Index for image asset IMG_PUBLIC08.
     */
    public final static int IMG_PUBLIC08 = 178;

    /**
     * Index for image asset IMG_PUBLIC09.
     */
    public final static int IMG_PUBLIC09 = 179;

    /**
     * Index for image asset IMG_PUBLIC10.
     */
    public final static int IMG_PUBLIC10 = 180;

    /**
     * Index for image asset IMG_PUBLIC11.
     */
    public final static int IMG_PUBLIC11 = 181;

    /**
     * Index for image asset IMG_PUBLIC12.
     */
    public final static int IMG_PUBLIC12 = 182;

    /**
     * Index for image asset IMG_PUBLIC13.
     */
    public final static int IMG_PUBLIC13 = 183;

    /**
     * Index for image asset IMG_PUBLIC14.
     */
    public final static int IMG_PUBLIC14 = 184;

    /**
     * Index for image asset IMG_PUBLIC15.
     */
    public final static int IMG_PUBLIC15 = 185;

    /**
     * Index for image asset IMG_PUBLIC16.
     */
    public final static int IMG_PUBLIC16 = 186;

    /**
     * Index for image asset IMG_PUBLIC17.
     */
    public final static int IMG_PUBLIC17 = 187;

    /**
     * Index for image asset IMG_PUBLIC18.
     */
    public final static int IMG_PUBLIC18 = 188;

    /**
     * Index for image asset IMG_PUBLIC19.
     */
    public final static int IMG_PUBLIC19 = 189;

    /**
     * Index for image asset IMG_PUBLIC20.
     */
    public final static int IMG_PUBLIC20 = 190;

    /**
     * Index for image asset IMG_PUBLIC21.
     */
    public final static int IMG_PUBLIC21 = 191;

    /**
     * Index for image asset IMG_PUBLIC22.
     */
    public final static int IMG_PUBLIC22 = 192;

    /**
     * Index for image asset IMG_PUBLIC23.
     */
    public final static int IMG_PUBLIC23 = 193;

    /**
     * Index for image asset IMG_PUBLIC24.
     */
    public final static int IMG_PUBLIC24 = 194;

    /**
     * Index for image asset IMG_PUBLIC25.
     */
    public final static int IMG_PUBLIC25 = 195;

    /**
     * Index for image asset IMG_PUBLIC26.
     */
    public final static int IMG_PUBLIC26 = 196;

    /**
     * Index for image asset IMG_PUBLIC27.
     */
    public final static int IMG_PUBLIC27 = 197;

    /**
     * Index for image asset IMG_PUBLIC28.
     */
    public final static int IMG_PUBLIC28 = 198;

    /**
     * Index for image asset IMG_PUBLIC29.
     */
    public final static int IMG_PUBLIC29 = 199;

    /**
     * Index for image asset IMG_PUBLIC30.
     */
    public final static int IMG_PUBLIC30 = 200;

    /**
     * Index for image asset IMG_PUBLIC31.
     */
    public final static int IMG_PUBLIC31 = 201;

    /**
     * Index for image asset IMG_PUBLIC32.
     */
    public final static int IMG_PUBLIC32 = 202;

    /**
     * Index for image asset IMG_PUBLIC33.
     */
    public final static int IMG_PUBLIC33 = 203;

    /**
     * Index for image asset IMG_QUXIAO1.
     */
    public final static int IMG_QUXIAO1 = 761;

    /**
     * Index for image asset IMG_QUXIAO2.
     */
    public final static int IMG_QUXIAO2 = 762;

    /**
     * Index for image asset IMG_R01E.
     */
    public final static int IMG_R01E = 489;

    /**
     * Index for image asset IMG_RANKING01.
     */
    public final static int IMG_RANKING01 = 1019;

    /**
     * Index for image asset IMG_RANKING02.
     */
    public final static int IMG_RANKING02 = 1020;

    /**
     * Index for image asset IMG_RANKING03.
     */
    public final static int IMG_RANKING03 = 1021;

    /**
     * Index for image asset IMG_RANKING04.
     */
    public final static int IMG_RANKING04 = 1022;

    /**
     * Index for image asset IMG_RANKING05.
     */
    public final static int IMG_RANKING05 = 1023;

    /**
     * Index for image asset IMG_RANKING06.
     */
    public final static int IMG_RANKING06 = 1024;

    /**
     * Index for image asset IMG_RANKING07.
     */
    public final static int IMG_RANKING07 = 1025;

    /**
     * Index for image asset IMG_RANKING08.
     */
    public final static int IMG_RANKING08 = 1026;

    /**
     * Index for image asset IMG_RANKING09.
     */
    public final static int IMG_RANKING09 = 1027;

    /**
     * Index for image asset IMG_RANKING10.
     */
    public final static int IMG_RANKING10 = 1028;

    /**
     * Index for image asset IMG_RANKING11.
     */
    public final static int IMG_RANKING11 = 1029;

    /**
     * Index for image asset IMG_RANKING12.
     */
    public final static int IMG_RANKING12 = 1030;

    /**
     * Index for image asset IMG_RANKING13.
     */
    public final static int IMG_RANKING13 = 1031;

    /**
     * Index for image asset IMG_RANKING14.
     */
    public final static int IMG_RANKING14 = 1032;

    /**
     * Index for image asset IMG_RANKINUM00.
     */
    public final static int IMG_RANKINUM00 = 922;

    /**
     * Index for image asset IMG_RANKINUM01.
     */
    public final static int IMG_RANKINUM01 = 923;

    /**
     * Index for image asset IMG_RANKINUM02.
     */
    public final static int IMG_RANKINUM02 = 924;

    /**
     * Index for image asset IMG_RANKINUM03.
     */
    public final static int IMG_RANKINUM03 = 925;

    /**
     * Index for image asset IMG_RANKINUM04.
     */
    public final static int IMG_RANKINUM04 = 926;

    /**
     * Index for image asset IMG_RANKINUM05.
     */
    public final static int IMG_RANKINUM05 = 927;

    /**
     * Index for image asset IMG_RANKINUM06.
     */
    public final static int IMG_RANKINUM06 = 928;

    /**
     * Index for image asset IMG_RANKINUM07.
     */
    public final static int IMG_RANKINUM07 = 929;

    /**
     * Index for image asset IMG_RANKINUM08.
     */
    public final static int IMG_RANKINUM08 = 930;

    /**
     * Index for image asset IMG_RANKINUM09.
     */
    public final static int IMG_RANKINUM09 = 931;

    /**
     * Index for image asset IMG_RANKNUM00.
     */
    public final static int IMG_RANKNUM00 = 912;

    /**
     * Index for image asset IMG_RANKNUM01.
     */
    public final static int IMG_RANKNUM01 = 913;

    /**
     * Index for image asset IMG_RANKNUM02.
     */
    public final static int IMG_RANKNUM02 = 914;

    /**
     * Index for image asset IMG_RANKNUM03.
     */
    public final static int IMG_RANKNUM03 = 915;

    /**
     * Index for image asset IMG_RANKNUM04.
     */
    public final static int IMG_RANKNUM04 = 916;

    /**
     * Index for image asset IMG_RANKNUM05.
     */
    public final static int IMG_RANKNUM05 = 917;

    /**
     * Index for image asset IMG_RANKNUM06.
     */
    public final static int IMG_RANKNUM06 = 918;

    /**
     * Index for image asset IMG_RANKNUM07.
     */
    public final static int IMG_RANKNUM07 = 919;

    /**
     * Index for image asset IMG_RANKNUM08.
     */
    public final static int IMG_RANKNUM08 = 920;

    /**
     * Index for image asset IMG_RANKNUM09.
     */
    public final static int IMG_RANKNUM09 = 921;

    /**
     * Index for image asset IMG_RELOAD01.
     */
    public final static int IMG_RELOAD01 = 204;

    /**
     * Index for image asset IMG_RELOAD02.
     */
    public final static int IMG_RELOAD02 = 205;

    /**
     * Index for image asset IMG_RESOURRECTION01.
     */
    public final static int IMG_RESOURRECTION01 = 315;

    /**
     * Index for image asset IMG_RESOURRECTION02.
     */
    public final static int IMG_RESOURRECTION02 = 316;

    /**
     * Index for image asset IMG_RESOURRECTION03.
     */
    public final static int IMG_RESOURRECTION03 = 317;

    /**
     * Index for image asset IMG_RESOURRECTION04.
     */
    public final static int IMG_RESOURRECTION04 = 318;

    /**
     * Index for image asset IMG_RESOURRECTION05.
     */
    public final static int IMG_RESOURRECTION05 = 319;

    /**
     * Index for image asset IMG_REVIVE02.
     */
    public final static int IMG_REVIVE02 = 490;

    /**
     * Index for image asset IMG_RING.
     */
    public final static int IMG_RING = 491;

    /**
     * Index for image asset IMG_RING01.
     */
    public final static int IMG_RING01 = 492;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN01.
     */
    public final static int IMG_ROLEKNIFEGUN01 = 1033;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN02.
     */
    public final static int IMG_ROLEKNIFEGUN02 = 1034;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN03.
     */
    public final static int IMG_ROLEKNIFEGUN03 = 1035;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN04.
     */
    public final static int IMG_ROLEKNIFEGUN04 = 1036;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN05.
     */
    public final static int IMG_ROLEKNIFEGUN05 = 1037;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN06.
     */
    public final static int IMG_ROLEKNIFEGUN06 = 1038;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN07.
     */
    public final static int IMG_ROLEKNIFEGUN07 = 1039;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN08.
     */
    public final static int IMG_ROLEKNIFEGUN08 = 1040;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN09.
     */
    public final static int IMG_ROLEKNIFEGUN09 = 1041;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN10.
     */
    public final static int IMG_ROLEKNIFEGUN10 = 1042;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN100.
     */
    public final static int IMG_ROLEKNIFEGUN100 = 1043;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN101.
     */
    public final static int IMG_ROLEKNIFEGUN101 = 1044;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN102.
     */
    public final static int IMG_ROLEKNIFEGUN102 = 1045;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN103.
     */
    public final static int IMG_ROLEKNIFEGUN103 = 1046;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN104.
     */
    public final static int IMG_ROLEKNIFEGUN104 = 1047;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN105.
     */
    public final static int IMG_ROLEKNIFEGUN105 = 1048;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN106.
     */
    public final static int IMG_ROLEKNIFEGUN106 = 1049;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN107.
     */
    public final static int IMG_ROLEKNIFEGUN107 = 1050;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN108.
     */
    public final static int IMG_ROLEKNIFEGUN108 = 1051;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN109.
     */
    public final static int IMG_ROLEKNIFEGUN109 = 1052;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN11.
     */
    public final static int IMG_ROLEKNIFEGUN11 = 1053;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN110.
     */
    public final static int IMG_ROLEKNIFEGUN110 = 1054;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN111.
     */
    public final static int IMG_ROLEKNIFEGUN111 = 1055;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN112.
     */
    public final static int IMG_ROLEKNIFEGUN112 = 1056;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN113.
     */
    public final static int IMG_ROLEKNIFEGUN113 = 1057;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN114.
     */
    public final static int IMG_ROLEKNIFEGUN114 = 1058;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN115.
     */
    public final static int IMG_ROLEKNIFEGUN115 = 1059;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN116.
     */
    public final static int IMG_ROLEKNIFEGUN116 = 1060;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN117.
     */
    public final static int IMG_ROLEKNIFEGUN117 = 1061;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN118.
     */
    public final static int IMG_ROLEKNIFEGUN118 = 1062;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN119.
     */
    public final static int IMG_ROLEKNIFEGUN119 = 1063;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN12.
     */
    public final static int IMG_ROLEKNIFEGUN12 = 1064;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN120.
     */
    public final static int IMG_ROLEKNIFEGUN120 = 1065;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN121.
     */
    public final static int IMG_ROLEKNIFEGUN121 = 1066;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN122.
     */
    public final static int IMG_ROLEKNIFEGUN122 = 1067;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN123.
     */
    public final static int IMG_ROLEKNIFEGUN123 = 1068;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN124.
     */
    public final static int IMG_ROLEKNIFEGUN124 = 1069;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN125.
     */
    public final static int IMG_ROLEKNIFEGUN125 = 1070;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN126.
     */
    public final static int IMG_ROLEKNIFEGUN126 = 1071;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN127.
     */
    public final static int IMG_ROLEKNIFEGUN127 = 1072;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN128.
     */
    public final static int IMG_ROLEKNIFEGUN128 = 1073;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN129.
     */
    public final static int IMG_ROLEKNIFEGUN129 = 1074;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN13.
     */
    public final static int IMG_ROLEKNIFEGUN13 = 1075;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN130.
     */
    public final static int IMG_ROLEKNIFEGUN130 = 1076;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN131.
     */
    public final static int IMG_ROLEKNIFEGUN131 = 1077;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN132.
     */
    public final static int IMG_ROLEKNIFEGUN132 = 1078;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN133.
     */
    public final static int IMG_ROLEKNIFEGUN133 = 1079;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN134.
     */
    public final static int IMG_ROLEKNIFEGUN134 = 1080;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN135.
     */
    public final static int IMG_ROLEKNIFEGUN135 = 1081;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN136.
     */
    public final static int IMG_ROLEKNIFEGUN136 = 1082;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN137.
     */
    public final static int IMG_ROLEKNIFEGUN137 = 1083;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN138.
     */
    public final static int IMG_ROLEKNIFEGUN138 = 1084;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN139.
     */
    public final static int IMG_ROLEKNIFEGUN139 = 1085;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN14.
     */
    public final static int IMG_ROLEKNIFEGUN14 = 1086;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN140.
     */
    public final static int IMG_ROLEKNIFEGUN140 = 1087;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN141.
     */
    public final static int IMG_ROLEKNIFEGUN141 = 1088;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN142.
     */
    public final static int IMG_ROLEKNIFEGUN142 = 1089;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN143.
     */
    public final static int IMG_ROLEKNIFEGUN143 = 1090;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN144.
     */
    public final static int IMG_ROLEKNIFEGUN144 = 1091;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN145.
     */
    public final static int IMG_ROLEKNIFEGUN145 = 1092;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN146.
     */
    public final static int IMG_ROLEKNIFEGUN146 = 1093;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN147.
     */
    public final static int IMG_ROLEKNIFEGUN147 = 1094;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN148.
     */
    public final static int IMG_ROLEKNIFEGUN148 = 1095;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN149.
     */
    public final static int IMG_ROLEKNIFEGUN149 = 1096;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN15.
     */
    public final static int IMG_ROLEKNIFEGUN15 = 1097;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN150.
     */
    public final static int IMG_ROLEKNIFEGUN150 = 1098;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN151.
     */
    public final static int IMG_ROLEKNIFEGUN151 = 1099;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN152.
     */
    public final static int IMG_ROLEKNIFEGUN152 = 1100;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN153.
     */
    public final static int IMG_ROLEKNIFEGUN153 = 1101;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN154.
     */
    public final static int IMG_ROLEKNIFEGUN154 = 1102;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN155.
     */
    public final static int IMG_ROLEKNIFEGUN155 = 1103;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN156.
     */
    public final static int IMG_ROLEKNIFEGUN156 = 1104;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN157.
     */
    public final static int IMG_ROLEKNIFEGUN157 = 1105;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN158.
     */
    public final static int IMG_ROLEKNIFEGUN158 = 1106;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN159.
     */
    public final static int IMG_ROLEKNIFEGUN159 = 1107;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN16.
     */
    public final static int IMG_ROLEKNIFEGUN16 = 1108;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN160.
     */
    public final static int IMG_ROLEKNIFEGUN160 = 1109;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN161.
     */
    public final static int IMG_ROLEKNIFEGUN161 = 1110;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN162.
     */
    public final static int IMG_ROLEKNIFEGUN162 = 1111;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN163.
     */
    public final static int IMG_ROLEKNIFEGUN163 = 1112;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN164.
     */
    public final static int IMG_ROLEKNIFEGUN164 = 1113;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN165.
     */
    public final static int IMG_ROLEKNIFEGUN165 = 1114;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN166.
     */
    public final static int IMG_ROLEKNIFEGUN166 = 1115;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN167.
     */
    public final static int IMG_ROLEKNIFEGUN167 = 1116;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN168.
     */
    public final static int IMG_ROLEKNIFEGUN168 = 1117;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN169.
     */
    public final static int IMG_ROLEKNIFEGUN169 = 1118;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN17.
     */
    public final static int IMG_ROLEKNIFEGUN17 = 1119;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN170.
     */
    public final static int IMG_ROLEKNIFEGUN170 = 1120;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN18.
     */
    public final static int IMG_ROLEKNIFEGUN18 = 1121;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN19.
     */
    public final static int IMG_ROLEKNIFEGUN19 = 1122;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN20.
     */
    public final static int IMG_ROLEKNIFEGUN20 = 1123;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN21.
     */
    public final static int IMG_ROLEKNIFEGUN21 = 1124;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN22.
     */
    public final static int IMG_ROLEKNIFEGUN22 = 1125;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN23.
     */
    public final static int IMG_ROLEKNIFEGUN23 = 1126;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN24.
     */
    public final static int IMG_ROLEKNIFEGUN24 = 1127;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN25.
     */
    public final static int IMG_ROLEKNIFEGUN25 = 1128;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN26.
     */
    public final static int IMG_ROLEKNIFEGUN26 = 1129;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN27.
     */
    public final static int IMG_ROLEKNIFEGUN27 = 1130;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN28.
     */
    public final static int IMG_ROLEKNIFEGUN28 = 1131;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN29.
     */
    public final static int IMG_ROLEKNIFEGUN29 = 1132;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN30.
     */
    public final static int IMG_ROLEKNIFEGUN30 = 1133;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN31.
     */
    public final static int IMG_ROLEKNIFEGUN31 = 1134;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN32.
     */
    public final static int IMG_ROLEKNIFEGUN32 = 1135;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN33.
     */
    public final static int IMG_ROLEKNIFEGUN33 = 1136;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN34.
     */
    public final static int IMG_ROLEKNIFEGUN34 = 1137;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN35.
     */
    public final static int IMG_ROLEKNIFEGUN35 = 1138;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN36.
     */
    public final static int IMG_ROLEKNIFEGUN36 = 1139;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN37.
     */
    public final static int IMG_ROLEKNIFEGUN37 = 1140;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN38.
     */
    public final static int IMG_ROLEKNIFEGUN38 = 1141;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN39.
     */
    public final static int IMG_ROLEKNIFEGUN39 = 1142;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN40.
     */
    public final static int IMG_ROLEKNIFEGUN40 = 1143;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN41.
     */
    public final static int IMG_ROLEKNIFEGUN41 = 1144;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN42.
     */
    public final static int IMG_ROLEKNIFEGUN42 = 1145;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN43.
     */
    public final static int IMG_ROLEKNIFEGUN43 = 1146;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN44.
     */
    public final static int IMG_ROLEKNIFEGUN44 = 1147;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN45.
     */
    public final static int IMG_ROLEKNIFEGUN45 = 1148;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN46.
     */
    public final static int IMG_ROLEKNIFEGUN46 = 1149;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN47.
     */
    public final static int IMG_ROLEKNIFEGUN47 = 1150;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN48.
     */
    public final static int IMG_ROLEKNIFEGUN48 = 1151;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN49.
     */
    public final static int IMG_ROLEKNIFEGUN49 = 1152;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN50.
     */
    public final static int IMG_ROLEKNIFEGUN50 = 1153;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN51.
     */
    public final static int IMG_ROLEKNIFEGUN51 = 1154;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN52.
     */
    public final static int IMG_ROLEKNIFEGUN52 = 1155;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN53.
     */
    public final static int IMG_ROLEKNIFEGUN53 = 1156;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN54.
     */
    public final static int IMG_ROLEKNIFEGUN54 = 1157;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN55.
     */
    public final static int IMG_ROLEKNIFEGUN55 = 1158;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN56.
     */
    public final static int IMG_ROLEKNIFEGUN56 = 1159;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN57.
     */
    public final static int IMG_ROLEKNIFEGUN57 = 1160;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN58.
     */
    public final static int IMG_ROLEKNIFEGUN58 = 1161;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN59.
     */
    public final static int IMG_ROLEKNIFEGUN59 = 1162;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN60.
     */
    public final static int IMG_ROLEKNIFEGUN60 = 1163;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN61.
     */
    public final static int IMG_ROLEKNIFEGUN61 = 1164;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN62.
     */
    public final static int IMG_ROLEKNIFEGUN62 = 1165;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN63.
     */
    public final static int IMG_ROLEKNIFEGUN63 = 1166;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN64.
     */
    public final static int IMG_ROLEKNIFEGUN64 = 1167;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN65.
     */
    public final static int IMG_ROLEKNIFEGUN65 = 1168;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN66.
     */
    public final static int IMG_ROLEKNIFEGUN66 = 1169;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN67.
     */
    public final static int IMG_ROLEKNIFEGUN67 = 1170;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN68.
     */
    public final static int IMG_ROLEKNIFEGUN68 = 1171;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN69.
     */
    public final static int IMG_ROLEKNIFEGUN69 = 1172;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN70.
     */
    public final static int IMG_ROLEKNIFEGUN70 = 1173;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN71.
     */
    public final static int IMG_ROLEKNIFEGUN71 = 1174;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN72.
     */
    public final static int IMG_ROLEKNIFEGUN72 = 1175;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN73.
     */
    public final static int IMG_ROLEKNIFEGUN73 = 1176;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN74.
     */
    public final static int IMG_ROLEKNIFEGUN74 = 1177;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN75.
     */
    public final static int IMG_ROLEKNIFEGUN75 = 1178;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN76.
     */
    public final static int IMG_ROLEKNIFEGUN76 = 1179;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN77.
     */
    public final static int IMG_ROLEKNIFEGUN77 = 1180;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN78.
     */
    public final static int IMG_ROLEKNIFEGUN78 = 1181;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN79.
     */
    public final static int IMG_ROLEKNIFEGUN79 = 1182;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN80.
     */
    public final static int IMG_ROLEKNIFEGUN80 = 1183;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN81.
     */
    public final static int IMG_ROLEKNIFEGUN81 = 1184;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN82.
     */
    public final static int IMG_ROLEKNIFEGUN82 = 1185;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN83.
     */
    public final static int IMG_ROLEKNIFEGUN83 = 1186;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN84.
     */
    public final static int IMG_ROLEKNIFEGUN84 = 1187;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN85.
     */
    public final static int IMG_ROLEKNIFEGUN85 = 1188;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN86.
     */
    public final static int IMG_ROLEKNIFEGUN86 = 1189;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN87.
     */
    public final static int IMG_ROLEKNIFEGUN87 = 1190;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN88.
     */
    public final static int IMG_ROLEKNIFEGUN88 = 1191;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN89.
     */
    public final static int IMG_ROLEKNIFEGUN89 = 1192;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN90.
     */
    public final static int IMG_ROLEKNIFEGUN90 = 1193;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN91.
     */
    public final static int IMG_ROLEKNIFEGUN91 = 1194;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN92.
     */
    public final static int IMG_ROLEKNIFEGUN92 = 1195;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN93.
     */
    public final static int IMG_ROLEKNIFEGUN93 = 1196;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN94.
     */
    public final static int IMG_ROLEKNIFEGUN94 = 1197;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN95.
     */
    public final static int IMG_ROLEKNIFEGUN95 = 1198;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN96.
     */
    public final static int IMG_ROLEKNIFEGUN96 = 1199;

    /**
     * Index for image asset IMG_ROLEKNIFEGUN97.
     */
    public final static int IMG_ROLEKNIFEGUN97 = 1200;

	/**
	 * 1201 and 1202 close row 27 (1033 to 1202, 170 images). roleknifegun values follow text
	 * order: 10 is 1042, then 100 to 109 take 1043 to 1052 before 11 at 1053, and 98 and 99 land
	 * last.
	 */
	public static final int IMG_ROLEKNIFEGUN98 = 1201;
	public static final int IMG_ROLEKNIFEGUN99 = 1202;
	/**
	 * 942 to 952 are rolekNum00 to 10 in row 21, with digit d at 942 + d.
	 */
	public static final int IMG_ROLEKNUM00 = 942;
	public static final int IMG_ROLEKNUM01 = 943;
	public static final int IMG_ROLEKNUM02 = 944;
	public static final int IMG_ROLEKNUM03 = 945;
	public static final int IMG_ROLEKNUM04 = 946;
	public static final int IMG_ROLEKNUM05 = 947;
	public static final int IMG_ROLEKNUM06 = 948;
	public static final int IMG_ROLEKNUM07 = 949;
	public static final int IMG_ROLEKNUM08 = 950;
	public static final int IMG_ROLEKNUM09 = 951;
	public static final int IMG_ROLEKNUM10 = 952;
	/**
	 * 932 to 941 are roleNum00 to 09. They come before rolekNum because the upper-case N sorts
	 * ahead of the lower-case k.
	 */
	public static final int IMG_ROLENUM00 = 932;
	public static final int IMG_ROLENUM01 = 933;
	public static final int IMG_ROLENUM02 = 934;
	public static final int IMG_ROLENUM03 = 935;
	public static final int IMG_ROLENUM04 = 936;
	public static final int IMG_ROLENUM05 = 937;
	public static final int IMG_ROLENUM06 = 938;
	public static final int IMG_ROLENUM07 = 939;
	public static final int IMG_ROLENUM08 = 940;
	public static final int IMG_ROLENUM09 = 941;
	/**
	 * 493 and 494 are rwks05 and rwks06 in row 12.
	 */
	public static final int IMG_RWKS05 = 493;
	public static final int IMG_RWKS06 = 494;
	/**
	 * 412 to 416 are SDCX01 to 05; SDCXnn is at 411 + nn.
	 */
	public static final int IMG_SDCX01 = 412;
	public static final int IMG_SDCX02 = 413;
	public static final int IMG_SDCX03 = 414;
	public static final int IMG_SDCX04 = 415;
	public static final int IMG_SDCX05 = 416;
	/**
	 * 28, "sdklogo.png", lies in the unpacked range 0 to 43.
	 */
	public static final int IMG_SDKLOGO = 28;
	/**
	 * 495 is "shield01.png" in row 12.
	 */
	public static final int IMG_SHIELD01 = 495;
	/**
	 * 206, "shop.png", is in row 2, apart from the shop pack; the numbered shop images open row 28
	 * at 1203.
	 */
	public static final int IMG_SHOP = 206;
	public static final int IMG_SHOP01 = 1203;
	public static final int IMG_SHOP02 = 1204;
	public static final int IMG_SHOP03 = 1205;
	public static final int IMG_SHOP04 = 1206;
	public static final int IMG_SHOP05 = 1207;
	public static final int IMG_SHOP06 = 1208;
	/**
	 * Each yunbi form sits right after its base image, which shifts the numbering. shopNN is 1202
	 * + NN up to 06, shop07 is 1210, and from 08 to 30 shopNN is 1204 + NN, so shop30 is 1234.
	 */
	public static final int IMG_SHOP06YUNBI = 1209;
	public static final int IMG_SHOP07 = 1210;
	public static final int IMG_SHOP07YUNBI = 1211;
	public static final int IMG_SHOP08 = 1212;
	public static final int IMG_SHOP09 = 1213;
	public static final int IMG_SHOP10 = 1214;
	public static final int IMG_SHOP11 = 1215;
	public static final int IMG_SHOP12 = 1216;
	public static final int IMG_SHOP13 = 1217;
	public static final int IMG_SHOP14 = 1218;
	public static final int IMG_SHOP15 = 1219;
	public static final int IMG_SHOP16 = 1220;
	public static final int IMG_SHOP17 = 1221;
	public static final int IMG_SHOP18 = 1222;
	public static final int IMG_SHOP19 = 1223;
	public static final int IMG_SHOP20 = 1224;
	public static final int IMG_SHOP21 = 1225;
	public static final int IMG_SHOP22 = 1226;
	public static final int IMG_SHOP23 = 1227;
	public static final int IMG_SHOP24 = 1228;
	public static final int IMG_SHOP25 = 1229;
	public static final int IMG_SHOP26 = 1230;
	public static final int IMG_SHOP27 = 1231;
	public static final int IMG_SHOP28 = 1232;
	public static final int IMG_SHOP29 = 1233;
	public static final int IMG_SHOP30 = 1234;
	/**
	 * 953 to 962 are shopNum00 to 09, with digit d at 953 + d.
	 */
	public static final int IMG_SHOPNUM00 = 953;
	public static final int IMG_SHOPNUM01 = 954;
	public static final int IMG_SHOPNUM02 = 955;
	public static final int IMG_SHOPNUM03 = 956;
	public static final int IMG_SHOPNUM04 = 957;
	public static final int IMG_SHOPNUM05 = 958;
	public static final int IMG_SHOPNUM06 = 959;
	public static final int IMG_SHOPNUM07 = 960;
	public static final int IMG_SHOPNUM08 = 961;
	public static final int IMG_SHOPNUM09 = 962;
	/**
	 * 963 to 972 are shu00 to 09, the last images of row 21, whose end bound 973 is excluded.
	 */
	public static final int IMG_SHU00 = 963;
	public static final int IMG_SHU01 = 964;
	public static final int IMG_SHU02 = 965;
	public static final int IMG_SHU03 = 966;
	public static final int IMG_SHU04 = 967;
	public static final int IMG_SHU05 = 968;
	public static final int IMG_SHU06 = 969;
	public static final int IMG_SHU07 = 970;
	public static final int IMG_SHU08 = 971;
	public static final int IMG_SHU09 = 972;
	/**
	 * 1275, "shujia01.png", is in row 30.
	 */
	public static final int IMG_SHUJIA01 = 1275;
	/**
	 * 207 to 217 are shuzi00 to shuzi10 in row 2. That is eleven images, so shuziNN is 207 + NN
	 * and 10 has its own image at 217.
	 */
	public static final int IMG_SHUZI00 = 207;
	public static final int IMG_SHUZI01 = 208;
	public static final int IMG_SHUZI02 = 209;
	public static final int IMG_SHUZI03 = 210;
	public static final int IMG_SHUZI04 = 211;
	public static final int IMG_SHUZI05 = 212;
	public static final int IMG_SHUZI06 = 213;
	public static final int IMG_SHUZI07 = 214;
	public static final int IMG_SHUZI08 = 215;
	public static final int IMG_SHUZI09 = 216;
	public static final int IMG_SHUZI10 = 217;
	/**
	 * 417 and 418 are SL01g01 and SL01g02.
	 */
	public static final int IMG_SL01G01 = 417;
	public static final int IMG_SL01G02 = 418;
	/**
	 * 496 to 499 are smoken01, smoken02, snowflake and sparkles.
	 */
	public static final int IMG_SMOKEN01 = 496;
	public static final int IMG_SMOKEN02 = 497;
	public static final int IMG_SNOWFLAKE = 498;
	public static final int IMG_SPARKLES = 499;
	/**
	 * 718 to 721 are spbz01 to 04, the last four images of row 14.
	 */
	public static final int IMG_SPBZ01 = 718;
	public static final int IMG_SPBZ02 = 719;
	public static final int IMG_SPBZ03 = 720;
	public static final int IMG_SPBZ04 = 721;
	/**
	 * 500 and 501 are square01 and its zc form; "Star_rgb.png" is 419.
	 */
	public static final int IMG_SQUARE01 = 500;
	public static final int IMG_SQUARE01ZC = 501;
	public static final int IMG_STAR_RGB = 419;
	/**
	 * 1236 to 1240 are strengthen01 to 05 and exactly fill row 29.
	 */
	public static final int IMG_STRENGTHEN01 = 1236;
	public static final int IMG_STRENGTHEN02 = 1237;
	public static final int IMG_STRENGTHEN03 = 1238;
	public static final int IMG_STRENGTHEN04 = 1239;
	public static final int IMG_STRENGTHEN05 = 1240;
	/**
	 * 1277 and 1278 are task01 and task02, the whole of row 31.
	 */
	public static final int IMG_TASK01 = 1277;
	public static final int IMG_TASK02 = 1278;
	/**
	 * 218 to 227 are taskNum00 to 09 in row 2, with digit d at 218 + d; they are separate from the
	 * row 31 images.
	 */
	public static final int IMG_TASKNUM00 = 218;
	public static final int IMG_TASKNUM01 = 219;
	public static final int IMG_TASKNUM02 = 220;
	public static final int IMG_TASKNUM03 = 221;
	public static final int IMG_TASKNUM04 = 222;
	public static final int IMG_TASKNUM05 = 223;
	public static final int IMG_TASKNUM06 = 224;
	public static final int IMG_TASKNUM07 = 225;
	public static final int IMG_TASKNUM08 = 226;
	public static final int IMG_TASKNUM09 = 227;
	/**
	 * 1279 to 1284 are teach01 to 06 and fill row 32; teachNN is at 1278 + NN.
	 */
	public static final int IMG_TEACH01 = 1279;
	public static final int IMG_TEACH02 = 1280;
	public static final int IMG_TEACH03 = 1281;
	public static final int IMG_TEACH04 = 1282;
	public static final int IMG_TEACH05 = 1283;
	public static final int IMG_TEACH06 = 1284;
	/**
	 * 228, "teachend.png", is in row 2, not in the teach pack.
	 */
	public static final int IMG_TEACHEND = 228;
	/**
	 * 763 to 766 are tehui1 to 3 and tehuitubiao, in row 15.
	 */
	public static final int IMG_TEHUI1 = 763;
	public static final int IMG_TEHUI2 = 764;
	public static final int IMG_TEHUI3 = 765;
	public static final int IMG_TEHUITUBIAO = 766;
	/**
	 * 1285 to 1316 are through01 to through32 and open row 33, so throughNN is 1284 + NN for NN up
	 * to 32.
	 */
	public static final int IMG_THROUGH01 = 1285;
	public static final int IMG_THROUGH02 = 1286;
	public static final int IMG_THROUGH03 = 1287;
	public static final int IMG_THROUGH04 = 1288;
	public static final int IMG_THROUGH05 = 1289;
	public static final int IMG_THROUGH06 = 1290;
	public static final int IMG_THROUGH07 = 1291;
	public static final int IMG_THROUGH08 = 1292;
	public static final int IMG_THROUGH09 = 1293;
	public static final int IMG_THROUGH10 = 1294;
	public static final int IMG_THROUGH11 = 1295;
	public static final int IMG_THROUGH12 = 1296;
	public static final int IMG_THROUGH13 = 1297;
	public static final int IMG_THROUGH14 = 1298;
	public static final int IMG_THROUGH15 = 1299;
	public static final int IMG_THROUGH16 = 1300;
	public static final int IMG_THROUGH17 = 1301;
	public static final int IMG_THROUGH18 = 1302;
	public static final int IMG_THROUGH19 = 1303;
	public static final int IMG_THROUGH20 = 1304;
	public static final int IMG_THROUGH21 = 1305;
	public static final int IMG_THROUGH22 = 1306;
	public static final int IMG_THROUGH23 = 1307;
	public static final int IMG_THROUGH24 = 1308;
	public static final int IMG_THROUGH25 = 1309;
	public static final int IMG_THROUGH26 = 1310;
	public static final int IMG_THROUGH27 = 1311;
	public static final int IMG_THROUGH28 = 1312;
	public static final int IMG_THROUGH29 = 1313;
	public static final int IMG_THROUGH30 = 1314;
	public static final int IMG_THROUGH31 = 1315;
	public static final int IMG_THROUGH32 = 1316;
	/**
	 * through33 is not in row 33: its value, 29, lies in the unpacked range 0 to 43.
	 */
	public static final int IMG_THROUGH33 = 29;
	/**
	 * through34 is back in row 33 at 1317, straight after through32.
	 */
	public static final int IMG_THROUGH34 = 1317;
	/**
	 * through35 to through44 take 30 to 39, also in the unpacked range; there, throughNN is NN −
	 * 5, so through40 is 35.
	 */
	public static final int IMG_THROUGH35 = 30;
	public static final int IMG_THROUGH36 = 31;
	public static final int IMG_THROUGH37 = 32;
	public static final int IMG_THROUGH38 = 33;
	public static final int IMG_THROUGH39 = 34;
	public static final int IMG_THROUGH40 = 35;
	public static final int IMG_THROUGH41 = 36;
	public static final int IMG_THROUGH42 = 37;
	public static final int IMG_THROUGH43 = 38;
	public static final int IMG_THROUGH44 = 39;
	/**
	 * through45 to through55 resume row 33 at 1318 to 1328, with throughNN = 1273 + NN. Counting 1
	 * to 32 and 34 as well, that makes 44 images, which matches the row's bounds of 1285 to 1329.
	 */
	public static final int IMG_THROUGH45 = 1318;
	public static final int IMG_THROUGH46 = 1319;
	public static final int IMG_THROUGH47 = 1320;
	public static final int IMG_THROUGH48 = 1321;
	public static final int IMG_THROUGH49 = 1322;
	public static final int IMG_THROUGH50 = 1323;
	public static final int IMG_THROUGH51 = 1324;
	public static final int IMG_THROUGH52 = 1325;
	public static final int IMG_THROUGH53 = 1326;
	public static final int IMG_THROUGH54 = 1327;
	public static final int IMG_THROUGH55 = 1328;
	/**
	 * 1276, "tianxiexinxi.png", is the last image of row 30 (1241 to 1276).
	 */
	public static final int IMG_TIANXIEXINXI = 1276;
	/**
	 * 767 and 768 are tip01 and tip02 in row 15.
	 */
	public static final int IMG_TIP01 = 767;
	public static final int IMG_TIP02 = 768;
	/**
	 * 40, "TVplay.png", is unpacked, while 420, "TVselect.png", is in row 12.
	 */
	public static final int IMG_TVPLAY = 40;
	public static final int IMG_TVSELECT = 420;
	/**
	 * 681 is "txkuang.png" in row 13; 502 and 503 are the two tx_flash0 images in row 12.
	 */
	public static final int IMG_TXKUANG = 681;
	public static final int IMG_TX_FLASH0 = 502;
	public static final int IMG_TX_FLASH0B = 503;
	/**
	 * 682 to 686 are ui002, ui025, ui032, ui034 and ui208 in row 13.
	 */
	public static final int IMG_UI002 = 682;
	public static final int IMG_UI025 = 683;
	public static final int IMG_UI032 = 684;
	public static final int IMG_UI034 = 685;
	public static final int IMG_UI208 = 686;
	/**
	 * 693 and 694 are "uiflash.png" and "uismoke01.png"; 677 and 678 are the UIwsparticle37 Y and
	 * blue images.
	 */
	public static final int IMG_UIFLASH = 693;
	public static final int IMG_UISMOKE01 = 694;
	public static final int IMG_UIWSPARTICLE37BLUE = 678;
	public static final int IMG_UIWSPARTICLE37_Y = 677;
	public static final int IMG_UI_A007 = 687;
	/**
	 * 623 to 633 are the UI_a images from a010 to aboxopen01a. UI_buyprop01 and its P form follow
	 * at 634 and 635, and "UI_default.png" is at 636, all in row 13.
	 */
	public static final int IMG_UI_A010 = 623;
	public static final int IMG_UI_A010B = 624;
	public static final int IMG_UI_A010POINT_BLUE = 625;
	public static final int IMG_UI_A010POINT_RED = 626;
	public static final int IMG_UI_A012 = 627;
	public static final int IMG_UI_A014 = 628;
	public static final int IMG_UI_A032 = 629;
	public static final int IMG_UI_A038 = 630;
	public static final int IMG_UI_A208 = 631;
	public static final int IMG_UI_A29 = 632;
	public static final int IMG_UI_ABOXOPEN01A = 633;
	public static final int IMG_UI_BUYPROP01 = 634;
	public static final int IMG_UI_BUYPROP01P = 635;
	/**
	 * 707 and 708 are UI_chenggong01 and 02 in row 14.
	 */
	public static final int IMG_UI_CHENGGONG01 = 707;
	public static final int IMG_UI_CHENGGONG02 = 708;
	/**
	 * 504, "ui_daditu_smoke01.png", is in row 12 even though its constant shares the UI_ prefix
	 * with row 13 and 14 images, so the prefix doesn't tell which pack an image is in.
	 */
	public static final int IMG_UI_DADITU_SMOKE01 = 504;
	public static final int IMG_UI_DEFAULT = 636;
	/**
	 * 598 is "UI_Endless_Guize01.png" in row 13; 688 to 690 are ui_fengwo, ui_fuhuo and
	 * ui_kaishiyx01.
	 */
	public static final int IMG_UI_ENDLESS_GUIZE01 = 598;
	public static final int IMG_UI_FENGWO = 688;
	public static final int IMG_UI_FUHUO = 689;
	public static final int IMG_UI_GUANKASHENGLI03 = 637;
	public static final int IMG_UI_GUANKASHENGLI06 = 638;
	/**
	 * 639 to 642 are UI_jinbi01 to 04; the yxz_jinbi images are separate entries at 556 to 559.
	 */
	public static final int IMG_UI_JINBI01 = 639;
	public static final int IMG_UI_JINBI02 = 640;
	public static final int IMG_UI_JINBI03 = 641;
	public static final int IMG_UI_JINBI04 = 642;
	public static final int IMG_UI_KAISHIYX01 = 690;
	public static final int IMG_UI_SELTEVEL_JIGUANG01 = 643;
	public static final int IMG_UI_SELTEVEL_JIGUANG01RED03 = 644;
	/**
	 * 645 to 648 are UI_libao01 to 04, and 649 to 653 are the five UI_light images.
	 */
	public static final int IMG_UI_LIBAO01 = 645;
	public static final int IMG_UI_LIBAO02 = 646;
	public static final int IMG_UI_LIBAO03 = 647;
	public static final int IMG_UI_LIBAO04 = 648;
	public static final int IMG_UI_LIGHT01 = 649;
	public static final int IMG_UI_LIGHT_GREEN = 650;
	public static final int IMG_UI_LIGHT_PURPLE = 651;
	public static final int IMG_UI_LIGHT_RED = 652;
	public static final int IMG_UI_LIGHT_YELLOW01 = 653;
	public static final int IMG_UI_LS020 = 654;
	/**
	 * 599 and 600 are the two UI_Luckdraw frames in row 13; the numbered luckdraw images are in
	 * row 17 at 784 to 796.
	 */
	public static final int IMG_UI_LUCKDRAW_FRAME01 = 599;
	public static final int IMG_UI_LUCKDRAW_FRAME02 = 600;
	/**
	 * 655 to 659 are UI_lvmax01 to 05; UI_lvmaxNN is at 654 + NN.
	 */
	public static final int IMG_UI_LVMAX01 = 655;
	public static final int IMG_UI_LVMAX02 = 656;
	public static final int IMG_UI_LVMAX03 = 657;
	public static final int IMG_UI_LVMAX04 = 658;
	public static final int IMG_UI_LVMAX05 = 659;
	/**
	 * 605 to 609 are the three UI_Main fonts and the renwu pair; the four UI_Main buttons just
	 * before them are 601 to 604.
	 */
	public static final int IMG_UI_MAIN_FONT01 = 605;
	public static final int IMG_UI_MAIN_FONT02 = 606;
	public static final int IMG_UI_MAIN_FONT03 = 607;
	public static final int IMG_UI_MAIN_RENWU = 608;
	public static final int IMG_UI_MAIN_RENWUA = 609;
	public static final int IMG_UI_MAIN_SHOPBUTTON01 = 601;
	public static final int IMG_UI_MAIN_VIPBUTTON01 = 602;
	public static final int IMG_UI_MAIN_XUNBAOBUTTON01 = 603;
	public static final int IMG_UI_MAIN_ZBBUTTON = 604;
	/**
	 * 709 is "UI_manjile01.png" in row 14.
	 */
	public static final int IMG_UI_MANJILE01 = 709;
	/**
	 * 698, UI_Map_BlackSmoke01, is the first image of row 14, while its 01a form (610) is in row
	 * 13; BlackSmoke02 is 699.
	 */
	public static final int IMG_UI_MAP_BLACKSMOKE01 = 698;
	public static final int IMG_UI_MAP_BLACKSMOKE01A = 610;
	public static final int IMG_UI_MAP_BLACKSMOKE02 = 699;
	/**
	 * 611 is UI_Mask01 in row 13.
	 */
	public static final int IMG_UI_MASK01 = 611;
	/**
	 * 421 and 422 are UI_paoku009red and UI_paoku009zi in row 12.
	 */
	public static final int IMG_UI_PAOKU009RED = 421;
	public static final int IMG_UI_PAOKU009ZI = 422;
	/**
	 * 660 and 661 are UI_roleknifegun30 and UI_shengjieFa; the numbered roleknifegun images are in
	 * row 27.
	 */
	public static final int IMG_UI_ROLEKNIFEGUN30 = 660;
	public static final int IMG_UI_SHENGJIEFA = 661;
	/**
	 * 710 to 712 are UI_shengjile01 to 03, and 713 and 714 are UI_shibai01 and 02, all in row 14.
	 */
	public static final int IMG_UI_SHENGJILE01 = 710;
	public static final int IMG_UI_SHENGJILE02 = 711;
	public static final int IMG_UI_SHENGJILE03 = 712;
	/**
	 * 613 and 614 are the UI_ShengjiLV frame and lightning images, and 615 is
	 * "UI_Shop_scanning.png".
	 */
	public static final int IMG_UI_SHENGJILV_FRAME = 613;
	public static final int IMG_UI_SHENGJILV_LIGHTNING = 614;
	public static final int IMG_UI_SHIBAI01 = 713;
	public static final int IMG_UI_SHIBAI02 = 714;
	public static final int IMG_UI_SHOP_SCANNING = 615;
	/**
	 * 702 is UI_Sign_Caidai and 700 and 701 are UI_SJCG01 and 02, all in row 14.
	 */
	public static final int IMG_UI_SIGN_CAIDAI = 702;
	public static final int IMG_UI_SJCG01 = 700;
	public static final int IMG_UI_SJCG02 = 701;
	/**
	 * 612 is UI_SJPF01 in row 13; 691 is "ui_square.png".
	 */
	public static final int IMG_UI_SJPF01 = 612;
	public static final int IMG_UI_SQUARE = 691;
	/**
	 * 662 and 663 are UI_start01 and UI_start_tiaozhan02; 616 is UI_Star_rgb.
	 */
	public static final int IMG_UI_START01 = 662;
	public static final int IMG_UI_START_TIAOZHAN02 = 663;
	public static final int IMG_UI_STAR_RGB = 616;
	/**
	 * 715 and 716 are UI_teach_tips01 and 02 in row 14.
	 */
	public static final int IMG_UI_TEACH_TIPS01 = 715;
	public static final int IMG_UI_TEACH_TIPS02 = 716;
	/**
	 * 620 is the Vipboss button, 617 the Vip badge, and 618 and 619 the two Vip buttons, all in
	 * row 13.
	 */
	public static final int IMG_UI_VIPBOSS_BUTTON01 = 620;
	public static final int IMG_UI_VIP_BADGE01 = 617;
	public static final int IMG_UI_VIP_BUTTON01 = 618;
	public static final int IMG_UI_VIP_BUTTON02 = 619;
	/**
	 * 621 and 622 are UI_WQJS and UI_WQJS01.
	 */
	public static final int IMG_UI_WQJS = 621;
	public static final int IMG_UI_WQJS01 = 622;
	/**
	 * 664 to 670 are UI_wsparticle12, then the five UI_wuqiku images (665 to 669, with
	 * StarAppear01 first at 665), then UI_xian04 at 670.
	 */
	public static final int IMG_UI_WSPARTICLE12 = 664;
	public static final int IMG_UI_WUQIKU_JIESUO01 = 666;
	public static final int IMG_UI_WUQIKU_PINJIE01 = 667;
	public static final int IMG_UI_WUQIKU_PINJIE02 = 668;
	public static final int IMG_UI_WUQIKU_SHOW01 = 669;
	public static final int IMG_UI_WUQIKU_STARAPPEAR01 = 665;
	public static final int IMG_UI_XIAN04 = 670;
	/**
	 * 692 is "ui_xuanguan_JiHuo_BOSS2.png" in row 13; a yxz file with the same stem sits at 572 in
	 * row 12.
	 */
	public static final int IMG_UI_XUANGUAN_JIHUO_BOSS2 = 692;
	/**
	 * 671 and 672 are UI_zhanji_bingzhiren02 and UI_zhuji21_huo.
	 */
	public static final int IMG_UI_ZHANJI_BINGZHIREN02 = 671;
	/**
	 * 703 to 706 are UI_ZHCG01 to 04 in row 14.
	 */
	public static final int IMG_UI_ZHCG01 = 703;
	public static final int IMG_UI_ZHCG02 = 704;
	public static final int IMG_UI_ZHCG03 = 705;
	public static final int IMG_UI_ZHCG04 = 706;
	public static final int IMG_UI_ZHUJI21_HUO = 672;
	/**
	 * 673 to 676 are UI_zuanshi01 to 04, which close the UI_ block of row 13.
	 */
	public static final int IMG_UI_ZUANSHI01 = 673;
	public static final int IMG_UI_ZUANSHI02 = 674;
	public static final int IMG_UI_ZUANSHI03 = 675;
	public static final int IMG_UI_ZUANSHI04 = 676;
	/**
	 * 1329 to 1343 are upgrade01 to 15 and fill row 34; upgradeNN is at 1328 + NN.
	 */
	public static final int IMG_UPGRADE01 = 1329;
	public static final int IMG_UPGRADE02 = 1330;
	public static final int IMG_UPGRADE03 = 1331;
	public static final int IMG_UPGRADE04 = 1332;
	public static final int IMG_UPGRADE05 = 1333;
	public static final int IMG_UPGRADE06 = 1334;
	public static final int IMG_UPGRADE07 = 1335;
	public static final int IMG_UPGRADE08 = 1336;
	public static final int IMG_UPGRADE09 = 1337;
	public static final int IMG_UPGRADE10 = 1338;
	public static final int IMG_UPGRADE11 = 1339;
	public static final int IMG_UPGRADE12 = 1340;
	public static final int IMG_UPGRADE13 = 1341;
	public static final int IMG_UPGRADE14 = 1342;
	public static final int IMG_UPGRADE15 = 1343;
	/**
	 * 1344 to 1351 are vip01 to 08 and fill row 35; vipNN is at 1343 + NN.
	 */
	public static final int IMG_VIP01 = 1344;
	public static final int IMG_VIP02 = 1345;
	public static final int IMG_VIP03 = 1346;
	public static final int IMG_VIP04 = 1347;
	public static final int IMG_VIP05 = 1348;
	public static final int IMG_VIP06 = 1349;
	public static final int IMG_VIP07 = 1350;
	public static final int IMG_VIP08 = 1351;
	/**
	 * 1352 to 1357 are vipboss01 to 06 and fill row 36, the last pack. 1357 is the highest image
	 * index, one below IMG_LEN.
	 */
	public static final int IMG_VIPBOSS01 = 1352;
	public static final int IMG_VIPBOSS02 = 1353;
	public static final int IMG_VIPBOSS03 = 1354;
	public static final int IMG_VIPBOSS04 = 1355;
	public static final int IMG_VIPBOSS05 = 1356;
	public static final int IMG_VIPBOSS06 = 1357;
	/**
	 * 695, "vipqiandao.png", is in row 13.
	 */
	public static final int IMG_VIPQIANDAO = 695;
	/**
	 * 259, "woyaobianqiang.png", closes row 4.
	 */
	public static final int IMG_WOYAOBIANQIANG = 259;
	/**
	 * 505 to 519 are the wsparticle images in row 12, with 37_Y at 508 just before 37_red at 509.
	 * The Green form is not in this run: it is in row 13 at 696.
	 */
	public static final int IMG_WSPARTICLE07 = 505;
	public static final int IMG_WSPARTICLE12 = 506;
	public static final int IMG_WSPARTICLE37 = 507;
	public static final int IMG_WSPARTICLE37GREEN = 696;
	public static final int IMG_WSPARTICLE37_RED = 509;
	public static final int IMG_WSPARTICLE37_Y = 508;
	public static final int IMG_WSPARTICLE_C_ELECTRIC = 510;
	public static final int IMG_WSPARTICLE_C_ELECTRIC3 = 511;
	public static final int IMG_WSPARTICLE_GUANGQUAN008 = 512;
	public static final int IMG_WSPARTICLE_RING15 = 513;
	public static final int IMG_WSPARTICLE_RING18 = 514;
	public static final int IMG_WSPARTICLE_RING18RED = 515;
	public static final int IMG_WSPARTICLE_SUPERLIGHT01 = 516;
	public static final int IMG_WSPARTICLE_SUPERLIGHT01Y = 517;
	public static final int IMG_WSPARTICLE_SUPERLIGHT04 = 518;
	public static final int IMG_WSPARTICLE_SUPERLIGHT04Y = 519;
	/**
	 * 1000, "wuj.png", is the last image of row 23 and has no pack of its own.
	 */
	public static final int IMG_WUJ = 1000;
	/**
	 * 229 and 230 are wuqi001 and yingzi in row 2.
	 */
	public static final int IMG_WUQI001 = 229;
	public static final int IMG_X = 769;
	public static final int IMG_X01A = 423;
	/**
	 * 770 to 779 are xianshianniu, xinshou1 to 5, xinshoufuhuo1 to 3 and xinshoutubiao, which ends
	 * row 15 at 779.
	 */
	public static final int IMG_XIANSHIANNIU = 770;
	public static final int IMG_XINSHOU1 = 771;
	public static final int IMG_XINSHOU2 = 772;
	public static final int IMG_XINSHOU3 = 773;
	public static final int IMG_XINSHOU4 = 774;
	public static final int IMG_XINSHOU5 = 775;
	public static final int IMG_XINSHOUFUHUO1 = 776;
	public static final int IMG_XINSHOUFUHUO2 = 777;
	public static final int IMG_XINSHOUFUHUO3 = 778;
	public static final int IMG_XINSHOUTUBIAO = 779;
	/**
	 * 424 is "Xsd.png" and 423 is "X01a.png".
	 */
	public static final int IMG_XSD = 424;
	/**
	 * 697, "xunbao10.png", is the last image of row 13, just before row 14 starts at 698.
	 */
	public static final int IMG_XUNBAO10 = 697;
	public static final int IMG_YINGZI = 230;
	/**
	 * 830, "youtong.png", is in row 19.
	 */
	public static final int IMG_YOUTONG = 830;
	/**
	 * 41, "yuehuanma.png", is in the unpacked range.
	 */
	public static final int IMG_YUEHUANMA = 41;
	/**
	 * 533 to 559 are the yxz images of row 12 from beijizhong02 to jinbi04. The GSdeath, ItemPaoa,
	 * SD and ZDJZ images (520 to 532) come before them.
	 */
	public static final int IMG_YXZ_BEIJIZHONG02 = 533;
	public static final int IMG_YXZ_BEIJIZHONG02A = 534;
	public static final int IMG_YXZ_BOXBOOM02 = 535;
	public static final int IMG_YXZ_BOXBOOM03 = 536;
	public static final int IMG_YXZ_DEATH03A = 537;
	public static final int IMG_YXZ_DEATH04 = 538;
	public static final int IMG_YXZ_DEATH05 = 539;
	public static final int IMG_YXZ_FAXIANBOSS02 = 540;
	public static final int IMG_YXZ_FAXIANBOSS03 = 541;
	public static final int IMG_YXZ_FAXIANBOSS04 = 542;
	public static final int IMG_YXZ_FAXIANBOSS05 = 543;
	/**
	 * 540 to 546 are seven faxianboss images numbered 02, 03, 04, 05, 07, 08 and 10, so the file
	 * number doesn't give the value.
	 */
	public static final int IMG_YXZ_FAXIANBOSS07 = 544;
	public static final int IMG_YXZ_FAXIANBOSS08 = 545;
	public static final int IMG_YXZ_FAXIANBOSS10 = 546;
	public static final int IMG_YXZ_GO02 = 547;
	/**
	 * 520 to 523 are yxz_GSdeath_a01 to a04.
	 */
	public static final int IMG_YXZ_GSDEATH_A01 = 520;
	public static final int IMG_YXZ_GSDEATH_A02 = 521;
	public static final int IMG_YXZ_GSDEATH_A03 = 522;
	public static final int IMG_YXZ_GSDEATH_A04 = 523;
	/**
	 * 548 to 554 are the guaishouchuxian images: two nitu files, then shandian 01, 02 and 06, then
	 * shandianY at 553 and shandianred at 554.
	 */
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_NITU01 = 548;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_NITU02 = 549;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIAN01 = 550;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIAN02 = 551;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIAN06 = 552;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIANRED = 554;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIANY = 553;
	public static final int IMG_YXZ_ITEMPAOA = 524;
	/**
	 * 555 is yxz_jiawuqi03; 556 to 559 are yxz_jinbi01 to 04.
	 */
	public static final int IMG_YXZ_JIAWUQI03 = 555;
	public static final int IMG_YXZ_JINBI01 = 556;
	public static final int IMG_YXZ_JINBI02 = 557;
	public static final int IMG_YXZ_JINBI03 = 558;
	public static final int IMG_YXZ_JINBI04 = 559;
	/**
	 * 567 to 570 are the kongzhongzhiyuan b01red, b01zi, boom01 and guangshu images. The Light and
	 * X images of the same group are 560 to 566, and some of those are declared further down.
	 */
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_B01RED = 567;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_B01ZI = 568;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_BOOM01 = 569;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_GUANGSHU = 570;
	/**
	 * 560, Lighta, is the first kongzhongzhiyuan image; Lightb, Lightc and Lighte follow at 561 to
	 * 563.
	 */
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_LIGHTA = 560;


	/** 游戏资源：package "maptiles" 所在的路径 */
	String  MAPTILES_PATH = "maptiles/";

	/**
	 * MAPTILES_ values 0 to 62 index MAPTILES_NAME, whose "sNNN.png" entries come in the same
	 * order. The tiles form five hundreds-series with no gaps between them, so a tile's value is
	 * its position in the whole list and can't be derived from its number. S101 is 0, and
	 * MAPTILES_PATH followed by its name reads "maptiles/s101.png".
	 */
	int  MAPTILES_S101 = 0;
	int  MAPTILES_S102 = 1;
	int  MAPTILES_S103 = 2;
	int  MAPTILES_S104 = 3;
	int  MAPTILES_S105 = 4;
	int  MAPTILES_S106 = 5;
	int  MAPTILES_S107 = 6;
	int  MAPTILES_S108 = 7;
	int  MAPTILES_S109 = 8;
	int  MAPTILES_S110 = 9;
	int  MAPTILES_S111 = 10;
	int  MAPTILES_S112 = 11;
	/**
	 * The 2xx series starts at 12, right after S112 = 11. It holds thirteen tiles, S201 to S213 at
	 * 12 to 24, so S2NN is 11 + NN.
	 */
	int  MAPTILES_S201 = 12;
	int  MAPTILES_S202 = 13;
	int  MAPTILES_S203 = 14;
	int  MAPTILES_S204 = 15;
	int  MAPTILES_S205 = 16;
	int  MAPTILES_S206 = 17;
	int  MAPTILES_S207 = 18;
	int  MAPTILES_S208 = 19;
	int  MAPTILES_S209 = 20;
	int  MAPTILES_S210 = 21;
	int  MAPTILES_S211 = 22;
	int  MAPTILES_S212 = 23;
	int  MAPTILES_S213 = 24;
	/**
	 * The 3xx series runs S301 to S312 at 25 to 36, so S3NN is 24 + NN.
	 */
	int  MAPTILES_S301 = 25;
	int  MAPTILES_S302 = 26;
	int  MAPTILES_S303 = 27;
	int  MAPTILES_S304 = 28;
	int  MAPTILES_S305 = 29;
	int  MAPTILES_S306 = 30;
	int  MAPTILES_S307 = 31;
	int  MAPTILES_S308 = 32;
	int  MAPTILES_S309 = 33;
	int  MAPTILES_S310 = 34;
	int  MAPTILES_S311 = 35;
	int  MAPTILES_S312 = 36;
	/**
	 * S399 follows S312 directly at 37; the gap in tile numbers leaves no gap in values.
	 */
	int  MAPTILES_S399 = 37;
	/**
	 * The 4xx series, S401 to S413, takes 38 to 50, so S4NN is 37 + NN.
	 */
	int  MAPTILES_S401 = 38;
	int  MAPTILES_S402 = 39;
	int  MAPTILES_S403 = 40;
	int  MAPTILES_S404 = 41;
	int  MAPTILES_S405 = 42;
	int  MAPTILES_S406 = 43;
	int  MAPTILES_S407 = 44;
	int  MAPTILES_S408 = 45;
	int  MAPTILES_S409 = 46;
	int  MAPTILES_S410 = 47;
	int  MAPTILES_S411 = 48;
	int  MAPTILES_S412 = 49;
	int  MAPTILES_S413 = 50;
	/**
	 * The 5xx series, S501 to S512, takes 51 to 62, so S5NN is 50 + NN.
	 */
	int  MAPTILES_S501 = 51;
	int  MAPTILES_S502 = 52;
	int  MAPTILES_S503 = 53;
	int  MAPTILES_S504 = 54;
	int  MAPTILES_S505 = 55;
	int  MAPTILES_S506 = 56;
	int  MAPTILES_S507 = 57;
	int  MAPTILES_S508 = 58;
	int  MAPTILES_S509 = 59;
	int  MAPTILES_S510 = 60;
	int  MAPTILES_S511 = 61;
	/**
	 * 62 is the last tile; MAPTILES_NAME has 63 entries and ends with "s512.png".
	 */
	int  MAPTILES_S512 = 62;

	/** 游戏资源：package "music" 所在的路径 */
	String  MUSIC_PATH = "music/";

	/**
	 * The only music index. MUSIC_NAME holds one entry, "kaiji.ogg", so 0 is the only valid value
	 * and MUSIC_PATH gives "music/kaiji.ogg".
	 */
	int  MUSIC_KAIJI = 0;

	/** 游戏资源：package "spine" 所在的路径 */
	String  SPINE_PATH = "spine/";

	/**
	 * SPINE_ values 0 to 33 index SPINE_NAME. Unlike every other name list here, its entries carry
	 * no file extension; 0 is "aikesi".
	 */
	int  SPINE_AIKESI = 0;
	int  SPINE_BEILIYA = 1;
	/**
	 * 2 to 5 are boss001, boss003, boss004 and boss005; there is no boss002 entry.
	 */
	int  SPINE_BOSS001 = 2;
	int  SPINE_BOSS003 = 3;
	int  SPINE_BOSS004 = 4;
	int  SPINE_BOSS005 = 5;
	/**
	 * boss02 is 6, after boss005, because at the sixth character its "2" sorts after the "0" of
	 * the three-digit names.
	 */
	int  SPINE_BOSS02 = 6;
	/**
	 * 7 is "bossVIP"; 8 and 9 are "BOXOPEN01" and "BOXOPEN02".
	 */
	int  SPINE_BOSSVIP = 7;
	int  SPINE_BOXOPEN01 = 8;
	int  SPINE_BOXOPEN02 = 9;
	/**
	 * 10 is "cover" and 11 is "firegun".
	 */
	int  SPINE_COVER = 10;
	int  SPINE_FIREGUN = 11;
	/**
	 * 12 to 15 are seltevel1 to 4, so seltevelN is 11 + N; in SPINE_NAME they sit between
	 * "firegun" and the liaoji entries.
	 */
	int  SPINE_SELTEVEL1 = 12;
	int  SPINE_SELTEVEL2 = 13;
	int  SPINE_SELTEVEL3 = 14;
	int  SPINE_SELTEVEL4 = 15;
	/**
	 * 16 and 17 are "liaojijiguang1HB" and "liaojiyiliao1HB".
	 */
	int  SPINE_LIAOJIJIGUANG1HB = 16;
	int  SPINE_LIAOJIYILIAO1HB = 17;
	/**
	 * 18 to 31 are monster001 to monster014, so monsterNNN is 17 + NNN; monster014 is 31.
	 */
	int  SPINE_MONSTER001 = 18;
	int  SPINE_MONSTER002 = 19;
	int  SPINE_MONSTER003 = 20;
	int  SPINE_MONSTER004 = 21;
	int  SPINE_MONSTER005 = 22;
	int  SPINE_MONSTER006 = 23;
	int  SPINE_MONSTER007 = 24;
	int  SPINE_MONSTER008 = 25;
	int  SPINE_MONSTER009 = 26;
	int  SPINE_MONSTER010 = 27;
	int  SPINE_MONSTER011 = 28;
	int  SPINE_MONSTER012 = 29;
	int  SPINE_MONSTER013 = 30;
	int  SPINE_MONSTER014 = 31;
	/**
	 * 32 is "monsterAttack", which comes after the numbered monsters.
	 */
	int  SPINE_MONSTERATTACK = 32;
	/**
	 * 33, "sailuo", is the last of the 34 entries in SPINE_NAME.
	 */
	int  SPINE_SAILUO = 33;

	/** 游戏资源：package "spx2011" 所在的路径 */
	String  SPX2011_PATH = "spx2011/";
	
	/** 游戏资源：package "sound" 所在的路径 */
	String  SOUND_PATH = "sound/";

	/**
	 * SOUND_ values 0 to 127 index the 128 entries of SOUND_NAME. The files mix ".mp3", ".ogg" and
	 * ".wav", so the extension must come from the array: 0 is "10miaojis.mp3" and 17 is
	 * "bossjingao.ogg".
	 */
	int  SOUND_10MIAOJIS = 0;
	/**
	 * 1 to 3 are the aikesi sounds. "anniudianji.mp3" is at 4, and the beiliya sounds follow at 5
	 * to 10.
	 */
	int  SOUND_AIKESICHIBUFF = 1;
	int  SOUND_AIKESICHUCHANG = 2;
	int  SOUND_AIKESIQUANPZY = 3;
	int  SOUND_ANNIUDIANJI = 4;
	int  SOUND_BEILIYACHIBUFF = 5;
	int  SOUND_BEILIYACHUCHANG = 6;
	int  SOUND_BEILIYAJINZHAN = 7;
	int  SOUND_BEILIYAQUANPZHIY = 8;
	int  SOUND_BEILIYAVIP1 = 9;
	int  SOUND_BEILIYAVIP2 = 10;
	/**
	 * 11 to 15 are BOSS1 to BOSS5, so BOSSn is 10 + n.
	 */
	int  SOUND_BOSS1 = 11;
	int  SOUND_BOSS2 = 12;
	int  SOUND_BOSS3 = 13;
	int  SOUND_BOSS4 = 14;
	int  SOUND_BOSS5 = 15;
	/**
	 * 16 is "BOSSbozha.mp3"; 17 is the lower-case "bossjingao.ogg", the only ".ogg" file among the
	 * boss sounds.
	 */
	int  SOUND_BOSSBOZHA = 16;
	int  SOUND_BOSSJINGAO = 17;
	/**
	 * 18 to 27 are two attacks for each of five bosses, so BOSS_n_ATTk is 18 + 2(n − 1) + (k − 1);
	 * BOSS_3_ATT2 gives 18 + 4 + 1 = 23.
	 */
	int  SOUND_BOSS_1_ATT1 = 18;
	int  SOUND_BOSS_1_ATT2 = 19;
	int  SOUND_BOSS_2_ATT1 = 20;
	int  SOUND_BOSS_2_ATT2 = 21;
	int  SOUND_BOSS_3_ATT1 = 22;
	int  SOUND_BOSS_3_ATT2 = 23;
	int  SOUND_BOSS_4_ATT1 = 24;
	int  SOUND_BOSS_4_ATT2 = 25;
	int  SOUND_BOSS_5_ATT1 = 26;
	int  SOUND_BOSS_5_ATT2 = 27;
	/**
	 * 28 to 32 are the BOSS_VIP sounds: 28 to 30 are ".wav" files and 31 and 32 are ".mp3".
	 */
	int  SOUND_BOSS_VIP_CHUCHANG = 28;
	int  SOUND_BOSS_VIP_DAZHAO = 29;
	int  SOUND_BOSS_VIP_JIAOBU = 30;
	int  SOUND_BOSS_VIP_JIGUANG = 31;
	int  SOUND_BOSS_VIP_PAIDI = 32;
	/**
	 * 33 to 36 are bufuhuoshibai, buzu, caidao and chibaoxiang; the last two are ".wav" files.
	 */
	int  SOUND_BUFUHUOSHIBAI = 33;
	int  SOUND_BUZU = 34;
	int  SOUND_CAIDAO = 35;
	int  SOUND_CHIBAOXIANG = 36;
	/**
	 * 37 and 38 are chijinbi1 and chijinbi2.
	 */
	int  SOUND_CHIJINBI1 = 37;
	int  SOUND_CHIJINBI2 = 38;
	int  SOUND_CHOULIAOJI = 39;
	int  SOUND_CHUANSONGMEN = 40;
	int  SOUND_DAKANDAO = 41;
	int  SOUND_DAKANDAOZHONG = 42;
	int  SOUND_DANCHOU = 43;
	/**
	 * 44 and 45, danke1 and danke2, are ".ogg" files; 46 and 47, dankediaol1 and 2, are ".mp3".
	 */
	int  SOUND_DANKE1 = 44;
	int  SOUND_DANKE2 = 45;
	int  SOUND_DANKEDIAOL1 = 46;
	int  SOUND_DANKEDIAOL2 = 47;
	/**
	 * 48 is "dao.ogg" and 49 is "daodazhongdiren.mp3".
	 */
	int  SOUND_DAO = 48;
	int  SOUND_DAODAZHONGDIREN = 49;
	/**
	 * 50 is "daojishi1_4.wav" and 51 is "daojishiend.wav".
	 */
	int  SOUND_DAOJISHI1_4 = 50;
	int  SOUND_DAOJISHIEND = 51;
	int  SOUND_DIAOJINBI = 52;
	/**
	 * 53 to 55 are the three dici sounds; 56 to 58 are diren0shous, diren2shous and diren6shous.
	 */
	int  SOUND_DICICHU = 53;
	int  SOUND_DICIDAZHONGROLE = 54;
	int  SOUND_DICIGONGJI = 55;
	int  SOUND_DIREN0SHOUS = 56;
	int  SOUND_DIREN2SHOUS = 57;
	int  SOUND_DIREN6SHOUS = 58;
	/**
	 * 59 and 60 are dirensi1 and dirensi2.
	 */
	int  SOUND_DIRENSI1 = 59;
	int  SOUND_DIRENSI2 = 60;
	int  SOUND_DULANGSHOUS = 61;
	int  SOUND_DUYAO = 62;
	int  SOUND_EATALLBUFF = 63;
	int  SOUND_EATALLDAOJU = 64;
	int  SOUND_ERDUANTIAO = 65;
	int  SOUND_FANPAI = 66;
	int  SOUND_FANYE = 67;
	int  SOUND_FEINIAO = 68;
	/**
	 * 69 is "fuhuo.ogg".
	 */
	int  SOUND_FUHUO = 69;
	/**
	 * 70 to 72 are goumai, goumaiqian and goumaizida.
	 */
	int  SOUND_GOUMAI = 70;
	int  SOUND_GOUMAIQIAN = 71;
	int  SOUND_GOUMAIZIDA = 72;
	int  SOUND_HUANDANJ = 73;
	int  SOUND_HUANQIANG = 74;
	int  SOUND_HUSHIZHUAZHONG = 75;
	int  SOUND_JIAXUE = 76;
	int  SOUND_JINBIGUAIGONGJ = 77;
	int  SOUND_JINBIGUAIJIZHONG = 78;
	int  SOUND_JINGCHA = 79;
	/**
	 * 80 to 83 are kaiqiang1 to 4, so kaiqiangN is 79 + N; 1 and 2 are ".mp3" and 3 and 4 are
	 * ".wav".
	 */
	int  SOUND_KAIQIANG1 = 80;
	int  SOUND_KAIQIANG2 = 81;
	int  SOUND_KAIQIANG3 = 82;
	int  SOUND_KAIQIANG4 = 83;
	int  SOUND_LIAOPIJINJI = 84;
	int  SOUND_LINGQU = 85;
	int  SOUND_NIAOJIAO = 86;
	int  SOUND_PANGZI = 87;
	int  SOUND_PANGZIKANZHONG = 88;
	/**
	 * 89 to 98 hold qiang1 to qiang10 in text order: qiang1 is 89, qiang10 is 90, and qiang2 to
	 * qiang9 are 91 to 98. For N from 2 to 9 the index is 89 + N, so QIANG5 is 94; qiang9xuli
	 * follows at 99.
	 */
	int  SOUND_QIANG1 = 89;
	int  SOUND_QIANG10 = 90;
	int  SOUND_QIANG2 = 91;
	int  SOUND_QIANG3 = 92;
	int  SOUND_QIANG4 = 93;
	int  SOUND_QIANG5 = 94;
	int  SOUND_QIANG6 = 95;
	int  SOUND_QIANG7 = 96;
	int  SOUND_QIANG8 = 97;
	int  SOUND_QIANG9 = 98;
	int  SOUND_QIANG9XULI = 99;
	/**
	 * 100 and 101, qianghuachengong and qianghuashibai, are both ".wav" files.
	 */
	int  SOUND_QIANGHUACHENGONG = 100;
	int  SOUND_QIANGHUASHIBAI = 101;
	int  SOUND_QILBDAZHONG = 102;
	int  SOUND_QILBI = 103;
	/**
	 * 104 is "readgo.ogg"; 105 and 106 are renwukais and renwwanc.
	 */
	int  SOUND_READGO = 104;
	int  SOUND_RENWUKAIS = 105;
	int  SOUND_RENWWANC = 106;
	/**
	 * 107 to 110 are the four sailuo sounds.
	 */
	int  SOUND_SAILUOCHIBUFF = 107;
	int  SOUND_SAILUOCHUCHANG = 108;
	int  SOUND_SAILUOQUANPINGZHIYUAN = 109;
	int  SOUND_SAILUOSIWANGFUHUO = 110;
	int  SOUND_SHANDIAN = 111;
	int  SOUND_SHENGJICHENGONG = 112;
	int  SOUND_SHENGLISHUZI = 113;
	int  SOUND_SHENGLIYINX = 114;
	int  SOUND_SHILIANCH = 115;
	int  SOUND_SHOULEI = 116;
	int  SOUND_SIWANGFUHSHH = 117;
	int  SOUND_SIWANGFUHUO = 118;
	/**
	 * 119 is "VIPBOSS6.mp3" and 120 is "win.ogg".
	 */
	int  SOUND_VIPBOSS6 = 119;
	int  SOUND_WIN = 120;
	int  SOUND_XHUIDAO = 121;
	int  SOUND_XUEL20 = 122;
	int  SOUND_YEGOU = 123;
	int  SOUND_YIDUANTIAO = 124;
	int  SOUND_YOUTONGBAOZHA = 125;
	int  SOUND_ZIBAOFEIJI = 126;
	/**
	 * 127, "zidanmeile.mp3", is the last entry, so 127 is the highest valid sound index.
	 */
	int  SOUND_ZIDANMEILE = 127;

	/**
	 * PACK_ values 0 to 36 are row numbers in packNameStr. Each row holds the pack's first image
	 * index, the index one past its last, and its name. PACK_ACHIEVEMENT's row is {"44", "66",
	 * "achievement"}, covering IMG_ACHIEVEMENT01 = 44 to IMG_ACHIEVEMENT22 = 65, which is 66 − 44
	 * = 22 images.
	 */
	int  PACK_ACHIEVEMENT = 0;
	int  PACK_ACTIVE = 1;
	int  PACK_BATTLE = 2;
	/**
	 * Row 3 is 237 to 249, the twelve battlestatistics images, and starts exactly where row 2 (76
	 * to 237) ends.
	 */
	int  PACK_BATTLESTATISTICS = 3;
	int  PACK_BIANQIANG = 4;
	int  PACK_BUYITEM = 5;
	int  PACK_DAY = 6;
	int  PACK_ENDLESS = 7;
	int  PACK_ENDLESSONE = 8;
	/**
	 * Row 9 is 312 to 315, the three exit images. Row 10, named "fuhuo", is 315 to 320 and holds
	 * the resourrection images.
	 */
	int  PACK_EXIT = 9;
	int  PACK_FUHUO = 10;
	/**
	 * Row 11 is 320 to 356: the 31 hand images and the 5 handvip images.
	 */
	int  PACK_HAND = 11;
	/**
	 * Rows 12 to 14 are the three image-particle packs: 356 to 594 (238 images), 594 to 698 (104)
	 * and 698 to 722 (24).
	 */
	int  PACK_IMAGEPARTICAL = 12;
	int  PACK_IMAGEPARTICALDIEJIAUI = 13;
	int  PACK_IMAGEPARTICALUI = 14;
	/**
	 * Row 15, named "jifei", is 722 to 780 and holds 58 images, from cha to xinshoutubiao.
	 */
	int  PACK_JIFEI = 15;
	int  PACK_LOAD = 16;
	/**
	 * Row 17 is 784 to 797, luckdraw01 to 13.
	 */
	int  PACK_LUCKDRAW = 17;
	/**
	 * Row 18 is 797 to 826, mainmenu01 to 29; row 19 follows at 826 to 832.
	 */
	int  PACK_MAINMENU = 18;
	int  PACK_MAPOBJ = 19;
	/**
	 * Row 20 is 832 to 840, the eight new_ images.
	 */
	int  PACK_NEWIMAGE = 20;
	/**
	 * Row 21 is 840 to 973: 133 number images, from achiNum00 to shu09.
	 */
	int  PACK_NUM = 21;
	/**
	 * Row 22 is 973 to 983, online01 to 10; row 23 follows at 983 to 1001.
	 */
	int  PACK_ONLINE = 22;
	int  PACK_PAIMINGUP = 23;
	int  PACK_PASSREWARD = 24;
	int  PACK_PAUSE = 25;
	/**
	 * Row 26 is 1019 to 1033, ranking01 to 14.
	 */
	int  PACK_RANKING = 26;
	/**
	 * Row 27 is 1033 to 1203, the 170 roleknifegun images. Only row 12, with 238 images, is
	 * larger.
	 */
	int  PACK_ROLEKNIFEGUN = 27;
	int  PACK_SHOP = 28;
	int  PACK_STRENGTHEN = 29;
	/**
	 * Row 30 is named "summer" and covers 1241 to 1277: the choujiang, fanli, gonggao, jizi,
	 * shujia and tianxiexinxi images.
	 */
	int  PACK_SUMMER = 30;
	int  PACK_TASK = 31;
	int  PACK_TEACH = 32;
	/**
	 * Row 33 is 1285 to 1329, 44 through images; eleven other through images sit at 29 to 39,
	 * outside every row.
	 */
	int  PACK_THROUGH = 33;
	int  PACK_UPGRADE = 34;
	int  PACK_VIP = 35;
	/**
	 * Row 36, 1352 to 1358, is the last, and its end equals IMG_LEN. Each row's end equals the
	 * next row's start, so rows 0 to 36 cover 44 to 1357 with no gap and no overlap.
	 */
	int  PACK_VIPBOSS = 36;

	/**
	 * 231 to 236 close row 2: zdke, then zidan1, zidan15, zidan2, zidan3 and zidan4, with zidan15
	 * placed between 1 and 2 by text order.
	 */
	int  IMG_ZDKE = 231;
	int  IMG_ZIDAN1 = 232;
	int  IMG_ZIDAN15 = 233;
	int  IMG_ZIDAN2 = 234;
	int  IMG_ZIDAN3 = 235;
	int  IMG_ZIDAN4 = 236;
	/**
	 * 426, "ZJ13_GR.png", is the last of row 12's names that start with a capital letter; the
	 * lower-case names begin at 427.
	 */
	int  IMG_ZJ13_GR = 426;
	/**
	 * 42 and 43 are the two ".jpg" images zhonggao and zhonggao11, the last of the unpacked range.
	 */
	int  IMG_ZHONGGAO = 42;
	int  IMG_ZHONGGAO11 = 43;
	/**
	 * 831, "zibaofeng.png", closes row 19.
	 */
	int  IMG_ZIBAOFENG = 831;
	/**
	 * 1235, "zhanshen.png", closes row 28 after the shop images.
	 */
	int  IMG_ZHANSHEN = 1235;
	/**
	 * 529 to 532 are ZDJZ001 and ZDJZ002, each followed by its P form.
	 */
	int  IMG_YXZ_ZDJZ001 = 529;
	int  IMG_YXZ_ZDJZ001P = 530;
	int  IMG_YXZ_ZDJZ002 = 531;
	int  IMG_YXZ_ZDJZ002P = 532;
	int  IMG_YXZ_XUANGUAN_JIHUO_BOSS2 = 572;
	/**
	 * 579, "yzx_jiawuqi_a01.png", keeps the yzx spelling in its file name too and comes after
	 * every yxz name.
	 */
	int  IMG_YZX_JIAWUQI_A01 = 579;
	/**
	 * 525 to 528 are yxz_SDa to yxz_SDd.
	 */
	int  IMG_YXZ_SDA = 525;
	int  IMG_YXZ_SDB = 526;
	int  IMG_YXZ_SDC = 527;
	int  IMG_YXZ_SDD = 528;
	/**
	 * 571 is yxz_revive01 and 572 is yxz_xuanguan_JiHuo_BOSS2.
	 */
	int  IMG_YXZ_REVIVE01 = 571;
	/**
	 * 573 to 578 are two zidan_jizhong images, 03 at 573 and 04 at 576, each followed directly by
	 * its blue and green forms.
	 */
	int  IMG_YXZ_ZIDAN_JIZHONG03 = 573;
	int  IMG_YXZ_ZIDAN_JIZHONG03BLUE = 574;
	int  IMG_YXZ_ZIDAN_JIZHONG03GREEN = 575;
	int  IMG_YXZ_ZIDAN_JIZHONG04 = 576;
	int  IMG_YXZ_ZIDAN_JIZHONG04BLUE = 577;
	int  IMG_YXZ_ZIDAN_JIZHONG04GREEN = 578;
	/**
	 * 580 to 593 are the zhanji images up to the end of row 12. zhanjivip01 at 592 comes after
	 * every zhanji_ name, since "v" sorts after "_", and zhuji21_BZ7 at 593 is the row's last
	 * image.
	 */
	int  IMG_ZHANJI01 = 580;
	int  IMG_ZHANJI02 = 581;
	int  IMG_ZHANJIVIP01 = 592;
	int  IMG_ZHANJI_BINGZHIREN01 = 582;
	int  IMG_ZHANJI_BINGZHIREN01A = 583;
	int  IMG_ZHANJI_BINGZHIREN02 = 584;
	int  IMG_ZHANJI_BINGZHIREN02A = 585;
	int  IMG_ZHANJI_GANGZHIREN03 = 586;
	int  IMG_ZHANJI_GANGZHIREN03A = 587;
	int  IMG_ZHANJI_HUNZHIREN = 588;
	int  IMG_ZHANJI_HUNZHIREN02 = 589;
	int  IMG_ZHANJI_HUOZHIREN01 = 590;
	int  IMG_ZHANJI_HUOZHIREN01A = 591;
	int  IMG_ZHUJI21_BZ7 = 593;
	/**
	 * 561 to 566 complete the Light and X images: Lightb, Lightc and Lighte at 561 to 563, then
	 * XLine at 564, ahead of Xeye (565) and Xg (566).
	 */
	int  IMG_YXZ_KONGZHONGZHIYUAN_LIGHTB = 561;
	int  IMG_YXZ_KONGZHONGZHIYUAN_LIGHTC = 562;
	int  IMG_YXZ_KONGZHONGZHIYUAN_LIGHTE = 563;
	int  IMG_YXZ_KONGZHONGZHIYUAN_XEYE = 565;
	int  IMG_YXZ_KONGZHONGZHIYUAN_XG = 566;
	int  IMG_YXZ_KONGZHONGZHIYUAN_XLINE = 564;
	/**
	 * 425 is "YXZ_ShengjiLV_lightning.png". Its upper-case name places it among row 12's
	 * capitalised names, and it is a different image from the UI_ lightning image at 614.
	 */
	int  IMG_YXZ_SHENGJILV_LIGHTNING = 425;

	/**
	 * TMX_ values 0 to 148 index TMX_NAME. Its 149 ".tmx" names carry no index comments, so a
	 * position has to be counted from the top. map1001_1 to map1004_1 come first at 0 to 4, ahead
	 * of map101_1 at 5.
	 */
	int  TMX_MAP1001_1 = 0;
	int  TMX_MAP1002_1 = 1;
	int  TMX_MAP1003_1 = 2;
	/**
	 * map1003_12 (3) follows map1003_1 (2) because a name sorts right after its own prefix.
	 */
	int  TMX_MAP1003_12 = 3;
	int  TMX_MAP1004_1 = 4;
	/**
	 * 5 to 13 are map101_1 to map109_1, so TMX_MAP10N_1 is 4 + N.
	 */
	int  TMX_MAP101_1 = 5;
	int  TMX_MAP102_1 = 6;
	int  TMX_MAP103_1 = 7;
	int  TMX_MAP104_1 = 8;
	int  TMX_MAP105_1 = 9;
	int  TMX_MAP106_1 = 10;
	int  TMX_MAP107_1 = 11;
	int  TMX_MAP108_1 = 12;
	int  TMX_MAP109_1 = 13;
	/**
	 * map10_1 to map10_3 come at 14 to 16, after map109_1, because "_" sorts after "9"; map110_1
	 * resumes at 17.
	 */
	int  TMX_MAP10_1 = 14;
	int  TMX_MAP10_2 = 15;
	int  TMX_MAP10_3 = 16;
	/**
	 * 17 to 26 are map110_1 to map119_1; map11_1 follows at 27, for the same reason as map10_1.
	 */
	int  TMX_MAP110_1 = 17;
	int  TMX_MAP111_1 = 18;
	int  TMX_MAP112_1 = 19;
	int  TMX_MAP113_1 = 20;
	int  TMX_MAP114_1 = 21;
	int  TMX_MAP115_1 = 22;
	int  TMX_MAP116_1 = 23;
	int  TMX_MAP117_1 = 24;
	int  TMX_MAP118_1 = 25;
	int  TMX_MAP119_1 = 26;
	int  TMX_MAP11_1 = 27;
	/**
	 * 28 to 37 are map120_1 to map129_1; map12_1 to map12_3 follow at 38 to 40, then map130_1 at
	 * 41.
	 */
	int  TMX_MAP120_1 = 28;
	int  TMX_MAP121_1 = 29;
	int  TMX_MAP122_1 = 30;
	int  TMX_MAP123_1 = 31;
	int  TMX_MAP124_1 = 32;
	int  TMX_MAP125_1 = 33;
	int  TMX_MAP126_1 = 34;
	int  TMX_MAP127_1 = 35;
	int  TMX_MAP128_1 = 36;
	int  TMX_MAP129_1 = 37;
	int  TMX_MAP12_1 = 38;
	int  TMX_MAP12_2 = 39;
	int  TMX_MAP12_3 = 40;
	int  TMX_MAP130_1 = 41;
	/**
	 * From 42, maps 13 to 19 take three slots each (_1, _2, _3), so mapN_k is 42 + 3(N − 13) + (k
	 * − 1); map16_2 gives 42 + 9 + 1 = 52.
	 */
	int  TMX_MAP13_1 = 42;
	int  TMX_MAP13_2 = 43;
	int  TMX_MAP13_3 = 44;
	int  TMX_MAP14_1 = 45;
	int  TMX_MAP14_2 = 46;
	int  TMX_MAP14_3 = 47;
	int  TMX_MAP15_1 = 48;
	int  TMX_MAP15_2 = 49;
	int  TMX_MAP15_3 = 50;
	int  TMX_MAP16_1 = 51;
	int  TMX_MAP16_2 = 52;
	int  TMX_MAP16_3 = 53;
	int  TMX_MAP17_1 = 54;
	int  TMX_MAP17_2 = 55;
	int  TMX_MAP17_3 = 56;
	int  TMX_MAP18_1 = 57;
	int  TMX_MAP18_2 = 58;
	int  TMX_MAP18_3 = 59;
	int  TMX_MAP19_1 = 60;
	int  TMX_MAP19_2 = 61;
	int  TMX_MAP19_3 = 62;
	/**
	 * The map1_ names come after map19_3 because "_" sorts after "9". 63 to 69 are map1_1, 1_11,
	 * 1_13, 1_2, 1_22, 1_3 and 1_4, in that text order.
	 */
	int  TMX_MAP1_1 = 63;
	int  TMX_MAP1_11 = 64;
	int  TMX_MAP1_13 = 65;
	int  TMX_MAP1_2 = 66;
	int  TMX_MAP1_22 = 67;
	int  TMX_MAP1_3 = 68;
	int  TMX_MAP1_4 = 69;
	/**
	 * 70 to 73 are map2001_1 to map2004_1. Each of the 2xxx, 3xxx, 4xxx and 5xxx sets holds four
	 * maps and comes before the other maps that share its first digit.
	 */
	int  TMX_MAP2001_1 = 70;
	int  TMX_MAP2002_1 = 71;
	int  TMX_MAP2003_1 = 72;
	int  TMX_MAP2004_1 = 73;
	/**
	 * 74 to 99 cover maps 20 to 29. map23_1 and map27_1 have one entry each, so the three-per-map
	 * rule for 13 to 19 doesn't hold here; map24_1, for example, is 84.
	 */
	int  TMX_MAP20_1 = 74;
	int  TMX_MAP20_2 = 75;
	int  TMX_MAP20_3 = 76;
	int  TMX_MAP21_1 = 77;
	int  TMX_MAP21_2 = 78;
	int  TMX_MAP21_3 = 79;
	int  TMX_MAP22_1 = 80;
	int  TMX_MAP22_2 = 81;
	int  TMX_MAP22_3 = 82;
	int  TMX_MAP23_1 = 83;
	int  TMX_MAP24_1 = 84;
	int  TMX_MAP24_2 = 85;
	int  TMX_MAP24_3 = 86;
	int  TMX_MAP25_1 = 87;
	int  TMX_MAP25_2 = 88;
	int  TMX_MAP25_3 = 89;
	int  TMX_MAP26_1 = 90;
	int  TMX_MAP26_2 = 91;
	int  TMX_MAP26_3 = 92;
	int  TMX_MAP27_1 = 93;
	int  TMX_MAP28_1 = 94;
	int  TMX_MAP28_2 = 95;
	int  TMX_MAP28_3 = 96;
	int  TMX_MAP29_1 = 97;
	int  TMX_MAP29_2 = 98;
	int  TMX_MAP29_3 = 99;
	/**
	 * 100 and 101 are map2_1 and map2_11, the only map2_ entries.
	 */
	int  TMX_MAP2_1 = 100;
	int  TMX_MAP2_11 = 101;
	/**
	 * 102 to 105 are map3001_1 to map3004_1. map30_1 to 30_3 follow at 106 to 108, and map3_1 to
	 * 3_3 at 109 to 111.
	 */
	int  TMX_MAP3001_1 = 102;
	int  TMX_MAP3002_1 = 103;
	int  TMX_MAP3003_1 = 104;
	int  TMX_MAP3004_1 = 105;
	int  TMX_MAP30_1 = 106;
	int  TMX_MAP30_2 = 107;
	int  TMX_MAP30_3 = 108;
	int  TMX_MAP3_1 = 109;
	int  TMX_MAP3_2 = 110;
	int  TMX_MAP3_3 = 111;
	/**
	 * 112 to 115 are map4001_1 to 4004_1. The six map4_ entries follow at 116 to 121 in the text
	 * order 4_1, 4_12, 4_13, 4_2, 4_21, 4_3.
	 */
	int  TMX_MAP4001_1 = 112;
	int  TMX_MAP4002_1 = 113;
	int  TMX_MAP4003_1 = 114;
	int  TMX_MAP4004_1 = 115;
	int  TMX_MAP4_1 = 116;
	int  TMX_MAP4_12 = 117;
	int  TMX_MAP4_13 = 118;
	int  TMX_MAP4_2 = 119;
	int  TMX_MAP4_21 = 120;
	int  TMX_MAP4_3 = 121;
	/**
	 * 122 to 125 are map5001_1 to 5004_1, then map5_1 to 5_3 at 126 to 128.
	 */
	int  TMX_MAP5001_1 = 122;
	int  TMX_MAP5002_1 = 123;
	int  TMX_MAP5003_1 = 124;
	int  TMX_MAP5004_1 = 125;
	int  TMX_MAP5_1 = 126;
	int  TMX_MAP5_2 = 127;
	int  TMX_MAP5_3 = 128;
	/**
	 * 129 to 133 are map6_1, 6_2, 6_3, 6_31 and 6_32.
	 */
	int  TMX_MAP6_1 = 129;
	int  TMX_MAP6_2 = 130;
	int  TMX_MAP6_3 = 131;
	int  TMX_MAP6_31 = 132;

	
	/**
	 * Every field of an interface is public, static and final whether or not the modifiers are
	 * written, so the bare int declarations above and the public static final ones here behave the
	 * same.
	 */
	public static final int TMX_MAP6_32 = 133;
	/**
	 * 134 to 142 are maps 7 to 9 with _1 to _3 each, and map9_31 follows at 143.
	 */
	public static final int TMX_MAP7_1 = 134;
	public static final int TMX_MAP7_2 = 135;
	public static final int TMX_MAP7_3 = 136;
	public static final int TMX_MAP8_1 = 137;
	public static final int TMX_MAP8_2 = 138;
	public static final int TMX_MAP8_3 = 139;
	public static final int TMX_MAP9_1 = 140;
	public static final int TMX_MAP9_2 = 141;
	public static final int TMX_MAP9_3 = 142;
	public static final int TMX_MAP9_31 = 143;
	/**
	 * 144 to 147 are mapjiaoxue1 to 4, so TMX_MAPJIAOXUEN is 143 + N.
	 */
	public static final int TMX_MAPJIAOXUE1 = 144;
	public static final int TMX_MAPJIAOXUE2 = 145;
	public static final int TMX_MAPJIAOXUE3 = 146;
	public static final int TMX_MAPJIAOXUE4 = 147;
	/**
	 * 148, "mapVIPBOSS.tmx", is the last entry, so TMX_NAME holds 149 names.
	 */
	public static final int TMX_MAPVIPBOSS = 148;
	
	/**
	 * Folder prefix for TMX_NAME; with index 148 it gives "tmx/mapVIPBOSS.tmx".
	 */
	public static final String     TMX_PATH            = "tmx/";
	/**
	 * A constant fixed at false. Because it is a compile-time constant, classes that read it take
	 * the value in when they are built, so changing it only takes effect once those classes are
	 * rebuilt.
	 */
	public final static boolean isDebugMode = false;
    /**
     * 34 names, one for each DATABASE_ index, in the order of those constants; the trailing
     * comments repeat each position.
     */
    public static final String[] DATABASE_NAME       = new String[]{
    "achievement.data", 					//   0
    "dao.data", 					        //   1
    "dao1stone.data", 					    //   2
    "dao2stone.data", 					    //   3
    "dao3stone.data", 					    //   4
    "dao4stone.data", 					    //   5
    "dao5stone.data", 					    //   6
    "dao6stone.data", 					    //   7
    "daoupgradecost.data", 					//   8
    "daoupgradepower.data", 					//   9
    "enemy.data", 					        //   10
    "enemyrankinfo.data", 					//   11
    "enemyrankinfo2.data", 					//   12
    "goods.data", 					        //   13
    "liaojiorder.data", 					//   14
    "liaojiupgrade.data", 					//   15
    "online.data", 					        //   16
    "qiang.data", 					        //   17
    "qiang10stone.data", 					//   18
    "qiang1stone.data", 					//   19
    "qiang2stone.data", 					//   20
    "qiang3stone.data", 					//   21
    "qiang4stone.data", 					//   22
    "qiang5stone.data", 					//   23
    "qiang6stone.data", 					//   24
    "qiang7stone.data", 					//   25
    "qiang8stone.data", 					//   26
    "qiang9stone.data", 					//   27
    "qiangupgradecost.data", 					//   28
    "qiangupgradepower.data", 					//   29
    "role.data", 					        //   30
    "rolejiesuo.data", 					    //   31
    "roleshengjie.data", 					//   32
    "task.data" 					        //   33
    };
    /**
     * 242 particle file names at positions 0 to 241, matching the DATAPARTICAL_ constants; the
     * entries keep mixed letter case.
     */
    public static final String[] DATAPARTICAL_NAME       = new String[]{
    "blackhole.px", 	                      //   0
    "Blackhole_chuchang.px", 	              //   1
    "Blackhole_chuchangE.px", 	              //   2
    "Blackhole_chuchangS.px", 	              //   3
    "blackhole_END.px", 	                  //   4
    "boom01.px", 	                          //   5
    "boom02.px", 	                          //   6
    "boomBLY.px", 	                          //   7
    "boomX.px", 	                          //   8
    "boom_Dianqiu.px", 	                      //   9
    "boom_DianqiuBLY.px", 	                  //   10
    "boom_DianqiuX.px", 	                  //   11
    "boom_XuLi.px", 	                      //   12
    "BOSS01attack2RED.px", 	                  //   13
    "BOSS02attack.px", 	                      //   14
    "BOSS04attack.px", 	                      //   15
    "BOSS04attack01.px", 	                  //   16
    "BOSS04attack02.px", 	                  //   17
    "BOSS05attack01.px", 	                  //   18
    "BOSS05attack02a.px", 	                  //   19
    "BOSS05daotw.px", 	                      //   20
    "BOSSVIP_attack01.px", 	                  //   21
    "BOSSVIP_attack02.px", 	                  //   22
    "BOSSVIP_attack03.px", 	                  //   23
    "BOSSVIP_attack04.px", 	                  //   24
    "BOSS_death.px", 	                      //   25
    "bullet07tail.px", 	                      //   26
    "countdown.px", 	                      //   27
    "daoju_huifu.px", 	                      //   28
    "FireStarter.px", 	                      //   29
    "FireStarter01.px", 	                  //   30
    "FireStarter02.px", 	                  //   31
    "FireStarter03.px", 	                  //   32
    "FireStarter04.px", 	                  //   33
    "FireStarter04mirror.px", 	              //   34
    "FireStarter05.px", 	                  //   35
    "FireStarter06.px", 	                  //   36
    "FireStarter07.px", 	                  //   37
    "FireStarter08.px", 	                  //   38
    "FireStarter09.px", 	                  //   39
    "FireStarter09big.px", 	                  //   40
    "FireStarter09c.px", 	                  //   41
    "FireStarter09_xuli.px", 	              //   42
    "FireStarter10.px", 	                  //   43
    "FireStarter10_Division.px", 	          //   44
    "flash_weapon.px", 	                      //   45
    "game_teach_tips.px", 	                  //   46
    "jump2.px", 	                          //   47
    "JumpFog01.px", 	                      //   48
    "JumpFog01R.px", 	                      //   49
    "seltevel04_daodan.px", 	                  //   50
    "seltevel04_daodantw.px", 	              //   51
    "Seltevel_jet.px", 	                      //   52
    "seltevel_jet01.px", 	                      //   53
    "seltevel_jiguang01.px", 	                  //   54
    "seltevel_zhiliao.px", 	                  //   55
    "MoveFog.px", 	                          //   56
    "POW.px", 	                              //   57
    "RWKS.px", 	                              //   58
    "TVselect.px", 	                          //   59
    "UI_Active_light.px", 	                  //   60
    "UI_Battle_Skill.px", 	                  //   61
    "UI_Battle_SwitchGun.px", 	              //   62
    "UI_Battle_treat.px", 	                  //   63
    "UI_begin.px", 	                          //   64
    "UI_bombstar.px", 	                      //   65
    "UI_BoxOpen.px", 	                      //   66
    "UI_buyLuck.px", 	                      //   67
    "UI_buyprop01.px", 	                      //   68
    "UI_buyprop_ButtonLightG.px",              //   69
    "UI_buyprop_ButtonLightP.px",              //   70
    "UI_chenggong.px", 	                      //   71
    "UI_Endless_Guize.px", 	                  //   72
    "UI_fanpai.px", 	                      //   73
    "UI_fuhuo.px", 	                          //   74
    "UI_jinbiORzuanshi.px", 	              //   75
    "UI_juese_BLY.px", 	                      //   76
    "UI_juese_SaiLuo.px", 	                  //   77
    "UI_juese_X.px", 	                      //   78
    "UI_libao_light.px", 	                  //   79
    "ui_libao_super.px", 	                  //   80
    "ui_libao_tehui.px", 	                  //   81
    "ui_libao_xinshou.px", 	                  //   82
    "UI_Luckdraw10.px", 	                  //   83
    "UI_Luckdraw10Y.px", 	                  //   84
    "UI_Luckdraw_boomB.px", 	              //   85
    "UI_Luckdraw_boomP.px", 	              //   86
    "UI_Luckdraw_boomY.px", 	              //   87
    "UI_Main_back.px", 	                      //   88
    "UI_Main_Boss.px", 	                      //   89
    "UI_Main_Chuangguan.px", 	              //   90
    "UI_Main_Rank.px", 	                      //   91
    "UI_Main_Renwu.px", 	                  //   92
    "UI_Main_ShopButton.px", 	              //   93
    "UI_Main_VipButton.px", 	              //   94
    "UI_Main_VipIcon.px", 	                  //   95
    "UI_Main_Wujin.px", 	                  //   96
    "UI_Main_XunbaoButton.px", 	              //   97
    "UI_Main_ZBbutton.px", 	                  //   98
    "UI_manjile.px", 	                      //   99
    "UI_Map_BlackSmoke.px", 	              //   100
    "UI_Map_Blue.px", 	                      //   101
    "UI_Map_BlueS.px", 	                      //   102
    "UI_Map_Red.px", 	                      //   103
    "UI_Map_RedS.px", 	                      //   104
    "UI_Mask.px", 	                          //   105
    "UI_Online_LoadingLight.px", 	          //   106
    "UI_Pause_ButtonLightB.px", 	          //   107
    "UI_Pause_ButtonLightG.px", 	          //   108
    "UI_PowerUP_flash.px", 	                  //   109
    "UI_rankup_light.px", 	                  //   110
    "UI_Rank_light.px", 	                  //   111
    "UI_shengjile.px", 	                      //   112
    "UI_ShengjiLV_Frame.px", 	              //   113
    "UI_ShengjiLV_Number.px", 	              //   114
    "UI_ShengjiPifu_FullLv.px", 	          //   115
    "UI_ShengjiPifu_FullLvBLY.px", 	          //   116
    "UI_ShengjiPifu_FullLvX.px", 	          //   117
    "UI_ShengjiPifu_OneLv.px", 	              //   118
    "UI_shibai.px", 	                      //   119
    "UI_Shop_ButtonLightG.px", 	              //   120
    "UI_Shop_ButtonLightG01.px", 	          //   121
    "UI_Shop_Nuesha.px", 	                  //   122
    "UI_Shop_Yueka.px", 	                  //   123
    "UI_Shop_Zhongshenka.px", 	              //   124
    "UI_Sign_ButtonLightG.px", 	              //   125
    "UI_Sign_ButtonLightP.px", 	              //   126
    "UI_Sign_ButtonLightY.px", 	              //   127
    "UI_Sign_Caidai.px", 	                  //   128
    "UI_Sign_icon.px", 	                      //   129
    "UI_sign_vip.px", 	                      //   130
    "UI_SJCG.px", 	                          //   131
    "UI_SPBZ.px", 	                          //   132
    "UI_start.px", 	                          //   133
    "UI_start_tiaozhan.px", 	              //   134
    "UI_target.px", 	                      //   135
    "ui_teach_tips.px", 	                  //   136
    "UI_tip_GMCG.px", 	                      //   137
    "UI_tip_GMCG01.px", 	                  //   138
    "UI_tongji_boom.px", 	                  //   139
    "UI_VipBoss_BlackSmoke.px", 	          //   140
    "UI_Vipboss_buttonEMeng.px", 	          //   141
    "UI_Vipboss_buttonHQZS.px", 	          //   142
    "UI_VipBoss_frame.px", 	                  //   143
    "ui_viphead_flash.px", 	                  //   144
    "UI_Vip_badge.px", 	                      //   145
    "UI_Vip_button.px", 	                  //   146
    "UI_wuqiku_ArrowDown.px", 	              //   147
    "UI_wuqiku_ArrowLeft.px", 	              //   148
    "UI_wuqiku_ArrowRight.px", 	              //   149
    "UI_wuqiku_ArrowUP.px", 	              //   150
    "UI_wuqiku_ButtonB.px", 	              //   151
    "UI_wuqiku_ButtonG.px", 	              //   152
    "UI_wuqiku_ButtonY.px", 	              //   153
    "UI_wuqiku_jiesuo.px", 	                  //   154
    "UI_wuqiku_jiesuo01.px", 	              //   155
    "UI_wuqiku_jinjie.px", 	                  //   156
    "UI_wuqiku_lvmax.px", 	                  //   157
    "UI_wuqiku_lvmaxstar.px", 	              //   158
    "UI_wuqiku_Pinjie.px", 	                  //   159
    "UI_wuqiku_shengjie.px", 	              //   160
    "UI_wuqiku_show.px", 	                  //   161
    "UI_wuqiku_StarAppear.px", 	              //   162
    "UI_wuqiku_UPlv.px", 	                  //   163
    "UI_wuqiku_VIPshow.px", 	                  //   164
    "UI_wuqiku_VIPshowa.px", 	                  //   165
    "UI_wuqiku_VIPshowb.px", 	                  //   166
    "UI_wuqiku_VIPshowc.px", 	                  //   167
    "UI_xunbao_xb10.px", 	                  //   168
    "UI_ZHCG.px", 	                          //   169
    "yxz_anniu_zhiyuan.px", 	              //   170
    "yxz_baoji.px", 	                      //   171
    "yxz_beijizhong.px", 	                  //   172
    "yxz_beijizhong_kuang.px", 	              //   173
    "yxz_blood.px", 	                      //   174
    "yxz_boxboom.px", 	                      //   175
    "yxz_boxboombig.px", 	                  //   176
    "yxz_bufftips_Attack.px", 	              //   177
    "yxz_bufftips_Crti.px", 	              //   178
    "yxz_bufftips_Speed.px", 	              //   179
    "yxz_Buff_Attack.px", 	                  //   180
    "yxz_Buff_Crti.px", 	                  //   181
    "yxz_Buff_ItemAttack.px", 	              //   182
    "yxz_Buff_ItemCrti.px", 	              //   183
    "yxz_Buff_ItemSpeed.px", 	              //   184
    "yxz_Buff_Speed.px", 	                  //   185
    "yxz_chuchang.px", 	                      //   186
    "yxz_death.px", 	                      //   187
    "yxz_dileilight.px", 	                  //   188
    "yxz_diren06_attack.px", 	              //   189
    "yxz_diren07_attack.px", 	              //   190
    "yxz_diren07_attack01.px", 	              //   191
    "yxz_diren07_attack02.px", 	              //   192
    "yxz_diren08_attack.px", 	              //   193
    "yxz_diren09_attack.px", 	              //   194
    "yxz_diren09_attack01.px", 	              //   195
    "yxz_diren10_attack.px", 	              //   196
    "yxz_diren12_attack.px", 	              //   197
    "yxz_diren12_attack01.px", 	              //   198
    "yxz_diren_beijizhong.px", 	              //   199
    "yxz_diren_beijizhong01.px", 	          //   200
    "yxz_diren_beijizhong02.px", 	          //   201
    "yxz_diren_beijizhong03.px", 	          //   202
    "yxz_diren_beijizhong05.px", 	          //   203
    "yxz_diren_beijizhong06.px", 	          //   204
    "yxz_diren_beijizhong07.px", 	          //   205
    "yxz_diren_beijizhong08.px", 	          //   206
    "yxz_duqi.px", 	                          //   207
    "yxz_eatItem.px", 	                      //   208
    "yxz_faxianboss.px", 	                  //   209
    "yxz_go.px", 	                          //   210
    "yxz_guaishouchuxian_nitu.px", 	          //   211
    "yxz_guaishouchuxian_shandian.px", 	      //   212
    "yxz_ItemPao.px", 	                      //   213
    "yxz_jiawuqi01.px", 	                  //   214
    "yxz_jinbi.px", 	                      //   215
    "yxz_kongzhongzhiyuanSBLY.px", 	          //   216
    "yxz_kongzhongzhiyuanSSL.px", 	          //   217
    "yxz_kongzhongzhiyuanSX.px", 	          //   218
    "yxz_kongzhongzhiyuan_BLY.px", 	          //   219
    "yxz_kongzhongzhiyuan_boom.px", 	      //   220
    "yxz_kongzhongzhiyuan_boom02.px", 	      //   221
    "yxz_kongzhongzhiyuan_Light.px", 	      //   222
    "yxz_kongzhongzhiyuan_tip.px", 	          //   223
    "yxz_kongzhongzhiyuan_X.px", 	          //   224
    "yxz_outsmoke.px", 	                      //   225
    "yxz_PropFlash.px", 	                  //   226
    "yxz_revive.px", 	                      //   227
    "yxz_shengli_line.px", 	                  //   228
    "yxz_shield.px", 	                      //   229
    "yxz_shieldE.px", 	                      //   230
    "yxz_shieldS.px", 	                      //   231
    "yxz_zhangai_beijizhong.px", 	          //   232
    "yxz_zhanji_bingzhiren.px", 	          //   233
    "yxz_zhanji_bingzhirenDebuff.px", 	      //   234
    "yxz_zhanji_gangzhiren.px", 	          //   235
    "yxz_zhanji_huozhiren.px", 	              //   236
    "yxz_zhanji_huozhirenDebuff.px", 	      //   237
    "yxz_zhanji_VIP01.px", 	                  //   238
    "yxz_zhanji_yingzhiren.px", 	          //   239
    "ZhanJi.px", 	                          //   240
    "ZhanJi01.px" 	                          //   241
    };
    /**
     * Three names for the DATATXT_ indices 0 to 2.
     */
    public static final String[] DATATXT_NAME            = new String[]{
    "duihuanma2yuan.bin", 					    //   0
    "duihuanma4yuan.bin", 					    //   1
    "notice.txt" 					            //   2
    };
    /**
     * No entries. There are no DATAUI_ index constants, and reading any position throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] DATAUI_NAME             = new String[]{                      
    };
    /**
     * Two names, for FONT_FONT1 (0) and FONT_FONT1_0 (1).
     */
    public static final String[] FONT_NAME               = new String[]{
    "font1.fnt", 					            //   0
    "font1_0.png" 					            //   1
    };
    /**
     * 63 tile names for MAPTILES_ 0 to 62.
     */
    public static final String[] MAPTILES_NAME           = new String[]{
    "s101.png", 					            //   0
    "s102.png", 					            //   1
    "s103.png", 					            //   2
    "s104.png", 					            //   3
    "s105.png", 					            //   4
    "s106.png", 					            //   5
    "s107.png", 					            //   6
    "s108.png", 					            //   7
    "s109.png", 					            //   8
    "s110.png", 					            //   9
    "s111.png", 					            //   10
    "s112.png", 					            //   11
    "s201.png", 					            //   12
    "s202.png", 					            //   13
    "s203.png", 					            //   14
    "s204.png", 					            //   15
    "s205.png", 					            //   16
    "s206.png", 					            //   17
    "s207.png", 					            //   18
    "s208.png", 					            //   19
    "s209.png", 					            //   20
    "s210.png", 					            //   21
    "s211.png", 					            //   22
    "s212.png", 					            //   23
    "s213.png", 					            //   24
    "s301.png", 					            //   25
    "s302.png", 					            //   26
    "s303.png", 					            //   27
    "s304.png", 					            //   28
    "s305.png", 					            //   29
    "s306.png", 					            //   30
    "s307.png", 					            //   31
    "s308.png", 					            //   32
    "s309.png", 					            //   33
    "s310.png", 					            //   34
    "s311.png", 					            //   35
    "s312.png", 					            //   36
    "s399.png", 					            //   37
    "s401.png", 					            //   38
    "s402.png", 					            //   39
    "s403.png", 					            //   40
    "s404.png", 					            //   41
    "s405.png", 					            //   42
    "s406.png", 					            //   43
    "s407.png", 					            //   44
    "s408.png", 					            //   45
    "s409.png", 					            //   46
    "s410.png", 					            //   47
    "s411.png", 					            //   48
    "s412.png", 					            //   49
    "s413.png", 					            //   50
    "s501.png", 					            //   51
    "s502.png", 					            //   52
    "s503.png", 					            //   53
    "s504.png", 					            //   54
    "s505.png", 					            //   55
    "s506.png", 					            //   56
    "s507.png", 					            //   57
    "s508.png", 					            //   58
    "s509.png", 					            //   59
    "s510.png", 					            //   60
    "s511.png", 					            //   61
    "s512.png" 					                //   62
    };
    /**
     * One entry. Java allows the comma after it in an array initializer and it adds no element, so
     * the length stays 1.
     */
    public final static String[] MUSIC_NAME = new String[] {
	"kaiji.ogg", 					//   0
	};
	
    /**
     * 128 sound names for SOUND_ 0 to 127.
     */
    public final static String[] SOUND_NAME = new String[] {
    "10miaojis.mp3", 					        //   0
    "aikesichibuff.mp3", 					    //   1
    "aikesichuchang.mp3", 					    //   2
    "aikesiquanpzy.mp3", 					    //   3
    "anniudianji.mp3", 					        //   4
    "beiliyachibuff.mp3", 					    //   5
    "beiliyachuchang.mp3", 					    //   6
    "beiliyajinzhan.mp3", 					    //   7
    "beiliyaquanpzhiy.mp3", 					//   8
    "beiliyavip1.mp3", 					        //   9
    "beiliyavip2.mp3", 					        //   10
    "BOSS1.mp3", 					            //   11
    "BOSS2.mp3", 					            //   12
    "BOSS3.mp3", 					            //   13
    "BOSS4.mp3", 					            //   14
    "BOSS5.mp3", 					            //   15
    "BOSSbozha.mp3", 					        //   16
    "bossjingao.ogg", 					        //   17
    "BOSS_1_att1.mp3", 					        //   18
    "BOSS_1_att2.mp3", 					        //   19
    "BOSS_2_att1.mp3", 					        //   20
    "BOSS_2_att2.mp3", 					        //   21
    "BOSS_3_att1.mp3", 					        //   22
    "BOSS_3_att2.mp3", 					        //   23
    "BOSS_4_att1.mp3", 					        //   24
    "BOSS_4_att2.mp3", 					        //   25
    "BOSS_5_att1.mp3", 					        //   26
    "BOSS_5_att2.mp3", 					        //   27
    "BOSS_VIP_chuchang.wav", 					//   28
    "BOSS_VIP_dazhao.wav", 					    //   29
    "BOSS_VIP_jiaobu.wav", 					    //   30
    "BOSS_VIP_JiGuang.mp3", 					//   31
    "BOSS_VIP_PaiDi.mp3", 					    //   32
    "bufuhuoshibai.mp3", 					    //   33
    "buzu.mp3", 					            //   34
    "caidao.wav", 					            //   35
    "chibaoxiang.wav", 					        //   36
    "chijinbi1.mp3", 					        //   37
    "chijinbi2.mp3", 					        //   38
    "chouliaoji.mp3", 					        //   39
    "chuansongmen.mp3", 					    //   40
    "dakandao.wav", 					        //   41
    "dakandaozhong.mp3", 					    //   42
    "danchou.mp3", 					            //   43
    "danke1.ogg", 					            //   44
    "danke2.ogg", 					            //   45
    "dankediaol1.mp3", 					        //   46
    "dankediaol2.mp3", 					        //   47
    "dao.ogg", 					                //   48
    "daodazhongdiren.mp3", 					    //   49
    "daojishi1_4.wav", 					        //   50
    "daojishiend.wav", 					        //   51
    "diaojinbi.mp3", 					        //   52
    "dicichu.wav", 					            //   53
    "dicidazhongrole.wav", 					    //   54
    "dicigongji.mp3", 					        //   55
    "diren0shous.mp3", 					        //   56
    "diren2shous.mp3", 					        //   57
    "diren6shous.mp3", 					        //   58
    "dirensi1.mp3", 					        //   59
    "dirensi2.mp3", 					        //   60
    "dulangshous.mp3", 					        //   61
    "duyao.wav", 					            //   62
    "eatallbuff.mp3", 					        //   63
    "eatalldaoju.mp3", 					        //   64
    "erduantiao.mp3", 					        //   65
    "fanpai.mp3", 					            //   66
    "fanye.wav", 					            //   67
    "feiniao.mp3", 					            //   68
    "fuhuo.ogg", 					            //   69
    "goumai.mp3", 					            //   70
    "goumaiqian.mp3", 					        //   71
    "goumaizida.mp3", 					        //   72
    "huandanj.mp3", 					        //   73
    "huanqiang.mp3", 					        //   74
    "hushizhuazhong.wav", 					    //   75
    "jiaxue.mp3", 					            //   76
    "jinbiguaigongj.wav", 					    //   77
    "jinbiguaijizhong.wav", 					//   78
    "jingcha.wav", 					            //   79
    "kaiqiang1.mp3", 					        //   80
    "kaiqiang2.mp3", 					        //   81
    "kaiqiang3.wav", 					        //   82
    "kaiqiang4.wav", 					        //   83
    "liaopijinji.wav", 					        //   84
    "lingqu.mp3", 					            //   85
    "niaojiao.mp3", 					        //   86
    "pangzi.wav", 					            //   87
    "pangzikanzhong.mp3", 					    //   88
    "qiang1.mp3", 					            //   89
    "qiang10.mp3", 					            //   90
    "qiang2.mp3", 					            //   91
    "qiang3.mp3", 					            //   92
    "qiang4.mp3", 					            //   93
    "qiang5.mp3", 					            //   94
    "qiang6.mp3", 					            //   95
    "qiang7.mp3", 					            //   96
    "qiang8.mp3", 					            //   97
    "qiang9.mp3", 					            //   98
    "qiang9xuli.mp3", 					        //   99
    "qianghuachengong.wav", 					//   100
    "qianghuashibai.wav", 					    //   101
    "qilbdazhong.mp3", 					        //   102
    "qilbi.wav", 					            //   103
    "readgo.ogg", 					            //   104
    "renwukais.mp3", 					        //   105
    "renwwanc.mp3", 					        //   106
    "sailuochibuff.mp3", 					    //   107
    "sailuochuchang.mp3", 					    //   108
    "sailuoquanpingzhiyuan.mp3", 					//   109
    "sailuosiwangfuhuo.mp3", 					//   110
    "shandian.mp3", 					        //   111
    "shengjichengong.wav", 					    //   112
    "shenglishuzi.mp3", 					    //   113
    "shengliyinx.mp3", 					        //   114
    "shilianch.mp3", 					        //   115
    "shoulei.wav", 					            //   116
    "siwangfuhshh.mp3", 					    //   117
    "siwangfuhuo.mp3", 					        //   118
    "VIPBOSS6.mp3", 					        //   119
    "win.ogg", 					                //   120
    "xhuidao.wav", 					            //   121
    "xuel20.mp3", 					            //   122
    "yegou.wav", 					            //   123
    "yiduantiao.mp3", 					        //   124
    "youtongbaozha.mp3", 					    //   125
    "zibaofeiji.wav", 					        //   126
    "zidanmeile.mp3" 					        //   127
    };
	
    /**
     * 34 Spine names with no extensions; the trailing comma adds no element.
     */
    public final static String[] SPINE_NAME = new String[] {
	    "aikesi",					//   0
	    "beiliya",					//   1
	    "boss001",					//   2
	    "boss003",					//   3
	    "boss004",					//   4
	    "boss005",					//   5
	    "boss02",					//   6
	    "bossVIP",					//   7
	    "BOXOPEN01",					//   8
	    "BOXOPEN02",					//   9
	    "cover",					//   10
	    "firegun",					//   11
	    "seltevel1",					//   12
	    "seltevel2",					//   13
	    "seltevel3",					//   14
	    "seltevel4",					//   15
	    "liaojijiguang1HB",					//   16
	    "liaojiyiliao1HB",					//   17
	    "monster001",					//   18
	    "monster002",					//   19
	    "monster003",					//   20
	    "monster004",					//   21
	    "monster005",					//   22
	    "monster006",					//   23
	    "monster007",					//   24
	    "monster008",					//   25
	    "monster009",					//   26
	    "monster010",					//   27
	    "monster011",					//   28
	    "monster012",					//   29
	    "monster013",					//   30
	    "monster014",					//   31
	    "monsterAttack",					//   32
	    "sailuo",					//   33
	};
    /**
     * No entries and no SPX2011_ index constants; SPX2011_PATH is the only other field for this
     * kind.
     */
    public final static String[] SPX2011_NAME = new String[] {
	};
    /**
     * 149 map names for TMX_ 0 to 148. It is declared without modifiers but is still public static
     * final as an interface field, and the trailing comma adds no element.
     */
    String[] TMX_NAME = new String[] { 
    	"map1001_1.tmx",
    	"map1002_1.tmx",
    	"map1003_1.tmx",
    	"map1003_12.tmx",
    	"map1004_1.tmx",
    	"map101_1.tmx",
    	"map102_1.tmx",
    	"map103_1.tmx",
    	"map104_1.tmx",
    	"map105_1.tmx",
    	"map106_1.tmx",
    	"map107_1.tmx",
    	"map108_1.tmx",
    	"map109_1.tmx",
    	"map10_1.tmx",
    	"map10_2.tmx",
    	"map10_3.tmx",
    	"map110_1.tmx",
    	"map111_1.tmx",
    	"map112_1.tmx",
    	"map113_1.tmx",
    	"map114_1.tmx",
    	"map115_1.tmx",
    	"map116_1.tmx",
    	"map117_1.tmx",
    	"map118_1.tmx",
    	"map119_1.tmx",
    	"map11_1.tmx",
    	"map120_1.tmx",
    	"map121_1.tmx",
    	"map122_1.tmx",
    	"map123_1.tmx",
    	"map124_1.tmx",
    	"map125_1.tmx",
    	"map126_1.tmx",
    	"map127_1.tmx",
    	"map128_1.tmx",
    	"map129_1.tmx",
    	"map12_1.tmx",
    	"map12_2.tmx",
    	"map12_3.tmx",
    	"map130_1.tmx",
    	"map13_1.tmx",
    	"map13_2.tmx",
    	"map13_3.tmx",
    	"map14_1.tmx",
    	"map14_2.tmx",
    	"map14_3.tmx",
    	"map15_1.tmx",
    	"map15_2.tmx",
    	"map15_3.tmx",
    	"map16_1.tmx",
    	"map16_2.tmx",
    	"map16_3.tmx",
    	"map17_1.tmx",
    	"map17_2.tmx",
    	"map17_3.tmx",
    	"map18_1.tmx",
    	"map18_2.tmx",
    	"map18_3.tmx",
    	"map19_1.tmx",
    	"map19_2.tmx",
    	"map19_3.tmx",
    	"map1_1.tmx",
    	"map1_11.tmx",
    	"map1_13.tmx",
    	"map1_2.tmx",
    	"map1_22.tmx",
    	"map1_3.tmx",
    	"map1_4.tmx",
    	"map2001_1.tmx",
    	"map2002_1.tmx",
    	"map2003_1.tmx",
    	"map2004_1.tmx",
    	"map20_1.tmx",
    	"map20_2.tmx",
    	"map20_3.tmx",
    	"map21_1.tmx",
    	"map21_2.tmx",
    	"map21_3.tmx",
    	"map22_1.tmx",
    	"map22_2.tmx",
    	"map22_3.tmx",
    	"map23_1.tmx",
    	"map24_1.tmx",
    	"map24_2.tmx",
    	"map24_3.tmx",
    	"map25_1.tmx",
    	"map25_2.tmx",
    	"map25_3.tmx",
    	"map26_1.tmx",
    	"map26_2.tmx",
    	"map26_3.tmx",
    	"map27_1.tmx",
    	"map28_1.tmx",
    	"map28_2.tmx",
    	"map28_3.tmx",
    	"map29_1.tmx",
    	"map29_2.tmx",
    	"map29_3.tmx",
    	"map2_1.tmx",
    	"map2_11.tmx",
    	"map3001_1.tmx",
    	"map3002_1.tmx",
    	"map3003_1.tmx",
    	"map3004_1.tmx",
    	"map30_1.tmx",
    	"map30_2.tmx",
    	"map30_3.tmx",
    	"map3_1.tmx",
    	"map3_2.tmx",
    	"map3_3.tmx",
    	"map4001_1.tmx",
    	"map4002_1.tmx",
    	"map4003_1.tmx",
    	"map4004_1.tmx",
    	"map4_1.tmx",
    	"map4_12.tmx",
    	"map4_13.tmx",
    	"map4_2.tmx",
    	"map4_21.tmx",
    	"map4_3.tmx",
    	"map5001_1.tmx",
    	"map5002_1.tmx",
    	"map5003_1.tmx",
    	"map5004_1.tmx",
    	"map5_1.tmx",
    	"map5_2.tmx",
    	"map5_3.tmx",
    	"map6_1.tmx",
    	"map6_2.tmx",
    	"map6_3.tmx",
    	"map6_31.tmx",
    	"map6_32.tmx",
    	"map7_1.tmx",
    	"map7_2.tmx",
    	"map7_3.tmx",
    	"map8_1.tmx",
    	"map8_2.tmx",
    	"map8_3.tmx",
    	"map9_1.tmx",
    	"map9_2.tmx",
    	"map9_3.tmx",
    	"map9_31.tmx",
    	"mapjiaoxue1.tmx",
    	"mapjiaoxue2.tmx",
    	"mapjiaoxue3.tmx",
    	"mapjiaoxue4.tmx",
    	"mapVIPBOSS.tmx",
    };
    /**
     * One row per PACK_ constant: start index, end index (excluded) and pack name, all stored as
     * strings, so the bounds must be parsed, e.g. with Integer.parseInt, before they can be
     * compared with an IMG_ value. For IMG_WUJ = 1000, the row with start ≤ 1000 < end is row 23,
     * {"983","1001","paimingup"}. No row matches an image below 44. imageNameStr, which follows,
     * gives the file name at each image index.
     */
    public final static String[][] packNameStr = 
        {
        {"44","66","achievement"},//0
        {"66","76","active"},//1
        {"76","237","battle"},//2
        {"237","249","battlestatistics"},//3
        {"249","260","bianqiang"},//4
        {"260","273","buyitem"},//5
        {"273","297","day"},//6
        {"297","304","endless"},//7
        {"304","312","endlessone"},//8
        {"312","315","exit"},//9
        {"315","320","fuhuo"},//10
        {"320","356","hand"},//11
        {"356","594","imagePartical"},//12
        {"594","698","imageParticalDieJiaUi"},//13
        {"698","722","imageParticalUi"},//14
        {"722","780","jifei"},//15
        {"780","784","load"},//16
        {"784","797","luckdraw"},//17
        {"797","826","mainmenu"},//18
        {"826","832","mapobj"},//19 
        {"832","840","newimage"},//20 
        {"840","973","num"},//21
        {"973","983","online"},//22 
        {"983","1001","paimingup"},//23 
        {"1001","1011","passreward"},//24 
        {"1011","1019","pause"},//25 
        {"1019","1033","ranking"},//26 
        {"1033","1203","roleknifegun"},//27 
        {"1203","1236","shop"},//28 
        {"1236","1241","strengthen"},//29 
        {"1241","1277","summer"},//30 
        {"1277","1279","task"},//31 
        {"1279","1285","teach"},//32 
        {"1285","1329","through"},//33 
        {"1329","1344","upgrade"},//34 
        {"1344","1352","vip"},//35 
        {"1352","1358","vipboss"},//36 
        };

	// Image file names of the packed assets.
	public static final String imageNameStr[]={
			
		"back.jpg",
		"bg1_0.png",
		"bg1_1.png",
		"bg1_2.png",
		"bg2_0.png",
		"bg2_1.png",
		"bg2_2.png",
		"bg3_0.png",
		"bg3_1.png",
		"bg3_2.png",
		"bg4_0.png",
		"bg4_1.png",
		"bg4_2.png",
		"bg5_0.png",
		"bg5_1.png",
		"bg5_2.png",
		"bgline.png",
		"bgline1.png",
		"bgline2.png",
		"bgline3.png",
		"bgline4.png",
		"bgline5.png",
		"bgOne0.png",
		"bgOne1.png",
		"cover02.jpg",
		"cover03.png",
		"gaiMingName.png",
		"jieshi.png",
		"sdklogo.png",
		"through33.png",
		"through35.png",
		"through36.png",
		"through37.png",
		"through38.png",
		"through39.png",
		"through40.png",
		"through41.png",
		"through42.png",
		"through43.png",
		"through44.png",
		"TVplay.png",
		"yuehuanma.png",
		"zhonggao.jpg",
		"zhonggao11.jpg",
		"achievement01.png",
		"achievement02.png",
		"achievement03.png",
		"achievement04.png",
		"achievement05.png",
		"achievement06.png",
		"achievement07.png",
		"achievement08.png",
		"achievement09.png",
		"achievement10.png",
		"achievement11.png",
		"achievement12.png",
		"achievement13.png",
		"achievement14.png",
		"achievement15.png",
		"achievement16.png",
		"achievement17.png",
		"achievement18.png",
		"achievement19.png",
		"achievement20.png",
		"achievement21.png",
		"achievement22.png",
		"active01.png",
		"active02.png",
		"active03.png",
		"active04.png",
		"active05.png",
		"active06.png",
		"active07.png",
		"active08.png",
		"active09.png",
		"active10.png",
		"baoji00.png",
		"baoji01.png",
		"baoji02.png",
		"baoji03.png",
		"baoji04.png",
		"baoji05.png",
		"baoji06.png",
		"baoji07.png",
		"baoji08.png",
		"baoji09.png",
		"baojidi.png",
		"battle01.png",
		"battle02.png",
		"battle03.png",
		"battle04.png",
		"battle05.png",
		"battle06.png",
		"battle07.png",
		"battle08.png",
		"battle09.png",
		"battle10.png",
		"battle11.png",
		"battle12.png",
		"battle13.png",
		"battle14.png",
		"battle15.png",
		"battle16.png",
		"battle17.png",
		"battle18.png",
		"battle19.png",
		"battle20.png",
		"battle23.png",
		"battle24.png",
		"battle25.png",
		"battle26.png",
		"battle30.png",
		"battle43.png",
		"battle54.png",
		"battle55.png",
		"battle56.png",
		"battle57.png",
		"battle58.png",
		"battle59.png",
		"battle60.png",
		"battle61.png",
		"battle62.png",
		"battle63.png",
		"battle64.png",
		"battle65.png",
		"battle70.png",
		"battle71.png",
		"battle72.png",
		"battle73.png",
		"battle74.png",
		"battle75.png",
		"blackholeBG.png",
		"boss005dao.png",
		"bossHp.png",
		"bossHpdi.png",
		"bosstop1.png",
		"bosstop2.png",
		"bosstop3.png",
		"bosstop4.png",
		"bosstop5.png",
		"bosstop6.png",
		"bullet01.png",
		"bullet02.png",
		"bullet03.png",
		"bullet05.png",
		"bullet06.png",
		"bullet07.png",
		"bullet08.png",
		"bullet10.png",
		"bullet10a.png",
		"bullet11.png",
		"bullet12.png",
		"bullet13.png",
		"enHP1.png",
		"enHP2.png",
		"fire_qiang1.png",
		"fire_qiang4.png",
		"gamejizi05.png",
		"gamejizi06.png",
		"gamejizi07.png",
		"gamejizi08.png",
		"normal00.png",
		"normal01.png",
		"normal02.png",
		"normal03.png",
		"normal04.png",
		"normal05.png",
		"normal06.png",
		"normal07.png",
		"normal08.png",
		"normal09.png",
		"public01.png",
		"public02.png",
		"public03.png",
		"public04.png",
		"public05.png",
		"public06.png",
		"public07.png",
		"public08.png",
		"public09.png",
		"public10.png",
		"public11.png",
		"public12.png",
		"public13.png",
		"public14.png",
		"public15.png",
		"public16.png",
		"public17.png",
		"public18.png",
		"public19.png",
		"public20.png",
		"public21.png",
		"public22.png",
		"public23.png",
		"public24.png",
		"public25.png",
		"public26.png",
		"public27.png",
		"public28.png",
		"public29.png",
		"public30.png",
		"public31.png",
		"public32.png",
		"public33.png",
		"reload01.png",
		"reload02.png",
		"shop.png",
		"shuzi00.png",
		"shuzi01.png",
		"shuzi02.png",
		"shuzi03.png",
		"shuzi04.png",
		"shuzi05.png",
		"shuzi06.png",
		"shuzi07.png",
		"shuzi08.png",
		"shuzi09.png",
		"shuzi10.png",
		"taskNum00.png",
		"taskNum01.png",
		"taskNum02.png",
		"taskNum03.png",
		"taskNum04.png",
		"taskNum05.png",
		"taskNum06.png",
		"taskNum07.png",
		"taskNum08.png",
		"taskNum09.png",
		"teachend.png",
		"wuqi001.png",
		"yingzi.png",
		"zdke.png",
		"zidan1.png",
		"zidan15.png",
		"zidan2.png",
		"zidan3.png",
		"zidan4.png",
		"battlestatistics01.png",
		"battlestatistics02.png",
		"battlestatistics03.png",
		"battlestatistics04.png",
		"battlestatistics05.png",
		"battlestatistics06.png",
		"battlestatistics07.png",
		"battlestatistics08.png",
		"battlestatistics09.png",
		"battlestatistics10.png",
		"battlestatistics11.png",
		"battlestatistics12.png",
		"bianqinag01.png",
		"bianqinag02.png",
		"bianqinag03.png",
		"bianqinag04.png",
		"bianqinag05.png",
		"bianqinag06.png",
		"bianqinag07.png",
		"bianqinag08.png",
		"bianqinag09.png",
		"bianqinag10.png",
		"woyaobianqiang.png",
		"buyitem01.png",
		"buyitem02.png",
		"buyitem03.png",
		"buyitem04.png",
		"buyitem05.png",
		"buyitem06.png",
		"buyitem07.png",
		"buyitem08.png",
		"buyitem09.png",
		"buyitem10.png",
		"buyitem11.png",
		"buyitem12.png",
		"buyitem13.png",
		"day01.png",
		"day02.png",
		"day03.png",
		"day04.png",
		"day05.png",
		"day06.png",
		"day07.png",
		"day08.png",
		"day09.png",
		"day10.png",
		"day11.png",
		"day12.png",
		"day13.png",
		"day14.png",
		"day15.png",
		"day16.png",
		"day17.png",
		"day18.png",
		"day19.png",
		"day20.png",
		"day21.png",
		"day22.png",
		"day23.png",
		"day24.png",
		"endless01.png",
		"endless02.png",
		"endless03.png",
		"endless04.png",
		"endless05.png",
		"endless06.png",
		"endless07.png",
		"endlessone01.png",
		"endlessone02.png",
		"endlessone03.png",
		"endlessone04.png",
		"endlessone05.png",
		"endlessone06.png",
		"endlessone07.png",
		"endlessone08.png",
		"exit01.png",
		"exit02.png",
		"exit03.png",
		"resourrection01.png",
		"resourrection02.png",
		"resourrection03.png",
		"resourrection04.png",
		"resourrection05.png",
		"hand01.png",
		"hand02.png",
		"hand03.png",
		"hand04.png",
		"hand05.png",
		"hand06.png",
		"hand07.png",
		"hand08.png",
		"hand09.png",
		"hand10.png",
		"hand11.png",
		"hand12.png",
		"hand13.png",
		"hand14.png",
		"hand15.png",
		"hand16.png",
		"hand17.png",
		"hand18.png",
		"hand19.png",
		"hand20.png",
		"hand21.png",
		"hand22.png",
		"hand23.png",
		"hand24.png",
		"hand25.png",
		"hand26.png",
		"hand27.png",
		"hand28.png",
		"hand29.png",
		"hand30.png",
		"hand31.png",
		"handvip32.png",
		"handvip33.png",
		"handvip34.png",
		"handvip35.png",
		"handvip36.png",
		"003a.png",
		"010.png",
		"010a2.png",
		"010point.png",
		"010point_blue.png",
		"010point_red.png",
		"012.png",
		"014.png",
		"018a.png",
		"026.png",
		"052.png",
		"056.png",
		"083.png",
		"1003.png",
		"2.png",
		"208light.png",
		"210.png",
		"4.png",
		"BLYsd02.png",
		"BOSS02attack01.png",
		"BOSS02attack02.png",
		"BOSS_deathA.png",
		"Blackhole01.png",
		"FireStarter02.png",
		"FireStarter04.png",
		"FireStarter04a.png",
		"FireStarter04b.png",
		"FireStarter04c.png",
		"FireStarter04d.png",
		"FireStarter04e.png",
		"FireStarter08.png",
		"JZB01.png",
		"JZB02.png",
		"JZG01.png",
		"JZG02.png",
		"JZG03.png",
		"JZP01.png",
		"JZP02.png",
		"JZP03.png",
		"JZY01.png",
		"JZY02.png",
		"JumpFog01.png",
		"JumpFog01a.png",
		"JumpFog02.png",
		"JumpFog03.png",
		"Laer_shandian.png",
		"Laer_shandianpurple.png",
		"Laser_boom.png",
		"LightingMagicP.png",
		"LightingMagic_CastFlash10.png",
		"LightingMagic_CastFlash10purple.png",
		"NormalAttack_Hitfb05.png",
		"POW_a01.png",
		"POW_a02.png",
		"Pointbd01.png",
		"Pointbd02.png",
		"SDCX01.png",
		"SDCX02.png",
		"SDCX03.png",
		"SDCX04.png",
		"SDCX05.png",
		"SL01g01.png",
		"SL01g02.png",
		"Star_rgb.png",
		"TVselect.png",
		"UI_paoku009red.png",
		"UI_paoku009zi.png",
		"X01a.png",
		"Xsd.png",
		"YXZ_ShengjiLV_lightning.png",
		"ZJ13_GR.png",
		"ache02.png",
		"ache03.png",
		"baoji_a01.png",
		"blood01.png",
		"blood02.png",
		"bomb1.png",
		"bomb1Z.png",
		"bombBD01.png",
		"bombBD02.png",
		"bufftips01.png",
		"bufftips01a.png",
		"bufftips02.png",
		"bufftips02a.png",
		"bufftips03.png",
		"bufftips03a.png",
		"bullet14.png",
		"bullet18.png",
		"bullet18purple.png",
		"clone01.png",
		"clone02.png",
		"countdown01.png",
		"countdown02.png",
		"countdown03.png",
		"countdown04.png",
		"countdown05.png",
		"daoju_huifu.png",
		"daoju_huifu01.png",
		"daoju_huifu02.png",
		"default_texture_abcd.png",
		"dianlu01.png",
		"game_teach01.png",
		"game_teach02.png",
		"game_teach_tips03.png",
		"guankashengli05.png",
		"guankashengli06.png",
		"kaihuo1ba.png",
		"kaihuo1bb.png",
		"kaihuo1c.png",
		"kaihuobd.png",
		"seltevel_jet01.png",
		"seltevel_jiguang01.png",
		"seltevel_jiguang01RED03.png",
		"light01.png",
		"light_green.png",
		"light_purple.png",
		"light_purple01.png",
		"light_red.png",
		"light_yellow01.png",
		"light_yellow02.png",
		"linew01.png",
		"loading3.png",
		"ls007.png",
		"ls016.png",
		"ls020.png",
		"lsa007.png",
		"m003.png",
		"monster012a.png",
		"monster012b.png",
		"movefog.png",
		"paopao.png",
		"paopaoGreen.png",
		"pklogo16z01.png",
		"r01e.png",
		"revive02.png",
		"ring.png",
		"ring01.png",
		"rwks05.png",
		"rwks06.png",
		"shield01.png",
		"smoken01.png",
		"smoken02.png",
		"snowflake.png",
		"sparkles.png",
		"square01.png",
		"square01zc.png",
		"tx_flash0.png",
		"tx_flash0B.png",
		"ui_daditu_smoke01.png",
		"wsparticle07.png",
		"wsparticle12.png",
		"wsparticle37.png",
		"wsparticle37_Y.png",
		"wsparticle37_red.png",
		"wsparticle_c_electric.png",
		"wsparticle_c_electric3.png",
		"wsparticle_guangquan008.png",
		"wsparticle_ring15.png",
		"wsparticle_ring18.png",
		"wsparticle_ring18red.png",
		"wsparticle_superlight01.png",
		"wsparticle_superlight01Y.png",
		"wsparticle_superlight04.png",
		"wsparticle_superlight04Y.png",
		"yxz_GSdeath_a01.png",
		"yxz_GSdeath_a02.png",
		"yxz_GSdeath_a03.png",
		"yxz_GSdeath_a04.png",
		"yxz_ItemPaoa.png",
		"yxz_SDa.png",
		"yxz_SDb.png",
		"yxz_SDc.png",
		"yxz_SDd.png",
		"yxz_ZDJZ001.png",
		"yxz_ZDJZ001P.png",
		"yxz_ZDJZ002.png",
		"yxz_ZDJZ002P.png",
		"yxz_beijizhong02.png",
		"yxz_beijizhong02a.png",
		"yxz_boxboom02.png",
		"yxz_boxboom03.png",
		"yxz_death03a.png",
		"yxz_death04.png",
		"yxz_death05.png",
		"yxz_faxianboss02.png",
		"yxz_faxianboss03.png",
		"yxz_faxianboss04.png",
		"yxz_faxianboss05.png",
		"yxz_faxianboss07.png",
		"yxz_faxianboss08.png",
		"yxz_faxianboss10.png",
		"yxz_go02.png",
		"yxz_guaishouchuxian_nitu01.png",
		"yxz_guaishouchuxian_nitu02.png",
		"yxz_guaishouchuxian_shandian01.png",
		"yxz_guaishouchuxian_shandian02.png",
		"yxz_guaishouchuxian_shandian06.png",
		"yxz_guaishouchuxian_shandianY.png",
		"yxz_guaishouchuxian_shandianred.png",
		"yxz_jiawuqi03.png",
		"yxz_jinbi01.png",
		"yxz_jinbi02.png",
		"yxz_jinbi03.png",
		"yxz_jinbi04.png",
		"yxz_kongzhongzhiyuan_Lighta.png",
		"yxz_kongzhongzhiyuan_Lightb.png",
		"yxz_kongzhongzhiyuan_Lightc.png",
		"yxz_kongzhongzhiyuan_Lighte.png",
		"yxz_kongzhongzhiyuan_XLine.png",
		"yxz_kongzhongzhiyuan_Xeye.png",
		"yxz_kongzhongzhiyuan_Xg.png",
		"yxz_kongzhongzhiyuan_b01red.png",
		"yxz_kongzhongzhiyuan_b01zi.png",
		"yxz_kongzhongzhiyuan_boom01.png",
		"yxz_kongzhongzhiyuan_guangshu.png",
		"yxz_revive01.png",
		"yxz_xuanguan_JiHuo_BOSS2.png",
		"yxz_zidan_jizhong03.png",
		"yxz_zidan_jizhong03blue.png",
		"yxz_zidan_jizhong03green.png",
		"yxz_zidan_jizhong04.png",
		"yxz_zidan_jizhong04blue.png",
		"yxz_zidan_jizhong04green.png",
		"yzx_jiawuqi_a01.png",
		"zhanji01.png",
		"zhanji02.png",
		"zhanji_bingzhiren01.png",
		"zhanji_bingzhiren01a.png",
		"zhanji_bingzhiren02.png",
		"zhanji_bingzhiren02a.png",
		"zhanji_gangzhiren03.png",
		"zhanji_gangzhiren03a.png",
		"zhanji_hunzhiren.png",
		"zhanji_hunzhiren02.png",
		"zhanji_huozhiren01.png",
		"zhanji_huozhiren01a.png",
		"zhanjivip01.png",
		"zhuji21_BZ7.png",
		"008.png",
		"060.png",
		"208lightui.png",
		"LightingMagic_CastFlash10_red1.png",
		"UI_Endless_Guize01.png",
		"UI_Luckdraw_frame01.png",
		"UI_Luckdraw_frame02.png",
		"UI_Main_ShopButton01.png",
		"UI_Main_VipButton01.png",
		"UI_Main_XunbaoButton01.png",
		"UI_Main_ZBbutton.png",
		"UI_Main_font01.png",
		"UI_Main_font02.png",
		"UI_Main_font03.png",
		"UI_Main_renwu.png",
		"UI_Main_renwua.png",
		"UI_Map_BlackSmoke01a.png",
		"UI_Mask01.png",
		"UI_SJPF01.png",
		"UI_ShengjiLV_frame.png",
		"UI_ShengjiLV_lightning.png",
		"UI_Shop_scanning.png",
		"UI_Star_rgb.png",
		"UI_Vip_badge01.png",
		"UI_Vip_button01.png",
		"UI_Vip_button02.png",
		"UI_Vipboss_button01.png",
		"UI_WQJS.png",
		"UI_WQJS01.png",
		"UI_a010.png",
		"UI_a010b.png",
		"UI_a010point_blue.png",
		"UI_a010point_red.png",
		"UI_a012.png",
		"UI_a014.png",
		"UI_a032.png",
		"UI_a038.png",
		"UI_a208.png",
		"UI_a29.png",
		"UI_aboxopen01a.png",
		"UI_buyprop01.png",
		"UI_buyprop01P.png",
		"UI_default.png",
		"UI_guankashengli03.png",
		"UI_guankashengli06.png",
		"UI_jinbi01.png",
		"UI_jinbi02.png",
		"UI_jinbi03.png",
		"UI_jinbi04.png",
		"UI_seltevel_jiguang01.png",
		"UI_seltevel_jiguang01RED03.png",
		"UI_libao01.png",
		"UI_libao02.png",
		"UI_libao03.png",
		"UI_libao04.png",
		"UI_light01.png",
		"UI_light_green.png",
		"UI_light_purple.png",
		"UI_light_red.png",
		"UI_light_yellow01.png",
		"UI_ls020.png",
		"UI_lvmax01.png",
		"UI_lvmax02.png",
		"UI_lvmax03.png",
		"UI_lvmax04.png",
		"UI_lvmax05.png",
		"UI_roleknifegun30.png",
		"UI_shengjieFa.png",
		"UI_start01.png",
		"UI_start_tiaozhan02.png",
		"UI_wsparticle12.png",
		"UI_wuqiku_StarAppear01.png",
		"UI_wuqiku_jiesuo01.png",
		"UI_wuqiku_pinjie01.png",
		"UI_wuqiku_pinjie02.png",
		"UI_wuqiku_show01.png",
		"UI_xian04.png",
		"UI_zhanji_bingzhiren02.png",
		"UI_zhuji21_huo.png",
		"UI_zuanshi01.png",
		"UI_zuanshi02.png",
		"UI_zuanshi03.png",
		"UI_zuanshi04.png",
		"UIwsparticle37_Y.png",
		"UIwsparticle37blue.png",
		"chuangguan02.png",
		"lightGY.png",
		"txkuang.png",
		"ui002.png",
		"ui025.png",
		"ui032.png",
		"ui034.png",
		"ui208.png",
		"ui_a007.png",
		"ui_fengwo.png",
		"ui_fuhuo.png",
		"ui_kaishiyx01.png",
		"ui_square.png",
		"ui_xuanguan_JiHuo_BOSS2.png",
		"uiflash.png",
		"uismoke01.png",
		"vipqiandao.png",
		"wsparticle37Green.png",
		"xunbao10.png",
		"UI_Map_BlackSmoke01.png",
		"UI_Map_BlackSmoke02.png",
		"UI_SJCG01.png",
		"UI_SJCG02.png",
		"UI_Sign_Caidai.png",
		"UI_ZHCG01.png",
		"UI_ZHCG02.png",
		"UI_ZHCG03.png",
		"UI_ZHCG04.png",
		"UI_chenggong01.png",
		"UI_chenggong02.png",
		"UI_manjile01.png",
		"UI_shengjile01.png",
		"UI_shengjile02.png",
		"UI_shengjile03.png",
		"UI_shibai01.png",
		"UI_shibai02.png",
		"UI_teach_tips01.png",
		"UI_teach_tips02.png",
		"goumaicg03.png",
		"spbz01.png",
		"spbz02.png",
		"spbz03.png",
		"spbz04.png",
		"cha.png",
		"chaofan1.png",
		"chaofan3.png",
		"chaofantubiao.png",
		"chaoshen1.png",
		"chaoshen2.png",
		"chaoshen3.png",
		"chaoshentubiao.png",
		"chaozhi1.png",
		"chaozhi10.png",
		"chaozhi11.png",
		"chaozhi12.png",
		"chaozhi13.png",
		"chaozhi14.png",
		"chaozhi15.png",
		"chaozhi16.png",
		"chaozhi2.png",
		"chaozhi3.png",
		"chaozhi4.png",
		"chaozhi5.png",
		"chaozhi6.png",
		"chaozhi7.png",
		"chaozhi8.png",
		"chaozhi9.png",
		"chaozhitubiao.png",
		"fuhuo1.png",
		"fuhuo2.png",
		"fuhuo3.png",
		"gou.png",
		"goumai1.png",
		"goumai2.png",
		"linqu1.png",
		"linqu2.png",
		"mianfei1.png",
		"mianfei2.png",
		"mianfei3.png",
		"nuesha1.png",
		"nuesha2.png",
		"nuesha3.png",
		"quxiao1.png",
		"quxiao2.png",
		"tehui1.png",
		"tehui2.png",
		"tehui3.png",
		"tehuitubiao.png",
		"tip01.png",
		"tip02.png",
		"x.png",
		"xianshianniu.png",
		"xinshou1.png",
		"xinshou2.png",
		"xinshou3.png",
		"xinshou4.png",
		"xinshou5.png",
		"xinshoufuhuo1.png",
		"xinshoufuhuo2.png",
		"xinshoufuhuo3.png",
		"xinshoutubiao.png",
		"jiazai02.png",
		"jiazai03.png",
		"jiazai04.png",
		"load2.png",
		"luckdraw01.png",
		"luckdraw02.png",
		"luckdraw03.png",
		"luckdraw04.png",
		"luckdraw05.png",
		"luckdraw06.png",
		"luckdraw07.png",
		"luckdraw08.png",
		"luckdraw09.png",
		"luckdraw10.png",
		"luckdraw11.png",
		"luckdraw12.png",
		"luckdraw13.png",
		"mainmenu01.png",
		"mainmenu02.png",
		"mainmenu03.png",
		"mainmenu04.png",
		"mainmenu05.png",
		"mainmenu06.png",
		"mainmenu07.png",
		"mainmenu08.png",
		"mainmenu09.png",
		"mainmenu10.png",
		"mainmenu11.png",
		"mainmenu12.png",
		"mainmenu13.png",
		"mainmenu14.png",
		"mainmenu15.png",
		"mainmenu16.png",
		"mainmenu17.png",
		"mainmenu18.png",
		"mainmenu19.png",
		"mainmenu20.png",
		"mainmenu21.png",
		"mainmenu22.png",
		"mainmenu23.png",
		"mainmenu24.png",
		"mainmenu25.png",
		"mainmenu26.png",
		"mainmenu27.png",
		"mainmenu28.png",
		"mainmenu29.png",
		"dilei.png",
		"dilei2.png",
		"dimuxiao.png",
		"gaomuxiang.png",
		"youtong.png",
		"zibaofeng.png",
		"new_back.png",
		"new_continue.png",
		"new_ico_weixin.png",
		"new_ico_weixin2.png",
		"new_ico_zhifubao.png",
		"new_ico_zhifubao2.png",
		"new_qdkz.png",
		"new_xuanze.png",
		"achiNum00.png",
		"achiNum01.png",
		"achiNum02.png",
		"achiNum03.png",
		"achiNum04.png",
		"achiNum05.png",
		"achiNum06.png",
		"achiNum07.png",
		"achiNum08.png",
		"achiNum09.png",
		"achieNum00.png",
		"achieNum01.png",
		"achieNum02.png",
		"achieNum03.png",
		"achieNum04.png",
		"achieNum05.png",
		"achieNum06.png",
		"achieNum07.png",
		"achieNum08.png",
		"achieNum09.png",
		"achieNum10.png",
		"battNum00.png",
		"battNum01.png",
		"battNum02.png",
		"battNum03.png",
		"battNum04.png",
		"battNum05.png",
		"battNum06.png",
		"battNum07.png",
		"battNum08.png",
		"battNum09.png",
		"battNum10.png",
		"endlNum00.png",
		"endlNum01.png",
		"endlNum02.png",
		"endlNum03.png",
		"endlNum04.png",
		"endlNum05.png",
		"endlNum06.png",
		"endlNum07.png",
		"endlNum08.png",
		"endlNum09.png",
		"endleNum00.png",
		"endleNum01.png",
		"endleNum02.png",
		"endleNum03.png",
		"endleNum04.png",
		"endleNum05.png",
		"endleNum06.png",
		"endleNum07.png",
		"endleNum08.png",
		"endleNum09.png",
		"jiazainum00.png",
		"jiazainum01.png",
		"jiazainum02.png",
		"jiazainum03.png",
		"jiazainum04.png",
		"jiazainum05.png",
		"jiazainum06.png",
		"jiazainum07.png",
		"jiazainum08.png",
		"jiazainum09.png",
		"mainNum00.png",
		"mainNum01.png",
		"mainNum02.png",
		"mainNum03.png",
		"mainNum04.png",
		"mainNum05.png",
		"mainNum06.png",
		"mainNum07.png",
		"mainNum08.png",
		"mainNum09.png",
		"rankNum00.png",
		"rankNum01.png",
		"rankNum02.png",
		"rankNum03.png",
		"rankNum04.png",
		"rankNum05.png",
		"rankNum06.png",
		"rankNum07.png",
		"rankNum08.png",
		"rankNum09.png",
		"rankiNum00.png",
		"rankiNum01.png",
		"rankiNum02.png",
		"rankiNum03.png",
		"rankiNum04.png",
		"rankiNum05.png",
		"rankiNum06.png",
		"rankiNum07.png",
		"rankiNum08.png",
		"rankiNum09.png",
		"roleNum00.png",
		"roleNum01.png",
		"roleNum02.png",
		"roleNum03.png",
		"roleNum04.png",
		"roleNum05.png",
		"roleNum06.png",
		"roleNum07.png",
		"roleNum08.png",
		"roleNum09.png",
		"rolekNum00.png",
		"rolekNum01.png",
		"rolekNum02.png",
		"rolekNum03.png",
		"rolekNum04.png",
		"rolekNum05.png",
		"rolekNum06.png",
		"rolekNum07.png",
		"rolekNum08.png",
		"rolekNum09.png",
		"rolekNum10.png",
		"shopNum00.png",
		"shopNum01.png",
		"shopNum02.png",
		"shopNum03.png",
		"shopNum04.png",
		"shopNum05.png",
		"shopNum06.png",
		"shopNum07.png",
		"shopNum08.png",
		"shopNum09.png",
		"shu00.png",
		"shu01.png",
		"shu02.png",
		"shu03.png",
		"shu04.png",
		"shu05.png",
		"shu06.png",
		"shu07.png",
		"shu08.png",
		"shu09.png",
		"online01.png",
		"online02.png",
		"online03.png",
		"online04.png",
		"online05.png",
		"online06.png",
		"online07.png",
		"online08.png",
		"online09.png",
		"online10.png",
		"defen.png",
		"defen0.png",
		"pai00.png",
		"pai01.png",
		"pai02.png",
		"pai03.png",
		"pai04.png",
		"pai05.png",
		"pai06.png",
		"pai07.png",
		"pai08.png",
		"pai09.png",
		"paihangjiantou0.png",
		"paihangjiantou1.png",
		"paihangkuang0.png",
		"paihangkuang1.png",
		"paimingtisheng.png",
		"wuj.png",
		"passreward01.png",
		"passreward02.png",
		"passreward03.png",
		"passreward04.png",
		"passreward05.png",
		"passreward06.png",
		"passreward07.png",
		"passreward08.png",
		"passreward09.png",
		"passreward10.png",
		"pause01.png",
		"pause02.png",
		"pause03.png",
		"pause04.png",
		"pause05.png",
		"pause06.png",
		"pause07.png",
		"pause08.png",
		"ranking01.png",
		"ranking02.png",
		"ranking03.png",
		"ranking04.png",
		"ranking05.png",
		"ranking06.png",
		"ranking07.png",
		"ranking08.png",
		"ranking09.png",
		"ranking10.png",
		"ranking11.png",
		"ranking12.png",
		"ranking13.png",
		"ranking14.png",
		"roleknifegun01.png",
		"roleknifegun02.png",
		"roleknifegun03.png",
		"roleknifegun04.png",
		"roleknifegun05.png",
		"roleknifegun06.png",
		"roleknifegun07.png",
		"roleknifegun08.png",
		"roleknifegun09.png",
		"roleknifegun10.png",
		"roleknifegun100.png",
		"roleknifegun101.png",
		"roleknifegun102.png",
		"roleknifegun103.png",
		"roleknifegun104.png",
		"roleknifegun105.png",
		"roleknifegun106.png",
		"roleknifegun107.png",
		"roleknifegun108.png",
		"roleknifegun109.png",
		"roleknifegun11.png",
		"roleknifegun110.png",
		"roleknifegun111.png",
		"roleknifegun112.png",
		"roleknifegun113.png",
		"roleknifegun114.png",
		"roleknifegun115.png",
		"roleknifegun116.png",
		"roleknifegun117.png",
		"roleknifegun118.png",
		"roleknifegun119.png",
		"roleknifegun12.png",
		"roleknifegun120.png",
		"roleknifegun121.png",
		"roleknifegun122.png",
		"roleknifegun123.png",
		"roleknifegun124.png",
		"roleknifegun125.png",
		"roleknifegun126.png",
		"roleknifegun127.png",
		"roleknifegun128.png",
		"roleknifegun129.png",
		"roleknifegun13.png",
		"roleknifegun130.png",
		"roleknifegun131.png",
		"roleknifegun132.png",
		"roleknifegun133.png",
		"roleknifegun134.png",
		"roleknifegun135.png",
		"roleknifegun136.png",
		"roleknifegun137.png",
		"roleknifegun138.png",
		"roleknifegun139.png",
		"roleknifegun14.png",
		"roleknifegun140.png",
		"roleknifegun141.png",
		"roleknifegun142.png",
		"roleknifegun143.png",
		"roleknifegun144.png",
		"roleknifegun145.png",
		"roleknifegun146.png",
		"roleknifegun147.png",
		"roleknifegun148.png",
		"roleknifegun149.png",
		"roleknifegun15.png",
		"roleknifegun150.png",
		"roleknifegun151.png",
		"roleknifegun152.png",
		"roleknifegun153.png",
		"roleknifegun154.png",
		"roleknifegun155.png",
		"roleknifegun156.png",
		"roleknifegun157.png",
		"roleknifegun158.png",
		"roleknifegun159.png",
		"roleknifegun16.png",
		"roleknifegun160.png",
		"roleknifegun161.png",
		"roleknifegun162.png",
		"roleknifegun163.png",
		"roleknifegun164.png",
		"roleknifegun165.png",
		"roleknifegun166.png",
		"roleknifegun167.png",
		"roleknifegun168.png",
		"roleknifegun169.png",
		"roleknifegun17.png",
		"roleknifegun170.png",
		"roleknifegun18.png",
		"roleknifegun19.png",
		"roleknifegun20.png",
		"roleknifegun21.png",
		"roleknifegun22.png",
		"roleknifegun23.png",
		"roleknifegun24.png",
		"roleknifegun25.png",
		"roleknifegun26.png",
		"roleknifegun27.png",
		"roleknifegun28.png",
		"roleknifegun29.png",
		"roleknifegun30.png",
		"roleknifegun31.png",
		"roleknifegun32.png",
		"roleknifegun33.png",
		"roleknifegun34.png",
		"roleknifegun35.png",
		"roleknifegun36.png",
		"roleknifegun37.png",
		"roleknifegun38.png",
		"roleknifegun39.png",
		"roleknifegun40.png",
		"roleknifegun41.png",
		"roleknifegun42.png",
		"roleknifegun43.png",
		"roleknifegun44.png",
		"roleknifegun45.png",
		"roleknifegun46.png",
		"roleknifegun47.png",
		"roleknifegun48.png",
		"roleknifegun49.png",
		"roleknifegun50.png",
		"roleknifegun51.png",
		"roleknifegun52.png",
		"roleknifegun53.png",
		"roleknifegun54.png",
		"roleknifegun55.png",
		"roleknifegun56.png",
		"roleknifegun57.png",
		"roleknifegun58.png",
		"roleknifegun59.png",
		"roleknifegun60.png",
		"roleknifegun61.png",
		"roleknifegun62.png",
		"roleknifegun63.png",
		"roleknifegun64.png",
		"roleknifegun65.png",
		"roleknifegun66.png",
		"roleknifegun67.png",
		"roleknifegun68.png",
		"roleknifegun69.png",
		"roleknifegun70.png",
		"roleknifegun71.png",
		"roleknifegun72.png",
		"roleknifegun73.png",
		"roleknifegun74.png",
		"roleknifegun75.png",
		"roleknifegun76.png",
		"roleknifegun77.png",
		"roleknifegun78.png",
		"roleknifegun79.png",
		"roleknifegun80.png",
		"roleknifegun81.png",
		"roleknifegun82.png",
		"roleknifegun83.png",
		"roleknifegun84.png",
		"roleknifegun85.png",
		"roleknifegun86.png",
		"roleknifegun87.png",
		"roleknifegun88.png",
		"roleknifegun89.png",
		"roleknifegun90.png",
		"roleknifegun91.png",
		"roleknifegun92.png",
		"roleknifegun93.png",
		"roleknifegun94.png",
		"roleknifegun95.png",
		"roleknifegun96.png",
		"roleknifegun97.png",
		"roleknifegun98.png",
		"roleknifegun99.png",
		"shop01.png",
		"shop02.png",
		"shop03.png",
		"shop04.png",
		"shop05.png",
		"shop06.png",
		"shop06yunbi.png",
		"shop07.png",
		"shop07yunbi.png",
		"shop08.png",
		"shop09.png",
		"shop10.png",
		"shop11.png",
		"shop12.png",
		"shop13.png",
		"shop14.png",
		"shop15.png",
		"shop16.png",
		"shop17.png",
		"shop18.png",
		"shop19.png",
		"shop20.png",
		"shop21.png",
		"shop22.png",
		"shop23.png",
		"shop24.png",
		"shop25.png",
		"shop26.png",
		"shop27.png",
		"shop28.png",
		"shop29.png",
		"shop30.png",
		"zhanshen.png",
		"strengthen01.png",
		"strengthen02.png",
		"strengthen03.png",
		"strengthen04.png",
		"strengthen05.png",
		"choujiang.png",
		"choujiang004.png",
		"choujiang005.png",
		"choujiang006.png",
		"choujiang007.png",
		"choujiang009.png",
		"choujiang010.png",
		"fanli01.png",
		"fanli02.png",
		"fanli03.png",
		"fanli04.png",
		"gonggao01.png",
		"gonggao02.png",
		"gonggao03.png",
		"gonggao04.png",
		"gonggao05.png",
		"jizi01.png",
		"jizi02.png",
		"jizi03.png",
		"jizi04.png",
		"jizi05.png",
		"jizi06.png",
		"jizi07.png",
		"jizi08.png",
		"jizi09.png",
		"jizi10.png",
		"jizi11.png",
		"jizi12.png",
		"jizi13.png",
		"jizi14.png",
		"jizi15.png",
		"jizi16.png",
		"jizi17.png",
		"jizi18.png",
		"shujia01.png",
		"tianxiexinxi.png",
		"task01.png",
		"task02.png",
		"teach01.png",
		"teach02.png",
		"teach03.png",
		"teach04.png",
		"teach05.png",
		"teach06.png",
		"through01.png",
		"through02.png",
		"through03.png",
		"through04.png",
		"through05.png",
		"through06.png",
		"through07.png",
		"through08.png",
		"through09.png",
		"through10.png",
		"through11.png",
		"through12.png",
		"through13.png",
		"through14.png",
		"through15.png",
		"through16.png",
		"through17.png",
		"through18.png",
		"through19.png",
		"through20.png",
		"through21.png",
		"through22.png",
		"through23.png",
		"through24.png",
		"through25.png",
		"through26.png",
		"through27.png",
		"through28.png",
		"through29.png",
		"through30.png",
		"through31.png",
		"through32.png",
		"through34.png",
		"through45.png",
		"through46.png",
		"through47.png",
		"through48.png",
		"through49.png",
		"through50.png",
		"through51.png",
		"through52.png",
		"through53.png",
		"through54.png",
		"through55.png",
		"upgrade01.png",
		"upgrade02.png",
		"upgrade03.png",
		"upgrade04.png",
		"upgrade05.png",
		"upgrade06.png",
		"upgrade07.png",
		"upgrade08.png",
		"upgrade09.png",
		"upgrade10.png",
		"upgrade11.png",
		"upgrade12.png",
		"upgrade13.png",
		"upgrade14.png",
		"upgrade15.png",
		"vip01.png",
		"vip02.png",
		"vip03.png",
		"vip04.png",
		"vip05.png",
		"vip06.png",
		"vip07.png",
		"vip08.png",
		"vipboss01.png",
		"vipboss02.png",
		"vipboss03.png",
		"vipboss04.png",
		"vipboss05.png",
		"vipboss06.png"
	};
}
