// Stand-in for Minecraft, not the game's code.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_226141_eV_ = new SoundEvent();
}
