package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.Pelvalix.GameStartLoadScreen;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

/**
 * One row of the recharge rewards (累计充值): once MyData.totalMoney (the recharge total, ten
 * units a yuan) reaches the row's sum, its reward can be taken, once. What was taken is kept in
 * the "chongZhi" preferences. Rows stand under one another, their buttons on the focus points of
 * the lejichongzhi face.
 */
public class chongZhi {
	/** Yuan each row needs. */
	static final int[] YUAN = { 10, 30, 60, 100 };
	/** Reward of each row, (type, count) pairs as MyData_GetThings reads them. */
	static final int[][] REWARD = { { 0, 5000, 1, 20 }, { 0, 10000, 1, 50, 2, 5 }, { 0, 20000, 1, 100, 3, 10 },
			{ 0, 50000, 1, 200, 4, 10 } };

	final int index;
	ActorSprite getButton;

	public chongZhi(int index, Group group) {
		this.index = index;
		int y = 134 + index * 79;
		new ActorText("累计充值" + YUAN[index] + "元", 130, y - 22, group).setFontScaleXY(1.2f);
		String str = "";
		for (int i = 0; i < REWARD[index].length; i += 2) {
			str += MyData_GetThings.thingsImgIdName[REWARD[index][i]] + "X" + REWARD[index][i + 1] + " ";
		}
		new ActorText(str, 130, y + 4, group).setFontScaleXY(0.85f);
		// Texture 1, the tick, marks a taken reward.
		getButton = new ActorSprite(394, y - 25, group, new int[] { PAK_ASSETS.IMG_LINQU1, PAK_ASSETS.IMG_GOU });
		if (isGet()) {
			getButton.setTexture(1);
			getButton.setTouchable(Touchable.disabled);
		}
		getButton.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				lingQu();
			}
		});
	}

	static Preferences prefs() {
		return Gdx.app.getPreferences("chongZhi");
	}

	boolean isGet() {
		return prefs().getBoolean("get" + index, false);
	}

	/** Gives the reward if the total has reached the row and it was not taken yet. */
	void lingQu() {
		if (isGet()) {
			return;
		}
		if (MyData.totalMoney < YUAN[index] * 10) {
			GameHirt.hint("累计充值满" + YUAN[index] + "元即可领取", 30);
			return;
		}
		prefs().putBoolean("get" + index, true).flush();
		GameUiSoundUtil.lingQuSound();
		GameHirt.hint(MyData_GetThings.getMe().getString(REWARD[index]), 30);
		getButton.setTexture(1);
		getButton.setTouchable(Touchable.disabled);
		GameStartLoadScreen.userData.writeMyRecord(1);
	}
}
