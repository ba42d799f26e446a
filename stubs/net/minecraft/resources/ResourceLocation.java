// MC stub
package net.minecraft.resources;
public record ResourceLocation(String id) {
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n + ":" + p); }
	/**
	 * No validation or default minecraft namespace, unlike Minecraft's parse.
	 */
	public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
	public String getPath() { return id.split(":")[1]; }
	public String toString() { return id; }
}
