package com.sg.client.entity;

/**
 * Enemy strength of one normal rank in percent (enemyrankinfo.data).
 */
public class Enemyrankinfo {
	private int hp;
	private int attack;

	public int getHp() {
		return hp;
	}

	public int getAttack() {
		return attack;
	}
}
