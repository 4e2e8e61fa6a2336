/*
 * Pay result callback: each outcome names its pay point, and a failure also carries a message.
 */
package com.sg.brironor.pay;

public interface UnityPayCallback {
	void paySuccess(int payPoint);
	void payFail(int payPoint, String msg);
	void payCancel(int payPoint);
}
