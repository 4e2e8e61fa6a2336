package com.sg.SolnoNia;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.kbz.Actors.GSimpleAction;
import com.sg.DalroLin.MyAddLayerGroup;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;

/**
 * The role's entrance at the start of a battle: a flash where it stands, then it shows (TIME
 * seconds). Until then (isRoleChuChang) the role neither moves nor is hurt.
 */
public class RoleAppearance {
	public static RoleAppearance me;
	public static boolean isRoleChuChang;
	static final float TIME = 0.8f;

	/** The battle's entrance, started now if it has not been. */
	public static RoleAppearance getMe() {
		if (me == null) {
			me = new RoleAppearance();
		}
		return me;
	}

	RoleAppearance() {
		final GameRole role = GameEngineScreen.role;
		isRoleChuChang = true;
		role.setMyVisible(false);
		MyData_Particle p = MyData_Particle.getMe();
		MyAddLayerGroup.groupParticleTop.addActor(p.particle_chuchangqian.create((int) role.getX(), (int) (role.getY() - role.getHeight() / 2)));
		MyAddLayerGroup.groupParticleTop.addAction(GSimpleAction.simpleAction(new GSimpleAction.GActInterface() {
			float time;

			public boolean run(float delta, Actor actor) {
				time += delta;
				if (time < TIME) {
					return false;
				}
				GameRole r = GameEngineScreen.role;
				r.setMyVisible(true);
				MyAddLayerGroup.groupParticleTop.addActor(MyData_Particle.getMe().particle_chuchanghou.create((int) r.getX(),
						(int) (r.getY() - r.getHeight() / 2)));
				MyData_Sound.getMe().sonudRole(0);
				isRoleChuChang = false;
				return true;
			}
		}));
	}
}
