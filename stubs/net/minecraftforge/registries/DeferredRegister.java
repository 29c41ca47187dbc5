// Stand-in for Forge's DeferredRegister: register(bus) runs the suppliers and prints each entry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(ForgeRegistries registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		var object = new RegistryObject<T>();
		entries.add(() -> {
			object.value = sup.get();
			System.out.println(registry + " " + modid + ":" + name + " = " + object.value);
		});
		return object;
	}

	/**
	 * Ignores bus and runs suppliers now; Forge only subscribes to bus here.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
