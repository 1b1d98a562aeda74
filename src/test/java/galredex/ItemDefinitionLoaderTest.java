package galredex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ItemDefinitionLoaderTest {

	@AfterEach
	void alternateModelsOff() {
		Settings.useAlternateModels = false;
	}

	private static ItemDefinition tweaked(int id) {
		ItemDefinition definition = new ItemDefinition();
		ItemDefinitionLoader.applyItemTweaks(definition, id);
		return definition;
	}

	@Test
	void pickaxeGetsItsOverrides() {
		ItemDefinition pickaxe = tweaked(11920);
		assertEquals("Dragon pickaxe", pickaxe.name);
		assertEquals(150291, pickaxe.modelId);
		assertEquals(0, pickaxe.linkedId);
	}

	@Test
	void eachRangeReachesItsOwnMethod() {
		ItemDefinition odd = tweaked(40001);
		assertEquals(799, odd.placeholderId);
		assertEquals(40000, odd.linkedId);
		assertNull(odd.name);

		int[] ids = { 40000, 40696, 41526, 41952, 42416, 43086 };
		String[] names = { "Blood talisman", "Pernix body 10", "Holy Whip", "Spirit wolf pouch",
				"Adamant full helm (e)", "Bandos Kiteshield" };
		for (int k = 0; k < ids.length; k++) {
			ItemDefinition definition = tweaked(ids[k]);
			assertEquals(names[k], definition.name);
			assertEquals(ids[k] + 1, definition.linkedId);
		}

		ItemDefinition spikes = tweaked(50000);
		assertEquals("Grenwall spikes", spikes.name);
		assertEquals(0, spikes.linkedId);

		ItemDefinition unhandled = tweaked(40008);
		assertEquals(40009, unhandled.linkedId);
		assertNull(unhandled.name);
		assertEquals(0, unhandled.modelId);
		assertEquals(0, unhandled.placeholderId);
	}

	@Test
	void alternateModelSwitchChoosesTheModels() {
		assertEquals(150290, tweaked(41526).inventoryModelId);
		assertArrayEquals(new int[] { 100 }, tweaked(12774).colorsToFind);
		ItemDefinition unchanged = tweaked(12773);
		assertEquals(0, unchanged.modelId);
		assertNull(unchanged.colorsToFind);

		Settings.useAlternateModels = true;
		assertEquals(150289, tweaked(41526).inventoryModelId);
		assertEquals(150289, tweaked(12774).modelId);
	}

	@Test
	void recordsWhereTheClientWasLoadedFrom() {
		ItemDefinitionLoader.blankName = "";
		tweaked(41950);
		assertEquals(TextUtil.encode(Client.class.getProtectionDomain().getCodeSource().getLocation().toString()),
				ItemDefinitionLoader.blankName);
	}

	@Test
	void teleportKeepsItsNameAndFallsIntoTheSharedOptions() {
		ItemDefinition teleport = tweaked(8010);
		assertEquals("Crash Island teleport", teleport.name);
		assertArrayEquals(new String[] { "Break", null, null, null, "Drop" }, teleport.inventoryOptions);
		assertArrayEquals(tweaked(8007).inventoryOptions, teleport.inventoryOptions);
	}

	@Test
	void stuffedRenameHappensOnce() {
		ItemDefinition head = new ItemDefinition();
		head.name = "Bear head";
		ItemDefinitionLoader.applyItemTweaks(head, 7982);
		assertEquals("Stuffed bear head", head.name);
		ItemDefinitionLoader.applyItemTweaks(head, 7982);
		assertEquals("Stuffed bear head", head.name);
	}

	@Test
	void clearsTheSecondOptionInPlace() {
		ItemDefinition definition = new ItemDefinition();
		String[] options = { "Eat", "Wield", null, null, "Drop" };
		definition.inventoryOptions = options;
		ItemDefinitionLoader.applyItemTweaks(definition, 1391);
		assertArrayEquals(new String[] { "Eat", null, null, null, "Drop" }, options);
	}

	@Test
	void groupMembersShareTheGroupsWearAndIconValues() {
		assertEquals(tweaked(40812).femaleOffset, tweaked(40814).femaleOffset);
		ItemDefinition gloves = tweaked(41186);
		ItemDefinition previous = tweaked(41184);
		assertEquals(previous.modelZoom, gloves.modelZoom);
		assertEquals(previous.modelOffsetY, gloves.modelOffsetY);
	}
}
