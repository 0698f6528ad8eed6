package it.raltaren.nocollisions.packets;

/**
 * Packet wrapping the server's (NMS) packet object.
 */
public class Packet {
	private final Object nmsPacket;
	
	private Packet(Object nmsPacket) {
		this.nmsPacket = nmsPacket;
	}
	
	/**
	 * @param nmsPacket the server's (NMS) packet
	 * @return packet wrapping it
	 */
	public static Packet createFromNMSPacket(Object nmsPacket) {
		return new Packet(nmsPacket);
	}
	
	/**
	 * @return the server's (NMS) packet
	 */
	public Object getNMSPacket() {
		return nmsPacket;
	}
}
