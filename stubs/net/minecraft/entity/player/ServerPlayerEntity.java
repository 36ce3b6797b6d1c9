// Stand-in for Minecraft, not the game's code.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;


public class ServerPlayerEntity extends PlayerEntity {
	public final Map<String, Integer> stats = new LinkedHashMap<>();

	public void func_71029_a(String stat) {
		stats.merge(stat, 1, Integer::sum);
	}
}
