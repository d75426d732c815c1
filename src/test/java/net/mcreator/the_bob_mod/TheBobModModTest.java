/*
 * Loads the mod once through the example host, which fires the registration events. It then checks
 * tab contents, the chicken renderer's scaling, the block item's rarity and the milk bucket's
 * fluid capability against the registered objects.
 */
package net.mcreator.the_bob_mod;

import static net.mcreator.the_bob_mod.init.TheBobModModItems.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.the_bob_mod.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.Test;

public class TheBobModModTest {
	static final IEventBus bus = example.BobModHost.load();

	@Test
	public void creativeTabsListTheirEntries() {
		// The list comparison depends on order, so the mod tab must yield exactly these five items
		// in this sequence.
		assertEquals(List.of(IDK_SPAWN_EGG.get(), CROWN_HELMET.get(), SILLYSWORD.get(), BLOCKOFBOB.get(), BOBFISH_SPAWN_EGG.get()),
				TheBobModModTabs.THE_BOB_MOD.get().getDisplayItems().stream().map(ItemStack::item).toList());
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).entries);
		// The same tab gives nothing without operator permissions and only the milk bucket with
		// them, so the bucket's entry depends on hasPermissions.
		assertEquals(List.of(new ItemStack(MILK_BUCKET.get())), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, true)).entries);
	}

	@Test
	public void chickenIsDrawnAtTwiceItsSize() {
		PoseStack poseStack = new PoseStack();
		// The entity passed is null, so the scale step must not read it; each axis starts at 1 and
		// scaling by 2 gives 2.
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(TheBobModModEntities.BOBCHICKEN.get()).create(new EntityRendererProvider.Context()).render(null, poseStack);
		assertEquals(List.of(2f, 2f, 2f), List.of(poseStack.x, poseStack.y, poseStack.z));
	}

	@Test
	public void blockItemIsUncommon() {
		assertEquals(Rarity.UNCOMMON, BLOCKOFBOB.get().rarity);
	}

	@Test
	public void milkBucketAnswersFluidHandler() {
		var stack = new ItemStack(MILK_BUCKET.get());
		// assertEquals uses equals, so the registered provider must give a wrapper equal to one
		// built around this stack.
		assertEquals(new FluidBucketWrapper(stack), stack.getCapability(Capabilities.FluidHandler.ITEM));
	}
}
