package galredex;

/**
 * Holds the hard-coded definitions for item ids 50000 to 50829. Each case writes fixed values into
 * the definition it is handed. Nothing here checks that the referenced model, item or stack ids
 * exist.
 */
public class ItemDefinitionLoader {

    /**
     * Overwrites fields of itemDefinition for the ids handled below. Only the fields a case
     * assigns are changed. Every other field keeps the value the definition held on entry, so a
     * case that sets no name, description, stackable or action list relies on that earlier value.
     * An id with no case leaves the definition untouched: any id below 50000 or above 50829, and
     * 50690 to 50693. Every case dereferences itemDefinition, so it must be non-null for any
     * handled id.
     */
    private static void setItemDefinition(ItemDefinition itemDefinition,
            final int id) {
        // There is no default branch, and every case ends in break. Dropping a break would run the
        // next case too, and its assignments would overwrite this item's model, name and view
        // values with the next item's. Cases are independent, so their order in the switch has no
        // effect.
        switch (id) {
            // Grenwall spikes is a stackable base item whose four stack ids are the next four
            // cases. Models run 151011 for the base and 151012 to 151015 for 50001 to 50004.
            case 50000:
                itemDefinition.modelId = 151011;
                itemDefinition.name = "Grenwall spikes";
                itemDefinition.description = "Used to make extreme ranged potions.";
                itemDefinition.modelZoom = 610;
                itemDefinition.modelRotationY = 729;
                itemDefinition.modelRotationX = 1197;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.stackable = true;
                // stackIds and stackAmounts are parallel ten-slot arrays: slot i of one pairs with
                // slot i of the other. Here 50001 pairs with 2, 50002 with 3, 50003 with 4 and
                // 50004 with 5. Slots 4 to 9 hold 0 in both. A change to one array needs the same
                // change in the other, or ids and amounts fall out of step.
                itemDefinition.stackIds = new int[] { 50001, 50002, 50003, 50004, 0, 0, 0, 0, 0, 0 };
                // The amounts 2, 3, 4, 5 are the same in every stacked base item in this file:
                // 50000, 50005, 50010, 50015, 50096 and 50097.
                itemDefinition.stackAmounts = new int[] { 2, 3, 4, 5, 0, 0, 0, 0, 0, 0 };
                break;
            // 50001 to 50004 are the ids listed in 50000's stackIds. They set only model, view
            // values and a Drop-only action list. Name, description and stackable therefore come
            // from whatever the definition held on entry.
            case 50001:
                itemDefinition.modelOffsetX = -4;
                itemDefinition.modelId = 151012;
                itemDefinition.modelZoom = 610;
                // The action array has five slots, and only slot 4 is filled here; the null slots
                // carry no action text. Slot positions are kept consistent across the file: Break
                // in slot 0, Wield or Wear in slot 1, Drop in slot 4.
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 717;
                itemDefinition.modelOffsetY = 1;
                itemDefinition.modelRotationX = 1197;
                break;
            case 50002:
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelId = 151013;
                itemDefinition.modelZoom = 789;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 650;
                itemDefinition.modelOffsetY = 1;
                itemDefinition.modelRotationX = 1203;
                break;
            case 50003:
                itemDefinition.modelOffsetX = -4;
                itemDefinition.modelId = 151014;
                itemDefinition.modelZoom = 724;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 775;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.modelRotationX = 1051;
                break;
            case 50004:
                itemDefinition.modelOffsetX = 3;
                itemDefinition.modelId = 151015;
                itemDefinition.modelZoom = 724;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 729;
                itemDefinition.modelOffsetY = 4;
                itemDefinition.modelRotationX = 1120;
                break;
            // Guthix, Saradomin and Zamorak arrows (50005, 50010, 50015) use one layout. The base
            // carries the name, a Wield action and stackIds naming the next four ids. Those four
            // repeat the same set of view values and differ across the three groups only in
            // modelId. Changing a view value in one group but not the other two leaves the groups
            // no longer matching.
            case 50005:
                itemDefinition.modelId = 151016;
                itemDefinition.name = "Guthix arrows";
                itemDefinition.modelZoom = 1220;
                itemDefinition.modelRotationY = 216;
                itemDefinition.modelRotationX = 100;
                itemDefinition.modelOffsetX = 6;
                itemDefinition.modelOffsetY = -29;
                itemDefinition.stackable = true;
                // Slot 1 holds Wield on the base arrow item only. The four ids in its stackIds
                // carry a Drop-only array.
                itemDefinition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                // Each god group's stackIds name the four ids directly after its base: 50005 lists
                // 50006 to 50009, 50010 lists 50011 to 50014 and 50015 lists 50016 to 50019.
                // Renumbering any of these cases means updating the matching list.
                itemDefinition.stackIds = new int[] { 50006, 50007, 50008, 50009, 0, 0, 0, 0, 0, 0 };
                itemDefinition.stackAmounts = new int[] { 2, 3, 4, 5, 0, 0, 0, 0, 0, 0 };
                break;
            // Unlike 50001 to 50004, each arrow stack id sets stackable itself. Models run on from
            // the base: 50005 uses 151016, and 50006 to 50009 use 151017 to 151020.
            case 50006:
                itemDefinition.modelOffsetX = -1;
                itemDefinition.modelId = 151017;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1220;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 216;
                itemDefinition.modelOffsetY = -29;
                itemDefinition.modelRotationX = 100;
                break;
            case 50007:
                itemDefinition.modelOffsetX = 6;
                itemDefinition.modelId = 151018;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1220;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 216;
                itemDefinition.modelOffsetY = -11;
                itemDefinition.modelRotationX = 55;
                break;
            case 50008:
                itemDefinition.modelOffsetX = 4;
                itemDefinition.modelId = 151019;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1284;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 216;
                itemDefinition.modelOffsetY = -8;
                itemDefinition.modelRotationX = 14;
                break;
            // The last stack id of each arrow group sets no modelOffsetY, so it keeps the value
            // held on entry. Its earlier stack ids set -29, -11 and -8.
            case 50009:
                itemDefinition.modelOffsetX = 4;
                itemDefinition.modelId = 151020;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1757;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 664;
                itemDefinition.modelRotationX = 83;
                break;
            // Same layout as 50005, with model 151021 for the base and 151022 to 151025 for 50011
            // to 50014.
            case 50010:
                itemDefinition.modelId = 151021;
                itemDefinition.name = "Saradomin arrows";
                itemDefinition.modelZoom = 1220;
                itemDefinition.modelRotationY = 216;
                itemDefinition.modelRotationX = 100;
                itemDefinition.modelOffsetX = 6;
                itemDefinition.modelOffsetY = -29;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                itemDefinition.stackIds = new int[] { 50011, 50012, 50013, 50014, 0, 0, 0, 0, 0, 0 };
                itemDefinition.stackAmounts = new int[] { 2, 3, 4, 5, 0, 0, 0, 0, 0, 0 };
                break;
            case 50011:
                itemDefinition.modelOffsetX = -1;
                itemDefinition.modelId = 151022;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1220;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 216;
                itemDefinition.modelOffsetY = -29;
                itemDefinition.modelRotationX = 100;
                break;
            case 50012:
                itemDefinition.modelOffsetX = 6;
                itemDefinition.modelId = 151023;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1220;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 216;
                itemDefinition.modelOffsetY = -11;
                itemDefinition.modelRotationX = 55;
                break;
            case 50013:
                itemDefinition.modelOffsetX = 4;
                itemDefinition.modelId = 151024;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1284;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 216;
                itemDefinition.modelOffsetY = -8;
                itemDefinition.modelRotationX = 14;
                break;
            case 50014:
                itemDefinition.modelOffsetX = 4;
                itemDefinition.modelId = 151025;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1757;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 664;
                itemDefinition.modelRotationX = 83;
                break;
            // Same layout as 50005, with model 151026 for the base and 151027 to 151030 for 50016
            // to 50019.
            case 50015:
                itemDefinition.modelId = 151026;
                itemDefinition.name = "Zamorak arrows";
                itemDefinition.modelZoom = 1220;
                itemDefinition.modelRotationY = 216;
                itemDefinition.modelRotationX = 100;
                itemDefinition.modelOffsetX = 6;
                itemDefinition.modelOffsetY = -29;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                itemDefinition.stackIds = new int[] { 50016, 50017, 50018, 50019, 0, 0, 0, 0, 0, 0 };
                itemDefinition.stackAmounts = new int[] { 2, 3, 4, 5, 0, 0, 0, 0, 0, 0 };
                break;
            case 50016:
                itemDefinition.modelOffsetX = -1;
                itemDefinition.modelId = 151027;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1220;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 216;
                itemDefinition.modelOffsetY = -29;
                itemDefinition.modelRotationX = 100;
                break;
            case 50017:
                itemDefinition.modelOffsetX = 6;
                itemDefinition.modelId = 151028;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1220;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 216;
                itemDefinition.modelOffsetY = -11;
                itemDefinition.modelRotationX = 55;
                break;
            case 50018:
                itemDefinition.modelOffsetX = 4;
                itemDefinition.modelId = 151029;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1284;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 216;
                itemDefinition.modelOffsetY = -8;
                itemDefinition.modelRotationX = 14;
                break;
            case 50019:
                itemDefinition.modelOffsetX = 4;
                itemDefinition.modelId = 151030;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1757;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 664;
                itemDefinition.modelRotationX = 83;
                break;
            // This item is stackable but sets no stackIds or stackAmounts, so it keeps whatever
            // stack arrays the definition held on entry. Slot 1 reads Wear here, where the arrows
            // and javelins use Wield.
            case 50020:
                itemDefinition.modelId = 151031;
                itemDefinition.name = "Hand Cannon Shot";
                itemDefinition.description = "The bag contains shot and powder for the hand cannon.";
                itemDefinition.modelZoom = 1034;
                itemDefinition.modelRotationY = 188;
                itemDefinition.modelRotationX = 64;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, "Wear", null, null, "Drop" };
                break;
            // No inventoryActions are assigned, so this item keeps the action array held on entry.
            // Every neighbouring case sets its own.
            case 50021:
                itemDefinition.modelId = 151032;
                itemDefinition.name = "Living minerals";
                itemDefinition.description = "These minerals appear to be alive.";
                itemDefinition.modelZoom = 2540;
                itemDefinition.modelRotationY = 206;
                itemDefinition.modelRotationX = 478;
                itemDefinition.modelOffsetX = 2;
                itemDefinition.stackable = true;
                break;
            // The Trollheim tablet shares zoom 465, rotation 373, offset -1 and Break in slot 0
            // with the altar teleports at 50098 to 50110.
            case 50022:
                itemDefinition.modelId = 151033;
                itemDefinition.name = "Trollheim tablet";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            // Pouch uses the same view values as every scroll from 50029 to 50095: zoom 1049,
            // rotations 545 and 1033, offsets 1 and 3. Only name and model differ.
            case 50023:
                itemDefinition.modelId = 151034;
                itemDefinition.name = "Pouch";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            // The four charms 50024 to 50027 differ only in name and modelId (151035 to 151038).
            // Zoom 550, rotation 512 and offset 1 are shared.
            case 50024:
                itemDefinition.modelId = 151035;
                itemDefinition.name = "Gold charm";
                itemDefinition.modelZoom = 550;
                itemDefinition.modelRotationY = 512;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50025:
                itemDefinition.modelId = 151036;
                itemDefinition.name = "Green charm";
                itemDefinition.modelZoom = 550;
                itemDefinition.modelRotationY = 512;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50026:
                itemDefinition.modelId = 151037;
                itemDefinition.name = "Crimson charm";
                itemDefinition.modelZoom = 550;
                itemDefinition.modelRotationY = 512;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50027:
                itemDefinition.modelId = 151038;
                itemDefinition.name = "Blue charm";
                itemDefinition.modelZoom = 550;
                itemDefinition.modelRotationY = 512;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50028:
                itemDefinition.modelId = 151039;
                itemDefinition.name = "Spirit shards";
                itemDefinition.modelZoom = 1308;
                itemDefinition.modelRotationY = 553;
                itemDefinition.modelRotationX = 1950;
                itemDefinition.modelOffsetX = 3;
                itemDefinition.modelOffsetY = 1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            // Every case from 50029 to 50095 is a scroll with identical view values, stackable set
            // and a Drop-only action list. Only name and modelId change. Models advance by one per
            // case from 151040, except the Bull Rush scrolls, which all reuse 151057.
            case 50029:
                itemDefinition.modelId = 151040;
                itemDefinition.name = "Howl Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50030:
                itemDefinition.modelId = 151041;
                itemDefinition.name = "Dreadfowl Strike Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50031:
                itemDefinition.modelId = 151042;
                itemDefinition.name = "Egg Spawn Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50032:
                itemDefinition.modelId = 151043;
                itemDefinition.name = "Slime Spray Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50033:
                itemDefinition.modelId = 151044;
                itemDefinition.name = "Stony Shell Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50034:
                itemDefinition.modelId = 151045;
                itemDefinition.name = "Pester Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50035:
                itemDefinition.modelId = 151046;
                itemDefinition.name = "Electric Lash Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50036:
                itemDefinition.modelId = 151047;
                itemDefinition.name = "Venom Shot Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50037:
                itemDefinition.modelId = 151048;
                itemDefinition.name = "Fireball Assault Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50038:
                itemDefinition.modelId = 151049;
                itemDefinition.name = "Cheese Feast Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50039:
                itemDefinition.modelId = 151050;
                itemDefinition.name = "Sandstorm Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50040:
                itemDefinition.modelId = 151051;
                itemDefinition.name = "Generate Compost Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50041:
                itemDefinition.modelId = 151052;
                itemDefinition.name = "Explode Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50042:
                itemDefinition.modelId = 151053;
                itemDefinition.name = "Vampire Touch Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50043:
                itemDefinition.modelId = 151054;
                itemDefinition.name = "Insane Ferocity Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50044:
                itemDefinition.modelId = 151055;
                itemDefinition.name = "Multichop Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50045:
                itemDefinition.modelId = 151056;
                itemDefinition.name = "Call to Arms Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            // Bronze Bull Rush owns model 151057. Iron, Steel, Mithril, Adamant and Rune Bull Rush
            // (50051, 50058, 50068, 50079, 50088) point at the same model, so replacing it changes
            // all six scrolls at once.
            case 50046:
                itemDefinition.modelId = 151057;
                itemDefinition.name = "Bronze Bull Rush Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50047:
                itemDefinition.modelId = 151058;
                itemDefinition.name = "Unburden Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50048:
                itemDefinition.modelId = 151059;
                itemDefinition.name = "Herbcall Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50049:
                itemDefinition.modelId = 151060;
                itemDefinition.name = "Evil Flames Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50050:
                itemDefinition.modelId = 151061;
                itemDefinition.name = "Petrifying Gaze Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            // Reuses model 151057 from 50046, so the next new model number goes to 50052 rather
            // than here.
            case 50051:
                itemDefinition.modelId = 151057;
                itemDefinition.name = "Iron Bull Rush Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            // The model sequence resumes here at 151062, one after 50050's 151061, because 50051
            // took no new number. The same skip follows each later Bull Rush case: 50059 follows
            // 50057 (151067 to 151068), 50069 follows 50067, 50080 follows 50078 and 50089 follows
            // 50087.
            case 50052:
                itemDefinition.modelId = 151062;
                itemDefinition.name = "Immense Heat Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50053:
                itemDefinition.modelId = 151063;
                itemDefinition.name = "Thieving fingers Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50054:
                itemDefinition.modelId = 151064;
                itemDefinition.name = "Blood Drain Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50055:
                itemDefinition.modelId = 151065;
                itemDefinition.name = "Tireless Run Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50056:
                itemDefinition.modelId = 151066;
                itemDefinition.name = "Abyssal Drain Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50057:
                itemDefinition.modelId = 151067;
                itemDefinition.name = "Dissolve Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50058:
                // Steel Bull Rush on the shared model 151057; 50059 continues the sequence at
                // 151068.
                itemDefinition.modelId = 151057;
                itemDefinition.name = "Steel Bull Rush Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50059:
                itemDefinition.modelId = 151068;
                itemDefinition.name = "Fish Rain Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50060:
                itemDefinition.modelId = 151069;
                itemDefinition.name = "Goad Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50061:
                itemDefinition.modelId = 151070;
                itemDefinition.name = "Ambush Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50062:
                itemDefinition.modelId = 151071;
                itemDefinition.name = "Rending Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50063:
                itemDefinition.modelId = 151072;
                itemDefinition.name = "Doomsphere Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50064:
                itemDefinition.modelId = 151073;
                itemDefinition.name = "Dust Cloud Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50065:
                itemDefinition.modelId = 151074;
                itemDefinition.name = "Abyssal Stealth Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50066:
                itemDefinition.modelId = 151075;
                itemDefinition.name = "Ophidian Incubation Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50067:
                itemDefinition.modelId = 151076;
                itemDefinition.name = "Poisonous Blast Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50068:
                // Mithril Bull Rush on the shared model 151057; 50069 continues the sequence at
                // 151077.
                itemDefinition.modelId = 151057;
                itemDefinition.name = "Mithril Bull Rush Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50069:
                itemDefinition.modelId = 151077;
                itemDefinition.name = "Toad Bark Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50070:
                itemDefinition.modelId = 151078;
                itemDefinition.name = "Testudo Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50071:
                itemDefinition.modelId = 151079;
                itemDefinition.name = "Swallow Whole Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50072:
                itemDefinition.modelId = 151080;
                itemDefinition.name = "Fruitfall Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50073:
                itemDefinition.modelId = 151081;
                itemDefinition.name = "Famine Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50074:
                itemDefinition.modelId = 151082;
                itemDefinition.name = "Arctic Blast Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50075:
                itemDefinition.modelId = 151083;
                itemDefinition.name = "Rise From The Ashes Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50076:
                itemDefinition.modelId = 151084;
                itemDefinition.name = "Volcanic Strength Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50077:
                itemDefinition.modelId = 151085;
                itemDefinition.name = "Crushing Claw Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50078:
                itemDefinition.modelId = 151086;
                itemDefinition.name = "Mantis Strike Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50079:
                // Adamant Bull Rush on the shared model 151057; 50080 continues the sequence at
                // 151087.
                itemDefinition.modelId = 151057;
                itemDefinition.name = "Adamant Bull Rush Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50080:
                itemDefinition.modelId = 151087;
                itemDefinition.name = "Inferno Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50081:
                itemDefinition.modelId = 151088;
                itemDefinition.name = "Deadly Claw Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50082:
                itemDefinition.modelId = 151089;
                itemDefinition.name = "Acorn Missile Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50083:
                itemDefinition.modelId = 151090;
                itemDefinition.name = "Titan's Constitution Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50084:
                itemDefinition.modelId = 151091;
                itemDefinition.name = "Regrowth Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50085:
                itemDefinition.modelId = 151092;
                itemDefinition.name = "Spike Shot Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50086:
                itemDefinition.modelId = 151093;
                itemDefinition.name = "Ebon Thunder Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50087:
                itemDefinition.modelId = 151094;
                itemDefinition.name = "Swamp Plague Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50088:
                // Rune Bull Rush on the shared model 151057; 50089 continues the sequence at
                // 151095.
                itemDefinition.modelId = 151057;
                itemDefinition.name = "Rune Bull Rush Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50089:
                itemDefinition.modelId = 151095;
                itemDefinition.name = "Healing Aura Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50090:
                itemDefinition.modelId = 151096;
                itemDefinition.name = "Boil Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50091:
                itemDefinition.modelId = 151097;
                itemDefinition.name = "Magic Focus Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50092:
                itemDefinition.modelId = 151098;
                itemDefinition.name = "Essence Shipment Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50093:
                itemDefinition.modelId = 151099;
                itemDefinition.name = "Iron Within Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            case 50094:
                itemDefinition.modelId = 151100;
                itemDefinition.name = "Winter Storage Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            // The last scroll ends the scroll models at 151101, and the altar teleports below
            // start at 151102.
            case 50095:
                itemDefinition.modelId = 151101;
                itemDefinition.name = "Steel of Legends Scroll";
                itemDefinition.modelZoom = 1049;
                itemDefinition.modelRotationY = 545;
                itemDefinition.modelRotationX = 1033;
                itemDefinition.modelOffsetX = 1;
                itemDefinition.modelOffsetY = 3;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                break;
            // This item uses model 7347 and recolours it, where most custom items above use models
            // from 151011 upward. Its stack ids use the next four models, 7348 to 7351, with the
            // same colour pair, ambient and view values, so all five share one colour scheme and
            // framing.
            case 50096:
                itemDefinition.modelId = 7347;
                itemDefinition.name = "Evil turnip seed";
                // originalColors and modifiedColors pair by index, so both arrays must keep the
                // same length. Here the single entry 8472 pairs with 7506.
                itemDefinition.originalColors = new int[] { 8472 };
                itemDefinition.modifiedColors = new int[] { 7506 };
                itemDefinition.modelZoom = 1232;
                itemDefinition.modelRotationY = 447;
                itemDefinition.modelRotationX = 255;
                itemDefinition.modelOffsetX = -3;
                itemDefinition.modelOffsetY = -3;
                itemDefinition.stackable = true;
                // These ids are not the ones after 50096; they are the cases at 50821 to 50824
                // near the end of the switch. Renumbering those cases means updating this list to
                // match.
                itemDefinition.stackIds = new int[] { 50821, 50822, 50823, 50824, 0, 0, 0, 0, 0, 0 };
                itemDefinition.stackAmounts = new int[] { 2, 3, 4, 5, 0, 0, 0, 0, 0, 0 };
                itemDefinition.ambient = 25;
                break;
            // The stack ids of this seed are 50825 to 50828, with models 7155 to 7158 following
            // this item's 7154. Unlike the Evil turnip group, neither this item nor its stack ids
            // set ambient.
            case 50097:
                itemDefinition.modelId = 7154;
                itemDefinition.name = "Spirit weed seed";
                // The pairs by index are 26941 with 6336 and 26941 with 6480. Both arrays hold two
                // entries, and the stack ids at 50825 to 50828 repeat exactly these values.
                itemDefinition.originalColors = new int[] { 26941, 26941 };
                itemDefinition.modifiedColors = new int[] { 6336, 6480 };
                itemDefinition.modelZoom = 660;
                itemDefinition.modelRotationY = 276;
                itemDefinition.modelRotationX = 1996;
                itemDefinition.modelOffsetY = 6;
                itemDefinition.stackable = true;
                itemDefinition.stackIds = new int[] { 50825, 50826, 50827, 50828, 0, 0, 0, 0, 0, 0 };
                itemDefinition.stackAmounts = new int[] { 2, 3, 4, 5, 0, 0, 0, 0, 0, 0 };
                break;
            // The altar teleports 50098 to 50110 share one layout with the Trollheim tablet: zoom
            // 465, rotation 373, offset -1, stackable, and Break in slot 0. Models run 151102 to
            // 151114 in id order.
            case 50098:
                itemDefinition.modelId = 151102;
                itemDefinition.name = "Air altar teleport";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            case 50099:
                itemDefinition.modelId = 151103;
                itemDefinition.name = "Mind altar teleport";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            case 50100:
                itemDefinition.modelId = 151104;
                itemDefinition.name = "Water altar teleport";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            case 50101:
                itemDefinition.modelId = 151105;
                itemDefinition.name = "Earth altar teleport";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            case 50102:
                itemDefinition.modelId = 151106;
                itemDefinition.name = "Fire altar teleport";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            case 50103:
                itemDefinition.modelId = 151107;
                itemDefinition.name = "Body altar teleport";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            // Cosmic is the only teleport that also sets modelRotationX, to 1010. The other
            // teleports keep that field's value on entry.
            case 50104:
                itemDefinition.modelId = 151108;
                itemDefinition.name = "Cosmic altar teleport";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelRotationX = 1010;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            case 50105:
                itemDefinition.modelId = 151109;
                itemDefinition.name = "Chaos altar teleport";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            case 50106:
                itemDefinition.modelId = 151110;
                itemDefinition.name = "Nature altar teleport";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            case 50107:
                itemDefinition.modelId = 151111;
                itemDefinition.name = "Law altar teleport";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            case 50108:
                itemDefinition.modelId = 151112;
                itemDefinition.name = "Death altar teleport";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            case 50109:
                itemDefinition.modelId = 151113;
                itemDefinition.name = "Blood altar teleport";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            case 50110:
                itemDefinition.modelId = 151114;
                itemDefinition.name = "Astral altar teleport";
                itemDefinition.modelZoom = 465;
                itemDefinition.modelRotationY = 373;
                itemDefinition.modelOffsetY = -1;
                itemDefinition.stackable = true;
                itemDefinition.inventoryActions = new String[] { "Break", null, null, null, "Drop" };
                break;
            // Noted variants: each points at the shared note template and its unnoted item.
            case 50111:
                // Noted cases assign only these two fields. Name, model, views and stackable all
                // keep their values on entry.
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4;
                break;
            case 50112:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 74;
                break;
            case 50113:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 75;
                break;
            case 50114:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 85;
                break;
            case 50115:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 87;
                break;
            case 50116:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 275;
                break;
            case 50117:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 290;
                break;
            case 50118:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 430;
                break;
            case 50119:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 552;
                break;
            case 50120:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 553;
                break;
            case 50121:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 607;
                break;
            case 50122:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 608;
                break;
            case 50123:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 611;
                break;
            case 50124:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 668;
                break;
            case 50125:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 671;
                break;
            case 50126:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 672;
                break;
            case 50127:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 673;
                break;
            case 50128:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 718;
                break;
            case 50129:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 761;
                break;
            case 50130:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 771;
                break;
            case 50131:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 773;
                break;
            case 50132:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 793;
                break;
            case 50133:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 1037;
                break;
            case 50134:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 1052;
                break;
            case 50135:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 1419;
                break;
            case 50136:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 1581;
                break;
            case 50137:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 1582;
                break;
            case 50138:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 1585;
                break;
            case 50139:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 1594;
                break;
            case 50140:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 1844;
                break;
            case 50141:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 1845;
                break;
            case 50142:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 1846;
                break;
            case 50143:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 1855;
                break;
            case 50144:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2148;
                break;
            case 50145:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2149;
                break;
            case 50146:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2339;
                break;
            case 50147:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2376;
                break;
            case 50148:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2398;
                break;
            case 50149:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2412;
                break;
            case 50150:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2413;
                break;
            case 50151:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2414;
                break;
            case 50152:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2415;
                break;
            case 50153:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2416;
                break;
            case 50154:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2417;
                break;
            case 50155:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2574;
                break;
            case 50156:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2575;
                break;
            case 50157:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2576;
                break;
            case 50158:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2712;
                break;
            case 50159:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2713;
                break;
            case 50160:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2714;
                break;
            case 50161:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2795;
                break;
            case 50162:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2842;
                break;
            case 50163:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2887;
                break;
            case 50164:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2892;
                break;
            case 50165:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2946;
                break;
            case 50166:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 3057;
                break;
            case 50167:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 3058;
                break;
            case 50168:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 3059;
                break;
            case 50169:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 3060;
                break;
            case 50170:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 3061;
                break;
            case 50171:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6208;
                break;
            case 50172:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 3460;
                break;
            case 50173:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 3461;
                break;
            case 50174:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 3462;
                break;
            case 50175:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 3463;
                break;
            case 50176:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 3745;
                break;
            case 50177:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 3840;
                break;
            case 50178:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 3842;
                break;
            case 50179:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 3844;
                break;
            case 50180:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4024;
                break;
            case 50181:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4031;
                break;
            case 50182:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4068;
                break;
            case 50183:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4069;
                break;
            case 50184:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4070;
                break;
            case 50185:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4071;
                break;
            case 50186:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4072;
                break;
            case 50187:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4081;
                break;
            case 50188:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4083;
                break;
            case 50189:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4084;
                break;
            case 50190:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4155;
                break;
            case 50191:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4179;
                break;
            case 50192:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4181;
                break;
            case 50193:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4186;
                break;
            case 50194:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4202;
                break;
            case 50195:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4214;
                break;
            case 50196:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4215;
                break;
            case 50197:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4216;
                break;
            case 50198:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4217;
                break;
            case 50199:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4218;
                break;
            case 50200:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4219;
                break;
            case 50201:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4220;
                break;
            case 50202:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4221;
                break;
            case 50203:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4222;
                break;
            case 50204:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4223;
                break;
            case 50205:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4225;
                break;
            case 50206:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4226;
                break;
            case 50207:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4227;
                break;
            case 50208:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4228;
                break;
            case 50209:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4229;
                break;
            case 50210:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4230;
                break;
            case 50211:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4231;
                break;
            case 50212:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4232;
                break;
            case 50213:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4233;
                break;
            case 50214:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4277;
                break;
            case 50215:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4502;
                break;
            case 50216:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4503;
                break;
            case 50217:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4504;
                break;
            case 50218:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4505;
                break;
            case 50219:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4506;
                break;
            case 50220:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4507;
                break;
            case 50221:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4508;
                break;
            case 50222:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4509;
                break;
            case 50223:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4510;
                break;
            case 50224:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4511;
                break;
            case 50225:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4512;
                break;
            case 50226:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4513;
                break;
            case 50227:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4514;
                break;
            case 50228:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4515;
                break;
            case 50229:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4516;
                break;
            case 50230:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4565;
                break;
            case 50231:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4566;
                break;
            case 50232:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4569;
                break;
            case 50233:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4570;
                break;
            case 50234:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4571;
                break;
            case 50235:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4604;
                break;
            case 50236:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4670;
                break;
            case 50237:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4671;
                break;
            case 50238:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4672;
                break;
            case 50239:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4673;
                break;
            case 50240:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4856;
                break;
            case 50241:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4857;
                break;
            case 50242:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4858;
                break;
            case 50243:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4859;
                break;
            case 50244:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4862;
                break;
            case 50245:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4863;
                break;
            case 50246:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4864;
                break;
            case 50247:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4865;
                break;
            case 50248:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4868;
                break;
            case 50249:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4869;
                break;
            case 50250:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4870;
                break;
            case 50251:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4871;
                break;
            case 50252:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4874;
                break;
            case 50253:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4875;
                break;
            case 50254:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4876;
                break;
            case 50255:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4877;
                break;
            case 50256:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4880;
                break;
            case 50257:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4881;
                break;
            case 50258:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4882;
                break;
            case 50259:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4883;
                break;
            case 50260:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4886;
                break;
            case 50261:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4887;
                break;
            case 50262:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4888;
                break;
            case 50263:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4889;
                break;
            case 50264:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4892;
                break;
            case 50265:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4893;
                break;
            case 50266:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4894;
                break;
            case 50267:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4895;
                break;
            case 50268:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4898;
                break;
            case 50269:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4899;
                break;
            case 50270:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4900;
                break;
            case 50271:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4901;
                break;
            case 50272:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4904;
                break;
            case 50273:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4905;
                break;
            case 50274:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4906;
                break;
            case 50275:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4907;
                break;
            case 50276:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4910;
                break;
            case 50277:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4911;
                break;
            case 50278:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4912;
                break;
            case 50279:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4913;
                break;
            case 50280:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4916;
                break;
            case 50281:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4917;
                break;
            case 50282:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4918;
                break;
            case 50283:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4919;
                break;
            case 50284:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4922;
                break;
            case 50285:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4923;
                break;
            case 50286:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4924;
                break;
            case 50287:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4925;
                break;
            case 50288:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4928;
                break;
            case 50289:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4929;
                break;
            case 50290:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4930;
                break;
            case 50291:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4931;
                break;
            case 50292:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4934;
                break;
            case 50293:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4935;
                break;
            case 50294:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4936;
                break;
            case 50295:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4937;
                break;
            case 50296:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4940;
                break;
            case 50297:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4941;
                break;
            case 50298:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4942;
                break;
            case 50299:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4943;
                break;
            case 50300:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4946;
                break;
            case 50301:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4947;
                break;
            case 50302:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4948;
                break;
            case 50303:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4949;
                break;
            case 50304:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4952;
                break;
            case 50305:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4953;
                break;
            case 50306:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4954;
                break;
            case 50307:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4955;
                break;
            case 50308:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4958;
                break;
            case 50309:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4959;
                break;
            case 50310:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4960;
                break;
            case 50311:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4961;
                break;
            case 50312:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4964;
                break;
            case 50313:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4965;
                break;
            case 50314:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4966;
                break;
            case 50315:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4967;
                break;
            case 50316:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4970;
                break;
            case 50317:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4971;
                break;
            case 50318:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4972;
                break;
            case 50319:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4973;
                break;
            case 50320:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4976;
                break;
            case 50321:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4977;
                break;
            case 50322:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4978;
                break;
            case 50323:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4979;
                break;
            case 50324:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4982;
                break;
            case 50325:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4983;
                break;
            case 50326:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4984;
                break;
            case 50327:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4985;
                break;
            case 50328:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4988;
                break;
            case 50329:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4989;
                break;
            case 50330:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4990;
                break;
            case 50331:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4991;
                break;
            case 50332:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4994;
                break;
            case 50333:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4995;
                break;
            case 50334:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4996;
                break;
            case 50335:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4997;
                break;
            case 50336:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5075;
                break;
            case 50337:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5327;
                break;
            case 50338:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5328;
                break;
            case 50339:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5333;
                break;
            case 50340:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5334;
                break;
            case 50341:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5335;
                break;
            case 50342:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5336;
                break;
            case 50343:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5337;
                break;
            case 50344:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5338;
                break;
            case 50345:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5339;
                break;
            case 50346:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5340;
                break;
            case 50347:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5358;
                break;
            case 50348:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5359;
                break;
            case 50349:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5360;
                break;
            case 50350:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5361;
                break;
            case 50351:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5362;
                break;
            case 50352:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5509;
                break;
            case 50353:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5510;
                break;
            case 50354:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5512;
                break;
            case 50355:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5514;
                break;
            case 50356:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5554;
                break;
            case 50357:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5586;
                break;
            case 50358:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5608;
                break;
            case 50359:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5609;
                break;
            case 50360:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5936;
                break;
            case 50361:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5939;
                break;
            case 50362:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6099;
                break;
            case 50363:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6100;
                break;
            case 50364:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6101;
                break;
            case 50365:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6102;
                break;
            case 50366:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6106;
                break;
            case 50367:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6107;
                break;
            case 50368:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6108;
                break;
            case 50369:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6109;
                break;
            case 50370:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6110;
                break;
            case 50371:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6111;
                break;
            case 50372:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6180;
                break;
            case 50373:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6181;
                break;
            case 50374:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6182;
                break;
            case 50375:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6184;
                break;
            case 50376:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6185;
                break;
            case 50377:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6186;
                break;
            case 50378:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6187;
                break;
            case 50379:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6188;
                break;
            case 50380:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6199;
                break;
            case 50381:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6479;
                break;
            case 50382:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6542;
                break;
            case 50383:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6566;
                break;
            case 50384:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6570;
                break;
            case 50385:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6654;
                break;
            case 50386:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6655;
                break;
            case 50387:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6656;
                break;
            case 50388:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6666;
                break;
            case 50389:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6722;
                break;
            case 50390:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6758;
                break;
            case 50391:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6786;
                break;
            case 50392:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6787;
                break;
            case 50393:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6798;
                break;
            case 50394:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6810;
                break;
            case 50395:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6818;
                break;
            case 50396:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6821;
                break;
            case 50397:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6856;
                break;
            case 50398:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6857;
                break;
            case 50399:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6858;
                break;
            case 50400:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6859;
                break;
            case 50401:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6860;
                break;
            case 50402:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6861;
                break;
            case 50403:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6862;
                break;
            case 50404:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6863;
                break;
            case 50405:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6893;
                break;
            case 50406:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6894;
                break;
            case 50407:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6895;
                break;
            case 50408:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6897;
                break;
            case 50409:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6898;
                break;
            case 50410:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6903;
                break;
            case 50411:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6904;
                break;
            case 50412:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7003;
                break;
            case 50413:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7053;
                break;
            case 50414:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7236;
                break;
            case 50415:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7238;
                break;
            case 50416:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7239;
                break;
            case 50417:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7240;
                break;
            case 50418:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7241;
                break;
            case 50419:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7242;
                break;
            case 50420:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7243;
                break;
            case 50421:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7244;
                break;
            case 50422:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7245;
                break;
            case 50423:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7246;
                break;
            case 50424:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7247;
                break;
            case 50425:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7299;
                break;
            case 50426:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7409;
                break;
            case 50427:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7455;
                break;
            case 50428:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7456;
                break;
            case 50429:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7457;
                break;
            case 50430:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7458;
                break;
            case 50431:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7459;
                break;
            case 50432:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7460;
                break;
            case 50433:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7461;
                break;
            case 50434:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7462;
                break;
            case 50435:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7498;
                break;
            case 50436:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7534;
                break;
            case 50437:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7535;
                break;
            case 50438:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7547;
                break;
            case 50439:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7592;
                break;
            case 50440:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7593;
                break;
            case 50441:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7594;
                break;
            case 50442:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7595;
                break;
            case 50443:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7596;
                break;
            case 50444:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7633;
                break;
            case 50445:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7634;
                break;
            case 50446:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7671;
                break;
            case 50447:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7673;
                break;
            case 50448:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7892;
                break;
            case 50449:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7927;
                break;
            case 50450:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7966;
                break;
            case 50451:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7975;
                break;
            case 50452:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7976;
                break;
            case 50453:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7977;
                break;
            case 50454:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7979;
                break;
            case 50455:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7980;
                break;
            case 50456:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7981;
                break;
            case 50457:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7982;
                break;
            case 50458:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7983;
                break;
            case 50459:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7984;
                break;
            case 50460:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7986;
                break;
            case 50461:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7987;
                break;
            case 50462:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7988;
                break;
            case 50463:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7989;
                break;
            case 50464:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7990;
                break;
            case 50465:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7991;
                break;
            case 50466:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7992;
                break;
            case 50467:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7993;
                break;
            case 50468:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7994;
                break;
            case 50469:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7995;
                break;
            case 50470:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7996;
                break;
            case 50471:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7997;
                break;
            case 50472:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7998;
                break;
            case 50473:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7999;
                break;
            case 50474:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8000;
                break;
            case 50475:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8001;
                break;
            case 50476:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8002;
                break;
            case 50477:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8003;
                break;
            case 50478:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8004;
                break;
            case 50479:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8005;
                break;
            case 50480:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8006;
                break;
            case 50481:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8245;
                break;
            case 50482:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8464;
                break;
            case 50483:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8466;
                break;
            case 50484:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8468;
                break;
            case 50485:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8470;
                break;
            case 50486:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8472;
                break;
            case 50487:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8474;
                break;
            case 50488:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8476;
                break;
            case 50489:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8478;
                break;
            case 50490:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8480;
                break;
            case 50491:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8482;
                break;
            case 50492:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8484;
                break;
            case 50493:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8486;
                break;
            case 50494:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8488;
                break;
            case 50495:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8490;
                break;
            case 50496:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8492;
                break;
            case 50497:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8494;
                break;
            case 50498:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8650;
                break;
            case 50499:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8652;
                break;
            case 50500:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8654;
                break;
            case 50501:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8656;
                break;
            case 50502:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8658;
                break;
            case 50503:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8660;
                break;
            case 50504:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8662;
                break;
            case 50505:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8664;
                break;
            case 50506:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8666;
                break;
            case 50507:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8668;
                break;
            case 50508:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8670;
                break;
            case 50509:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8672;
                break;
            case 50510:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8674;
                break;
            case 50511:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8676;
                break;
            case 50512:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8678;
                break;
            case 50513:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8680;
                break;
            case 50514:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8682;
                break;
            case 50515:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8684;
                break;
            case 50516:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8686;
                break;
            case 50517:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8688;
                break;
            case 50518:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8690;
                break;
            case 50519:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8692;
                break;
            case 50520:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8694;
                break;
            case 50521:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8696;
                break;
            case 50522:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8698;
                break;
            case 50523:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8700;
                break;
            case 50524:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8702;
                break;
            case 50525:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8704;
                break;
            case 50526:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8706;
                break;
            case 50527:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8708;
                break;
            case 50528:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8710;
                break;
            case 50529:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8712;
                break;
            case 50530:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8714;
                break;
            case 50531:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8716;
                break;
            case 50532:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8718;
                break;
            case 50533:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8720;
                break;
            case 50534:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8722;
                break;
            case 50535:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8724;
                break;
            case 50536:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8726;
                break;
            case 50537:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8728;
                break;
            case 50538:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8730;
                break;
            case 50539:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8732;
                break;
            case 50540:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8734;
                break;
            case 50541:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8736;
                break;
            case 50542:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8738;
                break;
            case 50543:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8740;
                break;
            case 50544:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8742;
                break;
            case 50545:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8744;
                break;
            case 50546:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8746;
                break;
            case 50547:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8748;
                break;
            case 50548:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8750;
                break;
            case 50549:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8752;
                break;
            case 50550:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8754;
                break;
            case 50551:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8756;
                break;
            case 50552:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8758;
                break;
            case 50553:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8760;
                break;
            case 50554:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8762;
                break;
            case 50555:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8764;
                break;
            case 50556:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8766;
                break;
            case 50557:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8768;
                break;
            case 50558:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8770;
                break;
            case 50559:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8772;
                break;
            case 50560:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8774;
                break;
            case 50561:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8776;
                break;
            case 50562:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8839;
                break;
            case 50563:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8840;
                break;
            case 50564:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8841;
                break;
            case 50565:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8842;
                break;
            case 50566:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8845;
                break;
            case 50567:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8848;
                break;
            case 50568:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8849;
                break;
            case 50569:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8850;
                break;
            case 50570:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8868;
                break;
            case 50571:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8871;
                break;
            case 50572:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9005;
                break;
            case 50573:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9006;
                break;
            case 50574:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9013;
                break;
            case 50575:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9176;
                break;
            case 50576:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9422;
                break;
            case 50577:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9456;
                break;
            case 50578:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9467;
                break;
            case 50579:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9594;
                break;
            case 50580:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9662;
                break;
            case 50581:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9721;
                break;
            case 50582:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9722;
                break;
            case 50583:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9747;
                break;
            case 50584:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9748;
                break;
            case 50585:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9749;
                break;
            case 50586:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9750;
                break;
            case 50587:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9751;
                break;
            case 50588:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9752;
                break;
            case 50589:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9753;
                break;
            case 50590:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9754;
                break;
            case 50591:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9755;
                break;
            case 50592:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9756;
                break;
            case 50593:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9757;
                break;
            case 50594:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9758;
                break;
            case 50595:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9759;
                break;
            case 50596:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9760;
                break;
            case 50597:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9761;
                break;
            case 50598:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9762;
                break;
            case 50599:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9763;
                break;
            case 50600:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9764;
                break;
            case 50601:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9765;
                break;
            case 50602:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9766;
                break;
            case 50603:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9767;
                break;
            case 50604:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9768;
                break;
            case 50605:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9769;
                break;
            case 50606:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9770;
                break;
            case 50607:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9771;
                break;
            case 50608:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9772;
                break;
            case 50609:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9773;
                break;
            case 50610:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9774;
                break;
            case 50611:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9775;
                break;
            case 50612:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9776;
                break;
            case 50613:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9777;
                break;
            case 50614:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9778;
                break;
            case 50615:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9779;
                break;
            case 50616:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9780;
                break;
            case 50617:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9781;
                break;
            case 50618:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9782;
                break;
            case 50619:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9783;
                break;
            case 50620:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9784;
                break;
            case 50621:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9785;
                break;
            case 50622:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9786;
                break;
            case 50623:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9787;
                break;
            case 50624:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9788;
                break;
            case 50625:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9789;
                break;
            case 50626:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9790;
                break;
            case 50627:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9791;
                break;
            case 50628:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9792;
                break;
            case 50629:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9793;
                break;
            case 50630:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9794;
                break;
            case 50631:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9795;
                break;
            case 50632:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9796;
                break;
            case 50633:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9797;
                break;
            case 50634:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9798;
                break;
            case 50635:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9799;
                break;
            case 50636:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9800;
                break;
            case 50637:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9801;
                break;
            case 50638:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9802;
                break;
            case 50639:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9803;
                break;
            case 50640:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9804;
                break;
            case 50641:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9805;
                break;
            case 50642:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9806;
                break;
            case 50643:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9807;
                break;
            case 50644:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9808;
                break;
            case 50645:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9809;
                break;
            case 50646:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9810;
                break;
            case 50647:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9811;
                break;
            case 50648:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9812;
                break;
            case 50649:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9813;
                break;
            case 50650:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9814;
                break;
            case 50651:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9920;
                break;
            case 50652:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9921;
                break;
            case 50653:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9922;
                break;
            case 50654:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9923;
                break;
            case 50655:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9924;
                break;
            case 50656:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9925;
                break;
            case 50657:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9948;
                break;
            case 50658:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9949;
                break;
            case 50659:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9950;
                break;
            case 50660:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 9976;
                break;
            case 50661:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10023;
                break;
            case 50662:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10024;
                break;
            case 50663:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10092;
                break;
            case 50664:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10266;
                break;
            case 50665:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10498;
                break;
            case 50666:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10499;
                break;
            case 50667:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10508;
                break;
            case 50668:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10512;
                break;
            case 50669:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10548;
                break;
            case 50670:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10551;
                break;
            case 50671:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10581;
                break;
            case 50672:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10582;
                break;
            case 50673:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10583;
                break;
            case 50674:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10584;
                break;
            case 50675:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10588;
                break;
            case 50676:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10611;
                break;
            case 50677:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10722;
                break;
            case 50678:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10735;
                break;
            case 50679:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10858;
                break;
            case 50680:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10887;
                break;
            case 50681:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11019;
                break;
            case 50682:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11020;
                break;
            case 50683:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11021;
                break;
            case 50684:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11022;
                break;
            case 50685:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11027;
                break;
            case 50686:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11028;
                break;
            case 50687:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11029;
                break;
            case 50688:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11030;
                break;
            case 50689:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11211;
                break;
            // There is no case for 50690 to 50693, so those ids return with the definition
            // unchanged. A new case for one of them must not reuse an id already handled elsewhere
            // in this switch, since duplicate case labels do not compile.
            case 50694:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11681;
                break;

            // Cases in the noted block are not sorted by unnoted id; 432 comes after 11681 here.
            // Since order has no effect, finding the note for an item means searching by
            // unnotedItemId.
            case 50695:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 432;
                break;

            case 50696:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12839;
                break;
            case 50697:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12844;
                break;

            case 50698:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11862;
                break;

            case 50699:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11864;
                break;

            case 50700:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12954;
                break;

            case 50701:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 13280;
                break;

            case 50702:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 13281;
                break;

            case 50703:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12608;
                break;

            case 50704:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12610;
                break;

            case 50705:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12612;
                break;

            case 50706:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12639;
                break;

            case 50707:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12638;
                break;

            case 50708:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12637;
                break;

            case 50709:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11773;
                break;

            case 50710:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11772;
                break;

            case 50711:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 13116;
                break;

            case 50712:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12748;
                break;

            case 50713:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12749;
                break;

            case 50714:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12750;
                break;

            case 50715:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12751;
                break;

            case 50716:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12752;
                break;

            case 50717:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12753;
                break;

            case 50718:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12754;
                break;

            case 50719:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12755;
                break;

            case 50720:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12756;
                break;

            case 50721:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11863;
                break;

            case 50722:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11995;
                break;

            case 50723:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12643;
                break;

            case 50724:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12644;
                break;

            case 50725:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12645;
                break;

            case 50726:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12646;
                break;

            case 50727:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12647;
                break;

            case 50728:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12649;
                break;

            case 50729:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12650;
                break;

            case 50730:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12651;
                break;

            case 50731:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12652;
                break;

            case 50732:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12653;
                break;

            case 50733:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12654;
                break;

            case 50734:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11847;
                break;

            case 50735:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12006;
                break;

            case 50736:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11907;
                break;

            case 50737:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12648;
                break;

            case 50738:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12655;
                break;

            case 50739:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11842;
                break;

            case 50740:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11843;
                break;

            case 50741:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11793;
                break;

            case 50742:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 13145;
                break;

            case 50743:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 13146;
                break;

            case 50744:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 13147;
                break;

            case 50745:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 13104;
                break;

            case 50746:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 13105;
                break;

            case 50747:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 13106;
                break;

            case 50748:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12836;
                break;

            case 50749:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12837;
                break;

            case 50750:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12838;
                break;

            case 50751:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12840;
                break;

            case 50752:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12841;
                break;

            case 50753:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12842;
                break;

            case 50754:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12843;
                break;

            case 50755:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12845;
                break;

            case 50756:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12890;
                break;

            case 50757:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12891;
                break;

            case 50758:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 13343;
                break;
            case 50759:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 11865;
                break;
            case 50760:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12607;
                break;
            case 50761:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12609;
                break;
            case 50762:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12611;
                break;
            case 50763:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 13202;
                break;
            case 50764:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12691;
                break;
            case 50765:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12692;
                break;
            case 50766:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 12703;
                break;

            case 50767:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 6183;
                break;
            case 50768:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4234;
                break;
            case 50769:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10507;
                break;
            case 50770:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 276;
                break;
            case 50771:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7454;
                break;
            case 50772:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10547;
                break;
            case 50773:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10549;
                break;
            case 50774:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10550;
                break;
            case 50775:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10552;
                break;
            case 50776:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10555;
                break;
            case 50777:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2395;
                break;
            case 50778:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7536;
                break;
            case 50779:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7537;
                break;
            case 50780:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7538;
                break;
            case 50781:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 7539;
                break;
            case 50782:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5545;
                break;
            case 50783:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5553;
                break;
            case 50784:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 1458;
                break;
            case 50785:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5555;
                break;
            case 50786:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5556;
                break;
            case 50787:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5557;
                break;
            case 50788:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8651;
                break;
            case 50789:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10723;
                break;
            case 50790:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10724;
                break;
            case 50791:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10725;
                break;
            case 50792:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10726;
                break;
            case 50793:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 5607;
                break;
            case 50794:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10727;
                break;
            case 50795:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 10728;
                break;
            case 50796:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4683;
                break;
            case 50797:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8844;
                break;
            case 50798:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8846;
                break;
            case 50799:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 8847;
                break;
            case 50800:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2717;
                break;
            case 50801:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 2720;
                break;
            case 50802:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4020;
                break;
            case 50803:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4021;
                break;
            case 50804:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4023;
                break;
            case 50805:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4025;
                break;
            case 50806:
                itemDefinition.noteTemplateId = 799;
                itemDefinition.unnotedItemId = 4079;
                break;
            // The four point items 50807 to 50810 share model 3663, the colour pair 6581 and
            // 16714, zoom 1160, rotations 308 and 1888, and contrast 8. Only name and description
            // differ.
            case 50807:
                itemDefinition.name = "Pest Control Points";
                itemDefinition.modelId = 3663;
                itemDefinition.description = "I can buy Void Knight equipment with these.";
                itemDefinition.originalColors = new int[] { 6581 };
                itemDefinition.modifiedColors = new int[] { 16714 };
                itemDefinition.modelZoom = 1160;
                itemDefinition.modelRotationY = 308;
                itemDefinition.modelRotationX = 1888;
                itemDefinition.contrast = 8;
                itemDefinition.stackable = true;
                // currencyItem is set only on 50807 to 50810. The Agility Ticket at 50829, built
                // on the same model, does not set it and keeps its value on entry.
                itemDefinition.currencyItem = true;
                break;
            case 50808:
                itemDefinition.name = "Slayer Points";
                itemDefinition.modelId = 3663;
                itemDefinition.description = "I can buy items in the Slayer Shop with these.";
                itemDefinition.originalColors = new int[] { 6581 };
                itemDefinition.modifiedColors = new int[] { 16714 };
                itemDefinition.modelZoom = 1160;
                itemDefinition.modelRotationY = 308;
                itemDefinition.modelRotationX = 1888;
                itemDefinition.contrast = 8;
                itemDefinition.stackable = true;
                itemDefinition.currencyItem = true;
                break;
            case 50809:
                itemDefinition.name = "Vote Points";
                itemDefinition.modelId = 3663;
                itemDefinition.description = "I can buy items in the Voting Shop with these with these.";
                itemDefinition.originalColors = new int[] { 6581 };
                itemDefinition.modifiedColors = new int[] { 16714 };
                itemDefinition.modelZoom = 1160;
                itemDefinition.modelRotationY = 308;
                itemDefinition.modelRotationX = 1888;
                itemDefinition.contrast = 8;
                itemDefinition.stackable = true;
                itemDefinition.currencyItem = true;
                break;
            case 50810:
                itemDefinition.name = "Bounty Hunter Points";
                itemDefinition.modelId = 3663;
                itemDefinition.description = "I can buy items in the Bounty Hunter Shop with these with these.";
                itemDefinition.originalColors = new int[] { 6581 };
                itemDefinition.modifiedColors = new int[] { 16714 };
                itemDefinition.modelZoom = 1160;
                itemDefinition.modelRotationY = 308;
                itemDefinition.modelRotationX = 1888;
                itemDefinition.contrast = 8;
                itemDefinition.stackable = true;
                itemDefinition.currencyItem = true;
                break;
            // Morrigan's javelin and its poisoned and Corrupt forms (50811 to 50814 and 50816 to
            // 50819) all use inventory model 151115 and wield model 151116 for both male and
            // female. Only the name changes, so a model or view change has to be copied to all
            // eight cases.
            case 50811:
                itemDefinition.modelId = 151115;
                itemDefinition.name = "Morrigan's javelin";
                itemDefinition.description = "An ancient javelin once used by Morrigan.";
                itemDefinition.modelZoom = 1872;
                itemDefinition.modelRotationY = 282;
                itemDefinition.modelRotationX = 2009;
                itemDefinition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                itemDefinition.maleWieldModel = 151116;
                itemDefinition.femaleWieldModel = 151116;
                itemDefinition.stackable = true;
                // Javelins set only the male wield offset, -7. femaleWieldOffset keeps its value
                // on entry, whereas the throwing axes set both.
                itemDefinition.maleWieldOffset = -7;
                break;
            case 50812:
                itemDefinition.modelId = 151115;
                itemDefinition.name = "Morrigan's javelin(p)";
                itemDefinition.description = "An ancient javelin once used by Morrigan.";
                itemDefinition.modelZoom = 1872;
                itemDefinition.modelRotationY = 282;
                itemDefinition.modelRotationX = 2009;
                itemDefinition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                itemDefinition.maleWieldModel = 151116;
                itemDefinition.femaleWieldModel = 151116;
                itemDefinition.stackable = true;
                itemDefinition.maleWieldOffset = -7;
                break;
            case 50813:
                itemDefinition.modelId = 151115;
                itemDefinition.name = "Morrigan's javelin(p+)";
                itemDefinition.description = "An ancient javelin once used by Morrigan.";
                itemDefinition.modelZoom = 1872;
                itemDefinition.modelRotationY = 282;
                itemDefinition.modelRotationX = 2009;
                itemDefinition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                itemDefinition.maleWieldModel = 151116;
                itemDefinition.femaleWieldModel = 151116;
                itemDefinition.stackable = true;
                itemDefinition.maleWieldOffset = -7;
                break;
            case 50814:
                itemDefinition.modelId = 151115;
                itemDefinition.name = "Morrigan's javelin(p++)";
                itemDefinition.description = "An ancient javelin once used by Morrigan.";
                itemDefinition.modelZoom = 1872;
                itemDefinition.modelRotationY = 282;
                itemDefinition.modelRotationX = 2009;
                itemDefinition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                itemDefinition.maleWieldModel = 151116;
                itemDefinition.femaleWieldModel = 151116;
                itemDefinition.stackable = true;
                itemDefinition.maleWieldOffset = -7;
                break;
            // The throwing axe and its Corrupt form (50815 and 50820) use models 151117 and
            // 151118. They set wield offsets of -7 for male and 7 for female, equal in size and
            // opposite in sign.
            case 50815:
                itemDefinition.modelId = 151117;
                itemDefinition.name = "Morrigan's throwing axe";
                itemDefinition.description = "An ancient throwing axe once used by Morrigan.";
                itemDefinition.modelZoom = 976;
                itemDefinition.modelRotationY = 672;
                itemDefinition.modelRotationX = 2024;
                itemDefinition.modelOffsetX = -5;
                itemDefinition.modelOffsetY = 4;
                itemDefinition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                itemDefinition.maleWieldModel = 151118;
                itemDefinition.femaleWieldModel = 151118;
                itemDefinition.stackable = true;
                itemDefinition.maleWieldOffset = -7;
                itemDefinition.femaleWieldOffset = 7;
                break;
            // The Corrupt forms repeat the plain javelin values exactly, including the
            // description. The name is the only field that tells them apart.
            case 50816:
                itemDefinition.modelId = 151115;
                itemDefinition.name = "Corrupt Morrigan's javelin";
                itemDefinition.description = "An ancient javelin once used by Morrigan.";
                itemDefinition.modelZoom = 1872;
                itemDefinition.modelRotationY = 282;
                itemDefinition.modelRotationX = 2009;
                itemDefinition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                itemDefinition.maleWieldModel = 151116;
                itemDefinition.femaleWieldModel = 151116;
                itemDefinition.stackable = true;
                itemDefinition.maleWieldOffset = -7;
                break;
            case 50817:
                itemDefinition.modelId = 151115;
                itemDefinition.name = "Corrupt Morrigan's javelin(p)";
                itemDefinition.description = "An ancient javelin once used by Morrigan.";
                itemDefinition.modelZoom = 1872;
                itemDefinition.modelRotationY = 282;
                itemDefinition.modelRotationX = 2009;
                itemDefinition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                itemDefinition.maleWieldModel = 151116;
                itemDefinition.femaleWieldModel = 151116;
                itemDefinition.stackable = true;
                itemDefinition.maleWieldOffset = -7;
                break;
            case 50818:
                itemDefinition.modelId = 151115;
                itemDefinition.name = "Corrupt Morrigan's javelin(p+)";
                itemDefinition.description = "An ancient javelin once used by Morrigan.";
                itemDefinition.modelZoom = 1872;
                itemDefinition.modelRotationY = 282;
                itemDefinition.modelRotationX = 2009;
                itemDefinition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                itemDefinition.maleWieldModel = 151116;
                itemDefinition.femaleWieldModel = 151116;
                itemDefinition.stackable = true;
                itemDefinition.maleWieldOffset = -7;
                break;
            case 50819:
                itemDefinition.modelId = 151115;
                itemDefinition.name = "Corrupt Morrigan's javelin(p++)";
                itemDefinition.description = "An ancient javelin once used by Morrigan.";
                itemDefinition.modelZoom = 1872;
                itemDefinition.modelRotationY = 282;
                itemDefinition.modelRotationX = 2009;
                itemDefinition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                itemDefinition.maleWieldModel = 151116;
                itemDefinition.femaleWieldModel = 151116;
                itemDefinition.stackable = true;
                itemDefinition.maleWieldOffset = -7;
                break;
            case 50820:
                itemDefinition.modelId = 151117;
                itemDefinition.name = "Corrupt Morrigan's throwing axe";
                itemDefinition.description = "An ancient throwing axe once used by Morrigan.";
                itemDefinition.modelZoom = 976;
                itemDefinition.modelRotationY = 672;
                itemDefinition.modelRotationX = 2024;
                itemDefinition.modelOffsetX = -5;
                itemDefinition.modelOffsetY = 4;
                itemDefinition.inventoryActions = new String[] { null, "Wield", null, null, "Drop" };
                itemDefinition.maleWieldModel = 151118;
                itemDefinition.femaleWieldModel = 151118;
                itemDefinition.stackable = true;
                itemDefinition.maleWieldOffset = -7;
                itemDefinition.femaleWieldOffset = 7;
                break;
            // 50821 to 50824 are the stackIds of 50096. Each repeats the base's colour pair 8472
            // and 7506, ambient 25 and view values, and changes only modelId (7348 to 7351).
            // Editing the base's colours or framing without these four leaves the base and its
            // stack ids out of step.
            case 50821:
                itemDefinition.originalColors = new int[] { 8472 };
                itemDefinition.modifiedColors = new int[] { 7506 };
                itemDefinition.modelOffsetX = -3;
                itemDefinition.modelId = 7348;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1232;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 447;
                itemDefinition.modelOffsetY = -3;
                itemDefinition.ambient = 25;
                itemDefinition.modelRotationX = 255;
                break;
            case 50822:
                itemDefinition.originalColors = new int[] { 8472 };
                itemDefinition.modifiedColors = new int[] { 7506 };
                itemDefinition.modelOffsetX = -3;
                itemDefinition.modelId = 7349;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1232;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 447;
                itemDefinition.modelOffsetY = -3;
                itemDefinition.ambient = 25;
                itemDefinition.modelRotationX = 255;
                break;
            case 50823:
                itemDefinition.originalColors = new int[] { 8472 };
                itemDefinition.modifiedColors = new int[] { 7506 };
                itemDefinition.modelOffsetX = -3;
                itemDefinition.modelId = 7350;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1232;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 447;
                itemDefinition.modelOffsetY = -3;
                itemDefinition.ambient = 25;
                itemDefinition.modelRotationX = 255;
                break;
            case 50824:
                itemDefinition.originalColors = new int[] { 8472 };
                itemDefinition.modifiedColors = new int[] { 7506 };
                itemDefinition.modelOffsetX = -3;
                itemDefinition.modelId = 7351;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 1232;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 447;
                itemDefinition.modelOffsetY = -3;
                itemDefinition.ambient = 25;
                itemDefinition.modelRotationX = 255;
                break;
            // 50825 to 50828 are the stackIds of 50097, with models 7155 to 7158 and the base's
            // colour pair and view values. Like the base, they set no modelOffsetX and keep the
            // value held on entry. The Evil turnip group sets -3 instead.
            case 50825:
                itemDefinition.originalColors = new int[] { 26941, 26941 };
                itemDefinition.modifiedColors = new int[] { 6336, 6480 };
                itemDefinition.modelId = 7155;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 660;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 276;
                itemDefinition.modelOffsetY = 6;
                itemDefinition.modelRotationX = 1996;
                break;
            case 50826:
                itemDefinition.originalColors = new int[] { 26941, 26941 };
                itemDefinition.modifiedColors = new int[] { 6336, 6480 };
                itemDefinition.modelId = 7156;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 660;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 276;
                itemDefinition.modelOffsetY = 6;
                itemDefinition.modelRotationX = 1996;
                break;
            case 50827:
                itemDefinition.originalColors = new int[] { 26941, 26941 };
                itemDefinition.modifiedColors = new int[] { 6336, 6480 };
                itemDefinition.modelId = 7157;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 660;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 276;
                itemDefinition.modelOffsetY = 6;
                itemDefinition.modelRotationX = 1996;
                break;
            case 50828:
                itemDefinition.originalColors = new int[] { 26941, 26941 };
                itemDefinition.modifiedColors = new int[] { 6336, 6480 };
                itemDefinition.modelId = 7158;
                itemDefinition.stackable = true;
                itemDefinition.modelZoom = 660;
                itemDefinition.inventoryActions = new String[] { null, null, null, null, "Drop" };
                itemDefinition.modelRotationY = 276;
                itemDefinition.modelOffsetY = 6;
                itemDefinition.modelRotationX = 1996;
                break;
            // The Agility Ticket reuses the point-item model 3663 and its view values, but its
            // colour pair is reversed: originalColors holds 16714 and modifiedColors holds 6581,
            // where the point items have 6581 and 16714.
            case 50829:
                itemDefinition.name = "Agility Ticket";
                itemDefinition.description = "I can buy items in the skilling store with these.";
                itemDefinition.modelId = 3663;
                itemDefinition.originalColors = new int[] { 16714 };
                itemDefinition.modifiedColors = new int[] { 6581 };
                itemDefinition.modelZoom = 1160;
                itemDefinition.modelRotationY = 308;
                itemDefinition.modelRotationX = 1888;
                itemDefinition.contrast = 8;
                itemDefinition.stackable = true;
                break;
        }
    }

}
