/*
 * Defines an ore block with destroy time 4.5 and explosion resistance 3 that drops only with the
 * correct tool and stops all light.
 */
package net.mcreator.ultimateexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobaltDeepSlateOreBlock extends Block {
	public CobaltDeepSlateOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
