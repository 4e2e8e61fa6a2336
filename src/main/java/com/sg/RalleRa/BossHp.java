package com.sg.RalleRa;

import com.sg.calnovan.GameLayer;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.ActorClipImage;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.GSimpleAction;
import com.kbz.tools.Tools;
import com.sg.DalroLin.MyData_BossHp;
import com.sg.fennonix.GameConstant;
import com.sg.calnovan.GameStage;

public class BossHp implements GameConstant {

	/**
	 * Bar colours in draining order; hpTiaoDI picks the top bar's colour and hpTiaoDI + 1 the
	 * colour of the bar shown beneath it.
	 */
	private final int[][] rgb = { { 200, 162, 245 }, { 0, 135, 253 },
			{ 150, 191, 44 }, { 255, 165, 0 }, { 234, 41, 53 } };

	int hpTiaoDI = 0;
	int HpTiaoNum = 5;
	private int hpDifference = 0;

	Group group;

	public BossHp(final GameEnemy enemy) {
		MyData_BossHp.getMe().init(enemy.type);
		HpTiaoNum = MyData_BossHp.getMe().getHpTiaoNum();
		group = new Group();

		// Integer share of max HP per bar. For example, 1000 HP over 5 bars gives 200. The first
		// bar also holds the remainder, so the bars empty with the HP.
		everyHpTiaoNumMax = enemy.enemyInterface.getMaxhp() / HpTiaoNum;
		everyHpTiaoNum = everyHpTiaoNumMax + enemy.enemyInterface.getMaxhp() % HpTiaoNum;

		hpdi = new ActorImage(IMG_BOSSHPDI, 432, 74, group);
		top = new ActorImage(MyData_BossHp.getMe().getImgTopId(),
				(int) hpdi.getX() + 11, (int) hpdi.getY() - 13, group);
		// This bar sits under hp in the next bar's colour, so a shrinking clip on hp reveals the
		// following bar. With a single bar there is none.
		hplastTiao = new ActorClipImage(IMG_BOSSHP, 495, 107, group);
		hplastTiao.setClip(0, 0, hplastTiao.getWidth(), hplastTiao.getHeight());
		hplastTiao.setColor(rgb[hpTiaoDI + 1][0] / 255f,
				rgb[hpTiaoDI + 1][1] / 255f, rgb[hpTiaoDI + 1][2] / 255f, 1);
		hplastTiao.setVisible(HpTiaoNum > 1);
		hp = new ActorClipImage(IMG_BOSSHP, 495, 107, group);
		hp.setColor(rgb[hpTiaoDI][0] / 255f, rgb[hpTiaoDI][1] / 255f,
				rgb[hpTiaoDI][2] / 255f, 1);
		hp.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			int num = 0;

			@Override
			public boolean run(float delta, Actor actor) {
				if (hpDifference > 0) {
					// Drains a tenth of the pending damage plus one per frame. For example, 100
					// drops by 11 to 89, so large hits ease out and small ones still finish.
					num = hpDifference / 10 + 1;
					hpDifference -= num;
					if (hpDifference < 0) {
						hpDifference = 0;
					}
					everyHpTiaoNum -= num;
					if (everyHpTiaoNum <= 0) {
						hpTiaoDI++;
						// Once the last bar is passed, the bar is hidden; the action goes on, so the
						// group still follows the view.
						if (hpTiaoDI >= HpTiaoNum) {
							hp.setVisible(false);
							return false;
						}
						hp.setColor(rgb[hpTiaoDI][0] / 255f,
								rgb[hpTiaoDI][1] / 255f, rgb[hpTiaoDI][2] / 255f, 1);
						// everyHpTiaoNum is zero or negative here, so adding it carries the
						// overshoot into the new bar.
						everyHpTiaoNum = everyHpTiaoNumMax + everyHpTiaoNum;
						if (hpTiaoDI < HpTiaoNum - 1) {
							hplastTiao.setColor(rgb[hpTiaoDI + 1][0] / 255f,
									rgb[hpTiaoDI + 1][1] / 255f,
									rgb[hpTiaoDI + 1][2] / 255f, 1);
						} else {
							hplastTiao.setVisible(false);
						}
					}
				}
				// getWidth() is a float, so this divides in floating point.
				hp.setClip(0, 0, hp.getWidth() / everyHpTiaoNumMax * everyHpTiaoNum,
						hp.getHeight());

				group.setPosition(Tools.setOffX - 100, Tools.setOffY - 30);
				return false;
			}
		}));

		GameStage.addActor(group, GameLayer.ui);

		// Stays hidden until setVisible(true) is called.
		group.setVisible(false);
	}

	int everyHpTiaoNumMax;
	int everyHpTiaoNum;
	private ActorImage hpdi;
	private ActorImage top;
	private ActorClipImage hplastTiao;
	private ActorClipImage hp;

	public void setVisible(boolean isV) {
		group.setVisible(isV);
	}

	public int getHpDifference() {
		return hpDifference;
	}

	/**
	 * Replaces the pending amount still being drained rather than adding to it.
	 */
	public void setHpDifference(int hpDifference) {
		this.hpDifference = hpDifference;
	}

	public void clear() {

		group.clear();
	}
}
