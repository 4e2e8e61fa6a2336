/*
 * Read-only gun row: thirteen int fields, each returned unchanged by its getter, with no setters
 * or other logic in the class.
 */
package com.sg.client.entity;

/**
 * One gun (qiang.data), row i is gun i.
 */
public class Qiang {
	private int id;
	private int type;
	private int attInterval;
	private int speed;
	private int fillCartridge;
	private int fillMoney;
	private int fightOff;
	private int crit;
	private int critcount;
	/**
	 * Read as a range with powerUp; the getters return both as stored, without ordering them.
	 */
	private int powerDown;
	private int powerUp;
	/**
	 * unlockType and unlockNum form a pair, each returned as stored.
	 */
	private int unlockType;
	private int unlockNum;

	public int getId() {
		return id;
	}

	public int getType() {
		return type;
	}

	public int getAttInterval() {
		return attInterval;
	}

	public int getSpeed() {
		return speed;
	}

	public int getFillCartridge() {
		return fillCartridge;
	}

	public int getFillMoney() {
		return fillMoney;
	}

	public int getFightOff() {
		return fightOff;
	}

	public int getCrit() {
		return crit;
	}

	public int getCritcount() {
		return critcount;
	}

	public int getPowerDown() {
		return powerDown;
	}

	public int getPowerUp() {
		return powerUp;
	}

	public int getUnlockType() {
		return unlockType;
	}

	public int getUnlockNum() {
		return unlockNum;
	}
}
