// Stand-in for Minecraft, not the game's code.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register("minecraft:glass_bottle", field_151069_bo);
	}
}
