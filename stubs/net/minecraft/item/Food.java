// Stand-in for Minecraft, not the game's code.
package net.minecraft.item;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
	int hunger;
	float saturation;
	/**
	 * Nothing here reads this, while in Minecraft it lets food be eaten when not hungry.
	 */
	boolean alwaysEdible;
	final List<Map.Entry<Supplier<EffectInstance>, Float>> effects = new ArrayList<>();

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			food.alwaysEdible = true;
			return this;
		}

		public Builder effect(Supplier<EffectInstance> effect, float chance) {
			food.effects.add(new SimpleEntry<>(effect, chance));
			return this;
		}

		public Food func_221453_d() {
			return food;
		}
	}
}
