// Stand-in for Minecraft, not the game's code.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
	public static final StatType<Item> field_75929_E = new StatType<>("used");

	public static class StatType<T> {
		private final String name;

		StatType(String name) {
			this.name = name;
		}

		/**
		 * Gives a string key, where Minecraft returns a Stat object.
		 */
		public String func_199076_b(T value) {
			return name + ":" + value;
		}
	}
}
