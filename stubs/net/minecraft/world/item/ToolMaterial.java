// MC stub
package net.minecraft.world.item;
public record ToolMaterial(float attackDamageBonus) {
	public static final ToolMaterial DIAMOND = new ToolMaterial(3);
}
