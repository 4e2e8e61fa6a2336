package com.sg.fennonix;

/**
 * Shared table of asset file names. Every field is an implicit public static final constant, so a
 * class implementing this interface can use the names unqualified. The trailing comments give each
 * entry's array index, and inserting or reordering entries changes which file an index selects.
 * The final modifier fixes only the array references. Any class can still overwrite an element,
 * and the change is then seen by every user of the interface.
 */
public interface PAK_ASSETS {
	
	/**
	 * Each TMX_MAP value is a position in TMX_NAME, not a map number. 133 selects "map6_32.tmx"
	 * and 148 selects "mapVIPBOSS.tmx", the last of its 149 entries. These are compile-time
	 * constants, so Java copies them into every class that reads them. After any change to the
	 * order of TMX_NAME, these values and every class using them must be rebuilt together.
	 */
	public static final int TMX_MAP6_32 = 133;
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
	public static final int TMX_MAPJIAOXUE1 = 144;
	public static final int TMX_MAPJIAOXUE2 = 145;
	public static final int TMX_MAPJIAOXUE3 = 146;
	public static final int TMX_MAPJIAOXUE4 = 147;
	public static final int TMX_MAPVIPBOSS = 148;
	
	/**
	 * Ends with a slash so a TMX_NAME entry can be appended directly. For example, "tmx/" +
	 * "map7_1.tmx" gives "tmx/map7_1.tmx".
	 */
	public static final String     TMX_PATH            = "tmx/";
	/**
	 * This is a compile-time constant false. The compiler drops branches guarded only by this
	 * flag, and other classes keep their own inlined copy of it. Flipping it therefore takes a
	 * rebuild of every class that reads it.
	 */
	public final static boolean isDebugMode = false;
    /**
     * 34 entries, indices 0 to 33. The order is plain character order, which puts
     * "qiang10stone.data" at 18 ahead of "qiang1stone.data" at 19. The digit in a name therefore
     * does not give its position.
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
     * 242 entries, indices 0 to 241. Letter case differs between otherwise similar names, such as
     * "blackhole.px" and "Blackhole_chuchang.px". Case must be kept exactly as written wherever a
     * name is matched against a file.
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
     * Three entries, indices 0 to 2. The extension is part of each name and differs between the
     * first two and the last.
     */
    public static final String[] DATATXT_NAME            = new String[]{
    "duihuanma2yuan.bin", 					    //   0
    "duihuanma4yuan.bin", 					    //   1
    "notice.txt" 					            //   2
    };
    /**
     * This array is empty, with length 0. Any index into it throws ArrayIndexOutOfBoundsException,
     * while a loop over it runs zero times.
     */
    public static final String[] DATAUI_NAME             = new String[]{                      
    };
    public static final String[] FONT_NAME               = new String[]{
    "font1.fnt", 					            //   0
    "font1_0.png" 					            //   1
    };
    /**
     * 63 tile images, indices 0 to 62. The numbers inside the names have gaps (s112 is followed by
     * s201), so an index cannot be computed from a name. For example, "s201.png" is index 12, not
     * 100.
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
     * Only index 0 is valid. Java allows the trailing comma after the last element, and it adds no
     * entry.
     */
    public final static String[] MUSIC_NAME = new String[] {
	"kaiji.ogg", 					//   0
	};
	
    /**
     * 128 entries, indices 0 to 127. The extension varies between .mp3, .ogg and .wav and is part
     * of each name, so a sound's format cannot be assumed from its index.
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
     * Unlike the other arrays, these names carry no file extension. 34 entries, indices 0 to 33.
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
	    "seltevel2 ",					//   13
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
     * Also empty, so it has no valid index.
     */
    public final static String[] SPX2011_NAME = new String[] {
	};
    /**
     * Interface fields are implicitly public, static and final, so this array is a constant like
     * the others even without the modifiers. Entries are kept in name order, which puts
     * "map10_1.tmx" after "map109_1.tmx" because the underscore compares above every digit. Adding
     * a map anywhere but the end shifts every later position and breaks the TMX_MAP values above,
     * which depend on this exact order.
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
     * Each row is {start, end, name}, with both bounds held as decimal strings that have to be
     * parsed before use. The end of every row equals the start of the next, so the rows split one
     * unbroken range from 44 to 1358 in row order. Moving a boundary therefore means editing two
     * adjacent rows. For example, "battle" runs from 76 to 237, a difference of 161, and
     * "battlestatistics" must then begin at 237.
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
   }
