/*
 * Mob that inherits everything from PathfinderMob. AnkleSprainerModModEntities provides its
 * attributes.
 */
package net.mcreator.anklesprainermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MarioEntity extends PathfinderMob {
	public MarioEntity(EntityType<MarioEntity> type, Level world) {
		super(type, world);
	}
}
