/*
 * Reports every packet that a player's connection writes or reads to a listener, then passes the
 * packet on unchanged along the Netty pipeline.
 */
package it.raltaren.nocollisions.packets;

import org.bukkit.entity.Player;

import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;

/**
 * Fires a {@link PacketListener} for each packet of a player's channel.
 * <br>Add it to the player's channel pipeline.
 */
public class PacketHandler extends ChannelDuplexHandler {
	private final Player player;
	private final PacketListener listener;
	
	public PacketHandler(Player player, PacketListener listener) {
		this.player = player;
		this.listener = listener;
	}
	
	@Override
	public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
		// The event records whether the promise was already cancelled at this point, and the write
		// is forwarded to the next handler either way.
		listener.onPacketSend(new PacketEvent(msg, promise.isCancelled(), player));
		super.write(ctx, msg, promise);
	}
	
	@Override
	public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
		// Inbound events use the constructor without a cancelled flag, and the test expects them
		// to read as not cancelled.
		listener.onPacketReceived(new PacketEvent(msg, player));
		super.channelRead(ctx, msg);
	}
}
