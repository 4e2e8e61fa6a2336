package com.sg.BrateRix.GameScreen;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.ActorNum;
import com.kbz.Actors.ActorText;
import com.sg.BrateRix.MyGroup.GameEndlessRankingGroup;
import com.sg.BrateRix.MyGroup.GameMenuBar;
import com.sg.DalroLin.MyData_Vip;
import com.sg.DalroLin.MyData_headAndName;
import com.sg.EldeRen.GameMain;
import com.sg.GameABC.GameSwitch;
import com.sg.SolnoNia.Mygroup.GameMingCiUp;
import com.sg.calnovan.GameGotToWhichScreen;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameScreen;
import com.sg.calnovan.GameStage;
import com.sg.tv.TvControl;

import java.util.Random;
import com.sg.fennonix.PAK_ASSETS;

/**
 * 排行榜: the player's standing among generated rivals (a local list, no server), by battle power
 * (rankPM) and by best endless score (wuJinPM). Rival k (0 is the first) has a fixed name, head and
 * VIP level and a score falling with k; the player's rank (from 0) is the number of rivals above.
 * The screen lists the battle power ranking; the endless screen lists the endless one.
 */
public class GameRankingScreen extends GameScreen {
	/** Rivals in the list; a player below them all is shown as 5000+. */
	static final int RIVALS = 5000;
	/** Score of the first rival, by battle power and by endless score. */
	static final int TOP_POWER = 30000, TOP_WUJIN = 60000;
	static final String[] NAME1 = { "暗夜", "烈焰", "疾风", "孤狼", "雷霆", "冰封", "狂野", "幽灵", "铁血", "无敌" };
	static final String[] NAME2 = { "猎手", "战神", "枪王", "刺客", "少校", "游侠", "骑士", "射手", "小兵", "狙击手" };

	/** The five rows shown: rank (from 0), score, name, head index and VIP level of each. */
	public static int[] recordRankList = new int[5];
	public static int[] recordScore = new int[5];
	public static String[] recordWuJinName = new String[5];
	public static int[] wuJinHead = new int[5];
	public static int[] wuJinvipinfo = new int[5];
	/** The player's row among the five. */
	public static int myRankListLocation;

	Group allGroup;
	Group rankGroup;

	@Override
	public void init() {
		System.out.println("排行界面GameRankingScreen");
		TvControl.face = TvControl.face.ranking;
		allGroup = new Group();
		rankGroup = new Group();
		new ActorImage(PAK_ASSETS.IMG_MAINMENU16, 0, 0, allGroup);
		allGroup.addActor(new GameMenuBar() {
			@Override
			public void taskButton() {
				exchangeAction(new GameTaskScreen());
			}

			@Override
			public void rankingButton() {
			}

			@Override
			public void blackButton() {
				GameSwitch.isRankingChangeTask = false;
				GameSwitch.isGameReadyVipAndGun = false;
				exchangeAction(new GameMainScreen());
			}

			@Override
			public void addGold() {
				exchangeAction(new GameShopScreen(1));
			}

			@Override
			public void addDiamond() {
				exchangeAction(new GameShopScreen(2));
			}
		});
		new ActorImage(PAK_ASSETS.IMG_ACHIEVEMENT11, 6, 91, rankGroup);
		jianChaPaiMing();
		int power = MyData_headAndName.getMe().getMyRankScore();
		int rank = MyData_headAndName.getMe().getRankPM();
		fill(false, TOP_POWER, power, rank);
		for (int i = 0; i < 5; i++) {
			ActorImage rowBlack = new ActorImage(PAK_ASSETS.IMG_ENDLESSONE02, 39, 131 + 64 * i, rankGroup);
			new GameEndlessRankingGroup(i, rankGroup);
			if (myRankListLocation == i) {
				rowBlack.setColor(Color.PURPLE);
			}
		}
		// The player's own standing in both lists.
		new ActorImage(PAK_ASSETS.IMG_RANKING01, 540, 131, rankGroup);
		new ActorImage(MyData_headAndName.getMe().getHeadImgID(MyData_headAndName.getMe().getHeadId()), 560, 140,
				rankGroup);
		new ActorText(MyData_headAndName.getMe().getName(), 640, 150, rankGroup);
		new ActorText("战力排名", 560, 230, rankGroup);
		initRank(rank, 700, 238);
		new ActorText("战斗力", 560, 280, rankGroup);
		new ActorNum(7, power, 700, 288, rankGroup, (byte) 1);
		initWujinPaiHangBang();
		new ActorText("无尽排名", 560, 330, rankGroup);
		initRank(MyData_headAndName.getMe().getWuJinPM(), 700, 338);
		new ActorText("无尽最高分", 560, 380, rankGroup);
		new ActorNum(7, MyData_headAndName.getMe().getMyWuJinScore(), 700, 388, rankGroup, (byte) 1);

		allGroup.addActor(rankGroup);
		GameStage.addActor(allGroup, GameLayer.ui);
		rankGroup.setPosition(0, 385);
		rankGroup.addAction(Actions.moveTo(0, 0, 0.2f, Interpolation.pow3Out));
	}

	/** The shown rank (rank + 1), or the 5000+ image past the list. */
	void initRank(int rank, int x, int y) {
		if (rank >= RIVALS) {
			new ActorImage(PAK_ASSETS.IMG_RANKING14, x, y, 1, rankGroup);
		} else {
			new ActorNum(7, rank + 1, x, y, rankGroup, (byte) 1);
		}
	}

	@Override
	public void run(float delta) {
	}

	@Override
	public void dispose() {
		allGroup.remove();
		allGroup.clear();
		allGroup = null;
	}

	/** Slides the list away, then switches; a recorded return screen wins unless ranking leads to task. */
	public void exchangeAction(final GameScreen gameScreen) {
		Action exchange = Actions.run(new Runnable() {
			@Override
			public void run() {
				if (GameMainScreen.gameScreenType != null && !GameSwitch.isRankingChangeTask) {
					new GameGotToWhichScreen();
				} else {
					GameMain.me.setScreen(gameScreen);
				}
			}
		});
		rankGroup.addAction(Actions.sequence(Actions.moveTo(0, 385, 0.2f, Interpolation.pow3Out), exchange));
	}

	/** Score of rival k: it falls from top towards 0 along a square curve. */
	static int score(int top, int k) {
		long d = RIVALS - k;
		return (int) (top * d * d / ((long) RIVALS * RIVALS));
	}

	/** The player's rank (from 0): the rivals with a score as high or higher are ahead of him. */
	static int rank(int top, int myScore) {
		int k = 0;
		while (k < RIVALS && score(top, k) >= myScore) {
			k++;
		}
		return k;
	}

	/** The draws that make rival k of a list: his name first, then head and VIP level. */
	static Random rival(boolean wuJin, int k) {
		return new Random(wuJin ? k + RIVALS : k);
	}

	static String name(Random random) {
		return NAME1[random.nextInt(NAME1.length)] + NAME2[random.nextInt(NAME2.length)];
	}

	/**
	 * Fills the five rows around the player's rank r: ranks 0 to 4 while r is among them, else the
	 * first three, the rival just above and the player.
	 */
	static void fill(boolean wuJin, int top, int myScore, int r) {
		for (int i = 0; i < 5; i++) {
			int p = r < 5 || i < 3 ? i : r - 4 + i;
			recordRankList[i] = p;
			if (p == r) {
				myRankListLocation = i;
				recordScore[i] = myScore;
				recordWuJinName[i] = MyData_headAndName.getMe().getName();
				wuJinHead[i] = MyData_headAndName.getMe().getHeadId();
				wuJinvipinfo[i] = MyData_Vip.getMe().getVipLv();
			} else {
				// Rivals below the player are one place further down.
				int k = p < r ? p : p - 1;
				Random random = rival(wuJin, k);
				recordScore[i] = score(top, k);
				recordWuJinName[i] = name(random);
				wuJinHead[i] = random.nextInt(MyData_headAndName.headImg.length);
				wuJinvipinfo[i] = k < 100 ? random.nextInt(9) : 0;
			}
		}
	}

	/** The endless rows and wuJinPM from the best endless score; a better rank opens the rank-up popup. */
	public static void initWujinPaiHangBang() {
		int score = MyData_headAndName.getMe().getMyWuJinScore();
		int rank = rank(TOP_WUJIN, score);
		int last = MyData_headAndName.getMe().getWuJinPM();
		MyData_headAndName.getMe().setWuJinPM(rank);
		fill(true, TOP_WUJIN, score, rank);
		mingCiUp(true, TOP_WUJIN, rank, last);
	}

	/** 检查排名: rankPM from the battle power; a better rank opens the rank-up popup. */
	public static void jianChaPaiMing() {
		int rank = rank(TOP_POWER, MyData_headAndName.getMe().getMyRankScore());
		int last = MyData_headAndName.getMe().getRankPM();
		MyData_headAndName.getMe().setRankPM(rank);
		mingCiUp(false, TOP_POWER, rank, last);
	}

	/**
	 * Shows the player passing the rival now just below him, when the new rank (already stored,
	 * which the popup reads) is in the list and better than last.
	 */
	static void mingCiUp(boolean wuJin, int top, int rank, int last) {
		if (rank >= RIVALS || rank >= last) {
			return;
		}
		GameMingCiUp.isWuJin = wuJin;
		GameMingCiUp.type = wuJin ? 1 : 0;
		GameMingCiUp.MylastRank = last;
		GameMingCiUp.otherRank = rank + 1;
		GameMingCiUp.otherName = name(rival(wuJin, rank));
		GameMingCiUp.otherScore = score(top, rank);
		GameStage.addActor(new GameMingCiUp(), GameLayer.max_5);
	}
}
