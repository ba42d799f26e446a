/*
 * Adds nothing beyond PathfinderMob. Its attributes are supplied when AnkleSprainerModModEntities
 * handles attribute creation.
 */
package net.mcreator.anklesprainermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EltaweelEntity extends PathfinderMob {
	public EltaweelEntity(EntityType<EltaweelEntity> type, Level world) {
		super(type, world);
	}
}
