// Stand-in for Minecraft's ContainerHelper: item stacks saved by slot and registry name.
package net.minecraft.world;

import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	/**
	 * Saves slot-keyed id*count strings, not Minecraft's list of slot compounds, so stack tags are
	 * lost.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				items.tags.put(String.valueOf(i), stacks.get(i).m_41720_().getRegistryName() + "*" + stacks.get(i).count);
		tag.tags.put("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		if (tag.tags.get("Items") instanceof CompoundTag items)
			for (Map.Entry<String, Object> item : items.tags.entrySet()) {
				String[] idAndCount = ((String) item.getValue()).split("\\*");
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(idAndCount[0])));
				stack.count = Integer.parseInt(idAndCount[1]);
				// Unlike Minecraft, out-of-range slots are not skipped.
				stacks.set(Integer.parseInt(item.getKey()), stack);
			}
	}
}
