// Stand-in for Minecraft, not the game's code.
package net.minecraft.advancements;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CriteriaTriggers {
	public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();

	public static class ConsumeItemTrigger {
		public final List<Map.Entry<ServerPlayerEntity, Item>> calls = new ArrayList<>();

		/**
		 * Only records the call; Minecraft's trigger instead tests the player's advancement
		 * criteria.
		 */
		public void func_193148_a(ServerPlayerEntity player, ItemStack stack) {
			calls.add(new SimpleEntry<>(player, stack.getItem()));
		}
	}
}
