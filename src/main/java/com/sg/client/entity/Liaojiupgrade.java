package com.sg.client.entity;

/**
 * One wingman at one advance level (liaojiupgrade.data, row wingman * 5 + level):
 * attack; skills 02, 05, 09 in thousandths; skill12 invincible seconds, skill13 their
 * cool-down seconds.
 */
public class Liaojiupgrade {
	private int attack;
	private int skill02;
	private int skill05;
	private int skill09;
	private float skill12;
	private float skill13;

	public int getAttack() {
		return attack;
	}

	public int getSkill02() {
		return skill02;
	}

	public int getSkill05() {
		return skill05;
	}

	public int getSkill09() {
		return skill09;
	}

	public float getSkill12() {
		return skill12;
	}

	public float getSkill13() {
		return skill13;
	}
}
