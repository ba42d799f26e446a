/*
 * Plain item that passes its properties to Item unchanged.
 */
package net.mcreator.anklesprainermod.item;

import net.minecraft.world.item.*;

public class AnkleGemItem extends Item {
	public AnkleGemItem(Item.Properties properties) {
		super(properties);
	}
}
