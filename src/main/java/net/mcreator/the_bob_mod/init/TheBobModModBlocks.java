/*
 * Declares the mod's blocks in a deferred register under the the_bob_mod namespace. Each entry
 * holds a constructor reference, so a block object is created only when the register runs. Item
 * and tab code later reads these holders through get().
 */
package net.mcreator.the_bob_mod.init;

import net.mcreator.the_bob_mod.block.BlockofbobBlock;
import net.mcreator.the_bob_mod.block.BobbombBlock;
import net.mcreator.the_bob_mod.block.BoblandPortalBlock;
import net.mcreator.the_bob_mod.block.MilkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBobModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_bob_mod");
	public static final DeferredBlock<Block> BLOCKOFBOB = REGISTRY.register("blockofbob", BlockofbobBlock::new);
	public static final DeferredBlock<Block> BOBLAND_PORTAL = REGISTRY.register("bobland_portal", BoblandPortalBlock::new);
	public static final DeferredBlock<Block> BOBBOMB = REGISTRY.register("bobbomb", BobbombBlock::new);
	public static final DeferredBlock<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
}
