// Stand-in for Minecraft's MobEffect: an effect known by its name (effects are not simulated).
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
