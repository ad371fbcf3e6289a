// Stand-in for Forge's NetworkHooks: opens a menu on the server and, as the client would, its menu and screen.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buffer -> buffer.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The id only counts up and any open menu is left in place; Minecraft wraps the id within
		// 1 to 100 and Forge closes the open menu first.
		int id = ++player.containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.serverPlayer == player)
			MenuScreens.create(menu.m_6772_(), minecraft, id, provider.m_5446_(), extraData);
	}
}
