/*
 * Holds one purchase item's index, name, price, description and reBuy value, as SDKMessage parses
 * them from each payPoint.txt line.
 */
package com.sg.landabex;

public class PayInfo {
	public int price;
	
	public String name;
	
	public String discription;
	
	public int reBuy;
	
	public int index;
	
	public PayInfo(int index, String name, int price, String discription, int reBuy){
		this.index = index;
		this.name = name;
		this.discription = discription;
		this.price = price;
		this.reBuy = reBuy;
	}
}
