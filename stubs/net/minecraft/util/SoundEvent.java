// Stand-in for Minecraft, not the game's code.
package net.minecraft.util;

public class SoundEvent {
}
