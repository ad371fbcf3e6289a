/*
 * Creates each block once when the class loads. When the mod bus fires the block registry event,
 * it registers them all in declaration order.
 */
package net.mcreator.moreturtels.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreturtels.block.FakebonequiverblockBlock;
import net.mcreator.moreturtels.block.LavabotsbasaltBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreTurtelsModBlocks {
	/**
	 * Declared first so the register calls in the following fields find a list; moving it below
	 * them would throw on load.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block LAVABOTSBASALT = register(new LavabotsbasaltBlock());
	public static final Block FAKEBONEQUIVERBLOCK = register(new FakebonequiverblockBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
