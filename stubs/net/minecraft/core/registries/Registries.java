// MC stub
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
public class Registries {
	public static final ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCK = key("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * Key holds only its location; Minecraft's registry keys also name their parent registry.
	 */
	public static <T> ResourceKey<T> key(String n) { return new ResourceKey<>(ResourceLocation.parse("minecraft:" + n)); }
}
