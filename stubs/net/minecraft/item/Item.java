// Stand-in for Minecraft, not the game's code.
package net.minecraft.item;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Food feeds the entity and uses up one of the stack, none for a player in creative mode.
	 */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
		Food food = properties.food;
		if(food == null) {
			return stack;
		}
		boolean creative = false;
		if(entityLiving instanceof PlayerEntity) {
			PlayerEntity player = (PlayerEntity)entityLiving;
			player.foodLevel += food.hunger;
			// Adds both values raw and uncapped; Minecraft adds hunger × saturation × 2 to
			// saturation, capped by the food level, and caps food at 20.
			player.saturationLevel += food.saturation;
			creative = player.field_71075_bZ.field_75098_d;
		}
		// Applies effects in a client world too, where Minecraft applies food effects only in a
		// world that is not remote.
		for(Map.Entry<Supplier<EffectInstance>, Float> effect : food.effects) {
			if(Math.random() < effect.getValue()) {
				entityLiving.addPotionEffect(effect.getKey().get());
			}
		}
		if(!creative) {
			stack.shrink(1);
		}
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public SoundEvent func_225520_U__() {
		return SoundEvents.field_226141_eV_;
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		return new ActionResult<>(ActionResult.Type.PASS, playerIn.getHeldItem(handIn));
	}

	public Item getContainerItem() {
		return properties.containerItem;
	}

	public Food getFood() {
		return properties.food;
	}

	public ItemGroup getGroup() {
		return properties.group;
	}

	public int getMaxStackSize() {
		return properties.maxStackSize;
	}

	@Override
	public String toString() {
		return ForgeRegistries.ITEMS.getKey(this);
	}

	public static class Properties {
		private Item containerItem;
		private Food food;
		private ItemGroup group;
		private int maxStackSize = 64;

		public Properties func_200919_a(Item containerItem) {
			this.containerItem = containerItem;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
