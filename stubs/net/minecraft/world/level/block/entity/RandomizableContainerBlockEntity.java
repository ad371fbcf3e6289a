// Stand-in for Minecraft's RandomizableContainerBlockEntity: items kept in the subclass's list, and a loot table name.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	private Object lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected boolean m_59631_(CompoundTag tag) {
		lootTable = tag.tags.get("LootTable");
		return lootTable != null;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (lootTable != null)
			tag.tags.put("LootTable", lootTable);
		return lootTable != null;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/**
	 * The game first fills the items from the loot table, but this stub never unpacks it.
	 */
	@Override
	public ItemStack m_8020_(int index) {
		return m_7086_().get(index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		m_7086_().set(index, stack);
	}
}
