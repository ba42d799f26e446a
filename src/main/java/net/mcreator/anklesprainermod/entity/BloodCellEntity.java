/*
 * Pathfinding mob with no behaviour of its own. Attributes are assigned in
 * AnkleSprainerModModEntities.
 */
package net.mcreator.anklesprainermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BloodCellEntity extends PathfinderMob {
	public BloodCellEntity(EntityType<BloodCellEntity> type, Level world) {
		super(type, world);
	}
}
