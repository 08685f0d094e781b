/*
 * Writes error messages to the Android log under the fixed tag YLog.
 */
package com.drateno.sdk.kit;

import android.util.Log;

public class YLog {
	public static void e(String msg) {
		Log.e("YLog", msg);
	}
}
