// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos m_82425_) {
	/**
	 * The game marks this result as a miss, but this stub keeps no such mark.
	 */
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) {
		return new BlockHitResult(location, direction, pos);
	}
}
