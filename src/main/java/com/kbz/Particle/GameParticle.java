package com.kbz.Particle;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool.PooledEffect;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

/**
 * A running copy of a GParticleSystem's effect, emitted where the actor is drawn (moving the
 * actor or giving it actions moves the effect). It frees itself when the effect is complete (an
 * effect that is not continuous) or when it is taken off its parent.
 */
public class GameParticle extends Actor {
	private final GParticleSystem system;
	PooledEffect effect;

	GameParticle(GParticleSystem system, PooledEffect effect) {
		this.system = system;
		this.effect = effect;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		if (effect == null) {
			return;
		}
		// A group that is not transformed draws its children shifted by its own place: so is the effect.
		float x = getX(), y = getY();
		for (Group g = getParent(); g != null && !g.isTransform(); g = g.getParent()) {
			x += g.getX();
			y += g.getY();
		}
		effect.setPosition(x, y);
		effect.update(delta);
		if (effect.isComplete()) {
			free();
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (effect != null) {
			effect.draw(batch);
		}
	}

	@Override
	protected void setParent(Group parent) {
		super.setParent(parent);
		if (parent == null) {
			free();
		}
	}

	/** Takes this off its parent and returns its effect to the pool. */
	void free() {
		if (effect == null) {
			return;
		}
		system.free(this);
		effect = null;
		remove();
	}
}
