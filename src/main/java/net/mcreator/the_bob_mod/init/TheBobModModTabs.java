/*
 * Places the mod's items in creative-mode tabs in two ways. It registers its own tab, whose
 * contents are listed in displayItems, and it listens for the vanilla tab-building event to append
 * items to chosen vanilla tabs. One item can land in several tabs; the bobbomb block, for example,
 * goes into three vanilla tabs. Blocks are added through asItem().
 */
package net.mcreator.the_bob_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheBobModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_bob_mod");

	/**
	 * The icon is a supplier, so its ItemStack is made only when the tab needs it, after blocks
	 * exist. Only five items are listed here; others, such as the bobchicken egg, appear only in
	 * vanilla tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_BOB_MOD = REGISTRY.register("the_bob_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_bob_mod.the_bob_mod")).icon(() -> new ItemStack(TheBobModModBlocks.BLOCKOFBOB.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(TheBobModModItems.IDK_SPAWN_EGG.get());
						tabData.accept(TheBobModModItems.CROWN_HELMET.get());
						tabData.accept(TheBobModModItems.SILLYSWORD.get());
						tabData.accept(TheBobModModBlocks.BLOCKOFBOB.get().asItem());
						tabData.accept(TheBobModModItems.BOBFISH_SPAWN_EGG.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the CreativeModeTabs constants. The event fires
		// once per tab, so at most one branch runs, and tabs not named here get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheBobModModItems.IDK_SPAWN_EGG.get());
			tabData.accept(TheBobModModItems.BOBFISH_SPAWN_EGG.get());
			tabData.accept(TheBobModModItems.BOBCHICKEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(TheBobModModItems.BOBLAND.get());
			tabData.accept(TheBobModModBlocks.BOBBOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(TheBobModModBlocks.BOBBOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TheBobModModBlocks.BOBBOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab receives the milk bucket only when the event reports that operator
			// items may be shown.
			if (tabData.hasPermissions()) {
				tabData.accept(TheBobModModItems.MILK_BUCKET.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheBobModModItems.MILK_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheBobModModItems.MILK_BUCKET.get());
		}
	}
}
