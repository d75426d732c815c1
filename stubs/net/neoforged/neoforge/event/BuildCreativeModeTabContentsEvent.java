// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	final ResourceKey tabKey;
	final boolean permissions;
	public final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey, boolean permissions) { this.tabKey = tabKey; this.permissions = permissions; }
	public ResourceKey getTabKey() { return tabKey; }
	public boolean hasPermissions() { return permissions; }
	public void accept(ItemLike item) { entries.add(new ItemStack(item)); }
}
