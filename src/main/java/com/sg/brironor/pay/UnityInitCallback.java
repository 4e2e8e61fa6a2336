/*
 * Callback for initialisation: success(), or fail(msg) with a message.
 */
package com.sg.brironor.pay;

public interface UnityInitCallback {
	void success();
	void fail(String msg);
}
