// Stand-in for Forge's NetworkEvent: a message's context on the server, work run at once.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
