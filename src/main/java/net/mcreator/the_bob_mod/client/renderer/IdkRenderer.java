/*
 * Client renderer for IdkEntity: it draws the entity with a humanoid model baked from the player
 * layer, casts a 0.5 shadow, and gives every instance the same texture.
 */
package net.mcreator.the_bob_mod.client.renderer;

import net.mcreator.the_bob_mod.entity.IdkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdkRenderer extends MobRenderer<IdkEntity, HumanoidModel<IdkEntity>> {
	/**
	 * Parsed once per renderer instance, so each texture lookup returns the same location.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_bob_mod:textures/entities/idk.png");

	public IdkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IdkEntity entity) {
		return entityTexture;
	}
}
