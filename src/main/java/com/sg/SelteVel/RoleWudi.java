package com.sg.SelteVel;

import com.kbz.Particle.GameParticle;
import com.sg.DalroLin.MyData_Particle;
import com.sg.SolnoNia.GameEngineScreen;

/**
 * The wingman's shield on the role (LiaoJi's skill 12): a glow that starts, stays on the role
 * while the role is invincible (role.isWudi), and ends.
 */
public class RoleWudi {
	private static RoleWudi me;
	final GameParticle glow;

	/** The shield, started now if it is not on. */
	public static RoleWudi getMe() {
		if (me == null) {
			me = new RoleWudi();
		}
		return me;
	}

	RoleWudi() {
		MyData_Particle p = MyData_Particle.getMe();
		p.particle_wudikaishi.create(GameEngineScreen.role.roleGroup, 0, -60);
		glow = p.particle_wudicixu.create(GameEngineScreen.role.roleGroup, 0, -60);
	}

	/** Keeps the glow on while the shield lasts. */
	public void runWudi() {
		glow.setVisible(GameEngineScreen.role.isVisible());
	}

	/** Ends the shield. */
	public void clear() {
		glow.remove();
		MyData_Particle.getMe().particle_wudijiesu.create(GameEngineScreen.role.roleGroup, 0, -60);
		me = null;
	}
}
