/*
 * Mod entry point: the loader constructs it with the mod's event bus, and it attaches each
 * deferred registry to that bus so their entries are built when the registration event for their
 * registry key arrives.
 */
package net.mcreator.the_bob_mod;

import net.mcreator.the_bob_mod.init.TheBobModModBlocks;
import net.mcreator.the_bob_mod.init.TheBobModModEntities;
import net.mcreator.the_bob_mod.init.TheBobModModFluidTypes;
import net.mcreator.the_bob_mod.init.TheBobModModItems;
import net.mcreator.the_bob_mod.init.TheBobModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_bob_mod")
public class TheBobModMod {
	public TheBobModMod(IEventBus modEventBus) {
		// Only listeners are added here, so holders from these classes have no value until their
		// registry's RegisterEvent fires; the order of these calls does not decide the order of
		// creation.
		TheBobModModBlocks.REGISTRY.register(modEventBus);
		TheBobModModItems.REGISTRY.register(modEventBus);
		TheBobModModEntities.REGISTRY.register(modEventBus);
		TheBobModModTabs.REGISTRY.register(modEventBus);
		TheBobModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
