/*
 * Shows the endless-mode reward list in six rows, each with reward icons, a target image, a score
 * number and a claim sprite whose look follows MyData_WuJin.lingQu. init sets the focus to
 * endlessRward and builds the list. There are two ways to close: the close button and an invisible
 * strip at the top right. Both set the focus to endlessReady and call free. A lingQu value of 0
 * only shows the "未完成" hint when tapped. A value of 1 can be claimed, which sets it to 2 in the
 * shared array and shows a hint with the reward text. A value of 2 shows the claimed texture and
 * ignores touches.
 */
package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.kbz.Actors.ActorButton;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorSprite;
import com.sg.DalroLin.MyData_GetThings;
import com.sg.DalroLin.MyData_WuJin;
import com.sg.renmeto.MyGroup;
import com.sg.tv.TvControl;
import com.sg.tv.TvControl.face;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.PAK_ASSETS;

public class GameGetEndlessRewardGroup extends MyGroup {
	ActorImage endlessRewardTarget, endlessRewardBlack0, endlessRewardBlack1, endlessRewardBlack2,
			endlessRewardTargetBlack;
	ActorSprite[] endlessRewardGetSprite;
	ActorNum endlessRewardNum;
	ActorButton endlessRewardClose;

	@Override
	public void init() {
		TvControl.face = face.endlessRward;
		initImage();
	}

	public void initImage() {
		endlessRewardBlack0 = new ActorImage(PAK_ASSETS.IMG_BACK, 0, 0, this);
		endlessRewardBlack0.setAlpha(0.75f);
		endlessRewardBlack1 = new ActorImage(PAK_ASSETS.IMG_ENDLESS01, 147, 94, this);
		endlessRewardBlack2 = new ActorImage(PAK_ASSETS.IMG_ENDLESS03, 267, 50, this);
		endlessRewardClose = new ActorButton(PAK_ASSETS.IMG_ENDLESS02, "endlessRewardClose", 679, 97, this);
		// This invisible 100x50 actor at x 760, y 0 works as a second close control with the same
		// effect as the close button.
		Actor actor = new Actor();
		actor.setBounds(760, 0, 100, 50);
		addActor(actor);
		actor.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("无尽奖励关闭");
				TvControl.face = face.endlessReady;
				free();
			}
		});
		endlessRewardClose.addListener(new InputListener() {

			@Override
			public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
				GameUiSoundUtil.anNiuSound();
				return true;
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				System.out.println("无尽奖励关闭");
				TvControl.face = face.endlessReady;
				free();
			}
		});
		endlessRewardGetSprite = new ActorSprite[6];
		for (int i = 0; i < 6; i++) {
			// The reward icons of a row start at x 419 and are spaced 45 px apart. Each is scaled
			// to 0.65 around its own centre.
			int[] img = MyData_WuJin.getMe().getRewardImgId(i);

			for (int j = 0; j < img.length; j++) {
				ActorImage iimg = new ActorImage(img[j], j * 45 + 419, i * 44 + 137, this);
				iimg.setOrigin(iimg.getWidth() / 2, iimg.getHeight() / 2);
				iimg.setScale(0.65f);
			}

			// Rows are 44 px apart, e.g. row 2 puts its target image at y 238.
			endlessRewardTarget = new ActorImage(PAK_ASSETS.IMG_ENDLESS05, 149, i * 44 + 150, this);
			if (i == 1 || i == 3 || i == 5) {
				// Rows 1, 3 and 5 get an extra image 46 px below their target's y. It ignores
				// touches so that it does not block the controls beneath it.
				endlessRewardTargetBlack = new ActorImage(PAK_ASSETS.IMG_ENDLESS06, 150, i * 44 + 104, this);
				endlessRewardTargetBlack.setTouchable(Touchable.disabled);
			}
			endlessRewardGetSprite[i] = new ActorSprite(574, i * 44 + 152, this, new int[] { PAK_ASSETS.IMG_ENDLESS07, PAK_ASSETS.IMG_ENDLESS04 });
			// States 0 and 1 show the same texture. Only state 2 swaps to texture 1, moves to x
			// 607 and stops taking touches.
			if (MyData_WuJin.getMe().lingQu[i] == 0) {
				endlessRewardGetSprite[i].setTexture(0);
			} else if (MyData_WuJin.getMe().lingQu[i] == 1) {
				endlessRewardGetSprite[i].setTexture(0);
			} else if (MyData_WuJin.getMe().lingQu[i] == 2) {
				endlessRewardGetSprite[i].setTexture(1);
				endlessRewardGetSprite[i].setPosition(607, i * 44 + 149);
				endlessRewardGetSprite[i].setTouchable(Touchable.disabled);
			}
			// num holds a final copy of i for the listener, so each sprite acts on its own row.
			final int num = i;
			endlessRewardGetSprite[i].addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {

					GameUiSoundUtil.lingQuSound();
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					super.touchUp(event, x, y, pointer, button);
					System.out.println("无尽弹窗奖励" + num);
					// The state is read again at tap time. Claiming updates the sprite exactly as
					// state 2 does at build time, so the row then looks like it does when the list
					// is reopened.
					if (MyData_WuJin.getMe().lingQu[num] == 1) {
						endlessRewardGetSprite[num].setTexture(1);
						endlessRewardGetSprite[num].setTouchable(Touchable.disabled);
						endlessRewardGetSprite[num].setPosition(607, num * 44 + 149);
						MyData_WuJin.getMe().lingQu[num] = 2;
						GameHirt.hint(MyData_GetThings.getMe().getString(MyData_WuJin.getMe().getLingQu(num)),
								30);
					} else if (MyData_WuJin.getMe().lingQu[num] == 0) {
						GameHirt.hint("未完成", 30);
					}
				}
			});
		}
		// The scores are drawn at x 254 with one number per row. endlessRewardNum keeps only the
		// last one.
		for (int i = 0; i < 6; i++) {
			endlessRewardNum = new ActorNum(5, MyData_WuJin.getMe().getscore(i), 254, i * 44 + 164, this,
					(byte) 1);

		}
	}

	@Override
	public void exit() {

	}
}
