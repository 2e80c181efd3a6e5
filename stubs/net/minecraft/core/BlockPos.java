// Stand-in for Minecraft's BlockPos: only the type that the mod's block signatures name.
package net.minecraft.core;

public class BlockPos {
}
