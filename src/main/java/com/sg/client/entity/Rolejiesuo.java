package com.sg.client.entity;

/**
 * Unlock price of one role (rolejiesuo.data): fragments or diamonds.
 */
public class Rolejiesuo {
	private int suipianjiesuo;
	private int zhuanshijiesuo;

	public int getSuipianjiesuo() {
		return suipianjiesuo;
	}

	public int getZhuanshijiesuo() {
		return zhuanshijiesuo;
	}
}
