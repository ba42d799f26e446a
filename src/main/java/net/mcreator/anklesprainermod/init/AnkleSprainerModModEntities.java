/*
 * Declares the mod's entity types in a deferred register and supplies their attributes. Each
 * constant goes through register, which wraps the entity constructor in a MONSTER-category type
 * keyed ankle_sprainer_mod:<name>. Types are only built after the register is attached to the mod
 * bus and registration runs. Because the class subscribes on the mod bus, registerAttributes then
 * walks every registered entry and gives each one the default mob attribute set.
 */
package net.mcreator.anklesprainermod.init;

import net.mcreator.anklesprainermod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AnkleSprainerModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ankle_sprainer_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<VeganceEntity>> VEGANCE = register("vegance", VeganceEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EltaweelEntity>> ELTAWEEL = register("eltaweel", EltaweelEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MikyEntity>> MIKY = register("miky", MikyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BatootEntity>> BATOOT = register("batoot", BatootEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MacQueenEntity>> MAC_QUEEN = register("mac_queen", MacQueenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FatherofallcatsEntity>> FATHEROFALLCATS = register("fatherofallcats", FatherofallcatsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RobinEntity>> ROBIN = register("robin", RobinEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WishwishniEntity>> WISHWISHNI = register("wishwishni", WishwishniEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MarioEntity>> MARIO = register("mario", MarioEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BloodCellEntity>> BLOOD_CELL = register("blood_cell", BloodCellEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SurgeEntity>> SURGE = register("surge", SurgeEntity::new);

	/**
	 * The registry name is also used as the path of the resource key passed to build, so the two
	 * always match. A name that is not a valid resource path makes ResourceLocation.parse throw
	 * when the supplier runs.
	 */
	private static <T extends PathfinderMob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ankle_sprainer_mod:" + registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reading entry values here relies on the entity registry already being filled when the
		// attribute event fires. The cast to a Mob type holds because register's PathfinderMob
		// bound covers each entry in REGISTRY.
		for (var entity : REGISTRY.getEntries())
			event.put((EntityType<? extends Mob>) entity.get(), Mob.createMobAttributes().build());
	}
}
