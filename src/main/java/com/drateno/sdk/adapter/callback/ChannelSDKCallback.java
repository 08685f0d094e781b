/*
 * Single callback that reports a result, a code and a message.
 */
package com.drateno.sdk.adapter.callback;

public interface ChannelSDKCallback {
	void onResult(int result, int code, String msg);
}
