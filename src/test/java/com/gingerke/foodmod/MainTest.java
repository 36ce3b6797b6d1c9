/*
 * Loads the mod once through the game's loader, then checks what it registered and its resource
 * files. All five items must sit in the mod's tab, with the four bottles as foods that stack to 16
 * and return a glass bottle, and dried wheat as a plain 64-stack item. No blocks may be
 * registered. Each item needs a language entry, a model naming its texture and a 16 by 16 texture
 * image.
 */
package com.gingerke.foodmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import game.Play;
import lists.FoodList;
import lists.ItemList;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class MainTest {
	static final String[] NAMES = {"chocomilk_bottle", "milk_bottle", "beer_bottle", "redwine_bottle", "dried_wheat"};

	static {
		// Registers everything once, before any test runs, so item() can find the mod's items.
		Play.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("gingerkefoodmod:" + name);
	}

	@Test
	void registersTheFiveItemsInTheTab() {
		assertEquals("gingerkefoodmod", Main.class.getAnnotation(Mod.class).value());
		// Here null marks dried wheat, the one item that is not a food, which also sets its
		// expected stack size of 64 and no container item.
		Food[] foods = {FoodList.CHOCOMILK_BOTTLE, FoodList.MILK_BOTTLE, FoodList.BEER_BOTTLE, FoodList.REDWINE_BOTTLE, null};
		for(int i = 0; i < NAMES.length; i++) {
			Item item = item(NAMES[i]);
			assertSame(Main.FOODMOD_TAB, item.getGroup());
			assertSame(foods[i], item.getFood());
			assertEquals(foods[i] == null ? 64 : 16, item.getMaxStackSize());
			assertSame(foods[i] == null ? null : Items.field_151069_bo, item.getContainerItem());
		}
		assertSame(ItemList.MILK_BOTTLE.get(), Main.FOODMOD_TAB.func_78016_d().getItem());
		assertTrue(ForgeRegistries.BLOCKS.getEntries().isEmpty());
	}

	@Test
	void resourcesNameAndDrawEachItem() throws IOException {
		assertTrue(read("META-INF/mods.toml").contains("modId=\"gingerkefoodmod\""));
		assertTrue(read("pack.mcmeta").contains("\"pack_format\": 6"));
		String lang = read("assets/gingerkefoodmod/lang/en_us.json");
		// The tab's string form is its label, so this looks for the tab's language key.
		assertTrue(lang.contains("\"itemGroup." + Main.FOODMOD_TAB + "\""));
		for(String name : NAMES) {
			assertTrue(lang.contains("\"item.gingerkefoodmod." + name + "\""), name);
			assertTrue(read("assets/gingerkefoodmod/models/item/" + name + ".json").contains("\"gingerkefoodmod:item/" + name + "\""), name);
			BufferedImage texture = ImageIO.read(new File("src/main/resources/assets/gingerkefoodmod/textures/item/" + name + ".png"));
			assertEquals(16, texture.getWidth());
			assertEquals(16, texture.getHeight());
		}
	}

	private static String read(String path) throws IOException {
		// Paths are relative to the working directory, so the tests expect to run from the project
		// root.
		return new String(Files.readAllBytes(Paths.get("src/main/resources", path)), "UTF-8");
	}
}
