package com.sg.client.entity;

/**
 * One enemy (enemy.data): the monsters, then the bosses.
 */
public class Enemy {
	private int hp;
	private int attack;
	private int speed;
	private int money;

	public int getHp() {
		return hp;
	}

	public int getAttack() {
		return attack;
	}

	public int getSpeed() {
		return speed;
	}
}
