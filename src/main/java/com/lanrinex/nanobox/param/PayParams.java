/*
 * Carries a payment's price and order number from the game to a pay call; no value is checked.
 */
package com.lanrinex.nanobox.param;

/**
 * What the game pays for.
 */
public class PayParams {

	private int price;// 单位分
	private String orderNo;

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
