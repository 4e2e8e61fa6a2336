package com.sg.SolnoNia;

import com.badlogic.gdx.Gdx;
import com.sg.DalroLin.MyData_Particle;
import com.sg.DalroLin.MyData_Sound;

/**
 * The role's timed buffs from buff props (ids 18 attack, 19 speed, 20 crit): while one lasts,
 * Mydata_UI_JiaCheng adds its bonus (attack +50 points, crit rate and run speed +50%).
 */
public class RoleBuff {
	public static int Attck;
	public static float Cirt, Speed;
	static final float TIME = 10;
	private static final float[] time = new float[3];

	/** @param kind 0 attack, 1 speed, 2 crit */
	public static void addBuff(int kind) {
		time[kind] = TIME;
		set(kind, true);
		MyData_Sound.getMe().sonudRole(1);
		MyData_Particle p = MyData_Particle.getMe();
		(kind == 0 ? p.particle_daojubuffgongji_role : kind == 1 ? p.particle_daojubuffyidong_role
				: p.particle_daojubuffbaoji_role).create(GameEngineScreen.role.roleGroup, 0, 0);
	}

	private static void set(int kind, boolean on) {
		if (kind == 0) {
			Attck = on ? 50 : 0;
		} else if (kind == 1) {
			Speed = on ? 0.5f : 0;
		} else {
			Cirt = on ? 0.5f : 0;
		}
	}

	/** Counts the buffs down; each ends when its time is up. */
	public static void run() {
		for (int i = 0; i < time.length; i++) {
			if (time[i] > 0 && (time[i] -= Gdx.graphics.getDeltaTime()) <= 0) {
				set(i, false);
			}
		}
	}
}
