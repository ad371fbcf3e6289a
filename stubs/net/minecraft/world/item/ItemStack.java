// Stand-in for Minecraft's ItemStack: an item, a count and a tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	public int count = 1;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
