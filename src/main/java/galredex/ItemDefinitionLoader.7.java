package galredex;

/**
 * Holds per-item definition overrides keyed by item id. The keys are all even, running from 43086
 * to 43224 in steps of two. The itemId written by each case is a separate value and is often far
 * from the key. Several keys write the same itemId.
 */
public class ItemDefinitionLoader {

    // Applies the hard-coded definition overrides for the given item id.
    private static void populateItemDefinition(ItemDefinition definition, int itemId) {
        // The switch has no default branch, so an id that matches no case returns with the
        // definition exactly as it was passed in. Each case writes only the fields it names. Every
        // other field keeps the value the definition held on entry, so the result also depends on
        // whatever filled it before this call.
        switch (itemId) {
            case 43086:
                // This creates five null slots and fills only index 1, which is the same layout
                // other cases write as array literals. A new array is built on each call, so no
                // two definitions share one.
                definition.menuActions = new String[5];
                definition.menuActions[1] = "Wear";
                // This is the only case that sets auxiliaryFlag. noteId and placeholderId are both
                // 151120, one above its itemId of 151119; 43108 follows the same pattern with
                // 151121 and 151122.
                definition.itemId = 151119;
                definition.value = 2000;
                definition.weight = 572;
                definition.alchValue = 1200;
                definition.auxiliaryFlag = 0;
                definition.equipSlot = 16;
                definition.statBonus = 1;
                definition.noteId = 151120;
                definition.placeholderId = 151120;
                definition.name = "Bandos Kiteshield";
                definition.examine = "An ancient kiteshield used by the warriors of bandos.";
                // Every case ends in break. Dropping one would let the next case run as well,
                // overwriting the fields just set with that case's values.
                break;
            // The ten cases from 43088 to 43106 share the examine text and an action array with
            // only "Drop" at index 4. Their names end in " 0", and none offers "Wear", unlike
            // 43086 and 43108.
            case 43088:
                definition.itemId = 150345;
                definition.name = "Pernix body 0";
                definition.examine = "I should repair this at an Armour Stand.";
                definition.value = 1378;
                definition.weight = 485;
                definition.alchValue = 2042;
                definition.equipSlot = -1;
                definition.statBonus = 7;
                // Action slots are positional. Index 0 holds "Investigate" where used, index 1
                // "Wear", indices 2 and 3 the capes' "Teleports" and "Features", and index 4
                // "Drop" or "Destroy". Every case that sets menuActions uses a length of 5, so a
                // new action belongs in its matching slot.
                definition.menuActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 43090:
                definition.itemId = 150348;
                definition.name = "Pernix chaps 0";
                definition.examine = "I should repair this at an Armour Stand.";
                definition.value = 1740;
                definition.weight = 504;
                definition.equipSlot = 4;
                definition.statBonus = 3;
                definition.menuActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 43092:
                definition.itemId = 150351;
                definition.name = "Pernix cowl 0";
                definition.examine = "I should repair this at an Armour Stand.";
                definition.value = 800;
                definition.weight = 532;
                definition.alchValue = 14;
                definition.equipSlot = -1;
                definition.statBonus = 1;
                definition.menuActions = new String[]{null, null, null, null, "Drop"};
                break;
            // This case does not set equipSlot, so the helm keeps its incoming slot, while most of
            // its neighbours set one explicitly.
            case 43094:
                definition.itemId = 150354;
                definition.name = "Torva full helm 0";
                definition.examine = "I should repair this at an Armour Stand.";
                definition.value = 672;
                definition.weight = 85;
                definition.alchValue = 1867;
                definition.statBonus = -3;
                definition.menuActions = new String[]{null, null, null, null, "Drop"};
                break;
            // Neither equipSlot nor statBonus is set here, so both keep their entry values.
            case 43096:
                definition.itemId = 150357;
                definition.name = "Torva platebody 0";
                definition.examine = "I should repair this at an Armour Stand.";
                definition.value = 1506;
                definition.weight = 473;
                definition.alchValue = 2042;
                definition.menuActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 43098:
                definition.itemId = 150360;
                definition.name = "Torva platelegs 0";
                definition.examine = "I should repair this at an Armour Stand.";
                definition.value = 1740;
                definition.weight = 474;
                definition.alchValue = 2045;
                definition.statBonus = -5;
                definition.menuActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 43100:
                definition.itemId = 150363;
                definition.name = "Virtus mask 0";
                definition.examine = "I should repair this at an Armour Stand.";
                definition.value = 928;
                definition.weight = 406;
                definition.alchValue = 2041;
                definition.equipSlot = 1;
                definition.statBonus = -5;
                definition.menuActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 43102:
                definition.itemId = 150366;
                definition.name = "Virtus robe legs 0";
                definition.examine = "I should repair this at an Armour Stand.";
                definition.value = 1740;
                definition.weight = 498;
                definition.alchValue = 2045;
                definition.equipSlot = -1;
                definition.statBonus = 4;
                definition.menuActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 43104:
                definition.itemId = 150369;
                definition.name = "Virtus robe top 0";
                definition.examine = "I should repair this at an Armour Stand.";
                definition.value = 1122;
                definition.weight = 488;
                definition.alchValue = 3;
                definition.equipSlot = 1;
                definition.menuActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 43106:
                definition.itemId = 150372;
                definition.name = "Zaryte bow 0";
                definition.examine = "I should repair this at an Armour Stand.";
                definition.value = 1703;
                definition.weight = 221;
                definition.alchValue = 404;
                definition.statBonus = -13;
                definition.menuActions = new String[]{null, null, null, null, "Drop"};
                break;
            case 43108:
                definition.name = "Blast fusion hammer";
                definition.itemId = 151121;
                definition.value = 1104;
                definition.weight = 225;
                definition.alchValue = 138;
                definition.equipSlot = 8;
                definition.statBonus = -20;
                definition.noteId = 151122;
                definition.placeholderId = 151122;
                definition.menuActions = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Here menuActions and examine are not set, so both keep their entry values.
            case 43110:
                definition.itemId = 12302;
                definition.name = "Magic stone (untradeable)";
                definition.recolorFrom = new int[]{7062};
                definition.recolorTo = new int[]{10295};
                definition.value = 720;
                definition.weight = 403;
                definition.alchValue = 1888;
                definition.equipSlot = -1;
                definition.statBonus = 1;
                break;
            // The lucky pet cases from 43112 to 43122 set no menuActions or examine, so both stay
            // as they came in. Negative equipSlot values such as -3 and -12 are written exactly as
            // given. 43122 leaves equipSlot and statBonus untouched.
            case 43112:
                definition.itemId = 29182;
                definition.name = "Lucky Venenatis Jr.";
                definition.value = 1380;
                definition.weight = 67;
                definition.alchValue = 67;
                definition.equipSlot = 9;
                definition.statBonus = -4;
                break;
            case 43114:
                definition.itemId = 28298;
                definition.name = "Lucky Callisto cub";
                definition.value = 4884;
                definition.weight = 54;
                definition.alchValue = 162;
                definition.equipSlot = 8;
                definition.statBonus = -14;
                break;
            case 43116:
                definition.itemId = 28299;
                definition.name = "Lucky Vet'ion jr.";
                definition.value = 6084;
                definition.weight = 121;
                definition.alchValue = 189;
                definition.equipSlot = -12;
                definition.statBonus = -12;
                break;
            // This case repeats every value of 43116: itemId 28299, name, value, weight,
            // alchValue, equipSlot and statBonus. It adds only the recolor pair, so a change to
            // any shared value has to be made in both cases.
            case 43118:
                definition.itemId = 28299;
                definition.name = "Lucky Vet'ion jr.";
                // recolorTo and recolorFrom pair up by position: entry i of one goes with entry i
                // of the other. Both arrays must stay the same length (six here) and be reordered
                // together. recolorFrom holds 4007 at positions 1 and 2, paired with 54926 and
                // 54693 respectively.
                definition.recolorTo = new int[]{55184, 54926, 54693, 55190, 54571, 54804};
                definition.recolorFrom = new int[]{4019, 4007, 4007, 3879, 4023, 2966};
                definition.value = 6084;
                definition.weight = 121;
                definition.alchValue = 189;
                definition.equipSlot = -12;
                definition.statBonus = -12;
                break;
            case 43120:
                definition.itemId = 29193;
                definition.name = "Lucky Scorpia Jr.";
                // Five sources map to five targets by position, and four of the targets are the
                // same value, 16.
                definition.recolorFrom = new int[]{142, 4525, 4636, 4884, 4645};
                definition.recolorTo = new int[]{28, 16, 16, 16, 16};
                definition.value = 1347;
                definition.weight = 189;
                definition.alchValue = 121;
                definition.equipSlot = 12;
                definition.statBonus = -100;
                break;
            case 43122:
                definition.itemId = 29240;
                definition.name = "Lucky Hellpuppy";
                definition.value = 1616;
                definition.weight = 3;
                definition.alchValue = 213;
                break;
            case 43124:
                definition.itemId = 4847;
                definition.name = "Ancient Repair kit";
                definition.value = 1310;
                definition.weight = 163;
                definition.alchValue = 73;
                break;
            // The three snakeling cases share name, value, alchValue, statBonus and examine. They
            // differ only in itemId, which runs 10413, 10416, 10414 for keys 43126, 43128, 43130,
            // so the ids do not follow the key order. None of them sets weight.
            case 43126:
                definition.itemId = 10413;
                definition.name = "Lucky Pet Snakeling";
                definition.value = 4000;
                definition.alchValue = 67;
                definition.statBonus = -89;
                definition.examine = "Hissssss";
                break;
            case 43128:
                definition.itemId = 10416;
                definition.name = "Lucky Pet Snakeling";
                definition.value = 4000;
                definition.alchValue = 67;
                definition.statBonus = -89;
                definition.examine = "Hissssss";
                break;
            case 43130:
                definition.itemId = 10414;
                definition.name = "Lucky Pet Snakeling";
                definition.value = 4000;
                definition.alchValue = 67;
                definition.statBonus = -89;
                definition.examine = "Hissssss";
                break;
            case 43132:
                // The 28 effigy cases from 43132 to 43194 are identical except for name and
                // examine. Seven skill pairs repeat under four tiers: Starved, Nourished, Sated
                // and Gorged. The tier appears only in the name, so, for example, 43132 and 43148
                // carry the same examine text. All use itemId 151335 with note and placeholder
                // 151333, so a change to a shared value must be repeated in every effigy case.
                definition.name = "Starved Ancient Effigy (Agil/Craft)";
                definition.itemId = 151335;
                // noteId and placeholderId are equal here, as they are in 43086, 43108 and 43196.
                // The cape cases set them to two different values, 29616 and 29624.
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Agility or Crafting.";
                break;
            case 43134:
                definition.name = "Starved Ancient Effigy (Const/Thiev)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Construction or Thieving.";
                break;
            case 43136:
                definition.name = "Starved Ancient Effigy (Cook/Fm)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Cooking or Firemaking.";
                break;
            case 43138:
                definition.name = "Starved Ancient Effigy (Fish/Farm)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Fishing or Farming.";
                break;
            case 43140:
                definition.name = "Starved Ancient Effigy (Fletch/Wc)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Fletching or Woodcutting.";
                break;
            case 43142:
                definition.name = "Starved Ancient Effigy (Hunt/Herb)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Hunter or Herblore.";
                break;
            case 43144:
                definition.name = "Starved Ancient Effigy (Mine/Smith)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Mining or Smithing.";
                break;
            case 43146:
                definition.name = "Starved Ancient Effigy (Rc/Slay)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Runecrafting or Slayer.";
                break;
            case 43148:
                definition.name = "Nourished Ancient Effigy (Agil/Craft)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Agility or Crafting.";
                break;
            case 43150:
                definition.name = "Nourished Ancient Effigy (Const/Thiev)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Construction or Thieving.";
                break;
            case 43152:
                definition.name = "Nourished Ancient Effigy (Cook/Fm)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Cooking or Firemaking.";
                break;
            case 43154:
                definition.name = "Nourished Ancient Effigy (Fish/Farm)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Fishing or Farming.";
                break;
            case 43156:
                definition.name = "Nourished Ancient Effigy (Fletch/Wc)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Fletching or Woodcutting.";
                break;
            case 43158:
                definition.name = "Nourished Ancient Effigy (Hunt/Herb)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Hunter or Herblore.";
                break;
            case 43160:
                definition.name = "Nourished Ancient Effigy (Mine/Smith)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Mining or Smithing.";
                break;
            case 43162:
                definition.name = "Nourished Ancient Effigy (Rc/Slay)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Runecrafting or Slayer.";
                break;
            case 43164:
                definition.name = "Sated Ancient Effigy (Agil/Craft)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Agility or Crafting.";
                break;
            case 43166:
                definition.name = "Sated Ancient Effigy (Const/Thiev)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Construction or Thieving.";
                break;
            case 43168:
                definition.name = "Sated Ancient Effigy (Cook/Fm)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Cooking or Firemaking.";
                break;
            case 43170:
                definition.name = "Sated Ancient Effigy (Fish/Farm)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Fishing or Farming.";
                break;
            case 43172:
                definition.name = "Sated Ancient Effigy (Fletch/Wc)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Fletching or Woodcutting.";
                break;
            case 43174:
                definition.name = "Sated Ancient Effigy (Hunt/Herb)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Hunter or Herblore.";
                break;
            case 43176:
                definition.name = "Sated Ancient Effigy (Mine/Smith)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Mining or Smithing.";
                break;
            case 43178:
                definition.name = "Sated Ancient Effigy (Rc/Slay)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Runecrafting or Slayer.";
                break;
            case 43180:
                definition.name = "Gorged Ancient Effigy (Agil/Craft)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Agility or Crafting.";
                break;
            case 43182:
                definition.name = "Gorged Ancient Effigy (Const/Thiev)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Construction or Thieving.";
                break;
            case 43184:
                definition.name = "Gorged Ancient Effigy (Cook/Fm)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Cooking or Firemaking.";
                break;
            case 43186:
                definition.name = "Gorged Ancient Effigy (Fish/Farm)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Fishing or Farming.";
                break;
            case 43188:
                definition.name = "Gorged Ancient Effigy (Fletch/Wc)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Fletching or Woodcutting.";
                break;
            case 43190:
                definition.name = "Gorged Ancient Effigy (Hunt/Herb)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Hunter or Herblore.";
                break;
            case 43192:
                definition.name = "Gorged Ancient Effigy (Mine/Smith)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Mining or Smithing.";
                break;
            case 43194:
                definition.name = "Gorged Ancient Effigy (Rc/Slay)";
                definition.itemId = 151335;
                definition.noteId = 151333;
                definition.placeholderId = 151333;
                definition.value = 921;
                definition.alchValue = 1953;
                definition.weight = 12;
                definition.equipSlot = 0;
                definition.statBonus = -3;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in Runecrafting or Slayer.";
                break;
            // statBonus is set to 0 explicitly, so a value left over from an earlier load cannot
            // survive. The note and placeholder id, 151336, is two above itemId 151334.
            case 43196:
                definition.name = "Dragonkin Lamp";
                definition.itemId = 151334;
                definition.noteId = 151336;
                definition.placeholderId = 151336;
                definition.value = 654;
                definition.alchValue = 269;
                definition.weight = 54;
                definition.equipSlot = -1;
                definition.statBonus = 0;
                definition.menuActions = new String[]{"Investigate", null, null, null, "Drop"};
                definition.examine = "Grants XP in any skill.";
                break;
            case 43198:
                // The eight cape cases from 43198 to 43214 share itemId 29630, every numeric
                // value, the action array and the note/placeholder pair 29616/29624. They differ
                // only by name, and none of them sets equipSlot.
                definition.itemId = 29630;
                definition.name = "Max cape (comp)";
                definition.value = 2232;
                definition.weight = 687;
                definition.alchValue = 27;
                definition.statBonus = -5;
                definition.menuActions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                definition.noteId = 29616;
                definition.placeholderId = 29624;
                definition.examine = "Temporarily swap your Completionist for a Max cape while completing new Comp reqs.";
                break;
            // This cape and the six after it set no examine text, so each keeps the examine the
            // definition carried on entry. Only 43198 assigns one.
            case 43200:
                definition.itemId = 29630;
                definition.name = "Max cape (chaos comp)";
                definition.value = 2232;
                definition.weight = 687;
                definition.alchValue = 27;
                definition.statBonus = -5;
                definition.menuActions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                definition.noteId = 29616;
                definition.placeholderId = 29624;
                break;
            case 43202:
                definition.itemId = 29630;
                definition.name = "Max cape (magic comp)";
                definition.value = 2232;
                definition.weight = 687;
                definition.alchValue = 27;
                definition.statBonus = -5;
                definition.menuActions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                definition.noteId = 29616;
                definition.placeholderId = 29624;
                break;
            case 43204:
                definition.itemId = 29630;
                definition.name = "Max cape (shadows comp)";
                definition.value = 2232;
                definition.weight = 687;
                definition.alchValue = 27;
                definition.statBonus = -5;
                definition.menuActions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                definition.noteId = 29616;
                definition.placeholderId = 29624;
                break;
            case 43206:
                definition.itemId = 29630;
                definition.name = "Max cape (holy comp)";
                definition.value = 2232;
                definition.weight = 687;
                definition.alchValue = 27;
                definition.statBonus = -5;
                definition.menuActions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                definition.noteId = 29616;
                definition.placeholderId = 29624;
                break;
            case 43208:
                definition.itemId = 29630;
                definition.name = "Max cape (unholy comp)";
                definition.value = 2232;
                definition.weight = 687;
                definition.alchValue = 27;
                definition.statBonus = -5;
                definition.menuActions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                definition.noteId = 29616;
                definition.placeholderId = 29624;
                break;
            case 43210:
                definition.itemId = 29630;
                definition.name = "Max cape (balance comp)";
                definition.value = 2232;
                definition.weight = 687;
                definition.alchValue = 27;
                definition.statBonus = -5;
                definition.menuActions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                definition.noteId = 29616;
                definition.placeholderId = 29624;
                break;
            case 43212:
                definition.itemId = 29630;
                definition.name = "Max cape (souls comp)";
                definition.value = 2232;
                definition.weight = 687;
                definition.alchValue = 27;
                definition.statBonus = -5;
                definition.menuActions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                definition.noteId = 29616;
                definition.placeholderId = 29624;
                break;
            case 43214:
                definition.itemId = 29630;
                definition.name = "Max cape (fortune comp)";
                definition.value = 2232;
                definition.weight = 687;
                definition.alchValue = 27;
                definition.statBonus = -5;
                definition.menuActions = new String[]{null, "Wear", "Teleports", "Features", "Drop"};
                definition.noteId = 29616;
                definition.placeholderId = 29624;
                break;
            // No weight is set here, so the incoming weight stays.
            case 43216:
                definition.itemId = 9319;
                definition.name = "Lucky Tzrek-Jad";
                definition.value = 10000;
                definition.alchValue = 553;
                definition.equipSlot = -3;
                definition.statBonus = -30;
                break;
            // From this case on, index 4 holds "Destroy" instead of "Drop", and indices 0 to 3
            // stay null.
            case 43218:
                definition.itemId = 2531;
                definition.name = "Christmas Cake";
                definition.value = 670;
                definition.weight = 164;
                definition.alchValue = 120;
                definition.statBonus = -8;
                definition.menuActions = new String[]{null, null, null, null, "Destroy"};
                break;
            case 43220:
                definition.itemId = 10583;
                definition.name = "Dark wizard costume hat";
                definition.recolorTo = new int[]{695, 55977, 9152, 41920, 17979};
                // recolorFrom holds 57001 at positions 1 and 4, paired with 55977 and 17979 in
                // recolorTo. Keep both arrays five entries long so each source keeps its partner.
                definition.recolorFrom = new int[]{0, 57001, 55192, 58316, 57001};
                definition.value = 1150;
                definition.weight = 112;
                definition.alchValue = 68;
                definition.menuActions = new String[]{null, null, null, null, "Destroy"};
                definition.noteId = 10684;
                definition.placeholderId = 10691;
                // extraNoteId and extraPlaceholderId are assigned only in this case, both to
                // 10679. Every other case leaves them at their entry values.
                definition.extraNoteId = 10679;
                definition.extraPlaceholderId = 10679;
                break;
            case 43222:
                definition.itemId = 10586;
                definition.name = "Dark wizard costume top";
                definition.recolorTo = new int[]{695, 55977, 24512, 46016, 9152, 58316};
                // recolorFrom holds 0 at positions 0, 3 and 4 and 57001 at positions 1 and 5. Each
                // occurrence is paired with the recolorTo entry at the same index, and both arrays
                // hold six entries.
                definition.recolorFrom = new int[]{0, 57001, 55192, 0, 0, 57001};
                definition.value = 1380;
                definition.weight = 468;
                definition.alchValue = 2044;
                definition.equipSlot = -1;
                definition.menuActions = new String[]{null, null, null, null, "Destroy"};
                definition.noteId = 10687;
                // attachedNoteId and attachedPlaceholderId are assigned only in this case. noteId
                // (10687) and placeholderId (10694) are set beside them with different values.
                definition.attachedNoteId = 10681;
                definition.placeholderId = 10694;
                definition.attachedPlaceholderId = 10688;
                break;
            // This case sets no alchValue or equipSlot, unlike the hat and top, so those two
            // fields keep their entry values.
            case 43224:
                definition.itemId = 10585;
                definition.name = "Dark wizard costume bottoms";
                definition.recolorTo = new int[]{695, 55977, 24512, 46016, 58316};
                definition.recolorFrom = new int[]{0, 57001, 55192, 0, 57001};
                definition.value = 1760;
                definition.weight = 304;
                definition.statBonus = 30;
                definition.menuActions = new String[]{null, null, null, null, "Destroy"};
                definition.noteId = 10686;
                definition.placeholderId = 10693;
                break;
        }
    }
}
