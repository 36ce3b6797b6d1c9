/*
 * Makes a drinkable milk item whose use is handed to DrinkHelper. It reports the DRINK use action,
 * a fixed 40, and one SoundEvents sound for both sound methods. When func_77654_b runs, it calls
 * super and records a trigger and a stat for server players. On the server it then calls
 * func_195061_cb on the drinker, before choosing the result. An empty stack becomes a new
 * Items.field_151069_bo stack. Otherwise the bottle goes to a qualifying player and the original
 * stack is returned.
 */
package lists;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

/**
 * Drink item that leaves a glass bottle behind after use.
 */
@SuppressWarnings("unused")
public class MilkBottleItem extends Item {

	public MilkBottleItem(Properties builder) {
		super(builder);
	}
	
	/**
	 * Super works on the same stack object first, so the later emptiness check sees what super
	 * left.
	 */
	@Override
	public ItemStack func_77654_b (ItemStack stack, World worldIn, LivingEntity entityLiving) {
		super.func_77654_b(stack, worldIn, entityLiving);
		
		// Only ServerPlayerEntity instances receive the criteria trigger and the stat.
		if(entityLiving instanceof ServerPlayerEntity) {
			ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)entityLiving;
			CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
			serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
		}
		
		// Runs on the server side only, after super and the stat updates.
		if(!worldIn.field_72995_K) {
			entityLiving.func_195061_cb();//Clear potions
		}
		
		// The empty case returns a fresh bottle as the result and adds none to the inventory.
		if(stack.func_190926_b()) {
			return new ItemStack(Items.field_151069_bo);
		} else {
			// Only players not in creative mode get the extra item.
			if(entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
				ItemStack itemstack = new ItemStack(Items.field_151069_bo);
				PlayerEntity playerentity = (PlayerEntity)entityLiving;
				// Dropped when the inventory has no room for it.
				if(playerentity.field_71071_by.func_70441_a(itemstack) == false) {
					playerentity.func_71019_a(itemstack,  false);
				}
			}
			
			// The original stack is returned; the bottle was given or dropped above.
			return stack;
		}
	}
	
	/**
	 * Returns 40 for every stack.
	 */
	@Override
	public int func_77626_a(ItemStack stack) {
		return 40;
	}
	
	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.DRINK;
	}

	@Override
	public SoundEvent func_225520_U__() {
		return SoundEvents.field_226141_eV_;
	}
	
	public SoundEvent func_225519_S__()
	{
	    return SoundEvents.field_226141_eV_;
	}
	
	/**
	 * Passes back whatever DrinkHelper.func_234707_a_ returns for this world, player and hand.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
         return DrinkHelper.func_234707_a_(worldIn, playerIn, handIn);
    }
}
