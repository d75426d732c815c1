/*
 * Renders the Bobchicken entity with the vanilla chicken model built from its baked layer, drawn
 * at twice normal size with a shadow radius of 0.7 and one fixed texture returned for every
 * instance.
 */
package net.mcreator.the_bob_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.the_bob_mod.entity.BobchickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobchickenRenderer extends MobRenderer<BobchickenEntity, ChickenModel<BobchickenEntity>> {
	/**
	 * Parsed once per renderer instance: the part before the colon is the namespace, the rest is
	 * the texture path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_bob_mod:textures/entities/art.png");

	public BobchickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.7f);
	}

	@Override
	protected void scale(BobchickenEntity entity, PoseStack poseStack, float f) {
		// Multiplies x, y and z by 2 on the pose stack, so the model is doubled uniformly before
		// it is drawn.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BobchickenEntity entity) {
		return entityTexture;
	}
}
