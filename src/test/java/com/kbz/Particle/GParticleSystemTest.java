package com.kbz.Particle;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.badlogic.gdx.graphics.g2d.ParticleEffectPool.PooledEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.sg.HeadlessGdx;
import com.sg.fennonix.PAK_ASSETS;

/** Effects start where they are created, follow their actor and go back to their pool. */
public class GParticleSystemTest {

	@BeforeClass
	public static void gdx() {
		HeadlessGdx.init();
	}

	@Test
	public void aBurstFollowsItsActorAndReturnsToThePoolWhenDone() {
		GParticleSystem hurt = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DIREN_BEIJIZHONG03, 1, 1);
		Group group = new Group();
		GameParticle p = hurt.create(group, 10, 20);
		PooledEffect effect = p.effect;
		assertSame(group, p.getParent());
		assertFalse(effect.isComplete());

		p.setPosition(100, 50);
		group.act(0.05f);
		ParticleEmitter emitter = effect.getEmitters().first();
		assertEquals(100, emitter.getX(), 0);
		assertEquals(50, emitter.getY(), 0);
		assertTrue(emitter.getActiveCount() > 0);

		for (int i = 0; i < 40 && p.getParent() != null; i++) {
			group.act(0.05f);
		}
		assertNull(p.getParent());
		// the finished copy is the one the next create starts again
		GameParticle again = hurt.create(400, 240);
		assertSame(effect, again.effect);
		assertFalse(effect.isComplete());
	}

	/** A group that is not transformed (the battle's buttons, moved with the view) draws its effects where it stands. */
	@Test
	public void anEffectIsEmittedWhereItsUntransformedGroupStands() {
		GParticleSystem hurt = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_YXZ_DIREN_BEIJIZHONG03, 1, 1);
		Group group = new Group();
		group.setTransform(false);
		group.setPosition(1000, 0);
		GameParticle p = hurt.create(group, 424, 240);
		group.act(0.05f);
		assertEquals(1424, p.effect.getEmitters().first().getX(), 0);
	}

	@Test
	public void aLoopingEffectRunsUntilClearedOrTakenOff() {
		GParticleSystem focus = new GParticleSystem(PAK_ASSETS.DATAPARTICAL_TVSELECT);
		Group group = new Group();
		GameParticle p = focus.create(group, 5, 5);
		PooledEffect effect = p.effect;
		for (int i = 0; i < 40; i++) {
			group.act(0.05f);
		}
		assertSame(group, p.getParent());

		focus.clear();
		assertNull(p.getParent());
		assertSame(effect, focus.create(group, 5, 5).effect);

		group.clear();
		assertSame(effect, focus.create(0, 0).effect);
	}
}
