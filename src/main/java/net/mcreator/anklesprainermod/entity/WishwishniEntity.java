/*
 * Bare PathfinderMob subclass. AnkleSprainerModModEntities registers its type and gives it default
 * mob attributes.
 */
package net.mcreator.anklesprainermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WishwishniEntity extends PathfinderMob {
	public WishwishniEntity(EntityType<WishwishniEntity> type, Level world) {
		super(type, world);
	}
}
