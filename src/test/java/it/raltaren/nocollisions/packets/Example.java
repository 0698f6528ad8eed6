package it.raltaren.nocollisions.packets;

import org.bukkit.entity.Player;

import io.netty.channel.embedded.EmbeddedChannel;

/**
 * Prints each packet written on a channel standing for a player's connection.
 */
public class Example {
	public static void main(String[] args) {
		EmbeddedChannel channel = new EmbeddedChannel(new PacketHandler(new Player() {}, new PacketAdapter() {
			@Override
			public void onPacketSend(PacketEvent event) {
				System.out.println("sent: " + event.getPacket().getNMSPacket());
			}
		}));
		for (String arg : args)
			channel.writeOutbound(arg);
	}
}
