/*
 * Declares the mod's items in a deferred register for the "ankle_sprainer_mod" namespace: custom
 * items, one spawn egg per entity type, and a block item for the ore block. Each static field
 * calls a helper during class initialization that only queues a name and a factory. The items
 * themselves are built later, when the register processes its entries, so the register has to be
 * attached to the mod event bus before registration for any of these fields to resolve.
 */
package net.mcreator.anklesprainermod.init;

import java.util.function.Function;

import net.mcreator.anklesprainermod.item.AnkleGemItem;
import net.mcreator.anklesprainermod.item.DonutItem;
import net.mcreator.anklesprainermod.item.LightSaberItem;
import net.mcreator.anklesprainermod.item.SpiroSpathasItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnkleSprainerModModItems {
	/**
	 * Must stay above the fields below, because static initializers run top to bottom and
	 * register() would otherwise dereference a null REGISTRY and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ankle_sprainer_mod");
	public static final DeferredItem<Item> SPIRO_SPATHAS = register("spiro_spathas", SpiroSpathasItem::new);
	/**
	 * The entity type is looked up inside the lambda, so it is resolved when the item factory runs
	 * rather than when this field is initialized.
	 */
	public static final DeferredItem<Item> VEGANCE_SPAWN_EGG = register("vegance_spawn_egg", properties -> new SpawnEggItem(AnkleSprainerModModEntities.VEGANCE.get(), properties));
	public static final DeferredItem<Item> DONUT = register("donut", DonutItem::new);
	public static final DeferredItem<Item> ELTAWEEL_SPAWN_EGG = register("eltaweel_spawn_egg", properties -> new SpawnEggItem(AnkleSprainerModModEntities.ELTAWEEL.get(), properties));
	public static final DeferredItem<Item> MIKY_SPAWN_EGG = register("miky_spawn_egg", properties -> new SpawnEggItem(AnkleSprainerModModEntities.MIKY.get(), properties));
	public static final DeferredItem<Item> BATOOT_SPAWN_EGG = register("batoot_spawn_egg", properties -> new SpawnEggItem(AnkleSprainerModModEntities.BATOOT.get(), properties));
	public static final DeferredItem<Item> MAC_QUEEN_SPAWN_EGG = register("mac_queen_spawn_egg", properties -> new SpawnEggItem(AnkleSprainerModModEntities.MAC_QUEEN.get(), properties));
	public static final DeferredItem<Item> FATHEROFALLCATS_SPAWN_EGG = register("fatherofallcats_spawn_egg", properties -> new SpawnEggItem(AnkleSprainerModModEntities.FATHEROFALLCATS.get(), properties));
	public static final DeferredItem<Item> ROBIN_SPAWN_EGG = register("robin_spawn_egg", properties -> new SpawnEggItem(AnkleSprainerModModEntities.ROBIN.get(), properties));
	public static final DeferredItem<Item> WISHWISHNI_SPAWN_EGG = register("wishwishni_spawn_egg", properties -> new SpawnEggItem(AnkleSprainerModModEntities.WISHWISHNI.get(), properties));
	public static final DeferredItem<Item> MARIO_SPAWN_EGG = register("mario_spawn_egg", properties -> new SpawnEggItem(AnkleSprainerModModEntities.MARIO.get(), properties));
	public static final DeferredItem<Item> LIGHT_SABER = register("light_saber", LightSaberItem::new);
	public static final DeferredItem<Item> ANKLE_GEM = register("ankle_gem", AnkleGemItem::new);
	/**
	 * Uses the block helper, so this item's id comes from the block holder's id path rather than
	 * from a literal.
	 */
	public static final DeferredItem<Item> ANKLE_GEM_ORE = block(AnkleSprainerModModBlocks.ANKLE_GEM_ORE);
	public static final DeferredItem<Item> BLOOD_CELL_SPAWN_EGG = register("blood_cell_spawn_egg", properties -> new SpawnEggItem(AnkleSprainerModModEntities.BLOOD_CELL.get(), properties));
	public static final DeferredItem<Item> SURGE_SPAWN_EGG = register("surge_spawn_egg", properties -> new SpawnEggItem(AnkleSprainerModModEntities.SURGE.get(), properties));

	/**
	 * Each item gets a fresh default Item.Properties that is passed to its factory, so constructor
	 * references such as SpiroSpathasItem::new must take an Item.Properties argument.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read before the block exists, but block.get() is deferred into the
		// lambda, so the block must be registered before this item is built. For a block whose id
		// path is ankle_gem_ore, the item is registered as ankle_gem_ore in this register's
		// namespace.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
