/*
 * Callback for an exit request, answered by either exit() or cancel().
 */
package com.sg.brironor.pay;

public interface UnityExitCallback {
	void exit();
	void cancel();
}
