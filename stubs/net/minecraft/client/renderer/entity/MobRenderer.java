// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M> {
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Only runs scale, whereas the real render also draws the model.
	 */
	public void render(T entity, PoseStack poseStack) { scale(entity, poseStack, 0); }
}
