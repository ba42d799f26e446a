/*
 * Registers two sound events under the mod's namespace, each using its registry name as the
 * sound's location. They are variable-range events, so how far they can be heard scales with
 * playback volume.
 */
package net.mcreator.anklesprainermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnkleSprainerModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ankle_sprainer_mod");
	public static final DeferredHolder<SoundEvent,
			SoundEvent> ENTITY_MACQUEEN_REV = REGISTRY.register("entity.macqueen.rev", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ankle_sprainer_mod", "entity.macqueen.rev")));
	public static final DeferredHolder<SoundEvent,
			SoundEvent> ENTITY_MACQUEEN_KACHOW = REGISTRY.register("entity.macqueen.kachow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ankle_sprainer_mod", "entity.macqueen.kachow")));
}
