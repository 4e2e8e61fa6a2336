/*
 * Holds the player's name, portrait choice, scores and leaderboard positions in static fields, so
 * the singleton and any other instance share the same values. The two score getters first reload
 * their value, from combat power and the endless score, before returning it, so a value given to
 * the matching setter lasts only until the next get.
 */
package com.sg.DalroLin;

public class MyData_headAndName extends MyData {
	/** 单例 */
	private static MyData_headAndName me;
	public static MyData_headAndName getMe() {
		if(me==null){
			me=new MyData_headAndName();
		}
		return me;
	}
	private MyData_headAndName() {
	}
	/** 头像 */
	public static int[] headImg = { 343, 344, 345, 346, 347, 348, 349, 350,
		351, 352, 353, 354 };
	/** 名字 */
	public static String name = "hello";
	/** 头像id */
	public static int headId = 0;
	/**我的分数*/
	public static int myRankScore=0;
	/**我的分数*/
	public static int myWujinScore=0;
	/**排行名次*/
	public static int rankPM=5001;
	/**无尽排名*/
	public static int wuJinPM=5001;
	/** 获得名字 */
	public String getName() {
		return name;
	}
	/** 设置名字 */
	public void setName(String name) {
		MyData_headAndName.name = name;
	}
	/** 获得头像的id */
	public int getHeadId() {
		return headId;
	}
	/** 设置头像的id */
	public void setHeadId(int headId) {
		MyData_headAndName.headId = headId;
	}
	
	/**获得头像ID*/
	public int getHeadImgID(int headId){
		// headId must be between 0 and 11, matching the 12 entries in headImg.
		return headImg[headId];
	}
	/**获得刷新分数*/
	public int getMyRankScore() {
		// Overwrites the stored score with the current combat power on every call.
		myRankScore=MyData_ZhanDouLi.zhanDouLi;
		return myRankScore;
	}
	/**设置刷新分数*/
	public void setMyRankScore(int myRankScore) {
		MyData_headAndName.myRankScore = myRankScore;
	}
	
	/**获得刷新分数*/
	public int getMyWuJinScore() {
		// Reloads the stored endless score from MyData_WuJin before returning it.
		myWujinScore=MyData_WuJin.getMe().scroe;
		return myWujinScore;
	}
	/**设置刷新分数*/
	public void setMyWuJinScore(int myWujinScore) {
		MyData_headAndName.myWujinScore = myWujinScore;
	}
	/**获得排行名次*/
	public int getRankPM() {
		return rankPM;
	}
	/**设置排行名次*/
	public void setRankPM(int rankPM) {
		MyData_headAndName.rankPM = rankPM;
	}
	
	public int getWuJinPM() {
		return wuJinPM;
	}
	
	public void setWuJinPM(int wuJin) {
		wuJinPM=wuJin;
	}
}
