/*
 * Callback with a single notice, loginFinish(), called once login has finished.
 */
package com.sg.brironor.pay;

public interface UnityLoginCallback {
	void loginFinish();
}
