// MC stub
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public Item item;
	public Block(Properties p) {}
	public Item asItem() { return item; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Ignored here; Minecraft sets hardness and resistance from it.
		 */
		public Properties strength(float f) { return this; }
	}
}
