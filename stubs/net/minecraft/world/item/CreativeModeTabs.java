// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	/**
	 * Holds only seven of the vanilla tab keys.
	 */
	public static final ResourceKey SPAWN_EGGS = new ResourceKey("spawn_eggs"), FUNCTIONAL_BLOCKS = new ResourceKey("functional_blocks"), REDSTONE_BLOCKS = new ResourceKey("redstone_blocks"), NATURAL_BLOCKS = new ResourceKey("natural_blocks"), OP_BLOCKS = new ResourceKey("op_blocks"), TOOLS_AND_UTILITIES = new ResourceKey("tools_and_utilities"), FOOD_AND_DRINKS = new ResourceKey("food_and_drinks");
}
