// Stand-in for Forge's DeferredRegister: the registry event on its bus puts each supplier's result
// in the registry as "modid:name".
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	public DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		String id = modid + ":" + name;
		entries.add(() -> registry.put(id, sup.get()));
		// Null before the event; Forge's throws instead.
		return () -> registry.get(id);
	}

	public void register(List<Runnable> bus) {
		bus.addAll(entries);
	}
}
