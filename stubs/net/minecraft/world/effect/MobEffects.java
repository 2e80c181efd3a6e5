// Stand-in for Minecraft's MobEffects: the effects that the mod names.
package net.minecraft.world.effect;

/**
 * The game declares these as registry holders of MobEffect; each here is a bare MobEffect object.
 */
public class MobEffects {
	public static final MobEffect SPEED = new MobEffect("speed");
	public static final MobEffect SLOWNESS = new MobEffect("slowness");
	public static final MobEffect JUMP_BOOST = new MobEffect("jump_boost");
	public static final MobEffect REGENERATION = new MobEffect("regeneration");
	public static final MobEffect RESISTANCE = new MobEffect("resistance");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect INVISIBILITY = new MobEffect("invisibility");
	public static final MobEffect NIGHT_VISION = new MobEffect("night_vision");
	public static final MobEffect POISON = new MobEffect("poison");
	public static final MobEffect WITHER = new MobEffect("wither");
	public static final MobEffect HEALTH_BOOST = new MobEffect("health_boost");
	public static final MobEffect ABSORPTION = new MobEffect("absorption");
	public static final MobEffect LEVITATION = new MobEffect("levitation");
	public static final MobEffect DOLPHINS_GRACE = new MobEffect("dolphins_grace");
	public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect("hero_of_the_village");
}
