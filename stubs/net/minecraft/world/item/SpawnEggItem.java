// MC stub
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	public final EntityType<?> type;
	public SpawnEggItem(EntityType<?> t, Properties p) { super(p); type = t; }
}
