/*
 * A plain item whose nested Helmet subclass supplies default properties; neither adds behaviour.
 */
package net.mcreator.the_bob_mod.item;

import net.minecraft.world.item.Item;

public class CrownItem extends Item {
	public CrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
