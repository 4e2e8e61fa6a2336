package com.sg.client.entity;

/**
 * Enemy strength of one nightmare rank in percent (enemyrankinfo2.data).
 */
public class Enemyrankinfo2 {
	private int hp;
	private int attack;

	public int getHp() {
		return hp;
	}

	public int getAttack() {
		return attack;
	}
}
