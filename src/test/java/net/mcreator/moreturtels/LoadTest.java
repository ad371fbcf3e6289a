/*
 * Boots the mod once through ModLoader.load and checks what it registered, then renders each mob.
 * The first test pins exact counts of entities, items, blocks, block entities, containers,
 * screens, renderers, key mappings and network messages, so adding or removing any registered
 * object changes them. The second walks ModLoader's static RENDERERS map, which load fills. For
 * each renderer it checks that the texture it names is on the test classpath and that its model
 * turns the head by the yaw it is given.
 */
package net.mcreator.moreturtels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.moreturtels.client.model.Modeltortoise_3;
import net.mcreator.moreturtels.init.MoreTurtelsModItems;
import net.mcreator.moreturtels.init.MoreTurtelsModKeyMappings;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		// Static because JUnit runs a BeforeAll method once per class; every assertion below reads
		// registries this call fills.
		ModLoader.load();
	}

	@Test
	void bootRegistersAllTheModAdds() {
		// Entity types count only where attributes is non-null, so a type registered without
		// attributes is not among the 5.
		assertEquals(5, ForgeRegistries.ENTITIES.entries.values().stream().filter(type -> type.attributes != null).count());
		// 17 covers every item, spawn eggs and armour included; the next line requires 5 of them
		// to be spawn eggs.
		assertEquals(17, ForgeRegistries.ITEMS.entries.size());
		assertEquals(5, ForgeRegistries.ITEMS.entries.values().stream().filter(SpawnEggItem.class::isInstance).count());
		// The cast fails with a ClassCastException if LAVABOOTS_BOOTS is not an ArmorItem.
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) MoreTurtelsModItems.LAVABOOTS_BOOTS).m_40402_());
		assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(1, ForgeRegistries.BLOCK_ENTITIES.entries.size());
		assertEquals(2, ForgeRegistries.CONTAINERS.entries.size());
		// List equality: there must be exactly one key mapping. KeyMapping is a record in the
		// stubs, so a mapping with equal name, code and category also matches.
		assertEquals(List.of(MoreTurtelsModKeyMappings.BONEARROWBELT), ClientRegistry.KEY_MAPPINGS);
		assertEquals(1, MoreTurtelsMod.PACKET_HANDLER.messages.size());
		assertEquals(2, MenuScreens.SCREENS.size());
		// Five renderers, the same count as entity types with attributes; the next test walks each
		// of them.
		assertEquals(5, ModLoader.RENDERERS.size());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobRendersWithItsModelAndTexture() {
		Level level = new Level(true);
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// Each map key is the renderer's entity type, so the mob created from it is the kind
			// that renderer receives.
			Entity mob = type.m_20615_(level);
			ResourceLocation texture = ((MobRenderer) renderer).m_5478_(mob);
			// The texture resolves to /assets/<namespace>/<path> on the classpath, and its
			// namespace:path string is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			EntityModel model = ((MobRenderer) renderer).m_7200_();
			// The fifth argument is netHeadYaw in degrees: 90 must give a head yaw of 90 × π/180 =
			// π/2 ≈ 1.5708, within 1e-6.
			model.m_6973_(mob, 0, 0, 0, 90, 0);
			// The cast requires every registered renderer to use Modeltortoise_3; any other model
			// class fails with a ClassCastException.
			assertEquals(Math.PI / 2, ((Modeltortoise_3) model).head.f_104204_, 1e-6);
		});
	}
}
