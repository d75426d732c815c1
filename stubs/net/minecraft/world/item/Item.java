// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
	public final Rarity rarity;
	public Item(Properties properties) { rarity = properties.rarity; }
	public Item asItem() { return this; }
	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * Ignored here, unlike the real setting, which makes the item fire resistant.
		 */
		public Properties fireResistant() { return this; }
	}
}
