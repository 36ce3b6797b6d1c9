// Stand-in for Minecraft, not the game's code.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DrinkHelper {
	public static ActionResult<ItemStack> func_234707_a_(World worldIn, PlayerEntity playerIn, Hand handIn) {
		playerIn.setActiveHand(handIn);
		return new ActionResult<>(ActionResult.Type.CONSUME, playerIn.getHeldItem(handIn));
	}
}
