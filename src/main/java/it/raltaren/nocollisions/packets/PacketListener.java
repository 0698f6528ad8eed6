package it.raltaren.nocollisions.packets;

/**
 * Listener for sent and received packets.
 * <br>Use {@link PacketAdapter} if you want to implement only one of the two methods
 */
public interface PacketListener {
	/**
	 * Fired every time a packet is sent.
	 * <br>Use {@link PacketEvent#isCancelled()} to check if the packet has been cancelled.
	 * @param event Packet event ({@link PacketEvent})
	 */
	void onPacketSend(PacketEvent event);
	
	/**
	 * Fired every time a packet is received.
	 * <br>Use {@link PacketEvent#isCancelled()} to check if the packet has been cancelled.
	 * @param event Packet event ({@link PacketEvent})
	 */
	void onPacketReceived(PacketEvent event);
	
}
