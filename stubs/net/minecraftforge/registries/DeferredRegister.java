// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String ns, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String ns) { return new DeferredRegister<>(r, ns, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(ns, name), o.value = s.get()));
		return o;
	}
	/**
	 * Runs every supplier at once instead of waiting for Forge's registry event.
	 */
	public void register(IEventBus b) { entries.forEach(Runnable::run); }
}
