// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record DeferredRegister<T>(ResourceKey<?> key, String modid, List<RegistryObject<T>> getEntries) {
	public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();

	public static <B> DeferredRegister<B> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * Ignores the bus; entries get values only when fill is called.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { REGISTERED.add(this); }
	public void fill() { getEntries.forEach(RegistryObject::fill); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		getEntries.add((RegistryObject<T>) object);
		return object;
	}
}
