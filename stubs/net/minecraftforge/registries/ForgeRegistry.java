// Stand-in for Forge, not Forge's code.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();
	private final Map<V, String> keys = new IdentityHashMap<>();

	public void register(String key, V value) {
		entries.put(key, value);
		keys.put(value, key);
	}

	public V getValue(String key) {
		// Unknown keys give null here; Forge's item registry returns air instead.
		return entries.get(key);
	}

	public String getKey(V value) {
		return keys.get(value);
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return entries.entrySet();
	}
}
