package com.sg.tv;

/**
 * TV控制器
 */
public class TvControl {
	/**
	 * Shares its name with the enum. In TvControl.face.rankReady the name resolves to this field,
	 * and the constant is read as a static member through it. That works even while the field is
	 * null.
	 */
	public static face face;

	public static enum face {
		teachPlay, // 新手教学表现
		exhibitionScreen,//展示界面
		zhanshengift,//胜利宝箱奖励
		sign,//签到
		head,//打开头像界面
		roLeName,	//命名界面
		dianjiwuqiku,	//点击武器库
		buywuqi,	//前往商店
		dianjijixie, //游戏中进度条机械
		zhuangbeijixie, //装备界面进度条机械
		goumaidanjia, //购买单价按钮
		fanhuiditu, //游戏内点击返回地图
		dianjiditu,//游戏内点击地图
		huoquliwu, //游戏奖励六个宝箱点击获取
		kaishiyouxi, //游戏地图界面点击开始游戏
		xunbaoTeach, //猎宝页面教学
		dianjixunbao, //单机猎宝【开始抽奖】
		liaoJi,//通关界面点击猎机
		dianjiliaoji, //点击通关界面的猎机出来婚礼台
		touxiang, //单机【套装】按钮
		huantouxiang, //点击【换套装】按钮
		xunbao1,	//随机夺宝一次
		xunbao10,	//随机夺宝10次
		teachOverGift,//新手教学完成之后给的免费礼包
		xunbaoScreen,	//点夺宝后直接到离线夺宝界面
		goumaizidan,   //购买子弹购买确定按钮
		gamepause,  //游戏内中停界面点击继续游戏
		gameChoujiang, //通关后抽奖
		gameWin, //胜利界面
		gameLose, //失败界面
		mainScreen, //主界面
		lejichongzhi,//乐际领取
		vip,//显示vip
		shopGift,   //点击商店的礼包
		shopGold,	//点击黄金
		shopDiamd,	//点击钻石
		shopSecond,	//点击第二页
		sethead,		//设置的头像
		sethelp,		//帮助按钮
		setset,		//设置按钮
		setabout,		//关于按钮
		setkefu,		//客服按钮
		exit,		//退出
		ranking,		//排行榜
		task_online,	//在线礼包
		task_task,		//每日任务
		task_active,	//每周活动
		task_medle,	//成就
		rankReady,	//排行关卡地面
		rankItem, //排行表单点击地面（前提是点击排行头像）
		endlessReady, //无尽地图进入游戏
		endlessRward,    //无尽界面 jinbi 钻石领取
		bossReady,   //进入boss地图
		qiangScrean,   //点击强化相关视频
		qiangScreanNo,   
		jinzhanScrean,   //点击进站相关视频
		jinzhanScreanNo,
		liaoJiScrean,   //如果第一次进猎机的话请购买弹仓
		gunUp,   //如果第一次晋升的话 请购买晋升材料。
		roleChoice,   //如果第一次点击选取按钮，请您扭动换取头像
		roleChoiceNo,  //头像选中后，取消视频不消失
		nueshalb,   //点击刷新秒杀礼包
		fuhuo,    //点击复活，弹出三个礼包   
		xinshoufuhuolb,   //点击复活，弹出新手福利
		meirichoujiang,   // 点击每日抽奖
		chaozhilibao,    // 点击前四个按钮弹出超值礼包
		chaozhilibao6,    // 点击最后一个超值礼包
		chaozhilibaotips,    //超值礼包点击差别引导
		ziyuantips,            //罐子资源点击对比引导，已经点击拉杆之后弹出的引导
		tehuilibao,           //点击排行榜下的限时特惠礼包
		xinshoulibao,           //排行榜下面新手礼包
		openGun,             //如果猎机的弹仓为0的话，是否指向开启弹仓按钮
		qianghua,              //强化不足一次时给的引导
		gameFreeBaoxiang,       //关卡内免费宝箱点击
		gamefuhuodalibao,            //关卡内复活礼包各种礼包选择
		TVplayteach,                   //关卡内TV新手教学的引导
		chaofan,                   //刷新超返请求
		chaoshen,
		/**
		 * The trailing comma after the last constant is allowed by Java.
		 */
		initRule,                  //首次进入游戏的规则
		
	}
}
