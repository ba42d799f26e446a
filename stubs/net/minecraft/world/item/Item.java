// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public String toString() { return "" + properties.id; }
	public static class Properties {
		public net.minecraft.world.food.FoodProperties food;
		Object id;
		public Properties setId(Object i) { id = i; return this; }
		public float attackDamage, attackSpeed;
		public Properties food(net.minecraft.world.food.FoodProperties f) { food = f; return this; }
		public Properties sword(ToolMaterial m, float damage, float speed) { attackDamage = damage + m.attackDamageBonus(); attackSpeed = speed; return this; }
	}
}
