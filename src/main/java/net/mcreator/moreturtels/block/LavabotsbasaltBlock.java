/*
 * Defines a plain block with no behaviour of its own, only its material and the strength pair 1.25
 * and 4.2.
 */
package net.mcreator.moreturtels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LavabotsbasaltBlock extends Block {
	public LavabotsbasaltBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.25f, 4.2f));
		setRegistryName("lavabotsbasalt");
	}
}
