/*
 * Mod entry point: the constructor hands the mod event bus to each deferred register, so sounds,
 * blocks, items, entities and creative tabs are created when registration runs.
 */
package net.mcreator.anklesprainermod;

import net.mcreator.anklesprainermod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("ankle_sprainer_mod")
public class AnkleSprainerModMod {
	public AnkleSprainerModMod(IEventBus modEventBus) {
		AnkleSprainerModModSounds.REGISTRY.register(modEventBus);
		AnkleSprainerModModBlocks.REGISTRY.register(modEventBus);
		AnkleSprainerModModItems.REGISTRY.register(modEventBus);
		AnkleSprainerModModEntities.REGISTRY.register(modEventBus);
		AnkleSprainerModModTabs.REGISTRY.register(modEventBus);
	}
}
