/*
 * Keeps per-gun player state in a static table, and copies one chosen gun's combat and upgrade
 * figures into static fields. Rows of qiangLv and string are indexed by gun type. init(type) loads
 * config from DB_Qiang, DB_QiangUpGradeCost, DB_QiangUpGradePower and the per-type stone tables
 * into the shared fields. It must run for a type before the clip clamps, the upgrade and unlock
 * costs, or getQiangInfo read fillCartridge, lv_cost, unlockNum, lv_power or stonePower. Purchases
 * pass the inherited cost checks before any table cell changes. Star and unlock changes store
 * MyData_ZhanDouLi.zhanDouLi into GameZhanDouLiGroup.lastZhanDouLi before calling Q_tsZDL, except
 * a gift unlock while GiftChaoZhiDaLiBao.tanlibao is set.
 */
package com.sg.BelteNex;

import com.sg.BrateRix.MyGroup.GameZhanDouLiGroup;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_ZhanDouLi;
import com.sg.AlviFen.GiftChaoZhiDaLiBao;
import com.sg.tv.TvControl;

/**
 * Every member is static, so all instances share one set of gun state, and the constructor does
 * nothing.
 */
public class MyDB_Qiang extends MyData{
	
	
	////////////////////// 静态成员变量 ////////////////////
	public static int id;// 枪ID
	public static int type;// 枪类型
	public static int attInterval;// 攻击间隔
	public static int speed;// 速度
	/**
	 * Holds column 4 of the player table as it was at init time; getQiangInfo shows this snapshot,
	 * which does not follow later shot changes.
	 */
	public static int totalCartridge;// 总弹夹容量
	public static int cartridge;// 子弹数
	/**
	 * Sets the upper bound for the clip column in setQiangDanJiafire and setQiangDanJiaNum, and
	 * the amount added by supplementFire and isFillCartridge. It stays 0 until init runs, so
	 * setQiangDanJiafire clamps to 0 and setQiangDanJiaNum refuses to write.
	 */
	public static int fillCartridge;// 枪的最大弹夹数
	public static int fill_money;// 补充弹夹的金币数
	public static int fightOff;
	public static int crit;
	public static int critcount;
	public static int powerDowm;
	public static int powerUp;
	public static int power;
	public static int unlocktype;
	public static int unlockNum;
	public static int cost_qiang_type;
	public static int costType;

	public static int power_qiang_type; // 枪身被强化的枪ID 

	public static int	costMoney;//强化需要的金币
	public static int	stone0Num;//强化需要的 初级石
	public static int	stone1Num;//强化需要的 中级石
	public static int	stone2Num;//强化需要的 高级石
	public static int	stonePower;//强化枪的提升攻击力
	/**
	 * Assigned only when the next stone level is below MaxQiangQiangHuaLv, so at stone level 19 or
	 * higher it keeps the value from the previous init.
	 */
	public static int	stonePowerNext;//下一级强化枪的提升攻击力
	public static int	successRate;//强化成功率

	/**
	 * Caps column 0 and is also the highest index read from lv_power, which has six entries, 0 to
	 * 5.
	 */
	public static int MaxQiangXingLv=5;// 让最大等级的地方只改这里就行了。
	public static int	MaxQiangQiangHuaLv=20;
	/**
	 * Caps reserve column 4 in setQiangfire and setQiangShotNum, and is the threshold in
	 * isFullfire.
	 */
	public static int MaxShotNum=999;
	
	/**
	 * 枪的等级
	 */
	public static int[][] qiangLv  = {
		//枪型 {lv,强化,是否解锁(0=未解锁，1=解锁),弹夹数,射击填弹,是否装备(0=未装备 1=装备),枪的枪种, 弹夹容量}
		/*0  */	{5,0,1,56,999,1,0,56},//山寨
		/*1  */	{5,0,0,20,20,0,0,20},//白银
		/*2  */	{5,0,0,144,144,0,0,144},//水晶
		/*3  */	{5,0,0,120,120,0,1,120},//霓虹
		/*4  */	{5,0,0,26,26,0,0,26},//电磁
		/*5  */	{5,0,0,176,176,0,1,176},//瑟金
		/*6  */	{5,0,0,24,24,0,0,24},//刺猬
		/*7  */	{5,0,0,40,40,0,0,40},//浪潮
		/*8  */	{5,0,0,15,15,0,0,15},//圣诞
		/*9 */	{5,0,0,33,33,0,0,33},//楚门
		};

	/**
	 * 枪信息{枪名，品阶，射速，特性，描述}
	 */
	public static String[][] string={
		/*0*/		{"集束射线","普通","中","无限子弹，","宇宙警备队，新人的上手武器。"},


		/*1*/		{"斯佩修姆","优良","极快","速射，","正负能量融合压缩形成高威力子弹。"},
		/*2*/       {"怪兽杀手","优良","极慢","散弹，暴击，","毁灭性武器，高暴击一次七发无人可挡。"},
		/*3*/       {"红莲火焰","优良","快","燃烧，穿透，","触发火之核心，将能量以火的状态扩散。"},
		/*4*/       {"索尔捷特","精品","中","爆炸，","能源武器初版，拥有不俗的威力。"},
		/*5*/       {"双子流星","精品","极快","速射，","能源做成光弹快速连续发射，压制敌人。"},
		/*6*/       {"量子流线","精品","极慢","暴击，爆炸，冻结，","将强大的量子能量，压缩成威力巨大的子弹。"},
		/*7*/		{"扎纳蒂姆","超凡","慢","连击，","宇宙警备队最新科技，可以连射三发光弹。"},
		/*8*/       {"银河加农","超凡","极慢","蓄力，穿透，","按住攻击可以蓄力，发射出必杀光线。"},
		/*9*/       {"等离子火花","传说","中","分裂，追踪，必杀，","等离子火花的能量，炸裂成无数跟踪弹。"},
		
		};
	
	/**	强化扣多少枪*/	public static int[] lv_cost={0,0,0,0,0};
	/**	提高多少攻击力*/public static int[] lv_power={0,0,0,0,0,0};

	
	////////////////////// 构造器 ////////////////////
	public MyDB_Qiang() {

	}
	
	////////////////////// 自定义函数一般在下面 ////////////////////
	/**
	 * 枪信息的显示文本
	 */
	private  static String[] infoStrs = new String[5];

	/**
	 * 获取某炮的枪种
	 * 
	 * @param QiangType 枪的Type
	 * @return 枪的枪种
	 */
	public static int getQiangType(int QiangType) {
		return qiangLv[QiangType][6];
	}
	
	/**
	 * 获取某炮发数
	 * 
	 * @param QiangType 枪的Type
	 * @return 枪的发数
	 */
	public static int getQiangfire(int QiangType) {
		return qiangLv[QiangType][4];
	}
	
	/**
	 * 设置某炮发数
	 * 
	 * @param QiangType 枪的类型
	 * @param 	fillNum 增加的发数
	 */
	public static void setQiangfire(int QiangType,int fillNum) {
		// Adds a signed delta, then clamps to 0..MaxShotNum. For example, 990 plus 20 gives 999,
		// and 10 minus 30 gives 0.
		qiangLv[QiangType][4]+=fillNum;
		if(qiangLv[QiangType][4]>MaxShotNum){
			qiangLv[QiangType][4]=MaxShotNum;
		}
		if(qiangLv[QiangType][4]<0){
			qiangLv[QiangType][4]=0;
		}
		
	}
	
	/**
	 * 枪的发数是否已满
	 * @param QiangType	枪的类型
	 * @return	true 为已满
	 */
	public static boolean isFullfire(int QiangType) {
		return qiangLv[QiangType][4]>=MaxShotNum;
	}
	
	/**
	 * 获取某炮弹夹数量
	 * 
	 * @param QiangType 枪的Type
	 * @return 枪的弹夹数量
	 */
	public static int getQiangDanJiafire(int QiangType) {
		return qiangLv[QiangType][3];
	}
	
	/**
	 * 设置某炮弹夹数量
	 * 
	 * @param QiangType 枪的类型
	 * @param 	num 增加的弹夹数量
	 */
	public static void setQiangDanJiafire(int QiangType,int num) {
		// Clamps to 0..fillCartridge of the last init. For example, with fillCartridge 56, clip 40
		// and num 30, the result is 56.
		qiangLv[QiangType][3] +=num;
		if(qiangLv[QiangType][3] >fillCartridge ){
			qiangLv[QiangType][3]=fillCartridge;
		}
		if(qiangLv[QiangType][3]<0){
			qiangLv[QiangType][3]=0;
		}
	}
	
	
	/**
	 * 枪的弹夹是否已空
	 * @param QiangType	枪的类型
	 * @return	true 为已空
	 */
	public static boolean isEmptyDanJiafire(int QiangType) {
		return qiangLv[QiangType][3] <=0;
	}

	
	/**
	 * 枪的子弹是否用完了
	 * @param QiangType	枪的类型
	 * @return	true 为用完了
	 */
	public static boolean isEmptyfire(int QiangType) {
		// Because isWuXianZiDan returns true for every type, this evaluates to false whatever the
		// counts are.
		return !isWuXianZiDan(QiangType) &&  qiangLv[QiangType][3] <=0 && qiangLv[QiangType][4]<=0 ;
	}
	
	/** 枪是否有无限子弹	 */
	public static boolean isWuXianZiDan(int QiangType) {
		// Returns true for every type, which sends supplementFire, isEmptyfire and getQiangInfo
		// down their unlimited-ammo branches.
		return true;
	}
	
	/**
	 * 补充子弹 增加枪的弹夹数量
	 * @param QiangType
	 */
	public static void supplementFire(int QiangType){
		// 是否无限子弹
		if(isWuXianZiDan(QiangType)){
			// Adds fillCartridge to the clip, and the clamp then leaves the clip at exactly
			// fillCartridge; the reserve is not touched.
			setQiangDanJiafire(QiangType, fillCartridge);
		}else{
			//是否容积足够
			if(getQiangfire(QiangType) >=fillCartridge){
				setQiangDanJiafire(QiangType, fillCartridge);
				setQiangfire(QiangType, -fillCartridge);
			}else{
				setQiangDanJiafire(QiangType, getQiangfire(QiangType));
				setQiangfire(QiangType, -getQiangfire(QiangType));
			}
			
		}
		
		
	}
	

	/**
	 * 获取枪的强化枪身等级
	 * 
	 * @return 枪的强化枪身等级
	 */
	public static int getQiangXingLv(int QiangType) {
		return qiangLv[QiangType][0];
	}
	
	/**
	 * 设置某枪强化等级
	 * 
	 * @param QiangType		设置强化 的枪类型
	 * @param lv			等级
	 * @param ismax			是否为送的枪（直接加满
	 */
	public static boolean setQiangXingLv(int QiangType,int lv,boolean ismax) {
		// The gift path stores the capped level without charging and returns false, so true
		// reports only a paid upgrade.
		if(ismax){
			GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
	 		MyData_ZhanDouLi.getMe().Q_tsZDL(QiangType, 3,0);
			lv=lv>MaxQiangXingLv ? MaxQiangXingLv : lv;
			qiangLv[QiangType][0]= lv;
			return false;
		}else{
			// 这里是花费枪强化
			boolean costSucess = false;
			if(costType==0){//0=金币
				// lv_cost[lv-1] needs lv from 1 to 5. costType 0 charges through isCostMoeny, and
				// any other value charges through isCostZuanShi.
				costSucess = isCostMoeny(lv_cost[lv-1],TvControl.face.gunUp);
			}else{
				costSucess = isCostZuanShi(lv_cost[lv-1],true,TvControl.face.gunUp);
			}
			if(!costSucess){
				return false;
			}else{
				//记录之前的战斗力是多少
				GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
				//战斗力的变化对应枪身强化枪函的序号

				MyData_ZhanDouLi.getMe().Q_tsZDL(QiangType, 1,0);
				// Constructed on the paid path only; the gift path skips it.
				new GameZhanDouLiGroup();
				lv=lv>MaxQiangXingLv ? MaxQiangXingLv : lv;
				qiangLv[QiangType][0]= lv;
			}
		}
		return true;
	}
	
	/**
	 * 枪强化身体等级是否满级
	 * @param QiangType	枪的类型
	 * @return	true 为满级
	 */
	public static boolean isFullXing(int QiangType) {
		return qiangLv[QiangType][0]>=MaxQiangXingLv;
	}

	
	
	/**
	 * 获取枪的强化枪花等级
	 * 
	 * @return 枪的强化枪花等级
	 */
	public static int getQiangQiangHuaLv(int QiangType) {
		return qiangLv[QiangType][1];
	}
	
	/**
	 * 设置某枪强化等级
	 * 
	 * @param lv
	 */
	public static void setQiangQiangHuaLv(int QiangType,int lv) {
		// Only the upper bound is enforced; a negative level is stored as given.
		lv=lv>MaxQiangQiangHuaLv ? MaxQiangQiangHuaLv : lv;
		qiangLv[QiangType][1]= lv;
	}
	
	/**
	 * 强花是否满级
	 * @param lv
	 * @return	
	 */
	public static boolean isStoneManJi(int lv) {
		// Takes a level, not a gun type; init passes the current stone level plus one.
		return lv>=MaxQiangQiangHuaLv ;
	}
	
	
	/**
	 * 枪是否解锁
	 * @param QiangType
	 * @return	true为解锁
	 */
	public static boolean isQiangUnlock(int QiangType) {
		//枪的解锁信息，未解锁时子弹保持为弹夹容量
		if(qiangLv[QiangType][2]==0){
			// Querying a locked gun also resets its clip and reserve to the base size in column 7,
			// every time it is called.
			qiangLv[QiangType][3]=qiangLv[QiangType][7];//枪身带的弹夹
			qiangLv[QiangType][4]=qiangLv[QiangType][7];//枪身带的子弹
			return false ;
		}
		return true;
	}
	
	/**
	 * 解锁枪
	 * @param QiangType
	 * @return	true为解锁成功
	 */
	public static boolean setQiangUnlock(int QiangType,boolean isGift) {
		if(isGift){			
			// While tanlibao is set, the gift skips the combat-power snapshot and Q_tsZDL but
			// still unlocks and refills the gun.
			if(! GiftChaoZhiDaLiBao.tanlibao) {
				GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
		 		MyData_ZhanDouLi.getMe().Q_tsZDL(QiangType, 0,0);
			}
			qiangLv[QiangType][2]=1;
			qiangLv[QiangType][3]=qiangLv[QiangType][7];//枪身带的弹夹
			qiangLv[QiangType][4]=qiangLv[QiangType][7];//枪身带的子弹
		}else{
			// Charges unlockNum from the last init, which may be the fixed 200 or 400 set there,
			// so init for this type must come first.
			if(isCostZuanShi(unlockNum,true,TvControl.face.qiangScrean)){
				GameZhanDouLiGroup.lastZhanDouLi = MyData_ZhanDouLi.zhanDouLi;
				MyData_ZhanDouLi.getMe().Q_tsZDL(QiangType,0, 0);
				new GameZhanDouLiGroup();
				qiangLv[QiangType][2]=1;
				qiangLv[QiangType][3]=qiangLv[QiangType][7];//枪身带的弹夹
				qiangLv[QiangType][4]=qiangLv[QiangType][7];//枪身带的子弹
			}else{
				return false;
			}
		}
			return true;
	}
	
	/**
	 * 枪是否穿戴上
	 * @param QiangType
	 * @return	true为穿戴上
	 */
	public static boolean isQiangeQuip(int QiangType) {
		// Any nonzero value in column 5 counts as equipped.
		return qiangLv[QiangType][5]==0 ? false : true;
	}
	
	/**
	 * 设置枪的穿戴
	 * @param QiangType
	 * @param quip	0 为卸下 1为 穿上
	 */
	public static void setQiangQuip(int QiangType,int quip) {
		qiangLv[QiangType][5]=quip;
	}
	
	/**
	 * 获取枪的实际弹夹
	 * @return 枪的实际弹夹
	 */
	public static int getQiangDanJiaNum(int QiangType) {
		return qiangLv[QiangType][3];
	}
	
	/**	
	 * 设置枪的实际弹夹
	 * @param num 数目
	 */
	public static void setQiangDanJiaNum(int QiangType,int num) {
		// fillCartridge is 0 before any init; in that case this prints a message and leaves the
		// clip unchanged.
		if(fillCartridge <=0){
			System.out.println("MyDB_Qiang::设置枪弹夹信息错误fillCartridge="+fillCartridge);
			return;
		}
		if(num<0){
			num=0;
		}else if(num > fillCartridge){
			num=fillCartridge;
		}
		 qiangLv[QiangType][3]=num;		
	}

	/**
	 * 获取枪的实际子弹
	 * @return 枪的实际子弹
	 */
	public static int getQiangShotNum(int QiangType) {
		return qiangLv[QiangType][4];
	}
	
	/**	
	 * 设置枪的实际子弹
	 * @param num 数目
	 */
	public static void setQiangShotNum(int QiangType,int num) {
		if(num<0){
			num=0;
		}else if(num > MaxShotNum){
			num=MaxShotNum;
		}
		 qiangLv[QiangType][4]=num;		
	}
	
	
	
	/**
	 * 取消所有枪的装备，再按已装备列表重新标记
	 */
	public static void quXiaoZhuangBei(){

		// Clears every equip flag, then marks rows named by MyData.equippedTank entries 1 through
		// length-2. Negative entries are skipped, and every other value is used directly as a row
		// index.
		for ( int i = 0; i < qiangLv.length; i++) {
			qiangLv[i][5]=0;
		}
		for ( int i = 1; i < MyData.equippedTank.length-1; i++) {
			if(MyData.equippedTank[i]<0){
				continue;
			}
			qiangLv[MyData.equippedTank[i]][5]=1;
		}
	}
	
	/**
	 * @param QiangId
	 * @return qiangName
	 */
	public static String getQiangName(int QiangId) {
		return string[QiangId][0];
	}
	
	/**
	 * @param QiagId
	 * @return quality
	 */
	public static int getQiangQuality(int QiagId) {
		String str = string[QiagId][1];
		int select=0;
		// Any label that matches none of these falls through to 0, the same as 普通.
		if(str.equals("普通")){
			select=0;
		}else if(str.equals("优良")){
			select=1;
		}else if(str.equals("精品")){
			select=2;
		}else if(str.equals("超凡")){
			select=3;
		}else if(str.equals("传说")){
			select=4;
		}
		return select;
	}
	/**
	 * @param id
	 * @return promoteInfo
	 */
	public static String getDescribe(int id) {
		return string[id][4];
	}
	/**
	 * 枪的特性按逗号分开
	 * @return
	 */
	public static String[] getQiangFeatures(int QiangId) {
		String str = string[QiangId][3];
		String[] strArray ;
		int count = 0;
	    // Works in two passes. The first counts full-width or ASCII commas to size the array, and
	    // the second cuts the text between separators. For example, "散弹，暴击，" gives {"散弹","暴击"}.
	    // Text after the last separator is dropped, and a string with no separator gives an empty
	    // array.
	    for(int i =0; i<str.length(); i++) {
	        if((str.charAt(i) == '，')||str.charAt(i)== ','){
	        	count++;
	        }
	    }
	    strArray = new String[count];
	    int j=0;int k=0;
	    for(int i =0; i<str.length(); i++) {
	    	if((str.charAt(i) == '，')||str.charAt(i)== ','){
	    		strArray[k]=str.substring(j, i);
	    		j=i+1;
	    		k++;
	    	}
	    }
		return strArray;
	}
	
	
	/**
	 * 初始化枪数据信息
	 * 
	 * @param QiangType 初始化哪种枪型
	 */
	public static void init(int QiangType) {
		
		
		id = DB_Qiang.qiang[QiangType].getId();// 枪ID
		type = DB_Qiang.qiang[QiangType].getType();// 枪类型
		attInterval = DB_Qiang.qiang[QiangType].getAttInterval();// 攻击间隔
		speed = DB_Qiang.qiang[QiangType].getSpeed();// 速度
		// Read from the player table, not from DB_Qiang.
		totalCartridge = getQiangfire(QiangType);// 总子弹数量
		fillCartridge = DB_Qiang.qiang[QiangType].getFillCartridge();// 枪的最大弹夹数
		fill_money = DB_Qiang.qiang[QiangType].getFillMoney();//补充弹夹需要的金币
		fightOff= DB_Qiang.qiang[QiangType].getFightOff();
		crit= DB_Qiang.qiang[QiangType].getCrit();
		critcount=DB_Qiang.qiang[QiangType].getCritcount();
		powerDowm=DB_Qiang.qiang[QiangType].getPowerDown();
		powerUp=DB_Qiang.qiang[QiangType].getPowerUp();
		unlocktype=DB_Qiang.qiang[QiangType].getUnlockType();
		unlockNum=DB_Qiang.qiang[QiangType].getUnlockNum();
		
		// Unlock types 3 and 2 become type 1, with fixed counts of 200 and 400; any other type
		// keeps the DB values.
		if(unlocktype==3){
			unlocktype=1;
			unlockNum=200;
		}else if(unlocktype==2){
			unlocktype=1;
			unlockNum=400;
		}
		cost_qiang_type=DB_QiangUpGradeCost.getQiangType(QiangType);
		costType=DB_QiangUpGradeCost.getCostType(QiangType);
		lv_cost[0]=DB_QiangUpGradeCost.getLv0Cost(QiangType);
		lv_cost[1]=DB_QiangUpGradeCost.getLv1Cost(QiangType);
		lv_cost[2]=DB_QiangUpGradeCost.getLv2Cost(QiangType);
		lv_cost[3]=DB_QiangUpGradeCost.getLv3Cost(QiangType);
		lv_cost[4]=DB_QiangUpGradeCost.getLv4Cost(QiangType);
		/**提高多少攻击力*/ 
		power_qiang_type=DB_QiangUpGradePower.getQiangType(QiangType);
		lv_power[0]=DB_QiangUpGradePower.getLv0Power(QiangType);
		lv_power[1]=DB_QiangUpGradePower.getLv1Power(QiangType);
		lv_power[2]=DB_QiangUpGradePower.getLv2Power(QiangType);
		lv_power[3]=DB_QiangUpGradePower.getLv3Power(QiangType);
		lv_power[4]=DB_QiangUpGradePower.getLv4Power(QiangType);
		lv_power[5]=DB_QiangUpGradePower.getLv5Power(QiangType);
		
		//取出玩家这个枪的强化枪花等级
		int tempStoneLv=qiangLv[QiangType][1];

		switch(QiangType){
			case 0:
				costMoney=DB_Qiang1Stone.getCostMoney(tempStoneLv);
				stone0Num=DB_Qiang1Stone.getStone0Num(tempStoneLv);
				stone1Num=DB_Qiang1Stone.getStone1Num(tempStoneLv);
				stone2Num=DB_Qiang1Stone.getStone2Num(tempStoneLv);
				// Power reads row level-1, which is the bonus already earned, while cost and rate
				// read row level, which is the next attempt. At level 3 this gives getPower(2),
				// and stonePowerNext gives getPower(3).
				stonePower=DB_Qiang1Stone.getPower(tempStoneLv==0?0:tempStoneLv-1);
				successRate=DB_Qiang1Stone.getSuccessRate(tempStoneLv);
				
				if(!isStoneManJi(tempStoneLv+1))
					stonePowerNext=DB_Qiang1Stone.getPower(tempStoneLv);

				break;
			case 1:
				costMoney=DB_Qiang2Stone.getCostMoney(tempStoneLv);
				stone0Num=DB_Qiang2Stone.getStone0Num(tempStoneLv);
				stone1Num=DB_Qiang2Stone.getStone1Num(tempStoneLv);
				stone2Num=DB_Qiang2Stone.getStone2Num(tempStoneLv);
				stonePower=DB_Qiang2Stone.getPower(tempStoneLv==0?0:tempStoneLv-1);
				successRate=DB_Qiang2Stone.getSuccessRate(tempStoneLv);
				if(!isStoneManJi(tempStoneLv+1))
					stonePowerNext=DB_Qiang2Stone.getPower(tempStoneLv);
				break;
			case 2:
				costMoney=DB_Qiang3Stone.getCostMoney(tempStoneLv);
				stone0Num=DB_Qiang3Stone.getStone0Num(tempStoneLv);
				stone1Num=DB_Qiang3Stone.getStone1Num(tempStoneLv);
				stone2Num=DB_Qiang3Stone.getStone2Num(tempStoneLv);
				stonePower=DB_Qiang3Stone.getPower(tempStoneLv==0?0:tempStoneLv-1);
				successRate=DB_Qiang3Stone.getSuccessRate(tempStoneLv);
				if(!isStoneManJi(tempStoneLv+1))
					stonePowerNext=DB_Qiang3Stone.getPower(tempStoneLv);
				break;
			case 3:
				costMoney=DB_Qiang4Stone.getCostMoney(tempStoneLv);
				stone0Num=DB_Qiang4Stone.getStone0Num(tempStoneLv);
				stone1Num=DB_Qiang4Stone.getStone1Num(tempStoneLv);
				stone2Num=DB_Qiang4Stone.getStone2Num(tempStoneLv);
				stonePower=DB_Qiang4Stone.getPower(tempStoneLv==0?0:tempStoneLv-1);
				successRate=DB_Qiang4Stone.getSuccessRate(tempStoneLv);
				if(!isStoneManJi(tempStoneLv+1))
					stonePowerNext=DB_Qiang4Stone.getPower(tempStoneLv);
				break;
			case 4:
				costMoney=DB_Qiang5Stone.getCostMoney(tempStoneLv);
				stone0Num=DB_Qiang5Stone.getStone0Num(tempStoneLv);
				stone1Num=DB_Qiang5Stone.getStone1Num(tempStoneLv);
				stone2Num=DB_Qiang5Stone.getStone2Num(tempStoneLv);
				stonePower=DB_Qiang5Stone.getPower(tempStoneLv==0?0:tempStoneLv-1);
				successRate=DB_Qiang5Stone.getSuccessRate(tempStoneLv);
				if(!isStoneManJi(tempStoneLv+1))
					stonePowerNext=DB_Qiang5Stone.getPower(tempStoneLv);
				break;
			case 5:
				costMoney=DB_Qiang6Stone.getCostMoney(tempStoneLv);
				stone0Num=DB_Qiang6Stone.getStone0Num(tempStoneLv);
				stone1Num=DB_Qiang6Stone.getStone1Num(tempStoneLv);
				stone2Num=DB_Qiang6Stone.getStone2Num(tempStoneLv);
				stonePower=DB_Qiang6Stone.getPower(tempStoneLv==0?0:tempStoneLv-1);
				successRate=DB_Qiang6Stone.getSuccessRate(tempStoneLv);
				if(!isStoneManJi(tempStoneLv+1))
					stonePowerNext=DB_Qiang6Stone.getPower(tempStoneLv);
				break;
			case 6:
				costMoney=DB_Qiang7Stone.getCostMoney(tempStoneLv);
				stone0Num=DB_Qiang7Stone.getStone0Num(tempStoneLv);
				stone1Num=DB_Qiang7Stone.getStone1Num(tempStoneLv);
				stone2Num=DB_Qiang7Stone.getStone2Num(tempStoneLv);
				stonePower=DB_Qiang7Stone.getPower(tempStoneLv==0?0:tempStoneLv-1);
				successRate=DB_Qiang7Stone.getSuccessRate(tempStoneLv);
				if(!isStoneManJi(tempStoneLv+1))
					stonePowerNext=DB_Qiang7Stone.getPower(tempStoneLv);
				break;
			case 7:
				costMoney=DB_Qiang8Stone.getCostMoney(tempStoneLv);
				stone0Num=DB_Qiang8Stone.getStone0Num(tempStoneLv);
				stone1Num=DB_Qiang8Stone.getStone1Num(tempStoneLv);
				stone2Num=DB_Qiang8Stone.getStone2Num(tempStoneLv);
				stonePower=DB_Qiang8Stone.getPower(tempStoneLv==0?0:tempStoneLv-1);
				successRate=DB_Qiang8Stone.getSuccessRate(tempStoneLv);
				if(!isStoneManJi(tempStoneLv+1))
					stonePowerNext=DB_Qiang8Stone.getPower(tempStoneLv);
				break;
			case 8:
				costMoney=DB_Qiang9Stone.getCostMoney(tempStoneLv);
				stone0Num=DB_Qiang9Stone.getStone0Num(tempStoneLv);
				stone1Num=DB_Qiang9Stone.getStone1Num(tempStoneLv);
				stone2Num=DB_Qiang9Stone.getStone2Num(tempStoneLv);
				stonePower=DB_Qiang9Stone.getPower(tempStoneLv==0?0:tempStoneLv-1);
				successRate=DB_Qiang9Stone.getSuccessRate(tempStoneLv);
				if(!isStoneManJi(tempStoneLv+1))
					stonePowerNext=DB_Qiang9Stone.getPower(tempStoneLv);
				break;
			case 9:
				costMoney=DB_Qiang10Stone.getCostMoney(tempStoneLv);
				stone0Num=DB_Qiang10Stone.getStone0Num(tempStoneLv);
				stone1Num=DB_Qiang10Stone.getStone1Num(tempStoneLv);
				stone2Num=DB_Qiang10Stone.getStone2Num(tempStoneLv);
				stonePower=DB_Qiang10Stone.getPower(tempStoneLv==0?0:tempStoneLv-1);
				successRate=DB_Qiang10Stone.getSuccessRate(tempStoneLv);
				if(!isStoneManJi(tempStoneLv+1))
					stonePowerNext=DB_Qiang10Stone.getPower(tempStoneLv);
				break;
		}
		// Level 0 was mapped to row 0 above, so it is forced back to no bonus here.
		if(tempStoneLv==0)
			stonePower=0;
		// Star bonus plus stone bonus; for example, star 5 and stone 3 give lv_power[5] +
		// getPower(2).
		power = lv_power[getQiangXingLv(QiangType)]+stonePower;
	}
	
	/**
	 * 获取枪的信息用于显示
	 * @return	info信息
	 */
	public static String[] getQiangInfo(int QiangType) {
		// Shows only the star-level damage; the stone bonus goes in entry 4. lv_power must come
		// from init for this same type.
		infoStrs[0] = "伤害:" + lv_power[getQiangXingLv(QiangType)];
		infoStrs[1] = "射速:"+string[QiangType][2];
		// Always shows 无限子弹, because isWuXianZiDan returns true.
		infoStrs[2] = isWuXianZiDan(QiangType) ? "无限子弹":"子弹数:" + fillCartridge+"/"+totalCartridge;
		
		// Drops the final character, the trailing comma, so "燃烧，穿透，" becomes "燃烧，穿透".
		infoStrs[3] = "特性:"+string[QiangType][3].substring(0,string[QiangType][3].length()-1);
		infoStrs[4] = "强化伤害:"+stonePower;
		return infoStrs;
	}
	/**
	 * 花费金币补充子弹
	 * 
	 * @return true为补充成功
	 */
	public static boolean isFillCartridge(int QiangType) {
		// After fill_money is charged, adds fillCartridge to the reserve, capped at MaxShotNum; on
		// failure nothing changes.
		if (isCostMoeny(fill_money,TvControl.face.qiangScrean)){
			setQiangfire(QiangType,fillCartridge);
			return true;
		}
		return false;
	}
	


}
