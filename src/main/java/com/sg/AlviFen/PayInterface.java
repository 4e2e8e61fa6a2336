/*
 * Declares the operations the game calls through this interface. It has no bodies or default
 * methods, so an implementer must supply every method. Callers get back ints, strings, a boolean,
 * a string array or a map of strings, or nothing.
 */
package com.sg.AlviFen;

import java.util.Map;

public interface PayInterface {
	int getBuy();

	int getSuperBuy();
	
	int getLoadGift();
	
	int getLoadTime();
	
	int getDial();
	
	int getDialTime();
	
	String getGiftId();
	
	int getRanGift();

	String getVersion();
	
	int getIntoSelectGift();
	
	boolean canSendAgain();
	
	boolean isUC();
	
	void pause();
	
	void exit();
	
	void exitYD();
	
	void delete(String message_type);
	
	void send(int msgindex);
	
	void getName();
	
	void TencentSDK(int wx);
	
	void call(String payCode);
	
	void moreGame();
	
	String[] initSGManger();
	//磨砂效果
	int getBlur();
	
	void loading360();
	
	void loginbaidu();
	
	void goToForum(int tag);
	
	void updataPlayer();
	
	void FriendsRank();
	
	void about();
	
	Map<String, String> getSharedPreferences();
	void refreshPNG(String path);
	void showAdvertisement(int flag);
	//上传分数
	void updateScore();
	void updateSpend(String getPay);
	//补偿
	void Compensation();
}
