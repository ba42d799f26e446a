// MC stub
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public String toString() { return "" + properties.id; }
	public static class Properties {
		Object id;
		public FoodProperties food;
		public float attackDamage;
		public Properties setId(Object i) { id = i; return this; }
		public Properties food(FoodProperties f) { food = f; return this; }
		/**
		 * Only damage is kept here; Minecraft's version also applies the speed argument.
		 */
		public Properties sword(ToolMaterial m, float damage, float speed) { attackDamage = damage + m.attackDamageBonus(); return this; }
	}
}
