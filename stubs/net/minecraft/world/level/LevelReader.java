// Stand-in for Minecraft's LevelReader: only the type that the mod's block signatures name.
package net.minecraft.world.level;

public interface LevelReader {
}
