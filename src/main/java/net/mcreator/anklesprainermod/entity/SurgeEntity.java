/*
 * Pathfinding mob with nothing of its own. AnkleSprainerModModEntities assigns its attributes.
 */
package net.mcreator.anklesprainermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SurgeEntity extends PathfinderMob {
	public SurgeEntity(EntityType<SurgeEntity> type, Level world) {
		super(type, world);
	}
}
