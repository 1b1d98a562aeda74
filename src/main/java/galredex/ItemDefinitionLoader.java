package galredex;

/**
 * Applies fixed per-id overrides to an ItemDefinition. Each method writes only the fields it
 * names, so anything not assigned keeps the value already on the definition.
 */
public class ItemDefinitionLoader {

	public static String blankName = "";

	/**
	 * Sends each id to the override method for its range. Ids of 50000 and up go to
	 * setItemDefinition with no pairing. Ids from 40000 to 49999 are paired first. Everything
	 * below 40000 goes to setItemDetails. For example, 40001 is odd, so it gets placeholderId 799
	 * and linkedId 40000 and nothing else. 42000 is even, so it gets linkedId 42001 and, being at
	 * least 41952 but below 42416, is passed to applyItemDefinition2.
	 */
	public static void applyItemTweaks(ItemDefinition dy, int i) {
		if (i >= 50000)
			setItemDefinition(dy, i);
		else if (i >= 40000)
			// Ids in this range come in pairs: an odd id links back to the even id before it.
			if ((i % 2) == 1) {
				// An odd id gets only these two fields and never reaches a range method below.
				// Anything else about it keeps whatever was already on the definition.
				dy.placeholderId = 799;
				dy.linkedId = i - 1;
			} else {
				// Only even ids reach the range methods. The bounds are tested from highest to
				// lowest, so each method covers its own bound up to the next higher one. For
				// example, populateItemDefinition gets 43086 to 49998, applyItemDefinition gets
				// 42416 to 43084, and applyItemConfig gets 40000 to 40694. A new bound has to be
				// slotted in by value, or a higher branch will take its ids first.
				dy.linkedId = i + 1;
				if (i >= 43086)
					populateItemDefinition(dy, i);
				else if (i >= 42416)
					applyItemDefinition(dy, i);
				else if (i >= 41952)
					applyItemDefinition2(dy, i);
				else if (i >= 41526)
					loadItemDefinition(dy, i);
				else if (i >= 40696)
					setItemDefinition2(dy, i);
				else
					applyItemConfig(dy, i);
			}
		else
			setItemDetails(dy, i);
	}

    /**
     * Overrides for ids below 40000. Most cases only rename or re-label. Some replace the model,
     * view, wear or recolour fields. A few also set pairing fields.
     */
    private static void setItemDetails(ItemDefinition dy, int i) {
        // Almost every case ends in return. The fall-throughs at 8010, 12430 and 12774 are relied
        // on to share the following case's assignments, so adding a return there changes those
        // items. Java rejects a repeated case label, so an id can have only one entry here.
        switch (i) {
            // 11864 and 11865 only get names. Their models and options are left as loaded.
            case 11865:
                dy.name = "Full Slayer helmet (i)";
                return;
            case 11864:
                dy.name = "Full Slayer helmet";
                return;
            case 7299:
                dy.name = "Key";
                return;
            case 11920:
                dy.modelId = 150291;
                dy.name = "Dragon pickaxe";
                dy.examine = "Used for mining.";
                dy.modelZoom = 1382;
                dy.modelRotationX = 364;
                dy.modelRotationY = 1145;
                dy.modelOffsetX = 7;
                // Option arrays here always have five slots. A null slot shows no action, and the
                // last slot holds "Drop" or "Destroy".
                dy.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
                dy.maleModelId = 150292;
                dy.femaleModelId = 150292;
                return;
            // 466 and 492 reuse model 2597 with their own view angles and wear models. 492 also
            // recolours, and both get a "Wield" option and equipSlot 6.
            case 466:
                dy.modelId = 2597;
                dy.modelZoom = 1070;
                dy.modelRotationX = 224;
                dy.modelRotationY = 1056;
                dy.modelOffsetX = -2;
                dy.modelOffsetY = -19;
                dy.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
                dy.maleModelId = 150283;
                dy.femaleModelId = 150283;
                dy.equipSlot = 6;
                return;
            // Ids 468 to 478 share model 150284 and wear model 530, and differ only in recolour
            // and wieldOffsetY. 472 sets no recolour at all.
            case 468:
                dy.modelId = 150284;
                // The two colour arrays are used as pairs by index, so they must stay the same
                // length. The value at each position in colorsToFind is swapped for the value at
                // the same position in colorsToReplace.
                dy.colorsToFind = new int[]{5652};
                dy.colorsToReplace = new int[]{61};
                dy.maleModelId = 530;
                dy.femaleModelId = 530;
                dy.equipSlot = 6;
                return;
            case 470:
                dy.modelId = 150284;
                dy.colorsToFind = new int[]{33};
                dy.colorsToReplace = new int[]{61};
                dy.maleModelId = 530;
                dy.femaleModelId = 530;
                dy.equipSlot = 6;
                return;
            case 472:
                dy.modelId = 150284;
                dy.wieldOffsetY = 17;
                dy.maleModelId = 530;
                dy.femaleModelId = 530;
                dy.equipSlot = 6;
                return;
            case 474:
                dy.modelId = 150284;
                dy.colorsToFind = new int[]{43297};
                dy.colorsToReplace = new int[]{61};
                dy.wieldOffsetY = 43;
                dy.maleModelId = 530;
                dy.femaleModelId = 530;
                dy.equipSlot = 6;
                return;
            case 476:
                dy.modelId = 150284;
                dy.colorsToFind = new int[]{21662};
                dy.colorsToReplace = new int[]{61};
                dy.wieldOffsetY = 107;
                dy.maleModelId = 530;
                dy.femaleModelId = 530;
                dy.equipSlot = 6;
                return;
            case 478:
                dy.modelId = 150284;
                dy.colorsToFind = new int[]{36133};
                dy.colorsToReplace = new int[]{61};
                dy.wieldOffsetY = 1100;
                dy.maleModelId = 530;
                dy.femaleModelId = 530;
                dy.equipSlot = 6;
                return;
            // Ids 480 to 490 use model 150285 and, unlike the group above, set no wear models or
            // equipSlot. Those fields keep their loaded values.
            case 480:
                dy.modelId = 150285;
                dy.colorsToFind = new int[]{5652};
                dy.colorsToReplace = new int[]{61};
                return;
            case 482:
                dy.modelId = 150285;
                dy.colorsToFind = new int[]{33};
                dy.colorsToReplace = new int[]{61};
                dy.wieldOffsetY = 139;
                return;
            case 484:
                dy.modelId = 150285;
                return;
            case 486:
                dy.modelId = 150285;
                dy.colorsToFind = new int[]{43297};
                dy.colorsToReplace = new int[]{61};
                return;
            case 488:
                dy.modelId = 150285;
                dy.colorsToFind = new int[]{21662};
                dy.colorsToReplace = new int[]{61};
                return;
            case 490:
                dy.modelId = 150285;
                dy.colorsToFind = new int[]{36133};
                dy.colorsToReplace = new int[]{61};
                return;
            case 492:
                dy.modelId = 2597;
                dy.colorsToFind = new int[]{7073};
                dy.colorsToReplace = new int[]{6024};
                dy.modelZoom = 1220;
                dy.modelRotationX = 440;
                dy.modelRotationY = 84;
                dy.modelOffsetX = -19;
                dy.modelOffsetY = -6;
                dy.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
                dy.maleModelId = 150286;
                dy.femaleModelId = 150286;
                dy.equipSlot = 6;
                return;
            // Ids 494 to 506 share model 150287 and wear model 487. 498 has no recolour.
            case 494:
                dy.modelId = 150287;
                dy.colorsToFind = new int[]{5652};
                dy.colorsToReplace = new int[]{61};
                dy.maleModelId = 487;
                dy.femaleModelId = 487;
                dy.equipSlot = 6;
                return;
            case 496:
                dy.modelId = 150287;
                dy.colorsToFind = new int[]{33};
                dy.colorsToReplace = new int[]{61};
                dy.maleModelId = 487;
                dy.femaleModelId = 487;
                dy.equipSlot = 6;
                return;
            case 498:
                dy.modelId = 150287;
                dy.maleModelId = 487;
                dy.femaleModelId = 487;
                dy.equipSlot = 6;
                return;
            case 500:
                dy.modelId = 150287;
                dy.colorsToFind = new int[]{1};
                dy.colorsToReplace = new int[]{61};
                dy.maleModelId = 487;
                dy.femaleModelId = 487;
                dy.equipSlot = 6;
                return;
            case 502:
                dy.modelId = 150287;
                dy.colorsToFind = new int[]{43297};
                dy.colorsToReplace = new int[]{61};
                dy.maleModelId = 487;
                dy.femaleModelId = 487;
                dy.equipSlot = 6;
                return;
            case 504:
                dy.modelId = 150287;
                dy.colorsToFind = new int[]{21662};
                dy.colorsToReplace = new int[]{61};
                dy.maleModelId = 487;
                dy.femaleModelId = 487;
                dy.equipSlot = 6;
                return;
            case 506:
                dy.modelId = 150287;
                dy.colorsToFind = new int[]{36133};
                dy.colorsToReplace = new int[]{61};
                dy.maleModelId = 487;
                dy.femaleModelId = 487;
                dy.equipSlot = 6;
                return;
            // Ids 508 to 520 mirror 480 to 490 with model 150288: they set the model and recolour
            // only.
            case 508:
                dy.modelId = 150288;
                dy.colorsToFind = new int[]{5652};
                dy.colorsToReplace = new int[]{61};
                return;
            case 510:
                dy.modelId = 150288;
                dy.colorsToFind = new int[]{33};
                dy.colorsToReplace = new int[]{61};
                return;
            case 512:
                dy.modelId = 150288;
                return;
            case 514:
                dy.modelId = 150288;
                dy.colorsToFind = new int[]{1};
                dy.colorsToReplace = new int[]{61};
                return;
            case 516:
                dy.modelId = 150288;
                dy.colorsToFind = new int[]{43297};
                dy.colorsToReplace = new int[]{61};
                return;
            case 518:
                dy.modelId = 150288;
                dy.colorsToFind = new int[]{21662};
                dy.colorsToReplace = new int[]{61};
                return;
            case 520:
                dy.modelId = 150288;
                dy.colorsToFind = new int[]{36133};
                dy.colorsToReplace = new int[]{61};
                return;
            case 4447:
                dy.name = "Combat XP lamp";
                dy.examine = "Rub to gain level 99 in any combat skill.";
                return;
            case 4151:
                // The flag is read when this runs, so the chosen model reflects the setting at
                // that moment.
                if (ClientSettings.useAlternateModels) {
                    dy.modelId = 150289;
                    dy.modelZoom = 840;
                    dy.modelRotationX = 280;
                    dy.modelRotationY = 0;
                    dy.modelRotationZ = 0;
                    dy.modelOffsetX = -2;
                    dy.modelOffsetY = 56;
                    dy.maleModelId = 150281;
                    dy.femaleModelId = 150281;
                    dy.equipSlot = -4;
                    dy.equipOffset = -8;
                } else {
                    dy.modelId = 150290;
                    dy.modelZoom = 840;
                    dy.modelRotationX = 280;
                    dy.modelRotationY = 0;
                    dy.modelRotationZ = 0;
                    dy.modelOffsetX = -2;
                    dy.modelOffsetY = 56;
                    dy.maleModelId = 150282;
                    dy.femaleModelId = 150282;
                    // Only this default branch resets the alternate model ids and offsets to -1.
                    // The alternate-model branch leaves those fields as loaded.
                    dy.maleAltModelId = -1;
                    dy.femaleAltModelId = -1;
                    dy.maleAltOffset = -1;
                    dy.femaleAltOffset = -1;
                }
                return;
            case 4159:
                dy.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
                return;
            // Both ids of each pair listed together get the same name.
            case 10370:
            case 10371:
                dy.name = "Zamorak dragonhide";
                return;
            case 10386:
            case 10387:
                dy.name = "Saradomin dragonhide";
                return;
            case 10508:
                dy.inventoryOptions = new String[]{null, null, null, null, "Drop"};
                return;
            case 2550:
                dy.inventoryOptions = new String[]{null, "Wear", "Check", "Break", "Drop"};
                return;
            case 4515:
                dy.name = "Red castlewars hood";
                return;
            case 4516:
                dy.name = "Red castlewars cloak";
                dy.cloakColour = 68743535;
                return;
            case 4513:
                dy.name = "Blue castlewars hood";
                return;
            case 4514:
                dy.name = "Blue castlewars cloak";
                dy.cloakColour = 54354354;
                return;
            case 10509:
                dy.name = "Snowball";
                return;
            case 7982:
            case 7983:
            case 7984:
            case 7985:
            case 7986:
            case 7987:
            case 7988:
            case 7990:
            case 7992:
            case 7994:
                // Checking the prefix first keeps the rename from stacking if this runs again on
                // the same definition. The first run turns a loaded name "Bear head" into "Stuffed
                // bear head". A second run leaves it as is. The loaded name must not be null.
                if (dy.name.startsWith("Stuffed")) {
                    return;
                } else {
                    dy.name = "Stuffed " + dy.name.toLowerCase();
                    return;
                }
            // There is deliberately no return here. 8010 sets its name and examine text, then
            // falls into the next group to get the same "Break" and "Drop" options.
            case 8010:
                dy.name = "Crash Island teleport";
                dy.examine = "This will take me to crash island.";
            case 8007:
            case 8008:
            case 8009:
            case 8011:
            case 8012:
                dy.inventoryOptions = new String[]{"Break", null, null, null, "Drop"};
                return;
            case 8013:
                dy.name = "Home teleport";
                dy.inventoryOptions = new String[]{"Break", null, "Toggle destination", null, "Drop"};
                dy.examine = "This will take me to my chosen home teleport location.";
                return;
            case 10512:
                dy.name = "Ork Transform";
                dy.examine = "This will transform me into an Ork (melee - high defence)!";
                // Only the first slot is filled. The other four stay null, so "Cast" is the only
                // action offered.
                dy.inventoryOptions = new String[5];
                dy.inventoryOptions[0] = "Cast";
                return;
            case 607:
                dy.name = "Aviansie Transform";
                dy.examine = "This will transform me into an Aviansie (ranged)!";
                dy.inventoryOptions = new String[5];
                dy.inventoryOptions[0] = "Cast";
                return;
            case 608:
                dy.name = "Werewolf Transform";
                dy.examine = "This will transform me into a Werewolf (melee - high attack)!";
                dy.inventoryOptions = new String[5];
                dy.inventoryOptions[0] = "Cast";
                return;
            case 761:
                dy.name = "Priest Transform";
                dy.examine = "This will transform me into a Saradomin Priest!";
                dy.inventoryOptions = new String[5];
                dy.inventoryOptions[0] = "Cast";
                return;
            case 7236:
                dy.name = "Rigour scroll";
                dy.examine = "This will teach me how to use the Rigour prayer!";
                dy.inventoryOptions = new String[5];
                dy.inventoryOptions[0] = "Cast";
                return;
            case 7238:
                dy.name = "Augury scroll";
                dy.examine = "This will teach me how to use the Augury prayer!";
                dy.inventoryOptions = new String[5];
                dy.inventoryOptions[0] = "Cast";
                return;
            case 7239:
                dy.name = "Rapid renewal scroll";
                dy.examine = "This will teach me how to use the Rapid Renewal prayer!";
                dy.inventoryOptions = new String[5];
                dy.inventoryOptions[0] = "Cast";
                return;
            case 2842:
                dy.name = "Detransform";
                dy.examine = "This will stop any transformations I currently have!";
                dy.inventoryOptions = new String[5];
                dy.inventoryOptions[0] = "Cast";
                return;
            case 11943:
                dy.colorsToFind = new int[]{16};
                dy.colorsToReplace = new int[]{115};
                return;
            case 4067:
                dy.name = "GalreDex Points";
                dy.examine = "Swap this for GalreDex points";
                dy.stackable = true;
                return;
            case 4068:
                dy.name = "Red decorative sword";
                return;
            case 4503:
                dy.name = "Blue decorative sword";
                return;
            case 4508:
                dy.name = "Yellow decorative sword";
                return;
            case 4069:
                dy.name = "Red decorative platebody";
                return;
            case 4504:
                dy.name = "Blue decorative platebody";
                return;
            case 4509:
                dy.name = "Yellow decorative platebody";
                return;
            case 4070:
                dy.name = "Red decorative platelegs";
                return;
            case 4505:
                dy.name = "Blue decorative platelegs";
                return;
            case 4510:
                dy.name = "Yellow decorative platelegs";
                return;
            case 4071:
                dy.name = "Red decorative helm";
                return;
            case 4506:
                dy.name = "Blue decorative helm";
                return;
            case 4511:
                dy.name = "Yellow decorative helm";
                return;
            case 4072:
                dy.name = "Red decorative shield";
                return;
            case 4507:
                dy.name = "Blue decorative shield";
                return;
            case 4512:
                dy.name = "Yellow decorative shield";
                return;
            case 4031:
                dy.name = "Karamjan monkey greegree (1)";
                return;
            case 4024:
                dy.name = "Ninja monkey greegree";
                return;
            case 4025:
                dy.name = "Ninja monkey greegree (1)";
                return;
            case 4026:
                dy.name = "Ninja monkey greegree (2)";
                return;
            case 4027:
                dy.name = "Ninja monkey greegree (3)";
                return;
            case 4028:
                dy.name = "Ninja monkey greegree (4)";
                return;
            case 4029:
                dy.name = "Ninja monkey greegree (5)";
                return;
            case 4030:
                dy.name = "Ninja monkey greegree (6)";
                return;
            case 4051:
                dy.name = "Chaotic equipment repair kit";
                return;
            case 4052:
                dy.name = "Chaotic equipment repair kit";
                return;
            case 5282:
                dy.name = "Mort Myre Funghus spore";
                return;
            case 5546:
                dy.name = "Broken tiara";
                return;
            case 989:
                dy.inventoryOptions = new String[]{"Teleport", null, null, null, null};
                return;
            // This uses the same placeholderId 799 and link-to-partner pattern that
            // applyItemTweaks gives odd ids in the 40000 range, here linking to 11283.
            case 11284:
                dy.name = "Dragonfire Shield";
                // Setting the options to null, rather than to an empty five-slot array, means the
                // definition has no options array at all after this runs.
                dy.inventoryOptions = null;
                dy.placeholderId = 799;
                dy.linkedId = 11283;
                dy.modelZoom = 760;
                dy.modelRotationY = 552;
                dy.modelRotationX = 29;
                dy.modelOffsetX = 2;
                dy.modelOffsetY = 0;
                dy.stackable = true;
                dy.modelId = 2429;
                return;
            // The three void helms share the view and wear setup. They differ only in name,
            // alternate model ids, head model id and linked id, and each carries placeholderId
            // 799.
            case 11674:
                dy.modelId = 2429;
                dy.name = "Void mage helm";
                dy.modelZoom = 760;
                dy.modelRotationX = 552;
                dy.modelRotationY = 28;
                dy.modelOffsetY = 2;
                dy.stackable = true;
                dy.equipmentFlag = true;
                dy.maleModelId = 230;
                dy.maleAltModelId = 27151;
                dy.femaleModelId = 403;
                dy.femaleAltModelId = 27137;
                dy.maleAltOffset = 63;
                dy.maleHeadModelId = 14445;
                dy.femaleAltOffset = 120;
                dy.femaleHeadModelId = 14445;
                dy.linkedId = 11663;
                dy.placeholderId = 799;
                return;
            case 11675:
                dy.modelId = 2429;
                dy.name = "Void ranger helm";
                dy.modelZoom = 760;
                dy.modelRotationX = 552;
                dy.modelRotationY = 28;
                dy.modelOffsetY = 2;
                dy.stackable = true;
                dy.equipmentFlag = true;
                dy.maleModelId = 230;
                dy.maleAltModelId = 27150;
                dy.femaleModelId = 403;
                dy.femaleAltModelId = 27138;
                dy.maleAltOffset = 63;
                dy.maleHeadModelId = 3624;
                dy.femaleAltOffset = 120;
                dy.femaleHeadModelId = 3624;
                dy.linkedId = 11664;
                dy.placeholderId = 799;
                return;
            case 11676:
                dy.modelId = 2429;
                dy.name = "Void melee helm";
                dy.modelZoom = 760;
                dy.modelRotationX = 552;
                dy.modelRotationY = 28;
                dy.modelOffsetY = 2;
                dy.stackable = true;
                dy.equipmentFlag = true;
                dy.maleModelId = 230;
                dy.maleAltModelId = 27154;
                dy.femaleModelId = 403;
                dy.femaleAltModelId = 27139;
                dy.maleAltOffset = 63;
                dy.maleHeadModelId = 14444;
                dy.femaleAltOffset = 120;
                dy.femaleHeadModelId = 14444;
                dy.linkedId = 11665;
                dy.placeholderId = 799;
                return;
            case 9596:
                dy.name = "Piece of Silver";
                return;
            case 9291:
                dy.name = "Runite bolts(p)";
                return;
            case 290:
                dy.name = "Advanced mystery box";
                dy.examine = "I wonder what's inside?";
                dy.inventoryOptions = new String[5];
                dy.inventoryOptions[0] = "Open";
                return;
            case 6821:
                dy.name = "Occult Orb";
                dy.examine = "I can make an Occult Necklace by combining this with the Arcane necklaces.";
                return;
            case 6950:
                dy.name = "Occult orb";
                return;
            case 4836:
                dy.name = "Sunscreen";
                dy.examine = "Apply generously to avoid sunburn.";
                return;
            case 7416:
                dy.stackable = true;
                return;
            case 8451:
            case 8452:
                dy.name = "Bagged rosemary";
                return;
            case 10722:
                dy.inventoryOptions = new String[]{null, "Wear", null, null, "Drop"};
                return;
            case 2572:
                dy.examine = "This increases NPC droprates by 12% (2.5% for rare items)";
                return;
            // This explicitly makes 11026 non-stackable, whatever the loaded value was.
            case 11026:
                dy.stackable = false;
                return;
            case 12921:
            case 12939:
            case 12940:
                dy.name = "Pet Snakeling";
                dy.examine = "Hissssss";
                return;
            case 6810:
                // All five slots are null, so the item shows no inventory actions.
                dy.inventoryOptions = new String[5];
                return;
            // 1535 to 1537 share the same empty five-slot options as 6810.
            case 1535:
            case 1536:
            case 1537:
                dy.inventoryOptions = new String[5];
                return;
            case 275:
                dy.name = "Mage's Key";
                return;
            case 11995:
                dy.name = "Chaos Elemental Jr.";
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 3006:
                dy.groundOptions = new String[]{null, null, "Take", null, "Light"};
                return;
            case 2712:
                dy.name = "WildyWyrm clue scroll";
                dy.inventoryOptions = new String[]{"Read", null, null, null, "Destroy"};
                dy.examine = "This will tell me the locations of the WildyWyrms.";
                return;
            case 2713:
                dy.name = "Mage's clue scroll";
                dy.inventoryOptions = new String[]{"Read", null, null, null, "Destroy"};
                dy.examine = "This should help me find the location of Korasi's sword.";
                return;
            case 2714:
                dy.name = "Mage's Casket";
                dy.inventoryOptions = new String[]{"Open", null, null, null, "Destroy"};
                dy.examine = "I wonder what's inside..";
                return;
            case 2829:
                dy.name = "Nex Prison Map";
                dy.examine = "This should lead me to Nex's prison";
                return;
            // There is deliberately no return here. 12430 sets its model and view fields, then
            // falls into 12431 to take the shared name.
            case 12430:
                dy.modelId = 150293;
                dy.examine = "The afro of afro's.";
                dy.modelZoom = 728;
                dy.modelRotationX = 30;
                dy.modelRotationY = 180;
                dy.modelOffsetY = 1;
            case 12431:
                dy.name = "Rainbow afro";
                return;
            case 12645:
                dy.name = "Dagannoth Rex Jr.";
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 12644:
                dy.name = "Dagannoth Prime Jr.";
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 12643:
                dy.name = "Dagannoth Supreme Jr.";
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 12646:
            case 12647:
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 12648:
                dy.name = "Baby Smoke Devil";
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 12703:
                dy.name = "Penance Princess";
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 12653:
            case 12654:
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 12655:
                dy.name = "Baby Kraken";
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 12649:
                dy.name = "Kree'Arra Jr.";
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 12650:
                dy.name = "Graardor Jr.";
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 12651:
                dy.name = "Zilyana Jr.";
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 12652:
                dy.name = "K'ril Tsutsaroth Jr.";
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 12816:
                dy.inventoryOptions = new String[]{"Release", null, null, null, "Drop"};
                return;
            case 12746:
            case 12747:
                dy.name = "Mysterious emblem (tier 1)";
                return;
            case 12006:
                dy.colorsToReplace = new int[]{0};
                dy.colorsToFind = new int[]{0};
                return;
            case 7952:
                dy.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
                dy.maleModelId = 14925;
                dy.femaleModelId = 14925;
                return;
            case 9013:
                dy.inventoryOptions = new String[]{null, "Wield", "Teleport", null, "Destroy"};
                return;
            case 1391:
                // This case does not allocate an array. It clears the second slot of whatever
                // options array is already on the definition, so that array must exist and have at
                // least two entries.
                dy.inventoryOptions[1] = null;
                return;
            case 10562:
                dy.name = "Book of diplomacy";
                dy.examine = "Revert your Ironman Mode account back to normal.";
                return;
            case 10266:
                dy.name = "Revenant clue scroll";
                dy.examine = "This points towards the nearest revenant that is not in combat.";
                dy.inventoryOptions = new String[]{"Read", null, null, null, "Destroy"};
                return;
            case 796:
                dy.name = "Exploding vial";
                return;
            case 797:
                dy.name = "Herb bowl";
                return;
            case 7004:
                dy.name = "Chisel";
                return;
            case 4495:
                dy.name = "Pole";
                return;
            case 4501:
                dy.name = "Pole";
                return;
            // The ticket ids come in linked pairs that point at each other: 619 and 620, 5020 and
            // 5021, 5022 and 5023. Only the second id of each pair sets placeholderId, and it sets
            // it to 0, not 799.
            case 619:
                dy.name = "100m ticket";
                dy.examine = "Trade this at the Junk store for 100M coins.";
                dy.linkedId = 620;
                return;
            case 620:
                dy.name = "100m ticket";
                dy.examine = "Trade this at the Junk store for 100M coins.";
                dy.placeholderId = 0;
                dy.linkedId = 619;
                return;
            case 5020:
                dy.name = "1b ticket";
                dy.examine = "Trade this at the Junk store for 1B coins.";
                dy.linkedId = 5021;
                return;
            case 5021:
                dy.name = "1b ticket";
                dy.examine = "Trade this at the Junk store for 1B coins.";
                dy.placeholderId = 0;
                dy.linkedId = 5020;
                return;
            case 5022:
                dy.name = "500m ticket";
                dy.examine = "Trade this at the Junk store for 500M coins.";
                dy.linkedId = 5023;
                return;
            case 5023:
                dy.name = "500m ticket";
                dy.examine = "Trade this at the Junk store for 500M coins.";
                dy.placeholderId = 0;
                dy.linkedId = 5022;
                return;
            case 3745:
                dy.name = "Revenant treasure key";
                return;
            case 4186:
                dy.name = "Troll treasure key";
                return;
            case 8868:
                dy.name = "Dragon treasure key";
                return;
            case 9662:
                dy.name = "Nomad treasure key";
                return;
            case 3902:
                dy.name = "Sliding button";
                return;
            // 3903 links to 3902 with placeholderId 799 and uses the same view setup as the void
            // helms. 3902 only gets its name.
            case 3903:
                dy.modelId = 2429;
                dy.name = "Sliding button";
                dy.modelZoom = 760;
                dy.modelRotationX = 552;
                dy.modelRotationY = 28;
                dy.modelOffsetY = 2;
                dy.stackable = true;
                dy.linkedId = 3902;
                dy.placeholderId = 799;
                return;
            case 1379:
            case 1380:
                dy.name = "Mystic staff";
                return;
            case 621:
                dy.name = "Donator Credits";
                dy.examine = "Swap this for Donator tickets";
                dy.stackable = true;
                return;
            case 2996:
                dy.name = "Castle Wars Ticket";
                dy.examine = "I can buy items in the Castle Wars shop with these.";
                return;
            // 3182 takes the placeholder and points back to 3181, and 3181 points forward to 3182.
            // 3182 gets no name here, so it keeps its loaded name.
            case 3182:
                dy.linkedId = 3181;
                dy.placeholderId = 799;
                return;
            case 3181:
                dy.name = "Large monkey bones";
                dy.linkedId = 3182;
                return;
            case 10966:
                dy.name = "Grubs a la mode";
                return;
            case 85:
                dy.name = "Armadyl key";
                return;
            case 34:
                dy.name = "Lit candle";
                return;
            case 432:
                dy.name = "A key to a chest";
                dy.examine = "Opens the chest in the Thermonuclear Smoke Devil dungeon.";
                return;
            case 11909:
            case 11908:
                dy.name = "Uncharged Trident of The Seas";
                return;
            case 13225:
                dy.name = "TzRek-Jad";
                return;
            case 11902:
                dy.name = "Blade of Destruction";
                return;
            case 8195:
                dy.name = "Ornamental Fountain";
                return;
            case 8194:
                dy.name = "Fountain of Heroes";
                return;
            case 13177:
                dy.name = "Venenatis Jr.";
                return;
            case 13181:
                dy.name = "Scorpia Jr.";
                return;
            case 12508:
            case 12509:
                dy.name = "Armadyl dragonhide";
                return;
            case 12500:
            case 12501:
                dy.name = "Bandos dragonhide";
                return;
            case 12492:
            case 12493:
                dy.name = "Ancient dragonhide";
                return;
            // The defender and the spirit shields each set both the inventory model and separate
            // wear models, the same one for male and female, plus equipOffset and equipSlot. The
            // sigils set only the inventory model and view.
            case 12954:
                dy.modelId = 150307;
                dy.name = "Dragon defender";
                dy.modelZoom = 592;
                dy.modelRotationX = 323;
                dy.modelRotationY = 1845;
                dy.modelOffsetX = -16;
                dy.modelOffsetY = -3;
                dy.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
                dy.maleModelId = 150308;
                dy.equipOffset = -10;
                dy.femaleModelId = 150308;
                dy.equipSlot = -3;
                return;
            case 12825:
                dy.modelId = 150300;
                dy.name = "Arcane spirit shield";
                dy.modelZoom = 1616;
                dy.modelRotationX = 396;
                dy.modelRotationY = 1050;
                dy.modelOffsetX = -3;
                dy.modelOffsetY = 4;
                dy.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
                dy.maleModelId = 150301;
                dy.equipOffset = -10;
                dy.femaleModelId = 150301;
                dy.equipSlot = -10;
                return;
            case 12827:
                dy.modelId = 150302;
                dy.name = "Arcane Sigil";
                dy.examine = "A sigil in the shape of an arcane rune";
                dy.modelZoom = 789;
                dy.modelRotationX = 225;
                dy.modelRotationY = 186;
                dy.modelOffsetX = 4;
                dy.modelOffsetY = -10;
                dy.inventoryOptions = new String[]{null, null, null, null, "Drop"};
                return;
            case 12829:
                dy.modelId = 150303;
                dy.name = "Spirit shield";
                dy.modelZoom = 1616;
                dy.modelRotationX = 396;
                dy.modelRotationY = 1050;
                dy.modelOffsetX = -3;
                dy.modelOffsetY = 4;
                dy.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
                dy.maleModelId = 150304;
                dy.equipOffset = -10;
                dy.femaleModelId = 150304;
                dy.equipSlot = -10;
                return;
            case 12831:
                dy.modelId = 150305;
                dy.name = "Blessed spirit shield";
                dy.modelZoom = 1616;
                dy.modelRotationX = 396;
                dy.modelRotationY = 1050;
                dy.modelOffsetX = -3;
                dy.modelOffsetY = 4;
                dy.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
                dy.maleModelId = 150306;
                dy.equipOffset = -10;
                dy.femaleModelId = 150306;
                dy.equipSlot = -10;
                return;
            case 12797:
                dy.name = "Dragon pickaxe (or)";
                return;
            case 12819:
                dy.modelId = 150296;
                dy.name = "Elysian Sigil";
                dy.examine = "A sigil marked with elysian signs";
                dy.modelZoom = 976;
                dy.modelRotationX = 288;
                dy.modelRotationY = 225;
                dy.inventoryOptions = new String[]{null, null, null, null, "Drop"};
                return;
            case 12817:
                dy.modelId = 150294;
                dy.name = "Elysian spirit shield";
                dy.modelZoom = 1616;
                dy.modelRotationX = 396;
                dy.modelRotationY = 1050;
                dy.modelOffsetX = -3;
                dy.modelOffsetY = 4;
                dy.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
                dy.maleModelId = 150295;
                dy.equipOffset = -10;
                dy.femaleModelId = 150295;
                dy.equipSlot = -10;
                return;
            case 7771:
                dy.inventoryOptions = new String[]{"Wind", null, null, null, null};
                return;
            case 3062:
                dy.inventoryOptions = new String[]{"Open", null, null, null, "Drop"};
                return;
            // With alternate models off, 12774 takes this recolour and returns. With them on, the
            // if is skipped and control falls into 12773, so 12774 ends up with 12773's alternate
            // model and recolour.
            case 12774:
                if (!ClientSettings.useAlternateModels) {
                    dy.colorsToFind = new int[]{100};
                    dy.colorsToReplace = new int[]{528};
                    return;
                }
            // 12773 changes nothing unless alternate models are on. It then reaches the return
            // below with its loaded fields untouched.
            case 12773:
                if (ClientSettings.useAlternateModels) {
                    dy.modelId = 150289;
                    // There are twelve entries in each array, one replacement per found colour.
                    // Adding or removing one in only one array breaks the pairing.
                    dy.colorsToFind = new int[]{16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16, 16};
                    dy.colorsToReplace = new int[]{944, 9395, 9412, 9385, 9371, 9359, 9216, 9221, 9254, 9255, 9239, 9240};
                    dy.modelZoom = 840;
                    dy.modelRotationX = 280;
                    dy.modelOffsetX = -2;
                    dy.modelOffsetY = 56;
                    dy.maleModelId = 150281;
                    dy.equipOffset = -8;
                    dy.femaleModelId = 150281;
                    dy.equipSlot = -4;
                }
                return;
            case 12821:
                dy.modelId = 150297;
                dy.name = "Spectral spirit shield";
                dy.modelZoom = 1616;
                dy.modelRotationX = 396;
                dy.modelRotationY = 1050;
                dy.modelOffsetX = -3;
                dy.modelOffsetY = 4;
                dy.inventoryOptions = new String[]{null, "Wield", null, null, "Drop"};
                dy.maleModelId = 150298;
                dy.equipOffset = -10;
                dy.femaleModelId = 150298;
                dy.equipSlot = -10;
                return;
            case 12823:
                dy.modelId = 150299;
                dy.name = "Spectral Sigil";
                dy.examine = "A sigil tempered with special powers.";
                dy.modelZoom = 976;
                dy.modelRotationX = 267;
                dy.modelRotationY = 1304;
                dy.modelOffsetX = -5;
                dy.inventoryOptions = new String[]{null, null, null, null, "Drop"};
                return;
            // The clue caskets and scrolls only change name and examine text. 7245 has no case, so
            // it is left as loaded.
            case 7242:
                dy.name = "Casket (medium trail)";
                dy.examine = "It's a medium clue casket.";
                return;
            case 7243:
                dy.name = "Clue scroll (medium)";
                dy.examine = "It's a medium clue scroll.";
                return;
            case 7244:
                dy.name = "Casket (hard trail)";
                dy.examine = "It's a hard clue casket.";
                return;
            case 7246:
                dy.name = "Casket (elite trail)";
                dy.examine = "It's an elite clue casket.";
                return;
            case 7247:
                dy.name = "Clue scroll (elite)";
                dy.examine = "It's an elite clue scroll.";
                return;
            case 7240:
                dy.name = "Casket (easy trail)";
                dy.examine = "It's an easy clue casket.";
                return;
            case 7241:
                dy.name = "Clue scroll (easy)";
                dy.examine = "It's an easy clue scroll.";
                return;
        }
        // Ids with no case reach this point with the definition unchanged.
        return;
    }

}
