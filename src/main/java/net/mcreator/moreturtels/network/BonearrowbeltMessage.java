/*
 * Sends a key press from client to server and runs BonearrowbeltOnKeyPressedProcedure for the
 * sender when the press type is 0. Common setup registers it through
 * MoreTurtelsMod.addNetworkMessage. buffer writes the two ints, and the buffer constructor reads
 * them back in the same order, type then pressedms.
 */
package net.mcreator.moreturtels.network;

import java.util.function.Supplier;

import net.mcreator.moreturtels.MoreTurtelsMod;
import net.mcreator.moreturtels.procedures.BonearrowbeltOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BonearrowbeltMessage {
	int type, pressedms;

	public BonearrowbeltMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BonearrowbeltMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BonearrowbeltMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BonearrowbeltMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later on the main thread rather than the network thread, and
		// getSender gives the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			BonearrowbeltOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreTurtelsMod.addNetworkMessage(BonearrowbeltMessage.class, BonearrowbeltMessage::buffer, BonearrowbeltMessage::new, BonearrowbeltMessage::handler);
	}
}
