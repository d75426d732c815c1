/*
 * Declares the mod's items in a deferred item register: spawn eggs, standalone items, and block
 * items for two of the blocks. Block items go through the block helpers, which reuse the block's
 * registry path as the item name, so item and block ids match. Spawn eggs take the entity holder
 * rather than the resolved type, so they can be built before entity types exist. The milk bucket
 * also gets a fluid-handler capability when capabilities are registered.
 */
package net.mcreator.the_bob_mod.init;

import net.mcreator.the_bob_mod.item.BoblandItem;
import net.mcreator.the_bob_mod.item.BobsbrainsItem;
import net.mcreator.the_bob_mod.item.CrownItem;
import net.mcreator.the_bob_mod.item.MilkItem;
import net.mcreator.the_bob_mod.item.SillyswordItem;
import net.mcreator.the_bob_mod.item.TacoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheBobModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_bob_mod");
	/**
	 * The two ints are the egg's background and highlight colours as packed colour values. All
	 * three eggs share the same second value.
	 */
	public static final DeferredItem<Item> IDK_SPAWN_EGG = REGISTRY.register("idk_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBobModModEntities.IDK, -3342388, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredItem<Item> SILLYSWORD = REGISTRY.register("sillysword", SillyswordItem::new);
	/**
	 * Fire resistance and uncommon rarity apply only to this block item, not to the placed block.
	 */
	public static final DeferredItem<Item> BLOCKOFBOB = block(TheBobModModBlocks.BLOCKOFBOB, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> BOBLAND = REGISTRY.register("bobland", BoblandItem::new);
	public static final DeferredItem<Item> BOBFISH_SPAWN_EGG = REGISTRY.register("bobfish_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBobModModEntities.BOBFISH, -13369345, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> BOBSBRAINS = REGISTRY.register("bobsbrains", BobsbrainsItem::new);
	public static final DeferredItem<Item> BOBBOMB = block(TheBobModModBlocks.BOBBOMB);
	public static final DeferredItem<Item> BOBCHICKEN_SPAWN_EGG = REGISTRY.register("bobchicken_spawn_egg",
			() -> new DeferredSpawnEggItem(TheBobModModEntities.BOBCHICKEN, -6750208, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> TACO = REGISTRY.register("taco", TacoItem::new);
	public static final DeferredItem<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", MilkItem::new);

	// Exposes the milk bucket's contents as a fluid handler
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new wrapper is made for each query around the given stack, so it reads and changes
		// that stack's bucket contents. The context argument is not used.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MILK_BUCKET.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block is resolved only when the item is
		// built, after blocks exist. The given Properties instance is captured and passed to the
		// item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
