// Stand-in for Forge's ForgeRegistries: Minecraft's own sounds are there as they are asked for.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>() {
		@Override
		public SoundEvent getValue(ResourceLocation name) {
			// Creates any minecraft-namespace sound on first lookup, even for unknown names,
			// whereas Forge's registry returns only registered entries.
			return name.namespace().equals("minecraft") ? entries.computeIfAbsent(name, n -> new SoundEvent().setRegistryName(n)) : super.getValue(name);
		}
	};
}
