// The game's part, beside the stand-in for Minecraft and Forge: loads the mod, then drinks each item named.
package game;

import java.io.PrintStream;
import java.util.Map;

import com.gingerke.foodmod.Main;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Play {
	/**
	 * As the game loads the mod: construct Main, then fire registration on its bus.
	 */
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new Main();
		// Unlike Forge, which posts a RegistryEvent.Register event for each registry, this posts
		// the registry object itself, blocks before items.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) {
		PrintStream out = System.out;
		String modid = Main.class.getAnnotation(Mod.class).value();
		load();
		for(Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if(entry.getKey().startsWith(modid + ":")) {
				out.println("registered " + entry.getKey() + " in tab " + entry.getValue().getGroup());
			}
		}
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity();
		for(String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(modid + ":" + name);
			if(item == null) {
				out.println(name + " is not registered");
				continue;
			}
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item, 2));
			ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
			out.println("right-click " + name + ": " + result.type);
			if(result.type == ActionResult.Type.CONSUME) {
				out.println("  used for " + item.func_77626_a(result.result) + " ticks");
				player.setHeldItem(Hand.MAIN_HAND, item.func_77654_b(result.result, world, player));
				out.println("  food " + player.foodLevel + ", saturation " + player.saturationLevel + ", effects " + player.activeEffects.values());
				out.println("  in hand " + player.getHeldItem(Hand.MAIN_HAND) + ", inventory " + player.field_71071_by.slots + ", dropped " + player.dropped);
				out.println("  stats " + player.stats + ", triggers " + CriteriaTriggers.field_193138_y.calls.size());
			}
		}
	}
}
