package galredex;

// Loads item definitions. This method sets the fields of an item definition for a given item id,
// using a long switch over the ids.
public class ItemDefinitionLoader {

    /**
     * Fills in display and wear data for one item id by overwriting fields of the given
     * definition. Only the fields a case assigns are written; every other field keeps whatever
     * value it held before the call, so the result depends on the state of the definition passed
     * in. Every handled id is even and lies between 40696 and 41524. Any other id, odd ids in that
     * range included, reaches the default branch and leaves the definition untouched. A null
     * definition throws NullPointerException for a handled id, but passes through silently for an
     * unhandled one, because the default branch never touches it.
     */
    private static void setItemDefinition2(ItemDefinition definition, int id) {
        // Each id may appear only once, since a duplicate case label is a compile error in Java.
        // The cases are grouped by item: ten ids per numbered armour or weapon set, and twenty-one
        // per charged set. Within a group the ids rise in steps of 2, and the next group starts 2
        // above the last id of the one before.
        switch(id) {
            // First of ten Pernix body ids, 40696 through 40714 (40696 + 2 × 9). All ten share the
            // same model, view and wear values, so only the name tells them apart in this method.
            // A change to the shared look has to be made in all ten cases to keep them matching.
            case 40696:
                // The ten Pernix body cases share this inventory model id. Its male and female
                // wear models below are this id + 1 and + 2 (150346 and 150347), and most of the
                // later groups follow the same step.
                definition.modelId = 150345;
                // The numeric suffix runs 10, 20 … 90 across the first nine ids of the group, and
                // the tenth id drops it. For the number at a given id: (id − 40696) / 2 + 1, times
                // 10. For 40702: (6 / 2 + 1) × 10 = 40.
                definition.name = "Pernix body 10";
                // The description has no number suffix, so all ten Pernix body ids show the same
                // text.
                definition.description = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                // A new array is allocated on every call, so no two definitions share one actions
                // array, and changing one item's entries leaves the others alone. There are five
                // slots: "Wear" sits at index 1, "Drop" at index 4, and the rest are null. Every
                // case in this method keeps the words at these positions.
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                // The male and female wear models each come with their own offset on the next
                // line. Both pairs are set together here, so the male and female values stay in
                // step.
                definition.maleModel = 150346;
                definition.maleOffset = -3;
                definition.femaleModel = 150347;
                definition.femaleOffset = -2;
                // Every case must end in break. Without it, execution would fall into the next
                // case and overwrite these values with the next item's model, name and colours.
                break;
            case 40698:
                definition.modelId = 150345;
                definition.name = "Pernix body 20";
                definition.description = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150346;
                definition.maleOffset = -3;
                definition.femaleModel = 150347;
                definition.femaleOffset = -2;
                break;
            case 40700:
                definition.modelId = 150345;
                definition.name = "Pernix body 30";
                definition.description = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150346;
                definition.maleOffset = -3;
                definition.femaleModel = 150347;
                definition.femaleOffset = -2;
                break;
            case 40702:
                definition.modelId = 150345;
                definition.name = "Pernix body 40";
                definition.description = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150346;
                definition.maleOffset = -3;
                definition.femaleModel = 150347;
                definition.femaleOffset = -2;
                break;
            case 40704:
                definition.modelId = 150345;
                definition.name = "Pernix body 50";
                definition.description = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150346;
                definition.maleOffset = -3;
                definition.femaleModel = 150347;
                definition.femaleOffset = -2;
                break;
            case 40706:
                definition.modelId = 150345;
                definition.name = "Pernix body 60";
                definition.description = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150346;
                definition.maleOffset = -3;
                definition.femaleModel = 150347;
                definition.femaleOffset = -2;
                break;
            case 40708:
                definition.modelId = 150345;
                definition.name = "Pernix body 70";
                definition.description = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150346;
                definition.maleOffset = -3;
                definition.femaleModel = 150347;
                definition.femaleOffset = -2;
                break;
            case 40710:
                definition.modelId = 150345;
                definition.name = "Pernix body 80";
                definition.description = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150346;
                definition.maleOffset = -3;
                definition.femaleModel = 150347;
                definition.femaleOffset = -2;
                break;
            case 40712:
                definition.modelId = 150345;
                definition.name = "Pernix body 90";
                definition.description = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150346;
                definition.maleOffset = -3;
                definition.femaleModel = 150347;
                definition.femaleOffset = -2;
                break;
            // Last of the Pernix body group, 40696 + 2 × 9 = 40714. Its name has no number, unlike
            // the nine ids before it.
            case 40714:
                definition.modelId = 150345;
                definition.name = "Pernix body";
                definition.description = "Pernix body";
                definition.modelZoom = 1378;
                definition.modelRotationY = 485;
                definition.modelRotationX = 2042;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 7;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150346;
                definition.maleOffset = -3;
                definition.femaleModel = 150347;
                definition.femaleOffset = -2;
                break;
            // First of ten Pernix chaps ids, 40716 through 40734. The group sets no
            // modelRotationX, so that field keeps whatever value the definition held before the
            // call.
            case 40716:
                // Shared by the ten chaps cases. The wear models below are this id + 1 and + 2.
                definition.modelId = 150348;
                definition.name = "Pernix chaps 10";
                definition.description = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150349;
                definition.maleOffset = 2;
                definition.femaleModel = 150350;
                definition.femaleOffset = 6;
                break;
            case 40718:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 20";
                definition.description = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150349;
                definition.maleOffset = 2;
                definition.femaleModel = 150350;
                definition.femaleOffset = 6;
                break;
            case 40720:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 30";
                definition.description = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150349;
                definition.maleOffset = 2;
                definition.femaleModel = 150350;
                definition.femaleOffset = 6;
                break;
            case 40722:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 40";
                definition.description = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150349;
                definition.maleOffset = 2;
                definition.femaleModel = 150350;
                definition.femaleOffset = 6;
                break;
            case 40724:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 50";
                definition.description = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150349;
                definition.maleOffset = 2;
                definition.femaleModel = 150350;
                definition.femaleOffset = 6;
                break;
            case 40726:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 60";
                definition.description = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150349;
                definition.maleOffset = 2;
                definition.femaleModel = 150350;
                definition.femaleOffset = 6;
                break;
            case 40728:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 70";
                definition.description = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150349;
                definition.maleOffset = 2;
                definition.femaleModel = 150350;
                definition.femaleOffset = 6;
                break;
            case 40730:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 80";
                definition.description = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150349;
                definition.maleOffset = 2;
                definition.femaleModel = 150350;
                definition.femaleOffset = 6;
                break;
            case 40732:
                definition.modelId = 150348;
                definition.name = "Pernix chaps 90";
                definition.description = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150349;
                definition.maleOffset = 2;
                definition.femaleModel = 150350;
                definition.femaleOffset = 6;
                break;
            // Last of the Pernix chaps group, 40716 + 2 × 9 = 40734, and named without a number.
            case 40734:
                definition.modelId = 150348;
                definition.name = "Pernix chaps";
                definition.description = "Pernix chaps";
                definition.modelZoom = 1740;
                definition.modelRotationY = 504;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150349;
                definition.maleOffset = 2;
                definition.femaleModel = 150350;
                definition.femaleOffset = 6;
                break;
            // First of ten Pernix cowl ids, 40736 through 40754. Unlike the Pernix body and chaps,
            // the cowl uses lower-numbered wear models plus head models and a colour swap.
            case 40736:
                // Shared by the ten cowl cases. The wear models in this group do not follow the
                // modelId + 1 / + 2 step used by the body and chaps.
                definition.modelId = 150351;
                definition.name = "Pernix cowl 10";
                definition.description = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                // Male and female wear models differ (32211 and 32218), but both head models on
                // the lines below use the same id, 32287.
                definition.maleModel = 32211;
                definition.femaleModel = 32218;
                // Only the cowl, Torva full helm and Virtus mask groups set head models. Every
                // other group leaves maleHeadModel and femaleHeadModel at their earlier values.
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                // Nine entries, the same count as modifiedColors on the next line. The two arrays
                // have to stay the same length, so an entry added or removed in one must be
                // matched in the other. Positions 3 (0) and 6 (4550) hold the same value in both
                // arrays.
                definition.originalColors = new int[] {5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687};
                // Nine entries to match originalColors. The value 49573 appears at positions 1, 7
                // and 9.
                definition.modifiedColors = new int[] {49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573};
                break;
            case 40738:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 20";
                definition.description = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 32211;
                definition.femaleModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] {5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687};
                definition.modifiedColors = new int[] {49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573};
                break;
            case 40740:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 30";
                definition.description = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 32211;
                definition.femaleModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] {5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687};
                definition.modifiedColors = new int[] {49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573};
                break;
            case 40742:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 40";
                definition.description = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 32211;
                definition.femaleModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] {5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687};
                definition.modifiedColors = new int[] {49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573};
                break;
            case 40744:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 50";
                definition.description = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 32211;
                definition.femaleModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] {5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687};
                definition.modifiedColors = new int[] {49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573};
                break;
            case 40746:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 60";
                definition.description = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 32211;
                definition.femaleModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] {5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687};
                definition.modifiedColors = new int[] {49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573};
                break;
            case 40748:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 70";
                definition.description = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 32211;
                definition.femaleModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] {5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687};
                definition.modifiedColors = new int[] {49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573};
                break;
            case 40750:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 80";
                definition.description = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 32211;
                definition.femaleModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] {5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687};
                definition.modifiedColors = new int[] {49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573};
                break;
            case 40752:
                definition.modelId = 150351;
                definition.name = "Pernix cowl 90";
                definition.description = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 32211;
                definition.femaleModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] {5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687};
                definition.modifiedColors = new int[] {49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573};
                break;
            // Last of the Pernix cowl group, 40736 + 2 × 9 = 40754. Its name has no number.
            case 40754:
                definition.modelId = 150351;
                definition.name = "Pernix cowl";
                definition.description = "Pernix cowl";
                definition.modelZoom = 800;
                definition.modelRotationY = 532;
                definition.modelRotationX = 14;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 32211;
                definition.femaleModel = 32218;
                definition.maleHeadModel = 32287;
                definition.femaleHeadModel = 32287;
                definition.originalColors = new int[] {5056, 7104, 0, 5392, 5268, 4550, 4027, 5276, 687};
                definition.modifiedColors = new int[] {49573, 49577, 0, 25, 23, 4550, 49573, 24, 49573};
                break;
            // First of ten Torva full helm ids, 40756 through 40774. The group sets no
            // modelOffsetX, so that field keeps its earlier value.
            case 40756:
                // Shared by the ten full helm cases. The wear models below are this id + 1 and + 2
                // (150355 and 150356).
                definition.modelId = 150354;
                definition.name = "Torva full helm 10";
                definition.description = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150355;
                definition.maleOffset = 7;
                definition.femaleModel = 150356;
                definition.femaleOffset = 12;
                // Both head models use 151331 for every full helm id.
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;
            case 40758:
                definition.modelId = 150354;
                definition.name = "Torva full helm 20";
                definition.description = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150355;
                definition.maleOffset = 7;
                definition.femaleModel = 150356;
                definition.femaleOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;
            case 40760:
                definition.modelId = 150354;
                definition.name = "Torva full helm 30";
                definition.description = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150355;
                definition.maleOffset = 7;
                definition.femaleModel = 150356;
                definition.femaleOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;
            case 40762:
                definition.modelId = 150354;
                definition.name = "Torva full helm 40";
                definition.description = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150355;
                definition.maleOffset = 7;
                definition.femaleModel = 150356;
                definition.femaleOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;
            case 40764:
                definition.modelId = 150354;
                definition.name = "Torva full helm 50";
                definition.description = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150355;
                definition.maleOffset = 7;
                definition.femaleModel = 150356;
                definition.femaleOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;
            case 40766:
                definition.modelId = 150354;
                definition.name = "Torva full helm 60";
                definition.description = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150355;
                definition.maleOffset = 7;
                definition.femaleModel = 150356;
                definition.femaleOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;
            case 40768:
                definition.modelId = 150354;
                definition.name = "Torva full helm 70";
                definition.description = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150355;
                definition.maleOffset = 7;
                definition.femaleModel = 150356;
                definition.femaleOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;
            case 40770:
                definition.modelId = 150354;
                definition.name = "Torva full helm 80";
                definition.description = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150355;
                definition.maleOffset = 7;
                definition.femaleModel = 150356;
                definition.femaleOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;
            case 40772:
                definition.modelId = 150354;
                definition.name = "Torva full helm 90";
                definition.description = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150355;
                definition.maleOffset = 7;
                definition.femaleModel = 150356;
                definition.femaleOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;
            // Last of the Torva full helm group, 40756 + 2 × 9 = 40774. Its name has no number.
            case 40774:
                definition.modelId = 150354;
                definition.name = "Torva full helm";
                definition.description = "Torva full helm";
                definition.modelZoom = 672;
                definition.modelRotationY = 85;
                definition.modelRotationX = 1867;
                definition.modelOffsetY = -3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150355;
                definition.maleOffset = 7;
                definition.femaleModel = 150356;
                definition.femaleOffset = 12;
                definition.maleHeadModel = 151331;
                definition.femaleHeadModel = 151331;
                break;
            // First of ten Torva platebody ids, 40776 through 40794. The group sets neither
            // modelOffsetX, modelOffsetY nor maleOffset. Only femaleOffset is given, so the other
            // three keep the values the definition already had.
            case 40776:
                // Shared by the ten platebody cases. The wear models below are this id + 1 and +
                // 2.
                definition.modelId = 150357;
                definition.name = "Torva platebody 10";
                definition.description = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150358;
                definition.femaleModel = 150359;
                definition.femaleOffset = 12;
                break;
            case 40778:
                definition.modelId = 150357;
                definition.name = "Torva platebody 20";
                definition.description = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150358;
                definition.femaleModel = 150359;
                definition.femaleOffset = 12;
                break;
            case 40780:
                definition.modelId = 150357;
                definition.name = "Torva platebody 30";
                definition.description = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150358;
                definition.femaleModel = 150359;
                definition.femaleOffset = 12;
                break;
            case 40782:
                definition.modelId = 150357;
                definition.name = "Torva platebody 40";
                definition.description = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150358;
                definition.femaleModel = 150359;
                definition.femaleOffset = 12;
                break;
            case 40784:
                definition.modelId = 150357;
                definition.name = "Torva platebody 50";
                definition.description = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150358;
                definition.femaleModel = 150359;
                definition.femaleOffset = 12;
                break;
            case 40786:
                definition.modelId = 150357;
                definition.name = "Torva platebody 60";
                definition.description = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150358;
                definition.femaleModel = 150359;
                definition.femaleOffset = 12;
                break;
            case 40788:
                definition.modelId = 150357;
                definition.name = "Torva platebody 70";
                definition.description = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150358;
                definition.femaleModel = 150359;
                definition.femaleOffset = 12;
                break;
            case 40790:
                definition.modelId = 150357;
                definition.name = "Torva platebody 80";
                definition.description = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150358;
                definition.femaleModel = 150359;
                definition.femaleOffset = 12;
                break;
            case 40792:
                definition.modelId = 150357;
                definition.name = "Torva platebody 90";
                definition.description = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150358;
                definition.femaleModel = 150359;
                definition.femaleOffset = 12;
                break;
            // Last of the Torva platebody group, 40776 + 2 × 9 = 40794. Its name has no number.
            case 40794:
                definition.modelId = 150357;
                definition.name = "Torva platebody";
                definition.description = "Torva platebody";
                definition.modelZoom = 1506;
                definition.modelRotationY = 473;
                definition.modelRotationX = 2042;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150358;
                definition.femaleModel = 150359;
                definition.femaleOffset = 12;
                break;
            // First of ten Torva platelegs ids, 40796 through 40814. The group sets no
            // modelOffsetX.
            case 40796:
                // Shared by the platelegs cases. The wear models below are this id + 1 and + 2
                // (150361 and 150362).
                definition.modelId = 150360;
                definition.name = "Torva platelegs 10";
                definition.description = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150361;
                definition.maleOffset = -3;
                definition.femaleModel = 150362;
                definition.femaleOffset = -2;
                break;
            case 40798:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 20";
                definition.description = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150361;
                definition.maleOffset = -3;
                definition.femaleModel = 150362;
                definition.femaleOffset = -2;
                break;
            case 40800:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 30";
                definition.description = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150361;
                definition.maleOffset = -3;
                definition.femaleModel = 150362;
                definition.femaleOffset = -2;
                break;
            case 40802:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 40";
                definition.description = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150361;
                definition.maleOffset = -3;
                definition.femaleModel = 150362;
                definition.femaleOffset = -2;
                break;
            case 40804:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 50";
                definition.description = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150361;
                definition.maleOffset = -3;
                definition.femaleModel = 150362;
                definition.femaleOffset = -2;
                break;
            case 40806:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 60";
                definition.description = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150361;
                definition.maleOffset = -3;
                definition.femaleModel = 150362;
                definition.femaleOffset = -2;
                break;
            case 40808:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 70";
                definition.description = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150361;
                definition.maleOffset = -3;
                definition.femaleModel = 150362;
                definition.femaleOffset = -2;
                break;
            case 40810:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 80";
                definition.description = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150361;
                definition.maleOffset = -3;
                definition.femaleModel = 150362;
                definition.femaleOffset = -2;
                break;
            case 40812:
                definition.modelId = 150360;
                definition.name = "Torva platelegs 90";
                definition.description = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150361;
                definition.maleOffset = -3;
                definition.femaleModel = 150362;
                definition.femaleOffset = -2;
                break;
            // Last of the Torva platelegs group, 40796 + 2 × 9 = 40814. Its name has no number.
            case 40814:
                definition.modelId = 150360;
                definition.name = "Torva platelegs";
                definition.description = "Torva platelegs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 474;
                definition.modelRotationX = 2045;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150361;
                definition.maleOffset = -3;
                definition.femaleModel = 150362;
                break;
            // First of ten Virtus mask ids, 40816 through 40834. Like the Torva full helm, it sets
            // head models in addition to the wear models.
            case 40816:
                // Shared by the ten mask cases. The wear models below are this id + 1 and + 2.
                definition.modelId = 150363;
                definition.name = "Virtus mask 10";
                definition.description = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150364;
                definition.maleOffset = 3;
                definition.femaleModel = 150365;
                definition.femaleOffset = 6;
                // Both head models use 151330, one below the 151331 used by the Torva full helm.
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;
            case 40818:
                definition.modelId = 150363;
                definition.name = "Virtus mask 20";
                definition.description = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150364;
                definition.maleOffset = 3;
                definition.femaleModel = 150365;
                definition.femaleOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;
            case 40820:
                definition.modelId = 150363;
                definition.name = "Virtus mask 30";
                definition.description = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150364;
                definition.maleOffset = 3;
                definition.femaleModel = 150365;
                definition.femaleOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;
            case 40822:
                definition.modelId = 150363;
                definition.name = "Virtus mask 40";
                definition.description = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150364;
                definition.maleOffset = 3;
                definition.femaleModel = 150365;
                definition.femaleOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;
            case 40824:
                definition.modelId = 150363;
                definition.name = "Virtus mask 50";
                definition.description = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150364;
                definition.maleOffset = 3;
                definition.femaleModel = 150365;
                definition.femaleOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;
            case 40826:
                definition.modelId = 150363;
                definition.name = "Virtus mask 60";
                definition.description = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150364;
                definition.maleOffset = 3;
                definition.femaleModel = 150365;
                definition.femaleOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;
            case 40828:
                definition.modelId = 150363;
                definition.name = "Virtus mask 70";
                definition.description = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150364;
                definition.maleOffset = 3;
                definition.femaleModel = 150365;
                definition.femaleOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;
            case 40830:
                definition.modelId = 150363;
                definition.name = "Virtus mask 80";
                definition.description = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150364;
                definition.maleOffset = 3;
                definition.femaleModel = 150365;
                definition.femaleOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;
            case 40832:
                definition.modelId = 150363;
                definition.name = "Virtus mask 90";
                definition.description = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150364;
                definition.maleOffset = 3;
                definition.femaleModel = 150365;
                definition.femaleOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;
            // Last of the Virtus mask group, 40816 + 2 × 9 = 40834. Its name has no number.
            case 40834:
                definition.modelId = 150363;
                definition.name = "Virtus mask";
                definition.description = "Virtus mask";
                definition.modelZoom = 928;
                definition.modelRotationY = 406;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = -5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150364;
                definition.maleOffset = 3;
                definition.femaleModel = 150365;
                definition.femaleOffset = 6;
                definition.maleHeadModel = 151330;
                definition.femaleHeadModel = 151330;
                break;
            // First of ten Virtus robe legs ids, 40836 through 40854. Every view and wear field
            // except the head models is set.
            case 40836:
                // Shared by the ten robe legs cases. The wear models below are this id + 1 and +
                // 2.
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 10";
                definition.description = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150367;
                definition.maleOffset = 2;
                definition.femaleModel = 150368;
                definition.femaleOffset = 5;
                break;
            case 40838:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 20";
                definition.description = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150367;
                definition.maleOffset = 2;
                definition.femaleModel = 150368;
                definition.femaleOffset = 5;
                break;
            case 40840:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 30";
                definition.description = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150367;
                definition.maleOffset = 2;
                definition.femaleModel = 150368;
                definition.femaleOffset = 5;
                break;
            case 40842:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 40";
                definition.description = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150367;
                definition.maleOffset = 2;
                definition.femaleModel = 150368;
                definition.femaleOffset = 5;
                break;
            case 40844:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 50";
                definition.description = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150367;
                definition.maleOffset = 2;
                definition.femaleModel = 150368;
                definition.femaleOffset = 5;
                break;
            case 40846:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 60";
                definition.description = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150367;
                definition.maleOffset = 2;
                definition.femaleModel = 150368;
                definition.femaleOffset = 5;
                break;
            case 40848:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 70";
                definition.description = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150367;
                definition.maleOffset = 2;
                definition.femaleModel = 150368;
                definition.femaleOffset = 5;
                break;
            case 40850:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 80";
                definition.description = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150367;
                definition.maleOffset = 2;
                definition.femaleModel = 150368;
                definition.femaleOffset = 5;
                break;
            case 40852:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs 90";
                definition.description = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150367;
                definition.maleOffset = 2;
                definition.femaleModel = 150368;
                definition.femaleOffset = 5;
                break;
            // Last of the Virtus robe legs group, 40836 + 2 × 9 = 40854. Its name has no number.
            case 40854:
                definition.modelId = 150366;
                definition.name = "Virtus robe legs";
                definition.description = "Virtus robe legs";
                definition.modelZoom = 1740;
                definition.modelRotationY = 498;
                definition.modelRotationX = 2045;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150367;
                definition.maleOffset = 2;
                definition.femaleModel = 150368;
                definition.femaleOffset = 5;
                break;
            // First of ten Virtus robe top ids, 40856 through 40874. The group sets no
            // modelOffsetY.
            case 40856:
                // Shared by the ten robe top cases. The wear models below are this id + 1 and + 2
                // (150370 and 150371).
                definition.modelId = 150369;
                definition.name = "Virtus robe top 10";
                definition.description = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150370;
                definition.maleOffset = 4;
                definition.femaleModel = 150371;
                definition.femaleOffset = 11;
                break;
            case 40858:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 20";
                definition.description = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150370;
                definition.maleOffset = 4;
                definition.femaleModel = 150371;
                definition.femaleOffset = 11;
                break;
            case 40860:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 30";
                definition.description = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150370;
                definition.maleOffset = 4;
                definition.femaleModel = 150371;
                definition.femaleOffset = 11;
                break;
            case 40862:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 40";
                definition.description = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150370;
                definition.maleOffset = 4;
                definition.femaleModel = 150371;
                definition.femaleOffset = 11;
                break;
            case 40864:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 50";
                definition.description = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150370;
                definition.maleOffset = 4;
                definition.femaleModel = 150371;
                definition.femaleOffset = 11;
                break;
            case 40866:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 60";
                definition.description = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150370;
                definition.maleOffset = 4;
                definition.femaleModel = 150371;
                definition.femaleOffset = 11;
                break;
            case 40868:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 70";
                definition.description = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150370;
                definition.maleOffset = 4;
                definition.femaleModel = 150371;
                definition.femaleOffset = 11;
                break;
            case 40870:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 80";
                definition.description = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150370;
                definition.maleOffset = 4;
                definition.femaleModel = 150371;
                definition.femaleOffset = 11;
                break;
            case 40872:
                definition.modelId = 150369;
                definition.name = "Virtus robe top 90";
                definition.description = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150370;
                definition.maleOffset = 4;
                definition.femaleModel = 150371;
                definition.femaleOffset = 11;
                break;
            // Last of the Virtus robe top group, 40856 + 2 × 9 = 40874. Its name has no number.
            case 40874:
                definition.modelId = 150369;
                definition.name = "Virtus robe top";
                definition.description = "Virtus robe top";
                definition.modelZoom = 1122;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150370;
                definition.maleOffset = 4;
                definition.femaleModel = 150371;
                definition.femaleOffset = 11;
                break;
            // First of ten Zaryte bow ids, 40876 through 40894, and the last ten-id group. From
            // 40896 onward each group holds twenty-one ids. The bow sets no modelOffsetX.
            case 40876:
                // Shared by the ten bow cases. Only one wear model follows it, 150373 (this id +
                // 1), used for both male and female.
                definition.modelId = 150372;
                definition.name = "Zaryte bow 10";
                definition.description = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                // Index 1 reads "Wield" here, where every other group has "Wear". The position in
                // the array is the same, so only the word changes.
                definition.actions = new String[] {null, "Wield", null, null, "Drop"};
                // Male and female share wear model 150373 and differ only in their offsets, −7 and
                // −4.
                definition.maleModel = 150373;
                definition.maleOffset = -7;
                definition.femaleModel = 150373;
                definition.femaleOffset = -4;
                break;
            case 40878:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 20";
                definition.description = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.actions = new String[] {null, "Wield", null, null, "Drop"};
                definition.maleModel = 150373;
                definition.maleOffset = -7;
                definition.femaleModel = 150373;
                definition.femaleOffset = -4;
                break;
            case 40880:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 30";
                definition.description = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.actions = new String[] {null, "Wield", null, null, "Drop"};
                definition.maleModel = 150373;
                definition.maleOffset = -7;
                definition.femaleModel = 150373;
                definition.femaleOffset = -4;
                break;
            case 40882:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 40";
                definition.description = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.actions = new String[] {null, "Wield", null, null, "Drop"};
                definition.maleModel = 150373;
                definition.maleOffset = -7;
                definition.femaleModel = 150373;
                definition.femaleOffset = -4;
                break;
            case 40884:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 50";
                definition.description = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.actions = new String[] {null, "Wield", null, null, "Drop"};
                definition.maleModel = 150373;
                definition.maleOffset = -7;
                definition.femaleModel = 150373;
                definition.femaleOffset = -4;
                break;
            case 40886:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 60";
                definition.description = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.actions = new String[] {null, "Wield", null, null, "Drop"};
                definition.maleModel = 150373;
                definition.maleOffset = -7;
                definition.femaleModel = 150373;
                definition.femaleOffset = -4;
                break;
            case 40888:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 70";
                definition.description = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.actions = new String[] {null, "Wield", null, null, "Drop"};
                definition.maleModel = 150373;
                definition.maleOffset = -7;
                definition.femaleModel = 150373;
                definition.femaleOffset = -4;
                break;
            case 40890:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 80";
                definition.description = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.actions = new String[] {null, "Wield", null, null, "Drop"};
                definition.maleModel = 150373;
                definition.maleOffset = -7;
                definition.femaleModel = 150373;
                definition.femaleOffset = -4;
                break;
            case 40892:
                definition.modelId = 150372;
                definition.name = "Zaryte bow 90";
                definition.description = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.actions = new String[] {null, "Wield", null, null, "Drop"};
                definition.maleModel = 150373;
                definition.maleOffset = -7;
                definition.femaleModel = 150373;
                definition.femaleOffset = -4;
                break;
            // Last of the Zaryte bow group, 40876 + 2 × 9 = 40894. Its name has no number.
            case 40894:
                definition.modelId = 150372;
                definition.name = "Zaryte bow";
                definition.description = "Zaryte bow";
                definition.modelZoom = 1703;
                definition.modelRotationY = 221;
                definition.modelRotationX = 404;
                definition.modelOffsetY = -13;
                definition.actions = new String[] {null, "Wield", null, null, "Drop"};
                definition.maleModel = 150373;
                definition.maleOffset = -7;
                definition.femaleModel = 150373;
                definition.femaleOffset = -4;
                break;
            // First of twenty-one Battle-mage boots ids, 40896 through 40936 (40896 + 2 × 20). The
            // first twenty carry charge levels of 10% to 200% in 10% steps, and the last is
            // uncharged. From this group onward no case sets a description, so the definition
            // keeps whatever description it held before.
            case 40896:
                // Shared by all twenty-one boots cases. The wear models are lower-numbered ids
                // (29013 and 29073) rather than this id + 1 and + 2.
                definition.modelId = 150374;
                // Charge in the name equals ((id − 40896) / 2 + 1) × 10 for the first twenty ids.
                // For 40902: (3 + 1) × 10 = 40%.
                definition.name = "Battle-mage boots (10% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                // Ten entries, the same count as modifiedColors on the next line. The two lengths
                // must stay equal. Positions 1, 3, 5, 6 and 9 hold the same value in both arrays.
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                // Ten entries to match originalColors. Positions 9 and 10 both hold 3484.
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40898:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (20% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40900:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (30% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40902:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (40% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40904:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (50% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40906:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (60% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40908:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (70% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40910:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (80% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40912:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (90% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            // Tenth boots id, 40896 + 2 × 9 = 40914, at 100%. The names carry on past 100% up to
            // 200% at 40934.
            case 40914:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (100% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40916:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (110% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40918:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (120% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40920:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (130% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40922:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (140% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40924:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (150% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40926:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (160% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40928:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (170% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40930:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (180% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40932:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (190% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            case 40934:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (200% charged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            // Twenty-first boots id, 40896 + 2 × 20 = 40936. It uses the same model, view values
            // and colours as the charged ids before it, so the name is what marks the uncharged
            // state in this method.
            case 40936:
                definition.modelId = 150374;
                definition.name = "Battle-mage boots (uncharged)";
                definition.modelZoom = 987;
                definition.modelRotationY = 188;
                definition.modelRotationX = 1988;
                definition.modelOffsetX = -8;
                definition.modelOffsetY = 5;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 29013;
                definition.femaleModel = 29073;
                definition.originalColors = new int[] {3489, 6579, 3604, 6596, 20, 24, 6587, 6699, 3484, 6575};
                definition.modifiedColors = new int[] {3489, 93, 3604, 95, 20, 24, 92, 96, 3484, 3484};
                break;
            // First of twenty-one Battle-mage gloves ids, 40938 through 40978. The group sets no
            // modelRotationX or modelOffsetY.
            case 40938:
                // Shared by the twenty-one gloves cases. It is three above the boots' 150374, and
                // the wear models do not follow the + 1 / + 2 step.
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (10% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                // The wear models 13307 and 13319, and the two originalColors below, are also used
                // by the Trickster and Vanguard gloves. Only modifiedColors differs between those
                // three groups, so the recolour is what makes them look different when worn.
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                // Two entries, matching the two in modifiedColors on the next line.
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40940:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (20% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40942:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (30% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40944:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (40% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40946:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (50% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40948:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (60% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40950:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (70% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40952:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (80% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40954:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (90% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            // Tenth gloves id, 40938 + 2 × 9 = 40956, at 100%. Charge keeps rising to 200% at
            // 40976.
            case 40956:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (100% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40958:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (110% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40960:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (120% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40962:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (130% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40964:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (140% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40966:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (150% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40968:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (160% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40970:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (170% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40972:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (180% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40974:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (190% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            case 40976:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (200% charged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            // Twenty-first gloves id, 40938 + 2 × 20 = 40978, named uncharged. Its model, view and
            // colour values match the charged ids.
            case 40978:
                definition.modelId = 150377;
                definition.name = "Battle-mage gloves (uncharged)";
                definition.modelZoom = 1053;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {93, 3357};
                break;
            // First of twenty-one Battle-mage helm ids, 40980 through 41020. It sets no head
            // models, so those fields keep their earlier values.
            case 40980:
                // Shared by the helm cases. The wear models below are this id + 1 and + 2 (150381
                // and 150382).
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (10% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                // Only the Battle-mage helm and Trickster robe legs groups set ambient, both to
                // 32. Every other case leaves ambient unchanged.
                definition.ambient = 32;
                break;
            case 40982:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (20% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 40984:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (30% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 40986:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (40% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 40988:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (50% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 40990:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (60% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 40992:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (70% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 40994:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (80% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 40996:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (90% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            // Tenth helm id, 40980 + 2 × 9 = 40998, at 100%. Names continue to 200% at 41018.
            case 40998:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (100% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 41000:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (110% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 41002:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (120% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 41004:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (130% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 41006:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (140% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 41008:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (150% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 41010:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (160% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 41012:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (170% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 41014:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (180% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 41016:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (190% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            case 41018:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (200% charged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            // Twenty-first helm id, 40980 + 2 × 20 = 41020, named uncharged. It keeps the same
            // ambient of 32 as the charged ids.
            case 41020:
                definition.modelId = 150380;
                definition.name = "Battle-mage helm (uncharged)";
                definition.modelZoom = 658;
                definition.modelRotationY = 2;
                definition.modelRotationX = 1898;
                definition.modelOffsetX = 12;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150381;
                definition.maleOffset = 20;
                definition.femaleModel = 150382;
                definition.femaleOffset = 48;
                definition.ambient = 32;
                break;
            // First of twenty-one Battle-mage robe ids, 41022 through 41062. The group sets no
            // modelOffsetY and no maleOffset.
            case 41022:
                // Shared by the robe cases. The wear models below are this id + 1 and + 2.
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (10% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41024:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (20% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41026:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (30% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41028:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (40% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41030:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (50% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41032:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (60% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41034:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (70% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41036:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (80% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41038:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (90% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            // Tenth robe id, 41022 + 2 × 9 = 41040, at 100%. Names continue to 200% at 41060.
            case 41040:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (100% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41042:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (110% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41044:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (120% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41046:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (130% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41048:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (140% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41050:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (150% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41052:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (160% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41054:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (170% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41056:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (180% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41058:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (190% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            case 41060:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (200% charged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            // Twenty-first robe id, 41022 + 2 × 20 = 41062, named uncharged, with the same model
            // and view values as the charged ids.
            case 41062:
                definition.modelId = 150383;
                definition.name = "Battle-mage robe (uncharged)";
                definition.modelZoom = 1382;
                definition.modelRotationY = 488;
                definition.modelRotationX = 3;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150384;
                definition.femaleModel = 150385;
                definition.femaleOffset = 11;
                break;
            // First of twenty-one Battle-mage robe legs ids, 41064 through 41104, and the last
            // Battle-mage group. Every view and wear offset is set; head models, colours and
            // ambient are not.
            case 41064:
                // Shared by the robe legs cases. The wear models below are this id + 1 and + 2
                // (150387 and 150388).
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (10% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41066:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (20% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41068:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (30% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41070:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (40% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41072:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (50% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41074:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (60% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41076:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (70% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41078:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (80% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41080:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (90% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            // Tenth robe legs id, 41064 + 2 × 9 = 41082, at 100%. Names continue to 200% at 41102.
            case 41082:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (100% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41084:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (110% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41086:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (120% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41088:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (130% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41090:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (140% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41092:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (150% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41094:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (160% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41096:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (170% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41098:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (180% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41100:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (190% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            case 41102:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (200% charged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            // Twenty-first robe legs id, 41064 + 2 × 20 = 41104, named uncharged, with the same
            // model and view values as the charged ids.
            case 41104:
                definition.modelId = 150386;
                definition.name = "Battle-mage robe legs (uncharged)";
                definition.modelZoom = 1842;
                definition.modelRotationY = 498;
                definition.modelRotationX = 1024;
                definition.modelOffsetX = 4;
                definition.modelOffsetY = -1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150387;
                definition.maleOffset = 3;
                definition.femaleModel = 150388;
                definition.femaleOffset = 7;
                break;
            // First of twenty-one Trickster boots ids, 41106 through 41146. The group sets no
            // modelOffsetY and no wear offsets.
            case 41106:
                // Shared by the Trickster boots cases. Both wear models use the single id 28458
                // below.
                definition.modelId = 150389;
                definition.name = "Trickster boots (10% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                // The Vanguard boots use the same wear model 28458 for both genders and the same
                // three originalColors. Only modifiedColors differs between the two boot groups.
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                // Three entries, matching the three in modifiedColors on the next line.
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41108:
                definition.modelId = 150389;
                definition.name = "Trickster boots (20% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41110:
                definition.modelId = 150389;
                definition.name = "Trickster boots (30% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41112:
                definition.modelId = 150389;
                definition.name = "Trickster boots (40% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41114:
                definition.modelId = 150389;
                definition.name = "Trickster boots (50% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41116:
                definition.modelId = 150389;
                definition.name = "Trickster boots (60% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41118:
                definition.modelId = 150389;
                definition.name = "Trickster boots (70% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41120:
                definition.modelId = 150389;
                definition.name = "Trickster boots (80% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41122:
                definition.modelId = 150389;
                definition.name = "Trickster boots (90% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            // Tenth Trickster boots id, 41106 + 2 × 9 = 41124, at 100%. Names continue to 200% at
            // 41144.
            case 41124:
                definition.modelId = 150389;
                definition.name = "Trickster boots (100% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41126:
                definition.modelId = 150389;
                definition.name = "Trickster boots (110% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41128:
                definition.modelId = 150389;
                definition.name = "Trickster boots (120% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41130:
                definition.modelId = 150389;
                definition.name = "Trickster boots (130% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41132:
                definition.modelId = 150389;
                definition.name = "Trickster boots (140% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41134:
                definition.modelId = 150389;
                definition.name = "Trickster boots (150% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41136:
                definition.modelId = 150389;
                definition.name = "Trickster boots (160% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41138:
                definition.modelId = 150389;
                definition.name = "Trickster boots (170% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41140:
                definition.modelId = 150389;
                definition.name = "Trickster boots (180% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41142:
                definition.modelId = 150389;
                definition.name = "Trickster boots (190% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            case 41144:
                definition.modelId = 150389;
                definition.name = "Trickster boots (200% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            // Twenty-first Trickster boots id, 41106 + 2 × 20 = 41146, named uncharged, with the
            // same model, view and colour values as the charged ids.
            case 41146:
                definition.modelId = 150389;
                definition.name = "Trickster boots (uncharged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = -9;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {20614, 20618, 20620};
                break;
            // First of twenty-one Trickster gloves ids, 41148 through 41188. It shares wear models
            // and originalColors with the Battle-mage and Vanguard gloves.
            case 41148:
                // Shared by the Trickster gloves cases.
                definition.modelId = 150392;
                definition.name = "Trickster gloves (10% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                // The two entries that set the Trickster gloves apart from the other two glove
                // groups, which use the same originalColors.
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41150:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (20% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41152:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (30% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41154:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (40% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41156:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (50% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41158:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (60% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41160:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (70% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41162:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (80% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41164:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (90% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            // Tenth Trickster gloves id, 41148 + 2 × 9 = 41166, at 100%. Names continue to 200% at
            // 41186.
            case 41166:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (100% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41168:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (110% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41170:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (120% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41172:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (130% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41174:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (140% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41176:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (150% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41178:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (160% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41180:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (170% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41182:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (180% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41184:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (190% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            case 41186:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (200% charged)";
                definition.modelZoom = 1000;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            // Twenty-first Trickster gloves id, 41148 + 2 × 20 = 41188, named uncharged.
            case 41188:
                definition.modelId = 150392;
                definition.name = "Trickster gloves (uncharged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelRotationX = 150;
                definition.modelOffsetX = 1;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {21, 4};
                break;
            // First of twenty-one Trickster helm ids, 41190 through 41230. The group sets no
            // modelOffsetY and no head models.
            case 41190:
                // Shared by the Trickster helm cases. The wear models below are this id + 1 and +
                // 2 (150396 and 150397).
                definition.modelId = 150395;
                definition.name = "Trickster helm (10% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41192:
                definition.modelId = 150395;
                definition.name = "Trickster helm (20% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41194:
                definition.modelId = 150395;
                definition.name = "Trickster helm (30% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41196:
                definition.modelId = 150395;
                definition.name = "Trickster helm (40% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41198:
                definition.modelId = 150395;
                definition.name = "Trickster helm (50% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41200:
                definition.modelId = 150395;
                definition.name = "Trickster helm (60% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41202:
                definition.modelId = 150395;
                definition.name = "Trickster helm (70% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41204:
                definition.modelId = 150395;
                definition.name = "Trickster helm (80% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41206:
                definition.modelId = 150395;
                definition.name = "Trickster helm (90% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            // Tenth Trickster helm id, 41190 + 2 × 9 = 41208, at 100%. Names continue to 200% at
            // 41228.
            case 41208:
                definition.modelId = 150395;
                definition.name = "Trickster helm (100% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41210:
                definition.modelId = 150395;
                definition.name = "Trickster helm (110% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41212:
                definition.modelId = 150395;
                definition.name = "Trickster helm (120% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41214:
                definition.modelId = 150395;
                definition.name = "Trickster helm (130% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41216:
                definition.modelId = 150395;
                definition.name = "Trickster helm (140% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41218:
                definition.modelId = 150395;
                definition.name = "Trickster helm (150% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41220:
                definition.modelId = 150395;
                definition.name = "Trickster helm (160% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41222:
                definition.modelId = 150395;
                definition.name = "Trickster helm (170% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41224:
                definition.modelId = 150395;
                definition.name = "Trickster helm (180% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41226:
                definition.modelId = 150395;
                definition.name = "Trickster helm (190% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            case 41228:
                definition.modelId = 150395;
                definition.name = "Trickster helm (200% charged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            // Twenty-first Trickster helm id, 41190 + 2 × 20 = 41230, named uncharged, with the
            // same model and view values as the charged ids.
            case 41230:
                definition.modelId = 150395;
                definition.name = "Trickster helm (uncharged)";
                definition.modelZoom = 738;
                definition.modelRotationY = 5;
                definition.modelRotationX = 1889;
                definition.modelOffsetX = 8;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150396;
                definition.maleOffset = 4;
                definition.femaleModel = 150397;
                definition.femaleOffset = 14;
                break;
            // First of twenty-one Trickster robe ids, 41232 through 41272. The group sets neither
            // modelOffsetX nor modelOffsetY, so both keep their earlier values.
            case 41232:
                // Shared by the Trickster robe cases. The wear models below are this id + 1 and +
                // 2.
                definition.modelId = 150398;
                definition.name = "Trickster robe (10% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41234:
                definition.modelId = 150398;
                definition.name = "Trickster robe (20% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41236:
                definition.modelId = 150398;
                definition.name = "Trickster robe (30% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41238:
                definition.modelId = 150398;
                definition.name = "Trickster robe (40% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41240:
                definition.modelId = 150398;
                definition.name = "Trickster robe (50% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41242:
                definition.modelId = 150398;
                definition.name = "Trickster robe (60% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41244:
                definition.modelId = 150398;
                definition.name = "Trickster robe (70% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41246:
                definition.modelId = 150398;
                definition.name = "Trickster robe (80% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41248:
                definition.modelId = 150398;
                definition.name = "Trickster robe (90% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            // Tenth Trickster robe id, 41232 + 2 × 9 = 41250, at 100%. Names continue to 200% at
            // 41270.
            case 41250:
                definition.modelId = 150398;
                definition.name = "Trickster robe (100% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41252:
                definition.modelId = 150398;
                definition.name = "Trickster robe (110% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41254:
                definition.modelId = 150398;
                definition.name = "Trickster robe (120% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41256:
                definition.modelId = 150398;
                definition.name = "Trickster robe (130% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41258:
                definition.modelId = 150398;
                definition.name = "Trickster robe (140% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41260:
                definition.modelId = 150398;
                definition.name = "Trickster robe (150% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41262:
                definition.modelId = 150398;
                definition.name = "Trickster robe (160% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41264:
                definition.modelId = 150398;
                definition.name = "Trickster robe (170% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41266:
                definition.modelId = 150398;
                definition.name = "Trickster robe (180% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41268:
                definition.modelId = 150398;
                definition.name = "Trickster robe (190% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            case 41270:
                definition.modelId = 150398;
                definition.name = "Trickster robe (200% charged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            // Twenty-first Trickster robe id, 41232 + 2 × 20 = 41272, named uncharged, with the
            // same model and view values as the charged ids.
            case 41272:
                definition.modelId = 150398;
                definition.name = "Trickster robe (uncharged)";
                definition.modelZoom = 1420;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150399;
                definition.maleOffset = 3;
                definition.femaleModel = 150400;
                definition.femaleOffset = 12;
                break;
            // First of twenty-one Trickster robe legs ids, 41274 through 41314. The group sets no
            // view offsets and no femaleOffset, so those fields keep their earlier values.
            case 41274:
                // Shared by the Trickster robe legs cases. The wear models below are this id + 1
                // and + 2 (150402 and 150403).
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (10% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                // Same ambient of 32 as the Battle-mage helm. No other group in this method sets
                // ambient.
                definition.ambient = 32;
                break;
            case 41276:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (20% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41278:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (30% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41280:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (40% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41282:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (50% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41284:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (60% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41286:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (70% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41288:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (80% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41290:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (90% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            // Tenth Trickster robe legs id, 41274 + 2 × 9 = 41292, at 100%. Names continue to 200%
            // at 41312.
            case 41292:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (100% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41294:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (110% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41296:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (120% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41298:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (130% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41300:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (140% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41302:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (150% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41304:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (160% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41306:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (170% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41308:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (180% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41310:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (190% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            case 41312:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (200% charged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            // Twenty-first Trickster robe legs id, 41274 + 2 × 20 = 41314, named uncharged, still
            // with ambient 32.
            case 41314:
                definition.modelId = 150401;
                definition.name = "Trickster robe legs (uncharged)";
                definition.modelZoom = 2105;
                definition.modelRotationY = 567;
                definition.modelRotationX = 1023;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150402;
                definition.maleOffset = -4;
                definition.femaleModel = 150403;
                definition.ambient = 32;
                break;
            // First of twenty-one Vanguard body ids, 41316 through 41356. The group sets no
            // maleOffset, only femaleOffset.
            case 41316:
                // Shared by the Vanguard body cases. The wear models below are this id + 1 and +
                // 2.
                definition.modelId = 150404;
                definition.name = "Vanguard body (10% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41318:
                definition.modelId = 150404;
                definition.name = "Vanguard body (20% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41320:
                definition.modelId = 150404;
                definition.name = "Vanguard body (30% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41322:
                definition.modelId = 150404;
                definition.name = "Vanguard body (40% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41324:
                definition.modelId = 150404;
                definition.name = "Vanguard body (50% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41326:
                definition.modelId = 150404;
                definition.name = "Vanguard body (60% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41328:
                definition.modelId = 150404;
                definition.name = "Vanguard body (70% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41330:
                definition.modelId = 150404;
                definition.name = "Vanguard body (80% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41332:
                definition.modelId = 150404;
                definition.name = "Vanguard body (90% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            // Tenth Vanguard body id, 41316 + 2 × 9 = 41334, at 100%. Names continue to 200% at
            // 41354.
            case 41334:
                definition.modelId = 150404;
                definition.name = "Vanguard body (100% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41336:
                definition.modelId = 150404;
                definition.name = "Vanguard body (110% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41338:
                definition.modelId = 150404;
                definition.name = "Vanguard body (120% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41340:
                definition.modelId = 150404;
                definition.name = "Vanguard body (130% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41342:
                definition.modelId = 150404;
                definition.name = "Vanguard body (140% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41344:
                definition.modelId = 150404;
                definition.name = "Vanguard body (150% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41346:
                definition.modelId = 150404;
                definition.name = "Vanguard body (160% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41348:
                definition.modelId = 150404;
                definition.name = "Vanguard body (170% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41350:
                definition.modelId = 150404;
                definition.name = "Vanguard body (180% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41352:
                definition.modelId = 150404;
                definition.name = "Vanguard body (190% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            case 41354:
                definition.modelId = 150404;
                definition.name = "Vanguard body (200% charged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            // Twenty-first Vanguard body id, 41316 + 2 × 20 = 41356, named uncharged, with the
            // same model and view values as the charged ids.
            case 41356:
                definition.modelId = 150404;
                definition.name = "Vanguard body (uncharged)";
                definition.modelZoom = 1513;
                definition.modelRotationY = 593;
                definition.modelRotationX = 2041;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150405;
                definition.femaleModel = 150406;
                definition.femaleOffset = 10;
                break;
            // First of twenty-one Vanguard boots ids, 41358 through 41398. It has the same zoom
            // and rotation as the Trickster boots but a different modelOffsetX (4 against −9).
            case 41358:
                // Shared by the Vanguard boots cases.
                definition.modelId = 150407;
                definition.name = "Vanguard boots (10% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                // The three entries that set these boots apart from the Trickster boots, which use
                // the same wear model and originalColors.
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41360:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (20% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41362:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (30% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41364:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (40% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41366:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (50% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41368:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (60% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41370:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (70% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41372:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (80% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41374:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (90% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            // Tenth Vanguard boots id, 41358 + 2 × 9 = 41376, at 100%. Names continue to 200% at
            // 41396.
            case 41376:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (100% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41378:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (110% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41380:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (120% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41382:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (130% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41384:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (140% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41386:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (150% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41388:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (160% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41390:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (170% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41392:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (180% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41394:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (190% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            case 41396:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (200% charged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            // Twenty-first Vanguard boots id, 41358 + 2 × 20 = 41398, named uncharged.
            case 41398:
                definition.modelId = 150407;
                definition.name = "Vanguard boots (uncharged)";
                definition.modelZoom = 848;
                definition.modelRotationY = 141;
                definition.modelRotationX = 141;
                definition.modelOffsetX = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 28458;
                definition.femaleModel = 28458;
                definition.originalColors = new int[] {64, 5541, 284};
                definition.modifiedColors = new int[] {25, 108, 36};
                break;
            // First of twenty-one Vanguard gloves ids, 41400 through 41440. The group sets no
            // modelRotationX, and it shares wear models and originalColors with the other two
            // glove groups.
            case 41400:
                // Shared by the Vanguard gloves cases.
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (10% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                // The two entries that set the Vanguard gloves apart from the Battle-mage and
                // Trickster gloves.
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41402:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (20% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41404:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (30% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41406:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (40% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41408:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (50% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41410:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (60% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41412:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (70% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41414:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (80% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41416:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (90% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            // Tenth Vanguard gloves id, 41400 + 2 × 9 = 41418, at 100%. Names continue to 200% at
            // 41438.
            case 41418:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (100% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41420:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (110% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41422:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (120% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41424:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (130% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41426:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (140% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41428:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (150% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41430:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (160% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41432:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (170% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41434:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (180% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41436:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (190% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            case 41438:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (200% charged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            // Twenty-first Vanguard gloves id, 41400 + 2 × 20 = 41440, named uncharged.
            case 41440:
                definition.modelId = 150410;
                definition.name = "Vanguard gloves (uncharged)";
                definition.modelZoom = 830;
                definition.modelRotationY = 536;
                definition.modelOffsetX = 9;
                definition.modelOffsetY = 3;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 13307;
                definition.femaleModel = 13319;
                definition.originalColors = new int[] {8656, 10394};
                definition.modifiedColors = new int[] {105, 4300};
                break;
            // First of twenty-one Vanguard helm ids, 41442 through 41482. The group sets no
            // modelRotationX and no head models.
            case 41442:
                // Shared by the Vanguard helm cases. The wear models below are this id + 1 and + 2
                // (150414 and 150415).
                definition.modelId = 150413;
                definition.name = "Vanguard helm (10% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41444:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (20% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41446:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (30% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41448:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (40% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41450:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (50% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41452:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (60% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41454:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (70% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41456:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (80% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41458:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (90% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            // Tenth Vanguard helm id, 41442 + 2 × 9 = 41460, at 100%. Names continue to 200% at
            // 41480.
            case 41460:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (100% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41462:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (110% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41464:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (120% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41466:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (130% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41468:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (140% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41470:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (150% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41472:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (160% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41474:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (170% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41476:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (180% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41478:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (190% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            case 41480:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (200% charged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            // Twenty-first Vanguard helm id, 41442 + 2 × 20 = 41482, named uncharged, with the
            // same model and view values as the charged ids.
            case 41482:
                definition.modelId = 150413;
                definition.name = "Vanguard helm (uncharged)";
                definition.modelZoom = 855;
                definition.modelRotationY = 360;
                definition.modelOffsetX = -1;
                definition.modelOffsetY = 4;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150414;
                definition.maleOffset = 8;
                definition.femaleModel = 150415;
                definition.femaleOffset = 12;
                break;
            // First of twenty-one Vanguard legs ids, 41484 through 41524, and the highest ids this
            // method handles. The group sets no modelRotationX.
            case 41484:
                // Shared by the Vanguard legs cases. The wear models below are this id + 1 and + 2
                // (150417 and 150418).
                definition.modelId = 150416;
                definition.name = "Vanguard legs (10% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41486:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (20% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41488:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (30% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41490:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (40% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41492:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (50% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41494:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (60% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41496:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (70% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41498:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (80% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41500:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (90% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            // Tenth Vanguard legs id, 41484 + 2 × 9 = 41502, at 100%. Names continue to 200% at
            // 41522.
            case 41502:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (100% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41504:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (110% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41506:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (120% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41508:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (130% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41510:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (140% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41512:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (150% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41514:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (160% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41516:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (170% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41518:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (180% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41520:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (190% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            case 41522:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (200% charged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                break;
            // Twenty-first Vanguard legs id, 41484 + 2 × 20 = 41524, the last id handled here.
            case 41524:
                definition.modelId = 150416;
                definition.name = "Vanguard legs (uncharged)";
                definition.modelZoom = 1711;
                definition.modelRotationY = 360;
                definition.modelOffsetX = 3;
                definition.modelOffsetY = -11;
                definition.actions = new String[] {null, "Wear", null, null, "Drop"};
                definition.maleModel = 150417;
                definition.maleOffset = -10;
                definition.femaleModel = 150418;
                definition.femaleOffset = -2;
                // The only case in this method that sets contrast. Every other id leaves the field
                // at its earlier value.
                definition.contrast = 30;
                break;
            // Reached by every odd id, every even id not listed above, and anything below 40696 or
            // above 41524. The definition comes back exactly as it was passed in, with no error
            // raised.
            default:
                break;
        }
    }
}
