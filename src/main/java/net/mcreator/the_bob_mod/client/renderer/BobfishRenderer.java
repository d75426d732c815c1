/*
 * Renders the Bobfish entity with the vanilla cod model built from its baked layer, with a shadow
 * radius of 0.5 and one fixed texture returned regardless of the entity's state.
 */
package net.mcreator.the_bob_mod.client.renderer;

import net.mcreator.the_bob_mod.entity.BobfishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobfishRenderer extends MobRenderer<BobfishEntity, CodModel<BobfishEntity>> {
	/**
	 * Namespace before the colon, texture path after it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_bob_mod:textures/entities/bob.png");

	public BobfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BobfishEntity entity) {
		return entityTexture;
	}
}
