// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;
import net.minecraft.world.item.ItemStack;
public record FluidBucketWrapper(ItemStack container) {}
