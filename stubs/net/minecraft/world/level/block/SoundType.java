// Stand-in for Minecraft's SoundType: the block sounds that the mod names (no sound is played).
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, ANCIENT_DEBRIS, NETHERITE_BLOCK
}
