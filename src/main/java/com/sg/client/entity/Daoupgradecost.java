package com.sg.client.entity;

/**
 * Star upgrade costs of one knife (daoupgradecost.data).
 */
public class Daoupgradecost {
	private int daoType;
	private int costType;
	private int lv0Cost;
	private int lv1Cost;
	private int lv2Cost;
	private int lv3Cost;
	private int lv4Cost;
}
