/*
 * Registers five items under the "gingerkefoodmod" id. Four are bottle drinks, each pairing its
 * own item class with the matching FoodList entry, Items.field_151069_bo and 16. The fifth is a
 * plain item. Each RegistryObject is filled only when ITEMS registers its entries.
 */
package lists;

import com.gingerke.foodmod.Main;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemList {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gingerkefoodmod");
	
	/**
	 * Suppliers run when the register fires, not at class load, so Main.FOODMOD_TAB and FoodList
	 * are read then. The glass bottle here matches what the bottle classes hand back after
	 * use.
	 */
	public static final RegistryObject<Item> CHOCOMILK_BOTTLE = ITEMS.register("chocomilk_bottle", ()-> new ChocoMilkBottleItem(new Item.Properties().func_200919_a(Items.field_151069_bo).func_221540_a(FoodList.CHOCOMILK_BOTTLE).func_200916_a(Main.FOODMOD_TAB).func_200917_a(16)));
	/**
	 * Built like CHOCOMILK_BOTTLE, but with MilkBottleItem and FoodList.MILK_BOTTLE.
	 */
	public static final RegistryObject<Item> MILK_BOTTLE = ITEMS.register("milk_bottle", ()-> new MilkBottleItem(new Item.Properties().func_200919_a(Items.field_151069_bo).func_221540_a(FoodList.MILK_BOTTLE).func_200916_a(Main.FOODMOD_TAB).func_200917_a(16)));
	/**
	 * Same pattern, with BeerBottleItem and FoodList.BEER_BOTTLE.
	 */
	public static final RegistryObject<Item> BEER_BOTTLE = ITEMS.register("beer_bottle", ()-> new BeerBottleItem(new Item.Properties().func_200919_a(Items.field_151069_bo).func_221540_a(FoodList.BEER_BOTTLE).func_200916_a(Main.FOODMOD_TAB).func_200917_a(16)));
	/**
	 * Same pattern, with RedWineBottleItem and FoodList.REDWINE_BOTTLE.
	 */
	public static final RegistryObject<Item> REDWINE_BOTTLE = ITEMS.register("redwine_bottle", ()-> new RedWineBottleItem(new Item.Properties().func_200919_a(Items.field_151069_bo).func_221540_a(FoodList.REDWINE_BOTTLE).func_200916_a(Main.FOODMOD_TAB).func_200917_a(16)));
	/**
	 * Only the tab is set, with no FoodList entry, bottle or 16, and the base Item class adds no
	 * custom behaviour.
	 */
	public static final RegistryObject<Item> DRIED_WHEAT = ITEMS.register("dried_wheat", ()-> new Item(new Item.Properties().func_200916_a(Main.FOODMOD_TAB)));
}
