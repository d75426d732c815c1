// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> create(Context context);
	/**
	 * Returns the layer name itself, unlike the real method, which returns a baked ModelPart.
	 */
	class Context { public Object bakeLayer(String layer) { return layer; } }
}
