// Stand-in for Minecraft's Player: inventory, open menu, and the armour ticked each tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves null, where Minecraft falls back to the inventory menu.
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			ItemStack armour = m_6844_(slot);
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, f_19853_, this);
		}
	}
}
