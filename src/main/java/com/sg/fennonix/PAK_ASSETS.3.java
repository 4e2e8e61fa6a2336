package com.sg.fennonix;

/**
 * Image asset index constants, from IMG_LIGHT01 through IMG_ROLEKNIFEGUN97.
 */
public interface PAK_ASSETS {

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

}
