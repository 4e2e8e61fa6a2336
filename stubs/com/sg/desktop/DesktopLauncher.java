package com.sg.desktop;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.sg.AlviFen.BuySuccess;
import com.sg.EldeRen.GameMain;
import com.sg.EldeRen.SDKInterface;

/**
 * Stand-in for the Android host on the desktop: starts GameMain in an 848x480 window with a small
 * platform bridge. No payment can be made here, so a purchase goes down the game's failure path;
 * exit ends the app.
 */
public class DesktopLauncher {
	public static void main(String[] args) {
		GameMain.sdkInterface = new SDKInterface() {
			public void changeSwitch() {
			}

			public String[] initSGManager() {
				return null;
			}

			public void initSDK() {
			}

			public void exit() {
				Gdx.app.exit();
			}

			public void loaginGUI() {
			}

			public void showAlertDialog() {
			}

			public void sendMessage(int index) {
				Gdx.app.postRunnable(new Runnable() {
					public void run() {
						BuySuccess.fail(0);
					}
				});
			}

			public void SecondsendMessage(int index) {
				sendMessage(index);
			}

			public void setName() {
			}

			public void myMakeText(String m) {
			}

			public void pause() {
			}

			public void getFoucs(float x, float y) {
			}

			public void moreGame() {
			}
		};
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Game");
		config.setWindowedMode(848, 480);
		new Lwjgl3Application(new GameMain(), config);
	}
}
