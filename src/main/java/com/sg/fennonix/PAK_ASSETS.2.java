package com.sg.fennonix;

/**
 * Every field in an interface is implicitly public, static and final, and these are compile-time
 * constants. Callers copy the values into their own class files, so a changed number only reaches
 * code that is recompiled. No two constants here share a value, so a new entry needs an unused
 * number.
 */
public interface PAK_ASSETS
{
	/**
	 * Values follow neither declaration order nor name order across groups. Within a group they
	 * run by one in name order, so base-plus-offset lookups work only inside a group whose numbers
	 * are contiguous.
	 */
	public static final int IMG_BACK = 0;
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
	public static final int IMG_BGLINE = 16;
	public static final int IMG_BGLINE1 = 17;
	public static final int IMG_BGLINE2 = 18;
	public static final int IMG_BGLINE3 = 19;
	public static final int IMG_BGLINE4 = 20;
	public static final int IMG_BGLINE5 = 21;
	public static final int IMG_BGONE0 = 22;
	public static final int IMG_BGONE1 = 23;
	public static final int IMG_COVER02 = 24;
	public static final int IMG_COVER03 = 25;
	public static final int IMG_GAIMINGNAME = 26;
	public static final int IMG_JIESHI = 27;
	/**
	 * IMG_ACHIENUM03 to IMG_ACHIENUM10 are contiguous from 853 to 860, so IMG_ACHIENUM03 + 4 is
	 * IMG_ACHIENUM07 (857).
	 */
	public static final int IMG_ACHIENUM03 = 853;
	public static final int IMG_ACHIENUM04 = 854;
	public static final int IMG_ACHIENUM05 = 855;
	public static final int IMG_ACHIENUM06 = 856;
	public static final int IMG_ACHIENUM07 = 857;
	public static final int IMG_ACHIENUM08 = 858;
	public static final int IMG_ACHIENUM09 = 859;
	public static final int IMG_ACHIENUM10 = 860;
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
	 * Ten contiguous values from 840 to 849, so a single digit d maps to IMG_ACHINUM00 + d. For
	 * example, 6 gives 846.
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
	 * IMG_BAOJI00 to IMG_BAOJI09 are 76 to 85. IMG_BAOJIDI takes 86, so IMG_BAOJI00 + 10 lands on
	 * it rather than on another digit. IMG_BAOJI_A01 is 429 and sits outside this run.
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
	public static final int IMG_BAOJIDI = 86;
	public static final int IMG_BAOJI_A01 = 429;
	/**
	 * Suffixes skip (20 to 23, 26 to 30, 30 to 43, 43 to 54, 65 to 70) but values still rise by
	 * one. The suffix therefore cannot be used as an offset past IMG_BATTLE20: IMG_BATTLE23 is
	 * 107, not 87 + 22 = 109.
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
	 * Eleven contiguous values from 861 (00) to 871 (10). The series continues straight into
	 * IMG_ENDLNUM00 at 872.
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
	public static final int IMG_BLACKHOLE01 = 378;
	public static final int IMG_BLACKHOLEBG = 131;
	public static final int IMG_BLOOD01 = 430;
	public static final int IMG_BLOOD02 = 431;
	public static final int IMG_BLYSD02 = 374;
	public static final int IMG_BOMB1 = 432;
	public static final int IMG_BOMB1Z = 433;
	public static final int IMG_BOMBBD01 = 434;
	public static final int IMG_BOMBBD02 = 435;
	public static final int IMG_BOSS005DAO = 132;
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
	public static final int IMG_BUFFTIPS01 = 436;
	/**
	 * Each A variant takes the number right after its base, so IMG_BUFFTIPS01 + 1 is
	 * IMG_BUFFTIPS01A (437). The next tip, IMG_BUFFTIPS02, is at 438, two steps on.
	 */
	public static final int IMG_BUFFTIPS01A = 437;
	public static final int IMG_BUFFTIPS02 = 438;
	public static final int IMG_BUFFTIPS02A = 439;
	public static final int IMG_BUFFTIPS03 = 440;
	public static final int IMG_BUFFTIPS03A = 441;
	public static final int IMG_BULLET01 = 141;
	public static final int IMG_BULLET02 = 142;
	public static final int IMG_BULLET03 = 143;
	/**
	 * IMG_BULLET05 follows IMG_BULLET03 by one (143 to 144), so bullet suffixes do not map to
	 * offsets either. IMG_BULLET14 onward jumps to 442.
	 */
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
	public static final int IMG_CHA = 722;
	public static final int IMG_CHAOFAN1 = 723;
	public static final int IMG_CHAOFAN3 = 724;
	public static final int IMG_CHAOFANTUBIAO = 725;
	public static final int IMG_CHAOSHEN1 = 726;
	public static final int IMG_CHAOSHEN2 = 727;
	public static final int IMG_CHAOSHEN3 = 728;
	public static final int IMG_CHAOSHENTUBIAO = 729;
	/**
	 * This group is numbered in text order of the names, not numeric order: 1, 10 to 16, then 2 to
	 * 9. So IMG_CHAOZHI1 + 1 is IMG_CHAOZHI10 (731), and IMG_CHAOZHI2 is 738. A frame n cannot be
	 * reached as IMG_CHAOZHI1 + n - 1.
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
	public static final int IMG_CHOUJIANG = 1241;
	public static final int IMG_CHOUJIANG004 = 1242;
	public static final int IMG_CHOUJIANG005 = 1243;
	public static final int IMG_CHOUJIANG006 = 1244;
	public static final int IMG_CHOUJIANG007 = 1245;
	public static final int IMG_CHOUJIANG009 = 1246;
	public static final int IMG_CHOUJIANG010 = 1247;
	public static final int IMG_CHUANGGUAN02 = 679;
	public static final int IMG_CLONE01 = 445;
	public static final int IMG_CLONE02 = 446;
	/**
	 * Five contiguous values from 447 to 451.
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
	 * Twenty-four contiguous values from 273 to 296, so day d maps to IMG_DAY01 + d - 1. For
	 * example, day 24 gives 296.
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
	public static final int IMG_DEFAULT_TEXTURE_ABCD = 455;
	public static final int IMG_DEFEN = 983;
	public static final int IMG_DEFEN0 = 984;
	public static final int IMG_DIANLU01 = 456;
	public static final int IMG_DILEI = 826;
	public static final int IMG_DILEI2 = 827;
	public static final int IMG_DIMUXIAO = 828;
	/**
	 * IMG_ENDLENUM is declared before IMG_ENDLNUM but holds the higher numbers (882 to 891 against
	 * 872 to 881). Declaration order says nothing about value order.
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
	 * IMG_ENDLESS01 to 07 are 297 to 303, and IMG_ENDLESSONE01 to 08 continue directly at 304 to
	 * 311. IMG_ENDLESS01 + 7 is therefore IMG_ENDLESSONE01, not an eighth IMG_ENDLESS frame.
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
	public static final int IMG_ENHP1 = 153;
	public static final int IMG_ENHP2 = 154;
	public static final int IMG_EXIT01 = 312;
	public static final int IMG_EXIT02 = 313;
	public static final int IMG_EXIT03 = 314;
	public static final int IMG_FANLI01 = 1248;
	public static final int IMG_FANLI02 = 1249;
	public static final int IMG_FANLI03 = 1250;
	public static final int IMG_FANLI04 = 1251;
	public static final int IMG_FIRESTARTER02 = 379;
	public static final int IMG_FIRESTARTER04 = 380;
	public static final int IMG_FIRESTARTER04A = 381;
	public static final int IMG_FIRESTARTER04B = 382;
	public static final int IMG_FIRESTARTER04C = 383;
	public static final int IMG_FIRESTARTER04D = 384;
	public static final int IMG_FIRESTARTER04E = 385;
	public static final int IMG_FIRESTARTER08 = 386;
	public static final int IMG_FIRE_QIANG1 = 155;
	public static final int IMG_FIRE_QIANG4 = 156;
	public static final int IMG_FUHUO1 = 747;
	public static final int IMG_FUHUO2 = 748;
	public static final int IMG_FUHUO3 = 749;
	public static final int IMG_GAMEJIZI05 = 157;
	public static final int IMG_GAMEJIZI06 = 158;
	public static final int IMG_GAMEJIZI07 = 159;
	public static final int IMG_GAMEJIZI08 = 160;
	public static final int IMG_GAME_TEACH01 = 457;
	public static final int IMG_GAME_TEACH02 = 458;
	public static final int IMG_GAME_TEACH_TIPS03 = 459;
	public static final int IMG_GAOMUXIANG = 829;
	public static final int IMG_GONGGAO01 = 1252;
	public static final int IMG_GONGGAO02 = 1253;
	public static final int IMG_GONGGAO03 = 1254;
	public static final int IMG_GONGGAO04 = 1255;
	public static final int IMG_GONGGAO05 = 1256;
	public static final int IMG_GOU = 750;
	public static final int IMG_GOUMAI1 = 751;
	public static final int IMG_GOUMAI2 = 752;
	public static final int IMG_GOUMAICG03 = 717;
	public static final int IMG_GUANKASHENGLI05 = 460;
	public static final int IMG_GUANKASHENGLI06 = 461;
	/**
	 * IMG_HAND01 to IMG_HAND31 run from 320 to 350. The IMG_HANDVIP entries carry on the same
	 * count (32 at 351 through 36 at 355), so IMG_HAND01 + n - 1 reaches every entry for n from 1
	 * to 36.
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
	public static final int IMG_JIAZAI02 = 780;
	public static final int IMG_JIAZAI03 = 781;
	public static final int IMG_JIAZAI04 = 782;
	/**
	 * Ten contiguous values from 892 to 901, so digit d maps to IMG_JIAZAINUM00 + d.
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
	 * Eighteen contiguous values from 1257 to 1274.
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
	 * IMG_JUMPFOG01A takes 398, between IMG_JUMPFOG01 (397) and IMG_JUMPFOG02 (399).
	 */
	public static final int IMG_JUMPFOG01 = 397;
	public static final int IMG_JUMPFOG01A = 398;
	public static final int IMG_JUMPFOG02 = 399;
	public static final int IMG_JUMPFOG03 = 400;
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
	 * Suffixes here are not in one pattern: IMG_KAIHUO1BA, IMG_KAIHUO1BB, IMG_KAIHUO1C and
	 * IMG_KAIHUOBD take 462 to 465 in name order.
	 */
	public static final int IMG_KAIHUO1BA = 462;
	public static final int IMG_KAIHUO1BB = 463;
	public static final int IMG_KAIHUO1C = 464;
	public static final int IMG_KAIHUOBD = 465;
	public static final int IMG_LAER_SHANDIAN = 401;
	public static final int IMG_LAER_SHANDIANPURPLE = 402;
	public static final int IMG_LASER_BOOM = 403;
	/**
	 * The last run here is 466 to 468. IMG_LEN (1358) is larger than every other value in this
	 * interface.
	 */
	public static final int IMG_LEN = 1358;
	public static final int IMG_SELTEVEL_JET01 = 466;
	public static final int IMG_SELTEVEL_JIGUANG01 = 467;
	public static final int IMG_SELTEVEL_JIGUANG01RED03 = 468;
}
