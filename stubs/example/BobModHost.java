// Example host: the loader's part, then one line a job.
package example;
import static net.mcreator.the_bob_mod.init.TheBobModModItems.*;
import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.the_bob_mod.TheBobModMod;
import net.mcreator.the_bob_mod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
public class BobModHost {
	public static IEventBus load() {
		var bus = BusBuilder.builder().build();
		new TheBobModMod(bus);
		// Listener classes are registered by hand here, whereas the real loader finds subscriber
		// classes itself.
		bus.register(TheBobModModItems.class);
		bus.register(TheBobModModTabs.class);
		bus.register(TheBobModModEntityRenderers.class);
		// Only these five registries get a RegisterEvent, in this order, whereas the real loader
		// fires one for every registry.
		for (var key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			bus.post(new RegisterEvent(key));
		bus.post(new RegisterCapabilitiesEvent());
		return bus;
	}
	static List<String> names(List<ItemStack> stacks) { return stacks.stream().map(stack -> stack.item().getClass().getSimpleName()).toList(); }
	public static void main(String[] args) {
		var bus = load();
		System.out.println("Mod tab: " + names(TheBobModModTabs.THE_BOB_MOD.get().getDisplayItems()));
		System.out.println("Operator tab: " + names(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).entries));
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (var egg : List.of(IDK_SPAWN_EGG, BOBFISH_SPAWN_EGG, BOBCHICKEN_SPAWN_EGG)) {
			var type = ((DeferredSpawnEggItem) egg.get()).type.get();
			var mob = type.create(new Level());
			MobRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			var poseStack = new PoseStack();
			renderer.render(mob, poseStack);
			System.out.println(egg.getId() + ": " + mob.getClass().getSimpleName() + ", " + renderer.getTextureLocation(mob) + ", scale " + poseStack.x);
		}
		System.out.println("Milk bucket fluid handler: " + new ItemStack(MILK_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}
}
