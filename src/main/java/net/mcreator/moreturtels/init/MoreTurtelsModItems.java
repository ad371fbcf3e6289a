/*
 * Creates the mod's items as static fields: a spawn egg for each entity type, armor pieces, shell
 * items and two block items. Each is collected into a list that is registered in declaration order
 * when the item registry event fires on the mod bus.
 */
package net.mcreator.moreturtels.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreturtels.item.BoneshellchestpieceItem;
import net.mcreator.moreturtels.item.BoneshuteItem;
import net.mcreator.moreturtels.item.EndershellItem;
import net.mcreator.moreturtels.item.LavabootsItem;
import net.mcreator.moreturtels.item.LavashuteItem;
import net.mcreator.moreturtels.item.REndershellItem;
import net.mcreator.moreturtels.item.WithershellItem;
import net.mcreator.moreturtels.item.WithershuteItem;
import net.mcreator.moreturtels.item.ZombieshellleggingsItem;
import net.mcreator.moreturtels.item.ZombieshuteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreTurtelsModItems {
	/**
	 * Declared before the item fields, because their static initializers append to it in textual
	 * order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading MoreTurtelsModEntities fields here initializes that class if it has not been
	 * already, so the egg gets the same type instances that are registered.
	 */
	public static final Item ENDERTORTOISE = register(new SpawnEggItem(MoreTurtelsModEntities.ENDERTORTOISE, -13434829, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("endertortoise_spawn_egg"));
	public static final Item WITHERTUTLE = register(new SpawnEggItem(MoreTurtelsModEntities.WITHERTUTLE, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("withertutle_spawn_egg"));
	public static final Item LAVATURLE = register(new SpawnEggItem(MoreTurtelsModEntities.LAVATURLE, -12635598, -12108751, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("lavaturle_spawn_egg"));
	public static final Item SKELETONTORTOISE = register(new SpawnEggItem(MoreTurtelsModEntities.SKELETONTORTOISE, -4804432, -8883341, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("skeletontortoise_spawn_egg"));
	public static final Item ZOMBIETURTE = register(new SpawnEggItem(MoreTurtelsModEntities.ZOMBIETURTE, -15837935, -15318270, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("zombieturte_spawn_egg"));
	public static final Item WITHERSHELL_HELMET = register(new WithershellItem.Helmet());
	public static final Item LAVABOOTS_BOOTS = register(new LavabootsItem.Boots());
	/**
	 * Wraps a block from MoreTurtelsModBlocks in a BlockItem, passing null as the tab argument.
	 */
	public static final Item LAVABOTSBASALT = register(MoreTurtelsModBlocks.LAVABOTSBASALT, null);
	public static final Item BONESHELLCHESTPIECE_CHESTPLATE = register(new BoneshellchestpieceItem.Chestplate());
	public static final Item ZOMBIESHELLLEGGINGS_LEGGINGS = register(new ZombieshellleggingsItem.Leggings());
	public static final Item ENDERSHELL = register(new EndershellItem());
	public static final Item FAKEBONEQUIVERBLOCK = register(MoreTurtelsModBlocks.FAKEBONEQUIVERBLOCK, null);
	public static final Item R_ENDERSHELL = register(new REndershellItem());
	public static final Item WITHERSHUTE = register(new WithershuteItem());
	public static final Item LAVASHUTE = register(new LavashuteItem());
	public static final Item BONESHUTE = register(new BoneshuteItem());
	public static final Item ZOMBIESHUTE = register(new ZombieshuteItem());

	/**
	 * Appends the item and returns it so a field initializer can do both in one expression; no
	 * duplicate check is made.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The BlockItem takes the block's registry name, so the item and its block share one id.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected item at once, in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
