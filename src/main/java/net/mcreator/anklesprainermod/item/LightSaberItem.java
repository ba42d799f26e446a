/*
 * Diamond sword: damage 3 plus diamond's bonus of 3, and attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.anklesprainermod.item;

import net.minecraft.world.item.*;

public class LightSaberItem extends Item {
	public LightSaberItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
