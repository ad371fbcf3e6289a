/*
 * Opens the bone armor belt menu for a server-side player who is wearing the bone shell
 * chestplate. The chest slot is read from living entities, and any other entity counts as an empty
 * stack. The ServerPlayer check means a client-side call does nothing. The menu provider supplies
 * a fixed title and builds a BonearmorbeltMenu from the player's block position, which openGui
 * also sends to the client.
 */
package net.mcreator.moreturtels.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.moreturtels.init.MoreTurtelsModItems;
import net.mcreator.moreturtels.world.inventory.BonearmorbeltMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BonearrowbeltOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MoreTurtelsModItems.BONESHELLCHESTPIECE_CHESTPLATE) && (entity instanceof ServerPlayer _player)) {
			BlockPos _bp = _player.m_142538_();
			NetworkHooks.openGui(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Bonearmorbelt");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying the position is written, so the server-side menu
					// gets the same data the client receives.
					return new BonearmorbeltMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bp));
				}
			}, _bp);
		}
	}
}
