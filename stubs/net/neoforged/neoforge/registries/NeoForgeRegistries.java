// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceKey;
public class NeoForgeRegistries {
	public static final ResourceKey FLUID_TYPES = new ResourceKey("fluid_type");
}
