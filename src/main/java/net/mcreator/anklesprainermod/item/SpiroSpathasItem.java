/*
 * Food item giving 6 hunger points with a 0.5 saturation modifier, which is 6 × 0.5 × 2 = 6
 * saturation.
 */
package net.mcreator.anklesprainermod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class SpiroSpathasItem extends Item {
	public SpiroSpathasItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.5f).build()));
	}
}
