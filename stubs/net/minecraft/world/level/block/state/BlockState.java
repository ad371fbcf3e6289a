// Stand-in for Minecraft's BlockState: a block (none for air) and its use.
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block m_60734_) {
	/**
	 * Air is a null block here; Minecraft has real air blocks.
	 */
	public boolean m_60795_() {
		return m_60734_ == null;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return m_60795_() ? InteractionResult.PASS : m_60734_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
