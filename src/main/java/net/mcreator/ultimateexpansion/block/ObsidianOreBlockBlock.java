/*
 * Defines a netherite-sounding block with destroy time 50 and explosion resistance 1200 that drops
 * only with the correct tool.
 */
package net.mcreator.ultimateexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ObsidianOreBlockBlock extends Block {
	public ObsidianOreBlockBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so every state emits light level 1, while getLightBlock
		// still stops all light passing through.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
