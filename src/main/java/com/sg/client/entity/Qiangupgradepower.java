/*
 * A read-only row of one gun's attack values, held in plain int fields that only getters read.
 * Nothing writes them, so unfilled fields read 0. It holds six levels against the five prices in
 * Qiangupgradecost.
 */
package com.sg.client.entity;

/**
 * Attack of one gun at star levels 0 to 5 (qiangupgradepower.data).
 */
public class Qiangupgradepower {
	private int qiangType;
	private int lv0Power;
	private int lv1Power;
	private int lv2Power;
	private int lv3Power;
	private int lv4Power;
	private int lv5Power;

	public int getQiangType() {
		return qiangType;
	}

	public int getLv0Power() {
		return lv0Power;
	}

	public int getLv1Power() {
		return lv1Power;
	}

	public int getLv2Power() {
		return lv2Power;
	}

	public int getLv3Power() {
		return lv3Power;
	}

	public int getLv4Power() {
		return lv4Power;
	}

	public int getLv5Power() {
		return lv5Power;
	}
}
