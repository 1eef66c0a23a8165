// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<T> registry) implements Supplier<T> {
	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Null before registration; Forge's throws when no value is present.
		return registry.getValue(id);
	}
}
