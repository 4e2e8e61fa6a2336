/*
 * Shows an image above an enemy tagged by a map collision cell and applies that tag's effect when
 * the enemy is deleted. getImage and the constructor test the cell's flags in the same order,
 * tongji, hp, time, shouwei, so the first flag equal to 1 picks both the image and the type. Each
 * frame, run moves the holding group to follow the enemy. On deletion, type 1 updates the task,
 * type 2 spawns a blood-bottle prop at the enemy, and type 3 updates the task only during the
 * GRW3_突防 task; after that the group is detached.
 */
package com.sg.RalleRa;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Align;
import com.kbz.Actors.ActorImage;
import com.kbz.Particle.GameParticle;
import com.sg.GameEffect.Effect_props;
import com.sg.DalroLin.MyAddLayerGroup;
import com.sg.DalroLin.MyData_Task;
import com.sg.map.GameMapCollision;
import com.sg.fennonix.GameConstant;

public class topThings extends ActorImage implements GameConstant {

	/**
	 * Returns -1 when no flag is 1; when several are set, the earliest in the chain wins.
	 */
	public static int getImage(GameMapCollision mapCollision) {

		if (mapCollision.tongji == 1) {
			return 114;
		} else if (mapCollision.hp == 1) {
			return 115;
		} else if (mapCollision.time == 1) {
			return 116;
		} else if (mapCollision.shouwei == 1) {
			return 113;
		}
		return -1;
	}

	GameParticle p;
	GameEnemy enemy;
	Group group;

	public topThings(GameEnemy enemy, GameMapCollision mapCollision, int imgId) {
		super(imgId);
		this.enemy = enemy;
		if (mapCollision.tongji == 1) {
			type = 1;
		} else if (mapCollision.hp == 1) {
			type = 2;
		} else if (mapCollision.time == 1) {

			type = 3;
		} else if (mapCollision.shouwei == 1) {
			type = 4;
		}

		group = new Group();
		group.addActor(this);
		// Centring the image on the group origin makes the group position the image's centre.
		setPosition(0, 0, Align.center);
		MyAddLayerGroup.groupIMGUI.addActor(group);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		run(delta);
	}

	public void run(float delta) {

		// Keeps the image 30 pixels above the enemy's top edge.
		group.setPosition((int) enemy.getX(),
				(int) (enemy.getY() - enemy.getHeight() - 30), Align.center);

		if (enemy.isDelete()) {
			if (type == 1) {
				MyData_Task.getMe().setTask_Value(0, 0, 0, 0, -1, 0);
			} else if (type == 2) {
				new Effect_props(THINGS21_血瓶, 1, enemy, 0, 0);
			} else if (type == 3) {
				if (MyData_Task.getMe().getTask_Type() == MyData_Task.GRW3_突防) {
					MyData_Task.getMe().setTask_Value(0, 0, 0, 5, -1, 0);
				}
			}
			// Clearing the group detaches this actor, so act is not called again on the nulled
			// enemy; the emptied group leaves the UI layer.
			enemy = null;
			group.clear();
			group.remove();
			group = null;
		}
	}

}
