// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, Map<String, Supplier<T>> suppliers, Map<String, T> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new HashMap<>(), new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		suppliers.put(namespace + ":" + name, supplier);
		return new RegistryObject<>();
	}

	public void register(IEventBus bus) {
		// Builds every entry here, at once, while Forge waits for the registry event.
		suppliers.forEach((id, supplier) -> entries.put(id, supplier.get()));
	}
}
