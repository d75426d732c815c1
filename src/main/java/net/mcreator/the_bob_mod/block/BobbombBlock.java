/*
 * A plain block built from default properties, adding nothing to Block.
 */
package net.mcreator.the_bob_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BobbombBlock extends Block {
	public BobbombBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
