// MC stub
package net.minecraft.world.item;
import static net.minecraft.core.registries.Registries.key;
import net.minecraft.resources.ResourceKey;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks"), SPAWN_EGGS = key("spawn_eggs");
}
