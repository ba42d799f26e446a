// Minecraft stub.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat"), FOOD_AND_DRINKS = key("food_and_drinks"), SPAWN_EGGS = key("spawn_eggs");
	static ResourceKey<CreativeModeTab> key(String n) { return new ResourceKey<>(ResourceLocation.parse("minecraft:" + n)); }
}
