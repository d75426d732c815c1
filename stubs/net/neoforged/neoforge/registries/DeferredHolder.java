// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;
	/**
	 * Null before registration, whereas the real get throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
