/*
 * Builds the block entity types when the class loads and hands them to Forge when the mod bus
 * fires the block-entity registry event. FAKEBONEQUIVERBLOCK reads
 * MoreTurtelsModBlocks.FAKEBONEQUIVERBLOCK while initialising, so that block instance already
 * exists when its type is built.
 */
package net.mcreator.moreturtels.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreturtels.block.entity.FakebonequiverblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreTurtelsModBlockEntities {
	/**
	 * Must stay above FAKEBONEQUIVERBLOCK: static fields initialise top-down, and register would
	 * otherwise add to a null list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> FAKEBONEQUIVERBLOCK = register("fakebonequiverblock", MoreTurtelsModBlocks.FAKEBONEQUIVERBLOCK, FakebonequiverblockBlockEntity::new);

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The built type accepts only this one block.
		BlockEntityType<T> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
