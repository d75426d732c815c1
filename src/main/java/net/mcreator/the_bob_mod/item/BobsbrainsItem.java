/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.the_bob_mod.item;

import net.minecraft.world.item.Item;

public class BobsbrainsItem extends Item {
	public BobsbrainsItem() {
		super(new Item.Properties());
	}
}
