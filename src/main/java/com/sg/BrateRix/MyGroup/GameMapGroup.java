package com.sg.BrateRix.MyGroup;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorSprite;
import com.kbz.Actors.ActorText;
import com.kbz.spine.MySpine;
import com.sg.BrateRix.GameScreen.GameMainScreen;
import com.sg.BrateRix.GameScreen.GameReadyScreen;
import com.sg.DalroLin.MyData;
import com.sg.DalroLin.MyData_RankMap;
import com.sg.GameABC.GameSwitch;
import com.sg.calnovan.GameHirt;
import com.sg.calnovan.GameScreenType;
import com.sg.calnovan.GameUiSoundUtil;
import com.sg.fennonix.GameConstant;

/**
 * One chapter's map on the ready screen (chapters 0 to 4; chapter 5 is still to come and shows
 * none): its six ranks, each open, cleared or locked in the current mode, and the chapter's boss
 * at its last rank. A tap on a rank chooses it through MyData_RankMap (a locked one is refused)
 * and opens its GameReadyGroup, as the tutorial's map step does.
 */
public class GameMapGroup implements GameConstant {
	/** The newest chapter's boss; the ready screen runs it each frame. */
	public static MySpine showBoss;

	/** Centre of each rank in the map group, by chapter (where the remote's focus points fall). */
	static final int[][][] RANK_XY = {
			{ { 346, 330 }, { 154, 300 }, { 206, 132 }, { 400, 162 }, { 592, 120 }, { 552, 286 } },
			{ { 224, 137 }, { 470, 170 }, { 684, 168 }, { 686, 333 }, { 398, 347 }, { 224, 288 } },
			{ { 256, 357 }, { 176, 136 }, { 430, 166 }, { 603, 134 }, { 628, 309 }, { 412, 310 } },
			{ { 173, 137 }, { 421, 170 }, { 617, 144 }, { 609, 318 }, { 421, 282 }, { 217, 317 } },
			{ { 164, 149 }, { 364, 133 }, { 505, 229 }, { 635, 130 }, { 632, 299 }, { 324, 309 } } };
	static final int[] BOSS = { SPINE_BOSS001, SPINE_BOSS02, SPINE_BOSS003, SPINE_BOSS004, SPINE_BOSS005 };
	/** The boss stands: status 1 loops its first animation. */
	static final int[][] motion_mapBoss = { { 1, 1, 0 } };

	public Group nowGroup;
	MySpine boss;

	public GameMapGroup(int chapter, Group group) {
		nowGroup = new Group();
		group.addActor(nowGroup);
		if (chapter >= RANK_XY.length) {
			return;
		}
		for (int i = 0; i < 6; i++) {
			final int big = chapter, small = i;
			int x = RANK_XY[chapter][i][0], y = RANK_XY[chapter][i][1];
			ActorSprite node = new ActorSprite(x - 55, y - 25, nowGroup, new int[] { IMG_THROUGH16, IMG_THROUGH17, IMG_THROUGH18 });
			node.setTexture(rankState(chapter * 6 + i));
			new ActorText((big + 1) + "-" + (small + 1), x, y + 36, 1, nowGroup).setTouchable(Touchable.disabled);
			GameArmsShow.onClick(node, new Runnable() {
				public void run() {
					choose(big, small);
				}
			});
		}
		boss = new MySpine();
		boss.init(SPINE_NAME);
		boss.createSpineRole(BOSS[chapter], 0.35f);
		boss.initMotion(motion_mapBoss);
		boss.setStatus(1);
		boss.setPosition(RANK_XY[chapter][5][0], RANK_XY[chapter][5][1] - 30);
		boss.setTouchable(Touchable.disabled);
		nowGroup.addActor(boss);
		showBoss = boss;
	}

	/** 0 open, 1 cleared, 2 locked: normal ranks up to GamePTOpenMaxRank, nightmare by rankDY. */
	static int rankState(int rank) {
		if (MyData.gameMode == 1) {
			int s = MyData_RankMap.rankDY[rank];
			return s == 0 ? 2 : s == 3 ? 1 : 0;
		}
		return rank > MyData.GamePTOpenMaxRank ? 2 : rank < MyData.GamePTOpenMaxRank ? 1 : 0;
	}

	void choose(final int big, final int small) {
		// A tap that ends a swipe between chapters chooses nothing.
		if (GameReadyScreen.errorOperation) {
			return;
		}
		if (!MyData_RankMap.getMe().setChooseRank(big, small)) {
			GameUiSoundUtil.jinBIBuZu();
			GameHirt.hint("关卡尚未开启", 30);
			return;
		}
		GameReadyScreen.totalBlackGroup.addAction(Actions.sequence(
				Actions.moveTo(0, 432, 0.3f, Interpolation.pow3Out), Actions.run(new Runnable() {
					public void run() {
						GameSwitch.isGameReady = true;
						GameReadyScreen.totalBlackGroup.setVisible(false);
						GameMainScreen.gameScreenType = GameScreenType.readyMapScreen1;
						new GameReadyGroup(MyData.gameMode == 0 ? MyData.GamePTRank : MyData.GameDYRank,
								GameReadyScreen.readyGroup, big, small);
					}
				})));
	}

	/** Takes the map off the screen, and its boss with it. */
	public void clean() {
		nowGroup.clear();
		nowGroup.remove();
		if (showBoss == boss) {
			showBoss = null;
		}
	}
}
