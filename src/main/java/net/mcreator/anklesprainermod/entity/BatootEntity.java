/*
 * Mob that adds nothing to PathfinderMob. Its attributes come from AnkleSprainerModModEntities.
 */
package net.mcreator.anklesprainermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BatootEntity extends PathfinderMob {
	public BatootEntity(EntityType<BatootEntity> type, Level world) {
		super(type, world);
	}
}
