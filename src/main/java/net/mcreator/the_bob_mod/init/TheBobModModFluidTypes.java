/*
 * Registers the milk fluid type in NeoForge's fluid type registry under the_bob_mod. The supplier
 * builds the MilkFluidType only when that registry is populated, and other code reaches it through
 * MILK_TYPE.
 */
package net.mcreator.the_bob_mod.init;

import net.mcreator.the_bob_mod.fluid.types.MilkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheBobModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_bob_mod");
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
}
