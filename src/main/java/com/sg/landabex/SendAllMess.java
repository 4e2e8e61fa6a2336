/*
 * Groups carrier-related hooks for the launcher: construction sets GameMain's isjidi and
 * isNoSdCard flags, sendMess and exit route to the YD methods, and getOperatorId classifies the
 * SIM by IMSI prefix.
 */
package com.sg.landabex;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.sg.EldeRen.GameMain;

public class SendAllMess {

	private int simId;


	public SendAllMess() {
		initSDK();
	}
	public void initSDK() {
		initYD();
		GameMain.isjidi = true;
		GameMain.isNoSdCard = true;
	}
	public void initYD() {

	}
	public void initDX() {

	}
	public void initLT() {

	}

	public void sendMess(int index) {
		sendYD(index);
	}

	public void sendYD(int index) {
		
	}
	public void sendLT(int index) {

	}

	public void sendDX(int index) {

	}

	/**
	 * Returns -1 unless the SIM is ready and its IMSI starts with a listed prefix; otherwise it
	 * returns the row index of the first match, e.g. an IMSI starting 46003 gives 1 and one
	 * starting 46001 gives 2.
	 */
	public int getOperatorId() {
		TelephonyManager telManager = (TelephonyManager)AndroidLauncher.me.getSystemService(Context.TELEPHONY_SERVICE);
		int id = -1;
		if (telManager.getSimState() != TelephonyManager.SIM_STATE_READY) {
			return id;
		}
		String imsi = telManager.getSubscriberId();
		if (imsi != null) {
			 //中国移动(GSM)：46000，46002，46007
			// 中国联通(WCDMA)：46001，46006，46009
			// 中国电信(CDMA)：46003，46005
			 String[][] startWithStrings={{"46000","46002","46007","898600"},{"46003","46005"},{"46001","46006","46009"}};
			for (int i = 0; i < startWithStrings.length; i++) {
				for (int j = 0;j<startWithStrings[i].length;j++) {
					if (imsi.startsWith(startWithStrings[i][j])) {
						id =i;
						return id;
					}
				}
			}
		}
		return id;
	}
	public void exit(){
		AndroidLauncher me=AndroidLauncher.me;
		// Runs ydExit on the launcher's handler thread.
		me.handler.post(new Runnable() {
			
			@Override
			public void run() {
					ydExit();	
			}
		});
		
	}
	public void ydExit() {

	}
	public void moreGame() {

	}
	
	
}
