// Stand-in for Forge, not Forge's code.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T> {
	private final String name;
	private final ForgeRegistry<? super T> registry;

	public RegistryObject(String name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T)registry.getValue(name), () -> "Registry Object not present: " + name);
	}
}
