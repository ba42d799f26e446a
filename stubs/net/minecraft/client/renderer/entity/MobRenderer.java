// MC stub
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> {
	public final M model;
	/**
	 * The shadow radius is ignored here; Minecraft's renderer uses it to draw the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { model = m; }
	public abstract S createRenderState();
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S s);
}
