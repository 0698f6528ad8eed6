/*
 * Runs PacketHandler inside an embedded Netty channel with a listener that stores every event in
 * two lists, which the tests then inspect. JUnit builds a new instance for each test method, so
 * each test starts with empty lists and a fresh channel.
 */
package it.raltaren.nocollisions.packets;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.entity.Player;
import org.junit.Test;

import io.netty.channel.ChannelPromise;
import io.netty.channel.embedded.EmbeddedChannel;

public class PacketHandlerTest {
	private final Player player = new Player() {};
	private final List<PacketEvent> sent = new ArrayList<>(), received = new ArrayList<>();
	private final PacketHandler handler = new PacketHandler(player, new PacketListener() {
		public void onPacketSend(PacketEvent event) {
			sent.add(event);
		}
		
		public void onPacketReceived(PacketEvent event) {
			received.add(event);
		}
	});
	private final EmbeddedChannel channel = new EmbeddedChannel(handler);
	
	@Test
	public void firesListenerAndPassesPackets() {
		Object out = new Object(), in = new Object();
		channel.writeOutbound(out);
		channel.writeInbound(in);
		assertSame(out, sent.get(0).getPacket().getNMSPacket());
		assertSame(in, received.get(0).getPacket().getNMSPacket());
		// Events in both directions must carry the handler's player and must not be cancelled.
		for (PacketEvent event : Arrays.asList(sent.get(0), received.get(0))) {
			assertSame(player, event.getPlayer());
			assertFalse(event.isCancelled());
		}
		// The handler must forward each packet unchanged, so the same objects come out of the
		// channel.
		assertSame(out, channel.readOutbound());
		assertSame(in, channel.readInbound());
	}
	
	@Test
	public void cancelledWriteGivesCancelledEvent() throws Exception {
		ChannelPromise promise = channel.newPromise();
		promise.cancel(false);
		// Calling write directly lets the test pass a promise that is already cancelled, and the
		// empty outbound queue afterwards shows the cancelled write never arrives.
		handler.write(channel.pipeline().context(handler), new Object(), promise);
		channel.flush();
		assertTrue(sent.get(0).isCancelled());
		assertNull(channel.readOutbound());
	}
}
