package it.raltaren.nocollisions.packets;

/**
 * Manage packets easly implementing this adapter.
 */
public class PacketAdapter implements PacketListener {
	/**
	 * Fired every time a packet is sent.
	 * <br>Use {@link PacketEvent#isCancelled()} to check if the packet has been cancelled.
	 * @param event Packet event ({@link PacketEvent})
	 */
	@Override
	public void onPacketSend(PacketEvent event) {}
	
	/**
	 * Fired every time a packet is received.
	 * <br>Use {@link PacketEvent#isCancelled()} to check if the packet has been cancelled.
	 * @param event Packet event ({@link PacketEvent})
	 */
	@Override
	public void onPacketReceived(PacketEvent event) {}
}
