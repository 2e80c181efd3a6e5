/*
 * Defines a red-mapped, metal-sounding block with destroy time 50 and explosion resistance 1200.
 * It drops only with the correct tool, lets no light through and tints beacon beams.
 */
package net.mcreator.ultimateexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AnciantRubyBlockBlock extends Block {
	public AnciantRubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beam tint stays opaque whatever alpha
		// bits the constant carries.
		return ARGB.opaque(-1966037);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
