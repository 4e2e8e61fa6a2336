/*
 * A read-only row of one gun's upgrade prices, held in plain int fields that only getters read.
 * Nothing in the class writes them, so any field its table leaves unfilled reads 0.
 */
package com.sg.client.entity;

/**
 * Star upgrade costs of one gun (qiangupgradecost.data); costType 0 gold, 1 diamonds.
 */
public class Qiangupgradecost {
	private int qiangType;
	private int costType;
	private int lv0Cost;
	private int lv1Cost;
	private int lv2Cost;
	private int lv3Cost;
	private int lv4Cost;

	public int getQiangType() {
		return qiangType;
	}

	public int getCostType() {
		return costType;
	}

	public int getLv0Cost() {
		return lv0Cost;
	}

	public int getLv1Cost() {
		return lv1Cost;
	}

	public int getLv2Cost() {
		return lv2Cost;
	}

	public int getLv3Cost() {
		return lv3Cost;
	}

	public int getLv4Cost() {
		return lv4Cost;
	}
}
