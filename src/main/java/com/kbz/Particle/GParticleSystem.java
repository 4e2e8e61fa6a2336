package com.kbz.Particle;

import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.utils.Array;
import com.kbz.tools.Tools;

/**
 * One particle effect (dataPartical/ + DATAPARTICAL_NAME[id]) and the pool of its copies. Each
 * create starts a copy as a GameParticle; a copy goes back to the pool when it has finished, when
 * it is taken off its parent, or on clear().
 */
public class GParticleSystem {
	private final ParticleEffectPool pool;
	private final Array<GameParticle> particles = new Array<GameParticle>();

	public GParticleSystem(int id) {
		this(id, 1, 1);
	}

	/** @param initialCapacity, max sizes of the pool of finished copies kept for reuse */
	public GParticleSystem(int id, int initialCapacity, int max) {
		pool = new ParticleEffectPool(Tools.loadParticleEffect(id), initialCapacity, max);
	}

	/** Starts a copy at (x, y); the caller adds it to a group. */
	public GameParticle create(float x, float y) {
		GameParticle particle = new GameParticle(this, pool.obtain());
		particle.setPosition(x, y);
		particles.add(particle);
		return particle;
	}

	/** Starts a copy at (x, y) in group. */
	public GameParticle create(Group group, float x, float y) {
		GameParticle particle = create(x, y);
		group.addActor(particle);
		return particle;
	}

	/** Takes every running copy of this system off the stage and back to the pool. */
	public void clear() {
		while (particles.size > 0) {
			particles.peek().free();
		}
	}

	void free(GameParticle particle) {
		particles.removeValue(particle, true);
		pool.free(particle.effect);
	}
}
