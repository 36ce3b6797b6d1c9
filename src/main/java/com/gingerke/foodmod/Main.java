/*
 * Declares the mod and a creative tab whose icon is a new milk bottle stack. Its constructor hands
 * the item and block lists the mod's event bus so they can register later.
 */
package com.gingerke.foodmod;

import lists.BlockList;
import lists.ItemList;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gingerkefoodmod")
public class Main {
	public static final ItemGroup FOODMOD_TAB = new ItemGroup("foodmodtab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemList.MILK_BOTTLE.get());
		}
	};
	
	public Main() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemList.ITEMS.register(bus);
		BlockList.BLOCKS.register(bus);
	}
}
