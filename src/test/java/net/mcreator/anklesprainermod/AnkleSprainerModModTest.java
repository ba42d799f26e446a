package net.mcreator.anklesprainermod;

import static net.mcreator.anklesprainermod.ExampleHost.*;
import static net.mcreator.anklesprainermod.init.AnkleSprainerModModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.anklesprainermod.client.model.*;
import net.mcreator.anklesprainermod.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
import org.junit.*;

public class AnkleSprainerModModTest {
	@BeforeClass
	public static void start() {
		load();
	}

	static String read(String path) throws Exception {
		return new String(ExampleHost.class.getResourceAsStream("/assets/ankle_sprainer_mod/" + path).readAllBytes());
	}

	@Test
	public void loadingBindsEveryEntryUnderTheModId() {
		for (Map<Object, Object> entries : registries.values())
			assertTrue(entries.keySet().stream().allMatch(id -> id.toString().startsWith("ankle_sprainer_mod:")));
		assertEquals("[2, 1, 11, 16, 1]", registries.values().stream().map(Map::size).toList().toString());
	}

	@Test
	public void foodSwordAndOre() {
		assertEquals(new FoodProperties(4, 2.4f), DONUT.get().properties.food);
		assertEquals(new FoodProperties(6, 6f), SPIRO_SPATHAS.get().properties.food);
		assertEquals(6f, LIGHT_SABER.get().properties.attackDamage, 0);
		assertEquals(-2.4f, LIGHT_SABER.get().properties.attackSpeed, 0);
		assertTrue(ANKLE_GEM_ORE.get() instanceof BlockItem);
		assertSame(ANKLE_GEM_ORE.get(), AnkleSprainerModModBlocks.ANKLE_GEM_ORE.get().asItem());
	}

	@Test
	public void tabs() throws Exception {
		CreativeModeTab tab = AnkleSprainerModModTabs.ANKLE_SPRAINER.get();
		assertTrue(read("lang/en_us.json").contains('"' + tab.title.key() + '"'));
		assertSame(DONUT.get(), tab.icon.get().item());
		assertEquals(List.of(SPIRO_SPATHAS, DONUT, VEGANCE_SPAWN_EGG, ELTAWEEL_SPAWN_EGG, MIKY_SPAWN_EGG, BATOOT_SPAWN_EGG, MAC_QUEEN_SPAWN_EGG, FATHEROFALLCATS_SPAWN_EGG, ROBIN_SPAWN_EGG, WISHWISHNI_SPAWN_EGG, BLOOD_CELL_SPAWN_EGG, ANKLE_GEM, ANKLE_GEM_ORE, LIGHT_SABER, SURGE_SPAWN_EGG).stream().map(DeferredItem::get).toList(), tab.getDisplayItems());
		assertEquals(List.of(SPIRO_SPATHAS.get(), DONUT.get()), vanillaTabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(registries.get(Registries.ITEM).values().stream().filter(SpawnEggItem.class::isInstance).toList(), vanillaTabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), vanillaTabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	public void eggsSpawnTheirOwnEntities() {
		registries.get(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof SpawnEggItem egg) {
				assertEquals(id.toString(), egg.type + "_spawn_egg");
				assertEquals(egg.type.toString().split(":")[1].replace("_", "") + "entity", egg.type.create(null).getClass().getSimpleName().toLowerCase());
			}
		});
	}

	@Test
	public void modelsRenderersAndSounds() throws Exception {
		assertEquals(13, layers.size());
		assertEquals(19, new ModelMacqueen(layers.get(ModelMacqueen.LAYER_LOCATION).bakeRoot()).bb_main.children().size());
		List<String> models = new ArrayList<>();
		renderers.forEach((type, renderer) -> {
			models.add(renderer.model.getClass().getSimpleName());
			assertEquals(type.toString().replace(":", ":textures/entities/") + ".png", renderer.getTextureLocation(renderer.createRenderState()).toString());
		});
		assertEquals("[HumanoidModel, ModelEltaweel, ModelMikyAnimated, ModelBatoot2, ModelMacqueen, ModelFatherOfAllCatsAnimated, Modelrobin, ModelWishwishni, ModelMario, Modelbloodcell, ModelSURGE]", models.toString());
		assertTrue(read("sounds.json").contains("\"entity.macqueen.rev\"") && read("sounds.json").contains("\"entity.macqueen.kachow\""));
	}
}
