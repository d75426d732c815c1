// Stand-in.
package net.minecraft.world.item;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.ItemLike;
public record ItemStack(Item item) {
	public ItemStack(ItemLike item) { this(item.asItem()); }
	/**
	 * A missing provider throws here, whereas the real call returns null.
	 */
	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) { return capability.get(item).apply(this, null); }
}
