// Stand-in for Minecraft's ServerGamePacketListenerImpl: moves its player.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Ignores relative; Minecraft offsets those axes.
	 */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
