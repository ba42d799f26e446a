/*
 * Adds no behaviour to PathfinderMob. Its attributes come from AnkleSprainerModModEntities'
 * attribute handler.
 */
package net.mcreator.anklesprainermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MikyEntity extends PathfinderMob {
	public MikyEntity(EntityType<MikyEntity> type, Level world) {
		super(type, world);
	}
}
