package com.sg.fennonix;

/**
 * Every field is implicitly public static final, and these int and String values are compile-time
 * constants. Referencing classes copy them in when compiled, so after changing a number, rebuild
 * every user or it keeps the old value. Each group numbers from 0 independently, so an index means
 * something only inside its own group. The type system won't stop a SOUND_ index being passed
 * where a SPINE_ index is expected.
 */
public interface PAK_ASSETS {

	/** 游戏资源：package "maptiles" 所在的路径 */
	String  MAPTILES_PATH = "maptiles/";

	/**
	 * The MAPTILES indices run 0..62 without gaps, one per name in ASCII order, for 63 entries
	 * under MAPTILES_PATH. Adding a name in the middle shifts every later index.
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
	 * S399 sits between S312 and S401 only because of name order. The numbering stays contiguous,
	 * with 37 following 36.
	 */
	int  MAPTILES_S399 = 37;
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
	int  MAPTILES_S512 = 62;

	/** 游戏资源：package "music" 所在的路径 */
	String  MUSIC_PATH = "music/";

	/**
	 * This is the only entry under MUSIC_PATH, so the valid range is just 0.
	 */
	int  MUSIC_KAIJI = 0;

	/** 游戏资源：package "spine" 所在的路径 */
	String  SPINE_PATH = "spine/";

	/**
	 * The SPINE indices run 0..33, for 34 entries in ASCII name order.
	 */
	int  SPINE_AIKESI = 0;
	int  SPINE_BEILIYA = 1;
	int  SPINE_BOSS001 = 2;
	int  SPINE_BOSS003 = 3;
	int  SPINE_BOSS004 = 4;
	int  SPINE_BOSS005 = 5;
	/**
	 * BOSS02 comes after BOSS005 because names are compared character by character ("BOSS00" <
	 * "BOSS02"), not by their numeric value.
	 */
	int  SPINE_BOSS02 = 6;
	int  SPINE_BOSSVIP = 7;
	int  SPINE_BOXOPEN01 = 8;
	int  SPINE_BOXOPEN02 = 9;
	int  SPINE_COVER = 10;
	int  SPINE_FIREGUN = 11;
	int  SPINE_SELTEVEL1 = 12;
	int  SPINE_SELTEVEL2 = 13;
	int  SPINE_SELTEVEL3 = 14;
	int  SPINE_SELTEVEL4 = 15;
	int  SPINE_LIAOJIJIGUANG1HB = 16;
	int  SPINE_LIAOJIYILIAO1HB = 17;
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
	int  SPINE_MONSTERATTACK = 32;
	int  SPINE_SAILUO = 33;

	/** 游戏资源：package "spx2011" 所在的路径 */
	String  SPX2011_PATH = "spx2011/";
	
	/** 游戏资源：package "sound" 所在的路径 */
	String  SOUND_PATH = "sound/";

	/**
	 * The SOUND indices run 0..127, for 128 entries in ASCII name order. A new sound name
	 * renumbers everything that sorts after it.
	 */
	int  SOUND_10MIAOJIS = 0;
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
	int  SOUND_BOSS1 = 11;
	int  SOUND_BOSS2 = 12;
	int  SOUND_BOSS3 = 13;
	int  SOUND_BOSS4 = 14;
	int  SOUND_BOSS5 = 15;
	int  SOUND_BOSSBOZHA = 16;
	int  SOUND_BOSSJINGAO = 17;
	/**
	 * BOSS_1_ATT1 follows BOSSJINGAO because '_' (0x5F) sorts after the capital letters.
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
	int  SOUND_BOSS_VIP_CHUCHANG = 28;
	int  SOUND_BOSS_VIP_DAZHAO = 29;
	int  SOUND_BOSS_VIP_JIAOBU = 30;
	int  SOUND_BOSS_VIP_JIGUANG = 31;
	int  SOUND_BOSS_VIP_PAIDI = 32;
	int  SOUND_BUFUHUOSHIBAI = 33;
	int  SOUND_BUZU = 34;
	int  SOUND_CAIDAO = 35;
	int  SOUND_CHIBAOXIANG = 36;
	int  SOUND_CHIJINBI1 = 37;
	int  SOUND_CHIJINBI2 = 38;
	int  SOUND_CHOULIAOJI = 39;
	int  SOUND_CHUANSONGMEN = 40;
	int  SOUND_DAKANDAO = 41;
	int  SOUND_DAKANDAOZHONG = 42;
	int  SOUND_DANCHOU = 43;
	int  SOUND_DANKE1 = 44;
	int  SOUND_DANKE2 = 45;
	int  SOUND_DANKEDIAOL1 = 46;
	int  SOUND_DANKEDIAOL2 = 47;
	int  SOUND_DAO = 48;
	int  SOUND_DAODAZHONGDIREN = 49;
	int  SOUND_DAOJISHI1_4 = 50;
	int  SOUND_DAOJISHIEND = 51;
	int  SOUND_DIAOJINBI = 52;
	int  SOUND_DICICHU = 53;
	int  SOUND_DICIDAZHONGROLE = 54;
	int  SOUND_DICIGONGJI = 55;
	int  SOUND_DIREN0SHOUS = 56;
	int  SOUND_DIREN2SHOUS = 57;
	int  SOUND_DIREN6SHOUS = 58;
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
	int  SOUND_FUHUO = 69;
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
	int  SOUND_KAIQIANG1 = 80;
	int  SOUND_KAIQIANG2 = 81;
	int  SOUND_KAIQIANG3 = 82;
	int  SOUND_KAIQIANG4 = 83;
	int  SOUND_LIAOPIJINJI = 84;
	int  SOUND_LINGQU = 85;
	int  SOUND_NIAOJIAO = 86;
	int  SOUND_PANGZI = 87;
	int  SOUND_PANGZIKANZHONG = 88;
	int  SOUND_QIANG1 = 89;
	/**
	 * QIANG10 falls between QIANG1 and QIANG2 by string order, so the weapon number in a name does
	 * not give its index.
	 */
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
	int  SOUND_QIANGHUACHENGONG = 100;
	int  SOUND_QIANGHUASHIBAI = 101;
	int  SOUND_QILBDAZHONG = 102;
	int  SOUND_QILBI = 103;
	int  SOUND_READGO = 104;
	int  SOUND_RENWUKAIS = 105;
	int  SOUND_RENWWANC = 106;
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
	int  SOUND_VIPBOSS6 = 119;
	int  SOUND_WIN = 120;
	int  SOUND_XHUIDAO = 121;
	int  SOUND_XUEL20 = 122;
	int  SOUND_YEGOU = 123;
	int  SOUND_YIDUANTIAO = 124;
	int  SOUND_YOUTONGBAOZHA = 125;
	int  SOUND_ZIBAOFEIJI = 126;
	int  SOUND_ZIDANMEILE = 127;

	/**
	 * The PACK indices run 0..36, for 37 entries in name order. There is no path constant for this
	 * group.
	 */
	int  PACK_ACHIEVEMENT = 0;
	int  PACK_ACTIVE = 1;
	int  PACK_BATTLE = 2;
	int  PACK_BATTLESTATISTICS = 3;
	int  PACK_BIANQIANG = 4;
	int  PACK_BUYITEM = 5;
	int  PACK_DAY = 6;
	int  PACK_ENDLESS = 7;
	int  PACK_ENDLESSONE = 8;
	int  PACK_EXIT = 9;
	int  PACK_FUHUO = 10;
	int  PACK_HAND = 11;
	int  PACK_IMAGEPARTICAL = 12;
	int  PACK_IMAGEPARTICALDIEJIAUI = 13;
	int  PACK_IMAGEPARTICALUI = 14;
	int  PACK_JIFEI = 15;
	int  PACK_LOAD = 16;
	int  PACK_LUCKDRAW = 17;
	int  PACK_MAINMENU = 18;
	int  PACK_MAPOBJ = 19;
	int  PACK_NEWIMAGE = 20;
	int  PACK_NUM = 21;
	int  PACK_ONLINE = 22;
	int  PACK_PAIMINGUP = 23;
	int  PACK_PASSREWARD = 24;
	int  PACK_PAUSE = 25;
	int  PACK_RANKING = 26;
	int  PACK_ROLEKNIFEGUN = 27;
	int  PACK_SHOP = 28;
	int  PACK_STRENGTHEN = 29;
	int  PACK_SUMMER = 30;
	int  PACK_TASK = 31;
	int  PACK_TEACH = 32;
	int  PACK_THROUGH = 33;
	int  PACK_UPGRADE = 34;
	int  PACK_VIP = 35;
	int  PACK_VIPBOSS = 36;

	/**
	 * Unlike the other groups, IMG values are neither contiguous nor in name order. They range
	 * from 42 to 1235 with wide gaps, and no two are equal. Each one must match its image's
	 * position exactly, and can't be inferred from its neighbours.
	 */
	int  IMG_ZDKE = 231;
	int  IMG_ZIDAN1 = 232;
	int  IMG_ZIDAN15 = 233;
	int  IMG_ZIDAN2 = 234;
	int  IMG_ZIDAN3 = 235;
	int  IMG_ZIDAN4 = 236;
	int  IMG_ZJ13_GR = 426;
	int  IMG_ZHONGGAO = 42;
	int  IMG_ZHONGGAO11 = 43;
	int  IMG_ZIBAOFENG = 831;
	int  IMG_ZHANSHEN = 1235;
	int  IMG_YXZ_ZDJZ001 = 529;
	int  IMG_YXZ_ZDJZ001P = 530;
	int  IMG_YXZ_ZDJZ002 = 531;
	int  IMG_YXZ_ZDJZ002P = 532;
	int  IMG_YXZ_XUANGUAN_JIHUO_BOSS2 = 572;
	int  IMG_YZX_JIAWUQI_A01 = 579;
	int  IMG_YXZ_SDA = 525;
	int  IMG_YXZ_SDB = 526;
	int  IMG_YXZ_SDC = 527;
	int  IMG_YXZ_SDD = 528;
	int  IMG_YXZ_REVIVE01 = 571;
	int  IMG_YXZ_ZIDAN_JIZHONG03 = 573;
	int  IMG_YXZ_ZIDAN_JIZHONG03BLUE = 574;
	int  IMG_YXZ_ZIDAN_JIZHONG03GREEN = 575;
	int  IMG_YXZ_ZIDAN_JIZHONG04 = 576;
	int  IMG_YXZ_ZIDAN_JIZHONG04BLUE = 577;
	int  IMG_YXZ_ZIDAN_JIZHONG04GREEN = 578;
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
	int  IMG_YXZ_KONGZHONGZHIYUAN_LIGHTB = 561;
	int  IMG_YXZ_KONGZHONGZHIYUAN_LIGHTC = 562;
	int  IMG_YXZ_KONGZHONGZHIYUAN_LIGHTE = 563;
	int  IMG_YXZ_KONGZHONGZHIYUAN_XEYE = 565;
	int  IMG_YXZ_KONGZHONGZHIYUAN_XG = 566;
	int  IMG_YXZ_KONGZHONGZHIYUAN_XLINE = 564;
	int  IMG_YXZ_SHENGJILV_LIGHTNING = 425;

	/**
	 * The TMX indices run 0..132, for 133 entries. They are ordered by the characters of the name,
	 * not by map number.
	 */
	int  TMX_MAP1001_1 = 0;
	int  TMX_MAP1002_1 = 1;
	int  TMX_MAP1003_1 = 2;
	int  TMX_MAP1003_12 = 3;
	int  TMX_MAP1004_1 = 4;
	/**
	 * MAP101_1 follows MAP1004_1 because "100" sorts before "101" at the fourth character,
	 * whatever the length of the number.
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
	 * MAP10_1 comes after MAP109_1 because '_' sorts after every digit. For the same reason MAP1_1
	 * (63) comes after MAP19_3 (62).
	 */
	int  TMX_MAP10_1 = 14;
	int  TMX_MAP10_2 = 15;
	int  TMX_MAP10_3 = 16;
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
	int  TMX_MAP1_1 = 63;
	int  TMX_MAP1_11 = 64;
	int  TMX_MAP1_13 = 65;
	int  TMX_MAP1_2 = 66;
	int  TMX_MAP1_22 = 67;
	int  TMX_MAP1_3 = 68;
	int  TMX_MAP1_4 = 69;
	int  TMX_MAP2001_1 = 70;
	int  TMX_MAP2002_1 = 71;
	int  TMX_MAP2003_1 = 72;
	int  TMX_MAP2004_1 = 73;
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
	int  TMX_MAP2_1 = 100;
	int  TMX_MAP2_11 = 101;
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
	int  TMX_MAP5001_1 = 122;
	int  TMX_MAP5002_1 = 123;
	int  TMX_MAP5003_1 = 124;
	int  TMX_MAP5004_1 = 125;
	int  TMX_MAP5_1 = 126;
	int  TMX_MAP5_2 = 127;
	int  TMX_MAP5_3 = 128;
	int  TMX_MAP6_1 = 129;
	int  TMX_MAP6_2 = 130;
	int  TMX_MAP6_3 = 131;
	int  TMX_MAP6_31 = 132;
}
