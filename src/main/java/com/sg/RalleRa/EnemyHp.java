/*
 * Draws a small HP bar and a marker image above an enemy, kept in place by an action on the bar
 * that runs every frame. The bar stays hidden until the enemy is visible and below max HP, and
 * once shown it is not hidden again here. hpDifference widens the clip by HP just lost and then
 * shrinks each frame, so the lost part trails off. isBiaoZhi, set from outside, shows the marker
 * for a short time.
 */
package com.sg.RalleRa;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.kbz.Actors.ActorClipImage;
import com.kbz.Actors.ActorImage;
import com.kbz.Actors.GSimpleAction;
import com.sg.fennonix.GameConstant;

public class EnemyHp implements GameConstant {

	private int hpDifference = 0;

	public EnemyHp(final GameEnemy enemy) {

		biaoZhi = new ActorImage(IMG_BATTLE64,
				(int) enemy.getX(), (int) (enemy.getY() - enemy
						.getHeight()), 3, 1);

		hpdi = new ActorImage(IMG_ENHP1, (int) enemy.getX(),
				(int) (enemy.getY() - enemy.getHeight()), 3);
		hp = new ActorClipImage(IMG_ENHP2, (int) enemy.getX(),
				(int) (enemy.getY() - enemy.getHeight()), 3);
		hpdi.setVisible(false);
		hp.setVisible(false);
		hp.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			int num = 0;

			@Override
			public boolean run(float delta, Actor actor) {
				
				// 检查生命值
				if (enemy.isVisible()
						&& enemy.enemyInterface.getMaxhp() > enemy.enemyInterface
								.getHp()) {
					hpdi.setVisible(true);
					hp.setVisible(true);
				}

				hpdi.setPosition(enemy.getX() - hpdi.getWidth() / 2,
						(int) (enemy.getY() - enemy.getHeight() - 40));
				hp.setPosition(hpdi.getX() + 2, hpdi.getY() + 2);

				if (hpDifference > 0) {
					// Drains a tenth plus one each frame, at least 1, so it always reaches zero:
					// 25 becomes 22, then 19.
					num = hpDifference / 10 + 1;
					hpDifference -= num;
					if (hpDifference < 0) {
						hpDifference = 0;
					}
				}
				// getWidth is a float, so the width is scaled without integer truncation: width
				// 100, max HP 200, HP 120 and difference 40 give a clip of 80.
				hp.setClip(0, 0, hp.getWidth() / enemy.enemyInterface.getMaxhp()
						* (enemy.enemyInterface.getHp() + hpDifference), hp
						.getHeight());
				if (isBiaoZhi) {
					// biaoZhiShown shows the marker only once each time isBiaoZhi is raised; biaoZhiTime then hides
					// it after about 31 frames.
					if (biaoZhiShown == 0) {
						biaoZhi.setVisible(true);
						biaoZhiShown = 1;
					}
					if (biaoZhiTime++ > 30) {
						biaoZhi.setVisible(false);
					}
				} else {
					biaoZhi.setVisible(false);
					biaoZhiShown = 0;
					biaoZhiTime = 0;
				}
				// Facing direction 1 flips the marker and anchors it at the enemy's x; any other
				// direction shifts it left by the enemy's width.
				if (enemy.getDir() == 1) {
					biaoZhi.setPosition((int) enemy.getX(),
							(int) (enemy.getY() - enemy.getHeight() - 30));
					biaoZhi.setFlipX(true);
				} else {
					biaoZhi.setPosition((int) enemy.getX() - enemy.getWidth(),
							(int) (enemy.getY() - enemy.getHeight() - 30));
					biaoZhi.setFlipX(false);
				}
				return false;
			}
		}));

	}

	int biaoZhiShown = 0;
	int biaoZhiTime = 0;
	public boolean isBiaoZhi;

	private ActorImage biaoZhi;
	private final ActorImage hpdi;
	private ActorClipImage hp;

	public int getHpDifference() {
		return hpDifference;
	}

	public void setHpDifference(int hpDifference) {
		// Negative values are stored as 0, so the drain step never sees a negative difference.
		if (hpDifference < 0) {
			hpDifference = 0;
		}
		this.hpDifference = hpDifference;
	}

	public void clear() {
		hpdi.clean();
		hp.clean();
		biaoZhi.clean();
	}
}
