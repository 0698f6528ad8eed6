package it.raltaren.nocollisions.packets;

import org.bukkit.entity.Player;

/**
 * Packet event containing the informations about the packet.
 */
public class PacketEvent {
	private final Packet packet;
	private final Player player;
	/**
	 * Final, so the cancelled state is fixed when the event is created; listeners can read it but
	 * not change it.
	 */
	private final boolean cancelled;
	
	protected PacketEvent(Object packet, boolean cancelled, Player player) {
		this.packet = Packet.createFromNMSPacket(packet);
		this.cancelled = cancelled;
		this.player = player;
	}

	/**
	 * Events built without a flag count as not cancelled.
	 */
	protected PacketEvent(Object packet, Player player) {
		this(packet, false, player);
	}

	/**
	 * @return packet
	 */
	public Packet getPacket() {
		return packet;
	}

	/**
	 * Shows if the packet have been cancelled
	 * @return whenever or not has been cancelled
	 */
	public boolean isCancelled() {
		return cancelled;
	}
	
	/**
	 * @return the player involved in the packet
	 */
	public Player getPlayer() {
		return player;
	}
}
