// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>();
		entries.add(() -> holder.set(supplier.get()));
		return holder;
	}

	/**
	 * This runs every supplier at once and ignores the bus, whereas NeoForge registers during its
	 * registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
