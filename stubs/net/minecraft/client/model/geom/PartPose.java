// MC stub
package net.minecraft.client.model.geom;
public record PartPose(float... values) {
	public static PartPose offset(float... v) { return new PartPose(v); }
	public static PartPose offsetAndRotation(float... v) { return new PartPose(v); }
}
