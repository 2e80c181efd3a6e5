/*
 * Defines an ore block whose single strength value of 3 sets both destroy time and explosion
 * resistance; it drops only with the correct tool and stops all light.
 */
package net.mcreator.ultimateexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColbaltOreBlock extends Block {
	public ColbaltOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
