// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, ResourceLocation id, Supplier<? extends T> supplier) {
		this.register = register;
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		if (!register.attached)
			throw new IllegalStateException("Register of " + id + " is not attached to an event bus");
		// Built on first get in this stub; NeoForge builds entries during registration.
		if (value == null)
			value = supplier.get();
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
