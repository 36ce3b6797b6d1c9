// Stand-in for Minecraft, not the game's code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity {
	public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	public ItemStack activeItemStack;

	public void addPotionEffect(EffectInstance effect) {
		// Replaces an effect of the same type outright; Minecraft combines it with the active one.
		activeEffects.put(effect.effect, effect);
	}

	public void func_195061_cb() {
		activeEffects.clear();
	}

	public ItemStack getHeldItem(Hand hand) {
		return heldItems.get(hand);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void setActiveHand(Hand hand) {
		activeItemStack = getHeldItem(hand);
	}
}
