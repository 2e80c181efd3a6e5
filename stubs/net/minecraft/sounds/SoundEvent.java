// Stand-in for Minecraft's SoundEvent: only the type of the sound registry (no sound is played).
package net.minecraft.sounds;

public class SoundEvent {
}
