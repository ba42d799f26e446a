/*
 * Bare PathfinderMob subclass. AnkleSprainerModModEntities registers it and gives it default mob
 * attributes.
 */
package net.mcreator.anklesprainermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class FatherofallcatsEntity extends PathfinderMob {
	public FatherofallcatsEntity(EntityType<FatherofallcatsEntity> type, Level world) {
		super(type, world);
	}
}
