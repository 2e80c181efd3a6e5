/*
 * Defines a metal-sounding block with destroy time 3 and explosion resistance 6. Its drops do not
 * depend on the tool, and it lets no light through.
 */
package net.mcreator.ultimateexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColblotBlockBlock extends Block {
	public ColblotBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
