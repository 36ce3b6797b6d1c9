// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_226141_eV_ = new SoundEvent();
}
