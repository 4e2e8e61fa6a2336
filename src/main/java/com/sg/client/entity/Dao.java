package com.sg.client.entity;

/**
 * One knife (dao.data), row i is knife i. features: the knife's features, each ended by a comma.
 */
public class Dao {
	private String name;
	private String features;
	private int unlockNum;

	public String getName() {
		return name;
	}

	public String getFeatures() {
		return features;
	}

	public int getUnlockNum() {
		return unlockNum;
	}
}
