/*
 * Adds a creative tab for the mod and also places some of its items in two built-in tabs. The tab
 * is queued in a deferred register, and its contents lambda runs whenever the game builds the
 * tab's contents, so each item is resolved at that point rather than at class load. The event
 * handler is called for every tab being built and adds entries only when the tab key matches one
 * of the two built-in tabs.
 */
package net.mcreator.anklesprainermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AnkleSprainerModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ankle_sprainer_mod");
	/**
	 * The icon is supplied lazily, so DONUT is resolved only when the tab draws its icon, after
	 * items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANKLE_SPRAINER = REGISTRY.register("ankle_sprainer",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ankle_sprainer_mod.ankle_sprainer")).icon(() -> new ItemStack(AnkleSprainerModModItems.DONUT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(AnkleSprainerModModItems.SPIRO_SPATHAS.get());
				tabData.accept(AnkleSprainerModModItems.DONUT.get());
				tabData.accept(AnkleSprainerModModItems.VEGANCE_SPAWN_EGG.get());
				tabData.accept(AnkleSprainerModModItems.ELTAWEEL_SPAWN_EGG.get());
				tabData.accept(AnkleSprainerModModItems.MIKY_SPAWN_EGG.get());
				tabData.accept(AnkleSprainerModModItems.BATOOT_SPAWN_EGG.get());
				tabData.accept(AnkleSprainerModModItems.MAC_QUEEN_SPAWN_EGG.get());
				tabData.accept(AnkleSprainerModModItems.FATHEROFALLCATS_SPAWN_EGG.get());
				tabData.accept(AnkleSprainerModModItems.ROBIN_SPAWN_EGG.get());
				tabData.accept(AnkleSprainerModModItems.WISHWISHNI_SPAWN_EGG.get());
				tabData.accept(AnkleSprainerModModItems.BLOOD_CELL_SPAWN_EGG.get());
				tabData.accept(AnkleSprainerModModItems.ANKLE_GEM.get());
				// The ore's item is obtained from the block through asItem(), which returns the
				// item registered for that block instead of reading the item field directly.
				tabData.accept(AnkleSprainerModModBlocks.ANKLE_GEM_ORE.get().asItem());
				tabData.accept(AnkleSprainerModModItems.LIGHT_SABER.get());
				tabData.accept(AnkleSprainerModModItems.SURGE_SPAWN_EGG.get());
			}).build());

	/**
	 * Called once for each creative tab that is built; the key checks select which tab is
	 * currently being filled.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab other than these two falls through both checks and gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AnkleSprainerModModItems.SPIRO_SPATHAS.get());
			tabData.accept(AnkleSprainerModModItems.DONUT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn-egg list is maintained separately from the custom tab's list, so adding an
			// egg means updating both.
			tabData.accept(AnkleSprainerModModItems.VEGANCE_SPAWN_EGG.get());
			tabData.accept(AnkleSprainerModModItems.ELTAWEEL_SPAWN_EGG.get());
			tabData.accept(AnkleSprainerModModItems.MIKY_SPAWN_EGG.get());
			tabData.accept(AnkleSprainerModModItems.BATOOT_SPAWN_EGG.get());
			tabData.accept(AnkleSprainerModModItems.MAC_QUEEN_SPAWN_EGG.get());
			tabData.accept(AnkleSprainerModModItems.FATHEROFALLCATS_SPAWN_EGG.get());
			tabData.accept(AnkleSprainerModModItems.ROBIN_SPAWN_EGG.get());
			tabData.accept(AnkleSprainerModModItems.WISHWISHNI_SPAWN_EGG.get());
			tabData.accept(AnkleSprainerModModItems.MARIO_SPAWN_EGG.get());
			tabData.accept(AnkleSprainerModModItems.BLOOD_CELL_SPAWN_EGG.get());
			tabData.accept(AnkleSprainerModModItems.SURGE_SPAWN_EGG.get());
		}
	}
}
