/*
 * Plain block that only sets hardness and blast resistance to 3 on the properties it is given.
 */
package net.mcreator.anklesprainermod.block;

import net.minecraft.world.level.block.*;

public class AnkleGemOreBlock extends Block {
	public AnkleGemOreBlock(Block.Properties properties) {
		super(properties.strength(3f));
	}
}
