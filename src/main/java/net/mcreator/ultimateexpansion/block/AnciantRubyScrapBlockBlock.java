/*
 * Defines a block with ancient-debris sounds, destroy time 50 and explosion resistance 1200.
 * Without requiresCorrectToolForDrops its drops do not depend on the tool, and a light dampening
 * of 15 stops all light.
 */
package net.mcreator.ultimateexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AnciantRubyScrapBlockBlock extends Block {
	public AnciantRubyScrapBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(50f, 1200f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
