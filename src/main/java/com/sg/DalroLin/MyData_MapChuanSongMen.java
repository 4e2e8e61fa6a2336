package com.sg.DalroLin;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.kbz.Actors.GSimpleAction;
import com.kbz.Sound.GameSound;
import com.sg.RalleRa.GameEnemy;
import com.sg.SolnoNia.GameEngineScreen;
import com.sg.SolnoNia.GameRole;
import com.sg.SolnoNia.Mygroup.GameChangMapAction;
import com.sg.calnovan.GameLayer;
import com.sg.calnovan.GameStage;
import com.sg.fennonix.GameConstant;

/**
 * Portals: an enemy whose spawn carries csm = 1 opens one where it dies (normal ranks only). The
 * role stepping in leaves for a portal map (is_chuanSongRank; MyData_MapScreen picks it); at that
 * map's end it comes back to the same map, at rolePoint, where it went in.
 */
public class MyData_MapChuanSongMen implements GameConstant {
	private static MyData_MapChuanSongMen me;
	public boolean is_chuanSongRank;
	public int[] rolePoint = new int[2];
	Group portal;

	public static MyData_MapChuanSongMen getMe() {
		if (me == null) {
			me = new MyData_MapChuanSongMen();
		}
		return me;
	}

	/** The enemy just died: opens its portal, if it carries one. */
	public void outChuanSongMen(GameEnemy eny) {
		if (is_chuanSongRank || MyData.gameMode > 1 || eny.mapCollision == null || eny.mapCollision.csm != 1) {
			return;
		}
		portal = new Group();
		portal.setPosition(eny.getX(), eny.getY());
		MyData_Particle.getMe().particle_chuansongmen.create(portal, 0, -60);
		GameStage.addActor(portal, GameLayer.sprite);
		portal.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			public boolean run(float delta, Actor actor) {
				GameRole r = GameEngineScreen.role;
				if (Math.abs(r.getX() - actor.getX()) < 40 && Math.abs(r.getY() - actor.getY()) < 60 && !MyData.isPauseGame) {
					enter(r);
					return true;
				}
				return false;
			}
		}));
	}

	void enter(GameRole r) {
		rolePoint[0] = (int) r.getX();
		rolePoint[1] = (int) r.getY();
		is_chuanSongRank = true;
		GameSound.playSound(SOUND_CHUANSONGMEN);
		GameEngineScreen.me.changeToMyGroup(new GameChangMapAction(), 9);
	}

	/** Forgets the portal (the battle is left). */
	public void clear() {
		if (portal != null) {
			portal.remove();
			portal = null;
		}
		rolePoint[0] = rolePoint[1] = 0;
	}
}
