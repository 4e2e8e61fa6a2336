/*
 * Read-only row: six attack values, one per star level 0 to 5, each returned unchanged by its
 * getter; no code in the class assigns them.
 */
package com.sg.client.entity;

/**
 * Attack of one knife at star levels 0 to 5 (daoupgradepower.data).
 */
public class Daoupgradepower {
	private int lv0Power;
	private int lv1Power;
	private int lv2Power;
	private int lv3Power;
	private int lv4Power;
	private int lv5Power;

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
