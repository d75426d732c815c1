// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final ResourceKey key;
	final String namespace;
	final Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<?> supplier) {
		DeferredHolder holder = key == Registries.BLOCK ? new DeferredBlock() : key == Registries.ITEM ? new DeferredItem() : new DeferredHolder();
		holder.id = new ResourceLocation(namespace, name);
		entries.put(holder, supplier);
		return (H) holder;
	}
	/**
	 * Calls every supplier in insertion order on the matching RegisterEvent, whereas the real one
	 * registers each value into the game registry.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.key == key) entries.forEach((holder, supplier) -> holder.value = supplier.get()); }); }
	public static class Blocks extends DeferredRegister<Block> { Blocks(String namespace) { super(Registries.BLOCK, namespace); } }
	public static class Items extends DeferredRegister<Item> { Items(String namespace) { super(Registries.ITEM, namespace); } }
}
