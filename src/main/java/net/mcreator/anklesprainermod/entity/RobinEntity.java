/*
 * Plain PathfinderMob subclass. Its attributes are registered in AnkleSprainerModModEntities.
 */
package net.mcreator.anklesprainermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class RobinEntity extends PathfinderMob {
	public RobinEntity(EntityType<RobinEntity> type, Level world) {
		super(type, world);
	}
}
