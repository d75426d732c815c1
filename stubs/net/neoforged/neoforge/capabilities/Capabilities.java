// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
public class Capabilities {
	/**
	 * Here this is a plain shared map, not NeoForge's ItemCapability.
	 */
	public static class FluidHandler { public static final Map<Item, BiFunction<ItemStack, Void, Object>> ITEM = new HashMap<>(); }
}
