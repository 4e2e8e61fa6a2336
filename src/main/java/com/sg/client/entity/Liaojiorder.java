package com.sg.client.entity;

/**
 * One wingman's unlock (liaojiorder.data): the normal rank that opens it.
 */
public class Liaojiorder {
	private int unlockRank;

	public int getUnlockRank() {
		return unlockRank;
	}
}
