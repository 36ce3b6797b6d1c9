// Stand-in for Minecraft, not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final Abilities field_71075_bZ = new Abilities();
	public final Inventory field_71071_by = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public int foodLevel;
	public float saturationLevel;

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	public static class Abilities {
		public boolean field_75098_d;
	}

	/**
	 * 36 slots, a stack each.
	 */
	public static class Inventory {
		public final List<ItemStack> slots = new ArrayList<>();

		public boolean func_70441_a(ItemStack stack) {
			// Stacks never merge here; Minecraft's inventory tops up matching stacks first.
			return slots.size() < 36 && slots.add(stack);
		}
	}
}
