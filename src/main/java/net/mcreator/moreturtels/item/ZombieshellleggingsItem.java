/*
 * Defines the zombieshellleggings armour material and one legs piece, Leggings. Leggings runs
 * ZombieshellleggingsLeggingsTickEventProcedure for the wearer on each onArmorTick call. Values
 * are picked from four-entry arrays by the slot's m_20749_ number. Unlike the other two armour
 * files, its texture path points at a layer 2 image.
 */
package net.mcreator.moreturtels.item;

import net.mcreator.moreturtels.procedures.ZombieshellleggingsLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ZombieshellleggingsItem extends ArmorItem {
	public ZombieshellleggingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes 0 to 3 give 325, 375, 400 and 275; indexes outside that range throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 1 returns a non-zero value, 5.
				return new int[]{0, 5, 0, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is resolved by name through Forge's registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "zombieshellleggings";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Leggings extends ZombieshellleggingsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zombieshellleggings_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Layer 2 path, returned whatever the stack, wearer, slot or type.
			return "more_turtels:textures/models/armor/zombieshellleggings__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level are not passed.
			ZombieshellleggingsLeggingsTickEventProcedure.execute(entity);
		}
	}
}
