/*
 * Holds the mod's block register. ANKLE_GEM_ORE is built lazily, by passing default
 * Block.Properties to the AnkleGemOreBlock constructor once the register's registration event
 * runs.
 */
package net.mcreator.anklesprainermod.init;

import net.mcreator.anklesprainermod.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class AnkleSprainerModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ankle_sprainer_mod");
	public static final DeferredBlock<Block> ANKLE_GEM_ORE = REGISTRY.registerBlock("ankle_gem_ore", AnkleGemOreBlock::new, Block.Properties.of());
}
