// Stand-in for Forge's SidedInvWrapper: one handler a side.
package net.minecraftforge.items.wrapper;

import java.util.Arrays;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inventory, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		// Ignores the inventory, unlike Forge, which wraps one SidedInvWrapper per side.
		Arrays.setAll(handlers, side -> new LazyOptional<>());
		return handlers;
	}
}
