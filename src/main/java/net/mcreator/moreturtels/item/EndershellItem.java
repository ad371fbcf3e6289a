/*
 * Turns a single item into a portable nine-slot store. Using it on the server opens
 * EndershellboxguiMenu and sends the player's position and a hand byte. The client menu reads
 * these from the open request, while the server menu reads an identical buffer built locally, so
 * both sides pick the same held stack.
 */
package net.mcreator.moreturtels.item;

import io.netty.buffer.Unpooled;

import net.mcreator.moreturtels.world.inventory.EndershellboxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class EndershellItem extends Item {
	public EndershellItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("endershell");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_142538_();
			// 0 for the main hand, 1 for the off hand; the menu treats any non-zero byte as the
			// off hand.
			int handByte = hand == InteractionHand.MAIN_HAND ? 0 : 1;
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Endershell");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Written in the same order as the client buffer below, position then byte,
					// because the menu constructor reads them in that order.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					packetBuffer.writeByte(handByte);
					return new EndershellboxguiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(pos);
				buf.writeByte(handByte);
			});
		}
		return ar;
	}
}
