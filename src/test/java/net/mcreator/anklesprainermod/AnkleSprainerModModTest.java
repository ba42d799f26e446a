/*
 * JUnit checks over what ExampleHost collected while booting the mod: registry sizes, food and
 * weapon values, creative tab contents and order, that each spawn egg name matches its entity
 * class, layer and renderer wiring, and the sound event names in sounds.json. Extending
 * ExampleHost makes its static initializer run before these tests. Expected text is compared after
 * names() shortens it.
 */
package net.mcreator.anklesprainermod;

import static net.mcreator.anklesprainermod.init.AnkleSprainerModModItems.*;
import static net.mcreator.anklesprainermod.init.AnkleSprainerModModTabs.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.anklesprainermod.client.model.*;
import net.minecraft.world.food.*;
import org.junit.*;

public class AnkleSprainerModModTest extends ExampleHost {
	/**
	 * Strips the mod's namespace and turns _spawn_egg into *, e.g.
	 * ankle_sprainer_mod:robin_spawn_egg becomes robin*; other namespaces are left untouched.
	 */
	static String names(Object value) {
		return value.toString().replace("ankle_sprainer_mod:", "").replace("_spawn_egg", "*");
	}

	@Test
	public void registriesItemsAndTabs() {
		// Sizes follow ExampleHost's key order: 2 sound events, 1 block, 11 entity types, 16
		// items, 1 tab.
		assertEquals("[2, 1, 11, 16, 1]", "" + registries.stream().map(Map::size).toList());
		// names() removes only the mod's prefix, so any colon left means some entry printed with
		// another namespace.
		assertFalse(names(registries).contains(":"));
		// The stub builder stores nutrition × modifier × 2 as saturation, so 2.4 is that product,
		// not the modifier passed in.
		assertEquals(new FoodProperties(4, 2.4f), DONUT.get().properties.food);
		assertEquals(new FoodProperties(6, 6f), SPIRO_SPATHAS.get().properties.food);
		assertEquals(6f, LIGHT_SABER.get().properties.attackDamage, 0);
		// First word is the tab icon's item, then the tab's display items in order; * marks a
		// spawn egg.
		assertEquals("donut [spiro_spathas, donut, vegance*, eltaweel*, miky*, batoot*, mac_queen*, fatherofallcats*, robin*, wishwishni*, blood_cell*, ankle_gem, ankle_gem_ore, light_saber, surge*]", names(ANKLE_SPRAINER.get().icon.get().item() + " " + ANKLE_SPRAINER.get().getDisplayItems()));
		// One list per vanilla tab in ExampleHost's order: food gets both foods, spawn eggs gets
		// every egg in item registry order, combat gets nothing.
		assertEquals(List.of(List.of(SPIRO_SPATHAS.get(), DONUT.get()), List.copyOf(spawns.keySet()), List.of()), vanillaTabs);
	}

	@Test
	public void eggsModelsRenderersAndSounds() throws Exception {
		// E.g. blood_cell_spawn_egg gives blood_cell*, then bloodcell*, then bloodcellentity,
		// which must equal BloodCellEntity lowercased.
		spawns.forEach((egg, entity) -> assertEquals(names(egg).replace("_", "").replace("*", "entity"), entity.toString().toLowerCase()));
		// The count includes the PLAYER entry that ExampleHost adds after the mod's definitions.
		assertEquals(14, layers.size());
		// The stub ModelPart keeps its PartDefinition, so the children declared under bb_main can
		// be counted.
		assertEquals(19, new ModelMacqueen(layers.get(ModelMacqueen.LAYER_LOCATION).bakeRoot()).bb_main.definition().children.size());
		// An entry collapses to its model name only when the texture file matches the key's text,
		// e.g. robin=Modelrobin …/robin.png becomes Modelrobin; a mismatch leaves the whole entry
		// in the string.
		assertEquals("{HumanoidModel, ModelEltaweel, ModelMikyAnimated, ModelBatoot2, ModelMacqueen, ModelFatherOfAllCatsAnimated, Modelrobin, ModelWishwishni, ModelMario, Modelbloodcell, ModelSURGE}", names(rendered.toString().replaceAll("(\\w+)=(\\w+) \\w+:textures/entities/\\1\\.png", "$2")));
		// (?s) lets .* cross newlines; rev must appear before kachow in the file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/ankle_sprainer_mod/sounds.json").readAllBytes()).matches("(?s).*\"entity.macqueen.rev\".*\"entity.macqueen.kachow\".*"));
	}
}
