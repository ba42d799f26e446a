// MC stub
package net.minecraft.client.renderer.entity.state;
public class HumanoidRenderState {}
