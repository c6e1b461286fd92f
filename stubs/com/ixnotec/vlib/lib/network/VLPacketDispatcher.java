// vlib stand-in.
package com.ixnotec.vlib.lib.network;

public class VLPacketDispatcher {

	private final String channel;

	public VLPacketDispatcher(String channel) {
		this.channel = channel;
	}

}
