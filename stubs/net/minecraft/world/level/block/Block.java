// MC stub.
package net.minecraft.world.level.block;
public class Block {
	public net.minecraft.world.item.Item item;
	public Block(Properties p) {}
	public net.minecraft.world.item.Item asItem() { return item; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float f) { return this; }
	}
}
