package com.sg.client.entity;

/**
 * One pay point (goods.data): its name and price in yuan.
 */
public class Goods {
	private String name;
	private float price;
}
