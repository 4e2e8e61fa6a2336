/*
 * Platform hooks the game calls through GameMain.sdkInterface; initSGManager's array is read by
 * initABCDE at indexes 0, 1 and 3.
 */
package com.sg.EldeRen;

public interface SDKInterface {

	public void changeSwitch();// 切换SDK的ABCDE

	public String[] initSGManager();

	public void initSDK();

	public void exit();

	public void loaginGUI();

	public void showAlertDialog();

	public void sendMessage(int index);

	public void SecondsendMessage(int index);

	public void setName();

	public void myMakeText(String m);

	public void pause();

	public void getFoucs(float x, float y);

	public void moreGame();// 显示更多游戏

}
