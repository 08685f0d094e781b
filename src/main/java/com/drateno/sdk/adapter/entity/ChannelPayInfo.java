/*
 * Holds a channelFid and a repeated flag, both final, so they are fixed at construction and read
 * only through the getters.
 */
package com.drateno.sdk.adapter.entity;

public class ChannelPayInfo {
	private final String channelFid;
	private final boolean repeated;

	public ChannelPayInfo(String channelFid, boolean repeated) {
		this.channelFid = channelFid;
		this.repeated = repeated;
	}
	public String getChannelFid() {
		return channelFid;
	}
	public boolean isRepeated() {
		return repeated;
	}
}
