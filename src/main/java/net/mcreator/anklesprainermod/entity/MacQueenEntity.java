/*
 * Pathfinding mob with no added logic. Its attributes are set in AnkleSprainerModModEntities.
 */
package net.mcreator.anklesprainermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MacQueenEntity extends PathfinderMob {
	public MacQueenEntity(EntityType<MacQueenEntity> type, Level world) {
		super(type, world);
	}
}
