/*
 * A fluid type with default properties and no overrides.
 */
package net.mcreator.the_bob_mod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MilkFluidType extends FluidType {
	public MilkFluidType() {
		super(FluidType.Properties.create());
	}
}
