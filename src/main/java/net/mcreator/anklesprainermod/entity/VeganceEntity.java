/*
 * Mob adding nothing to PathfinderMob. It is drawn as a humanoid, and its attributes come from
 * AnkleSprainerModModEntities.
 */
package net.mcreator.anklesprainermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class VeganceEntity extends PathfinderMob {
	public VeganceEntity(EntityType<VeganceEntity> type, Level world) {
		super(type, world);
	}
}
