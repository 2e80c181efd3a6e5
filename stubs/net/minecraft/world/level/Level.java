// Stand-in for Minecraft's Level: a world, either client-side or server-side (no world is simulated).
package net.minecraft.world.level;

public class Level implements LevelReader {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}
}
