/*
 * Food item giving 4 hunger points with a 0.3 saturation modifier, which is 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.anklesprainermod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class DonutItem extends Item {
	public DonutItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
