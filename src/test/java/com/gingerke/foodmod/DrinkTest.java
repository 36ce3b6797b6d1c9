/*
 * Checks the four drinks through the item methods. A right-click starts a 40-tick drink. Finishing
 * one feeds the player, counts one use, fires the consume trigger and applies that drink's
 * effects. A survival player gets a glass bottle back, dropped when the inventory is full, while
 * creative players and other entities get none. Milk drunk in a client world leaves effects alone.
 */
package com.gingerke.foodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap.SimpleEntry;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class DrinkTest {
	static final String[] BOTTLES = {"chocomilk_bottle", "milk_bottle", "beer_bottle", "redwine_bottle"};
	static final World SERVER = new World(false);

	/**
	 * Makes a new stack of count items and finishes drinking it, returning what the item hands
	 * back: the shrunken stack or a glass bottle.
	 */
	static ItemStack drink(String name, int count, World world, LivingEntity entity) {
		Item item = MainTest.item(name);
		return item.func_77654_b(new ItemStack(item, count), world, entity);
	}

	/**
	 * Gives the player 60 ticks of nausea first, so each effect test shows whether a drink clears,
	 * keeps or replaces it; every drink must also give food 3, saturation 3, one use stat and one
	 * consume-trigger call.
	 */
	static ServerPlayerEntity drinkWithNausea(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.addPotionEffect(new EffectInstance(Effects.field_76431_k, 60));
		drink(name, 2, SERVER, player);
		assertEquals(3, player.foodLevel);
		assertEquals(3f, player.saturationLevel);
		assertEquals(1, player.stats.get("used:gingerkefoodmod:" + name));
		assertTrue(CriteriaTriggers.field_193138_y.calls.contains(new SimpleEntry<>(player, MainTest.item(name))));
		return player;
	}

	static void assertEffects(String expected, LivingEntity entity) {
		// Compares the effects' string form in the order they were added.
		assertEquals(expected, entity.activeEffects.values().toString());
	}

	@Test
	void rightClickStartsDrinking() {
		for(String name : BOTTLES) {
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(MainTest.item(name), 2);
			player.setHeldItem(Hand.OFF_HAND, stack);
			ActionResult<ItemStack> result = stack.getItem().func_77659_a(SERVER, player, Hand.OFF_HAND);
			assertEquals(ActionResult.Type.CONSUME, result.type);
			assertSame(stack, result.result);
			assertSame(stack, player.activeItemStack);
			assertEquals(UseAction.DRINK, stack.getItem().func_77661_b(stack));
			assertEquals(40, stack.getItem().func_77626_a(stack));
		}
	}

	@Test
	void milkClearsEffects() {
		assertEffects("[]", drinkWithNausea("milk_bottle"));
	}

	@Test
	void chocolateMilkAddsLuck() {
		assertEffects("[nausea 60 ticks, luck 200 ticks]", drinkWithNausea("chocomilk_bottle"));
	}

	@Test
	void beerAddsNauseaAndResistance() {
		// The drink's 100 ticks of nausea replace the earlier 60 in place, so nausea still comes
		// first.
		assertEffects("[nausea 100 ticks, resistance 200 ticks]", drinkWithNausea("beer_bottle"));
	}

	@Test
	void redWineAddsNauseaAndStrength() {
		assertEffects("[nausea 100 ticks, strength 100 ticks]", drinkWithNausea("redwine_bottle"));
	}

	@Test
	void survivalPlayerGetsTheEmptyBottle() {
		for(String name : BOTTLES) {
			PlayerEntity player = new PlayerEntity();
			ItemStack left = drink(name, 2, SERVER, player);
			// Two bottles drop to one and the empty bottle goes to the inventory; finishing the
			// last one returns the bottle itself, so the inventory still holds one.
			assertEquals("1 gingerkefoodmod:" + name, left.toString());
			assertEquals("[1 minecraft:glass_bottle]", player.field_71071_by.slots.toString());
			assertEquals("1 minecraft:glass_bottle", drink(name, 1, SERVER, player).toString());
			assertEquals(1, player.field_71071_by.slots.size());
		}
	}

	@Test
	void creativePlayersAndOtherEntitiesGetNoBottle() {
		for(String name : BOTTLES) {
			PlayerEntity creative = new PlayerEntity();
			creative.field_71075_bZ.field_75098_d = true;
			assertEquals(2, drink(name, 2, SERVER, creative).getCount());
			assertTrue(creative.field_71071_by.slots.isEmpty());
			// A plain living entity still uses one up but receives nothing.
			assertEquals("1 gingerkefoodmod:" + name, drink(name, 2, SERVER, new LivingEntity()).toString());
		}
	}

	@Test
	void fullInventoryDropsTheBottle() {
		for(String name : BOTTLES) {
			PlayerEntity player = new PlayerEntity();
			// Adds glass bottles until the inventory refuses one, so the drink's bottle has
			// nowhere to go.
			while(player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo))) {
			}
			drink(name, 2, SERVER, player);
			assertEquals("[1 minecraft:glass_bottle]", player.dropped.toString());
		}
	}

	@Test
	void milkOnTheClientLeavesEffects() {
		PlayerEntity player = new PlayerEntity();
		World client = new World(true);
		// Beer comes first so there are effects for the milk to leave.
		drink("beer_bottle", 2, client, player);
		drink("milk_bottle", 2, client, player);
		assertEffects("[nausea 100 ticks, resistance 200 ticks]", player);
	}
}
