package com.sg.EldeRen;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.TextInputListener;
import com.badlogic.gdx.Preferences;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.calnovan.GameHirt;
import com.sg.fennonix.PAK_ASSETS;

/**
 * 兑换码: a code from dataTxt/duihuanma2yuan.bin (one code a line) gives what the 2 yuan
 * diamond pack gives, one from duihuanma4yuan.bin what the 4 yuan pack gives. Each code works
 * once; used codes are kept in the "ActiveGiftsData" preferences.
 */
public class ActiveGiftsData {
	/** Reward of a code of each file, (type, count) pairs as MyData_GetThings reads them. */
	static final int[][] REWARD = { { 1, 20 }, { 1, 60 } };

	/** Asks for a code with the platform's text input and redeems it. */
	public static void textInput() {
		Gdx.input.getTextInput(new TextInputListener() {
			@Override
			public void input(String text) {
				GameHirt.hint(duiHuan(text), 60);
			}

			@Override
			public void canceled() {
			}
		}, "请输入兑换码", "", "");
	}

	/** Redeems code and returns what to tell the player. */
	static String duiHuan(String code) {
		code = code.trim().toUpperCase();
		for (int i = 0; i < REWARD.length; i++) {
			String codes = Gdx.files.internal("dataTxt/" + PAK_ASSETS.DATATXT_NAME[i]).readString("UTF-8");
			for (String line : codes.split("\\s+")) {
				if (line.length() > 0 && line.equals(code)) {
					Preferences used = Gdx.app.getPreferences("ActiveGiftsData");
					if (used.getBoolean(code, false)) {
						return "该兑换码已经使用过了";
					}
					used.putBoolean(code, true).flush();
					String str = "兑换成功 " + MyData_GetThings.getMe().getString(REWARD[i]);
					GameStartLoadScreen.userData.writeMyRecord(1);
					return str;
				}
			}
		}
		return "兑换码无效";
	}
}
