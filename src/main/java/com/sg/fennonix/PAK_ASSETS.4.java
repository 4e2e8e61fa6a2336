package com.sg.fennonix;

/**
 * Image ids as compile-time int constants. Java inlines such constants into every class that reads
 * them, so after a value changes each user must be recompiled or it keeps the old number. Names
 * are sorted by name, not by value, so the numbers jump between groups, and no two names here
 * share a value. A class that implements this interface can use the names unqualified.
 */
public interface PAK_ASSETS {
	/**
	 * ROLEKNIFEGUN98 and ROLEKNIFEGUN99 sit at 1201 and 1202, right before SHOP01 at 1203.
	 */
	public static final int IMG_ROLEKNIFEGUN98 = 1201;
	public static final int IMG_ROLEKNIFEGUN99 = 1202;
	/**
	 * ROLEKNUM has eleven entries, 00 to 10, at 942 to 952. ROLEKNUM00 + n therefore holds for n
	 * from 0 through 10, and 942 + 10 = 952. SHOPNUM00 follows at 953.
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
	 * ROLENUM00 to ROLENUM09 take 932 to 941 in step with their suffix, so ROLENUM00 + d is the id
	 * for digit d. For example 932 + 7 = 939, which is ROLENUM07. The ROLEKNUM run starts right
	 * after, at 942.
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
	public static final int IMG_RWKS05 = 493;
	public static final int IMG_RWKS06 = 494;
	public static final int IMG_SDCX01 = 412;
	public static final int IMG_SDCX02 = 413;
	public static final int IMG_SDCX03 = 414;
	public static final int IMG_SDCX04 = 415;
	public static final int IMG_SDCX05 = 416;
	public static final int IMG_SDKLOGO = 28;
	public static final int IMG_SHIELD01 = 495;
	/**
	 * IMG_SHOP at 206 is not part of the SHOP01 run. It sits directly before SHUZI00 at 207.
	 */
	public static final int IMG_SHOP = 206;
	/**
	 * SHOP01 to SHOP06 run 1203 to 1208, so SHOP01 + (n - 1) gives SHOPn only up to n = 6.
	 * SHOP06YUNBI and SHOP07YUNBI sit between the numbered entries. SHOP07 is SHOP01 + 7 = 1210.
	 * From SHOP08 on the id is SHOP01 + n + 1, for example SHOP20 = 1203 + 21 = 1224.
	 */
	public static final int IMG_SHOP01 = 1203;
	public static final int IMG_SHOP02 = 1204;
	public static final int IMG_SHOP03 = 1205;
	public static final int IMG_SHOP04 = 1206;
	public static final int IMG_SHOP05 = 1207;
	public static final int IMG_SHOP06 = 1208;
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
	 * SHOPNUM00 to SHOPNUM09 are 953 to 962, so 953 + d gives the id for digit d. For example 953
	 * + 9 = 962.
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
	 * SHU00 to SHU09 are 963 to 972, directly after the SHOPNUM run. SHU00 + d gives digit d, for
	 * example 963 + 5 = 968.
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
	public static final int IMG_SHUJIA01 = 1275;
	/**
	 * SHUZI also has eleven entries, 00 to 10, at 207 to 217, so SHUZI00 + n holds for n up to 10.
	 * TASKNUM00 follows directly at 218.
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
	public static final int IMG_SL01G01 = 417;
	public static final int IMG_SL01G02 = 418;
	public static final int IMG_SMOKEN01 = 496;
	public static final int IMG_SMOKEN02 = 497;
	public static final int IMG_SNOWFLAKE = 498;
	public static final int IMG_SPARKLES = 499;
	public static final int IMG_SPBZ01 = 718;
	public static final int IMG_SPBZ02 = 719;
	public static final int IMG_SPBZ03 = 720;
	public static final int IMG_SPBZ04 = 721;
	public static final int IMG_SQUARE01 = 500;
	public static final int IMG_SQUARE01ZC = 501;
	public static final int IMG_STAR_RGB = 419;
	public static final int IMG_STRENGTHEN01 = 1236;
	public static final int IMG_STRENGTHEN02 = 1237;
	public static final int IMG_STRENGTHEN03 = 1238;
	public static final int IMG_STRENGTHEN04 = 1239;
	public static final int IMG_STRENGTHEN05 = 1240;
	public static final int IMG_TASK01 = 1277;
	public static final int IMG_TASK02 = 1278;
	/**
	 * TASKNUM00 to TASKNUM09 are 218 to 227, one per digit. For example 218 + 4 = 222 is
	 * TASKNUM04.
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
	public static final int IMG_TEACH01 = 1279;
	public static final int IMG_TEACH02 = 1280;
	public static final int IMG_TEACH03 = 1281;
	public static final int IMG_TEACH04 = 1282;
	public static final int IMG_TEACH05 = 1283;
	public static final int IMG_TEACH06 = 1284;
	public static final int IMG_TEACHEND = 228;
	public static final int IMG_TEHUI1 = 763;
	public static final int IMG_TEHUI2 = 764;
	public static final int IMG_TEHUI3 = 765;
	public static final int IMG_TEHUITUBIAO = 766;
	/**
	 * THROUGH01 to THROUGH32 run 1285 to 1316, so THROUGH01 + (n - 1) gives THROUGHn only in that
	 * range.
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
	 * THROUGH33 and THROUGH35 to THROUGH44 take 29 and 30 to 39. This low block sits between
	 * SDKLOGO at 28 and TVPLAY at 40. Arithmetic from THROUGH01 gives 1285 + 32 = 1317 for n = 33,
	 * but 1317 is THROUGH34.
	 */
	public static final int IMG_THROUGH33 = 29;
	public static final int IMG_THROUGH34 = 1317;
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
	 * The high block resumes here at 1318, so from THROUGH45 to THROUGH55 the id is THROUGH01 + (n
	 * - 12): 1285 + 33 = 1318, and 1285 + 43 = 1328 for THROUGH55.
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
	public static final int IMG_TIANXIEXINXI = 1276;
	public static final int IMG_TIP01 = 767;
	public static final int IMG_TIP02 = 768;
	public static final int IMG_TVPLAY = 40;
	public static final int IMG_TVSELECT = 420;
	public static final int IMG_TXKUANG = 681;
	public static final int IMG_TX_FLASH0 = 502;
	public static final int IMG_TX_FLASH0B = 503;
	public static final int IMG_UI002 = 682;
	public static final int IMG_UI025 = 683;
	public static final int IMG_UI032 = 684;
	public static final int IMG_UI034 = 685;
	public static final int IMG_UI208 = 686;
	public static final int IMG_UIFLASH = 693;
	public static final int IMG_UISMOKE01 = 694;
	public static final int IMG_UIWSPARTICLE37BLUE = 678;
	/**
	 * The _Y variant holds 677, one below the BLUE variant at 678, although it sorts after it by
	 * name.
	 */
	public static final int IMG_UIWSPARTICLE37_Y = 677;
	public static final int IMG_UI_A007 = 687;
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
	public static final int IMG_UI_CHENGGONG01 = 707;
	public static final int IMG_UI_CHENGGONG02 = 708;
	public static final int IMG_UI_DADITU_SMOKE01 = 504;
	public static final int IMG_UI_DEFAULT = 636;
	public static final int IMG_UI_ENDLESS_GUIZE01 = 598;
	public static final int IMG_UI_FENGWO = 688;
	public static final int IMG_UI_FUHUO = 689;
	public static final int IMG_UI_GUANKASHENGLI03 = 637;
	public static final int IMG_UI_GUANKASHENGLI06 = 638;
	public static final int IMG_UI_JINBI01 = 639;
	public static final int IMG_UI_JINBI02 = 640;
	public static final int IMG_UI_JINBI03 = 641;
	public static final int IMG_UI_JINBI04 = 642;
	public static final int IMG_UI_KAISHIYX01 = 690;
	public static final int IMG_UI_SELTEVEL_JIGUANG01 = 643;
	public static final int IMG_UI_SELTEVEL_JIGUANG01RED03 = 644;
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
	public static final int IMG_UI_LUCKDRAW_FRAME01 = 599;
	public static final int IMG_UI_LUCKDRAW_FRAME02 = 600;
	public static final int IMG_UI_LVMAX01 = 655;
	public static final int IMG_UI_LVMAX02 = 656;
	public static final int IMG_UI_LVMAX03 = 657;
	public static final int IMG_UI_LVMAX04 = 658;
	public static final int IMG_UI_LVMAX05 = 659;
	public static final int IMG_UI_MAIN_FONT01 = 605;
	public static final int IMG_UI_MAIN_FONT02 = 606;
	public static final int IMG_UI_MAIN_FONT03 = 607;
	public static final int IMG_UI_MAIN_RENWU = 608;
	public static final int IMG_UI_MAIN_RENWUA = 609;
	public static final int IMG_UI_MAIN_SHOPBUTTON01 = 601;
	public static final int IMG_UI_MAIN_VIPBUTTON01 = 602;
	public static final int IMG_UI_MAIN_XUNBAOBUTTON01 = 603;
	public static final int IMG_UI_MAIN_ZBBUTTON = 604;
	public static final int IMG_UI_MANJILE01 = 709;
	public static final int IMG_UI_MAP_BLACKSMOKE01 = 698;
	public static final int IMG_UI_MAP_BLACKSMOKE01A = 610;
	public static final int IMG_UI_MAP_BLACKSMOKE02 = 699;
	public static final int IMG_UI_MASK01 = 611;
	public static final int IMG_UI_PAOKU009RED = 421;
	public static final int IMG_UI_PAOKU009ZI = 422;
	public static final int IMG_UI_ROLEKNIFEGUN30 = 660;
	public static final int IMG_UI_SHENGJIEFA = 661;
	public static final int IMG_UI_SHENGJILE01 = 710;
	public static final int IMG_UI_SHENGJILE02 = 711;
	public static final int IMG_UI_SHENGJILE03 = 712;
	public static final int IMG_UI_SHENGJILV_FRAME = 613;
	public static final int IMG_UI_SHENGJILV_LIGHTNING = 614;
	public static final int IMG_UI_SHIBAI01 = 713;
	public static final int IMG_UI_SHIBAI02 = 714;
	public static final int IMG_UI_SHOP_SCANNING = 615;
	public static final int IMG_UI_SIGN_CAIDAI = 702;
	public static final int IMG_UI_SJCG01 = 700;
	public static final int IMG_UI_SJCG02 = 701;
	public static final int IMG_UI_SJPF01 = 612;
	public static final int IMG_UI_SQUARE = 691;
	public static final int IMG_UI_START01 = 662;
	public static final int IMG_UI_START_TIAOZHAN02 = 663;
	public static final int IMG_UI_STAR_RGB = 616;
	public static final int IMG_UI_TEACH_TIPS01 = 715;
	public static final int IMG_UI_TEACH_TIPS02 = 716;
	public static final int IMG_UI_VIPBOSS_BUTTON01 = 620;
	public static final int IMG_UI_VIP_BADGE01 = 617;
	public static final int IMG_UI_VIP_BUTTON01 = 618;
	public static final int IMG_UI_VIP_BUTTON02 = 619;
	public static final int IMG_UI_WQJS = 621;
	public static final int IMG_UI_WQJS01 = 622;
	public static final int IMG_UI_WSPARTICLE12 = 664;
	public static final int IMG_UI_WUQIKU_JIESUO01 = 666;
	public static final int IMG_UI_WUQIKU_PINJIE01 = 667;
	public static final int IMG_UI_WUQIKU_PINJIE02 = 668;
	public static final int IMG_UI_WUQIKU_SHOW01 = 669;
	public static final int IMG_UI_WUQIKU_STARAPPEAR01 = 665;
	public static final int IMG_UI_XIAN04 = 670;
	public static final int IMG_UI_XUANGUAN_JIHUO_BOSS2 = 692;
	public static final int IMG_UI_ZHANJI_BINGZHIREN02 = 671;
	public static final int IMG_UI_ZHCG01 = 703;
	public static final int IMG_UI_ZHCG02 = 704;
	public static final int IMG_UI_ZHCG03 = 705;
	public static final int IMG_UI_ZHCG04 = 706;
	public static final int IMG_UI_ZHUJI21_HUO = 672;
	public static final int IMG_UI_ZUANSHI01 = 673;
	public static final int IMG_UI_ZUANSHI02 = 674;
	public static final int IMG_UI_ZUANSHI03 = 675;
	public static final int IMG_UI_ZUANSHI04 = 676;
	/**
	 * UPGRADE01 to UPGRADE15 continue straight from THROUGH55 at 1329 to 1343. VIP01 to VIP08
	 * follow at 1344 to 1351, then VIPBOSS01 to VIPBOSS06 at 1352 to 1357.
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
	public static final int IMG_VIP01 = 1344;
	public static final int IMG_VIP02 = 1345;
	public static final int IMG_VIP03 = 1346;
	public static final int IMG_VIP04 = 1347;
	public static final int IMG_VIP05 = 1348;
	public static final int IMG_VIP06 = 1349;
	public static final int IMG_VIP07 = 1350;
	public static final int IMG_VIP08 = 1351;
	public static final int IMG_VIPBOSS01 = 1352;
	public static final int IMG_VIPBOSS02 = 1353;
	public static final int IMG_VIPBOSS03 = 1354;
	public static final int IMG_VIPBOSS04 = 1355;
	public static final int IMG_VIPBOSS05 = 1356;
	public static final int IMG_VIPBOSS06 = 1357;
	public static final int IMG_VIPQIANDAO = 695;
	public static final int IMG_WOYAOBIANQIANG = 259;
	public static final int IMG_WSPARTICLE07 = 505;
	public static final int IMG_WSPARTICLE12 = 506;
	public static final int IMG_WSPARTICLE37 = 507;
	public static final int IMG_WSPARTICLE37GREEN = 696;
	/**
	 * The RED variant has the higher id, 509, and the _Y variant has 508, so sorting these names
	 * does not sort their values. The GREEN variant lies apart at 696.
	 */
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
	public static final int IMG_WUJ = 1000;
	public static final int IMG_WUQI001 = 229;
	public static final int IMG_X = 769;
	public static final int IMG_X01A = 423;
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
	public static final int IMG_XSD = 424;
	public static final int IMG_XUNBAO10 = 697;
	public static final int IMG_YINGZI = 230;
	public static final int IMG_YOUTONG = 830;
	public static final int IMG_YUEHUANMA = 41;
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
	public static final int IMG_YXZ_FAXIANBOSS07 = 544;
	public static final int IMG_YXZ_FAXIANBOSS08 = 545;
	public static final int IMG_YXZ_FAXIANBOSS10 = 546;
	public static final int IMG_YXZ_GO02 = 547;
	public static final int IMG_YXZ_GSDEATH_A01 = 520;
	public static final int IMG_YXZ_GSDEATH_A02 = 521;
	public static final int IMG_YXZ_GSDEATH_A03 = 522;
	public static final int IMG_YXZ_GSDEATH_A04 = 523;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_NITU01 = 548;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_NITU02 = 549;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIAN01 = 550;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIAN02 = 551;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIAN06 = 552;
	/**
	 * As with the particle variants, the RED name sorts first but holds 554, one above the Y
	 * variant at 553.
	 */
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIANRED = 554;
	public static final int IMG_YXZ_GUAISHOUCHUXIAN_SHANDIANY = 553;
	public static final int IMG_YXZ_ITEMPAOA = 524;
	public static final int IMG_YXZ_JIAWUQI03 = 555;
	public static final int IMG_YXZ_JINBI01 = 556;
	public static final int IMG_YXZ_JINBI02 = 557;
	public static final int IMG_YXZ_JINBI03 = 558;
	public static final int IMG_YXZ_JINBI04 = 559;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_B01RED = 567;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_B01ZI = 568;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_BOOM01 = 569;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_GUANGSHU = 570;
	public static final int IMG_YXZ_KONGZHONGZHIYUAN_LIGHTA = 560;
}
