// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DeferredRegister<T> {
	private final HashMap<String, T> registry;
	private final String modid;
	private final LinkedHashMap<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(HashMap<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(HashMap<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.supplier = supplier;
		entries.put(name, object);
		return (RegistryObject<I>) object;
	}

	/**
	 * Ignores the bus and fills the registry at once; Forge registers later, during its registry
	 * event.
	 */
	public void register(FMLJavaModLoadingContext bus) {
		entries.forEach((name, object) -> registry.put(modid + ":" + name, object.value = object.supplier.get()));
	}
}
