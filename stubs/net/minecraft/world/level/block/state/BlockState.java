// Stand-in for Minecraft's BlockState: a block's state (blocks here have one).
package net.minecraft.world.level.block.state;

public class BlockState {
}
