package galredex;

/**
 * Holds only the switch that fills in custom item definitions, so nothing here is instance state
 * and the class keeps no memory between calls.
 */
public class ItemDefinitionLoader {

	// Applies the hard-coded client-side definition for a custom item id; unknown ids are left untouched.
	private static void applyItemConfig(ItemDefinition def, int itemId) {
		// There is no default branch. Any id that matches no case returns with def exactly as it
		// came in. That covers ids below 40000 or above 40694, every odd id, and the unused even
		// gaps: 40008, 40030 to 40048, 40090 to 40108, 40360 to 40368 and 40390 to 40398. The
		// unmatched path never touches def, so a null def only throws NullPointerException when
		// the id matches a case.
		switch (itemId) {

// Each case only overwrites the fields it names. Every field it skips keeps the value def already
// had, so the result depends on how def was filled before this call.
case 40000:
    // def.itemId is set to a number different from the switch key. Code that reads def.itemId
    // after this call sees 2475, not 40000.
    def.itemId = 2475;
    def.name = "Blood talisman";
    def.modelZoom = 1160;
    def.modelYaw = 352;
    def.modelOffsetX = 160;
    def.ambient = 2;
    def.contrast = 20;
    // Only the two talisman and two tiara cases set members. Every later case leaves that flag as
    // it was on entry.
    def.members = true;
    // The options array has five slots, and null slots carry no option text. Talismans put
    // "Locate" at index 3 and "Drop" at index 4. Each call builds a new array, so changing one
    // def's options never changes another's.
    def.inventoryOptions = new String[] {null,null,null,"Locate","Drop"};
    // Each break is needed. Without it, execution falls into the next case and overwrites name,
    // itemId and the display fields with the next item's values, so 40000 would end up described
    // as the soul talisman.
    break;
// Same field set as the blood talisman. Only itemId and name differ, so a change to one talisman's
// display values has to be repeated here by hand.
case 40002:
    def.itemId = 2496;
    def.name = "Soul talisman";
    def.modelZoom = 1160;
    def.modelYaw = 352;
    def.modelOffsetX = 160;
    def.ambient = 2;
    def.contrast = 20;
    def.members = true;
    def.inventoryOptions = new String[] {null,null,null,"Locate","Drop"};
    break;
// Tiaras set separate male and female model id arrays plus head ids. The talismans set none of
// these, so those fields keep their prior values there.
case 40004:
	def.itemId = 7524;
	def.name = "Blood tiara";
	// Each tiara array has one entry. The blood and soul tiaras differ in maleModelIds, 61532
	// against 54364, but share the female entry 43096.
	def.maleModelIds = new int[] {61532};
	def.femaleModelIds = new int[] {43096};
	def.modelZoom = 480;
	def.modelYaw = 232;
	def.contrast = -25;
	def.members = true;
	// Tiaras and all later wearable items put the wear option at index 1 and "Drop" at index 4,
	// leaving slots 0, 2 and 3 null.
	def.inventoryOptions = new String[]{null,"Wear",null,null,"Drop"};
	def.maleWearId = 7481;
	def.femaleWearId = 7495;
	// maleHeadId and femaleHeadId get the same value here. The wear ids just above differ between
	// the sexes.
	def.maleHeadId = 7467;
	def.femaleHeadId = 7467;
	break;
// The soul tiara mirrors the blood tiara apart from itemId, name, maleModelIds and the wear and
// head ids. zoom, yaw, contrast and options are identical.
case 40006:
	def.itemId = 7535;
	def.name = "Soul tiara";
	def.maleModelIds = new int[] {54364};
	def.femaleModelIds = new int[] {43096};
	def.modelZoom = 480;
	def.modelYaw = 232;
	def.contrast = -25;
	def.members = true;
	def.inventoryOptions = new String[]{null,"Wear",null,null,"Drop"};
	def.maleWearId = 7491;
	def.femaleWearId = 7505;
	def.maleHeadId = 7477;
	def.femaleHeadId = 7477;
	break;
// First of ten coif ids, 40010 to 40028 in steps of 2. The suffix is derived as (id - 40010) / 2 *
// 10 + 10, so 40018 gives 8 / 2 * 10 + 10 = 50. The last id, 40028, carries no suffix.
case 40010:
    // All coif cases, including the corrupt ones, set itemId to 150309. Only name tells the
    // variants apart, so anything keyed on def.itemId treats them as one item.
    def.itemId = 150309;
    def.name = "Morrigan's coif 10";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    // Only the coif cases, plain and corrupt, set cost and weight. The other series leave both at
    // their prior values.
    def.cost = 63;
    def.weight = 100;
    // Each coif array has twelve entries. The male list ends with 10386 four times. Every coif
    // case repeats the same two literals, so an edit has to be copied to all fifteen coif cases.
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
// Second coif tier: 40010 + 2 = 40012 maps to "20". Every field but name is identical to 40010.
case 40012:
    def.itemId = 150309;
    def.name = "Morrigan's coif 20";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
case 40014:
    def.itemId = 150309;
    def.name = "Morrigan's coif 30";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
case 40016:
    def.itemId = 150309;
    def.name = "Morrigan's coif 40";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
case 40018:
    def.itemId = 150309;
    def.name = "Morrigan's coif 50";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
case 40020:
    def.itemId = 150309;
    def.name = "Morrigan's coif 60";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
case 40022:
    def.itemId = 150309;
    def.name = "Morrigan's coif 70";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
case 40024:
    def.itemId = 150309;
    def.name = "Morrigan's coif 80";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
// Last numbered coif tier: (40026 - 40010) / 2 * 10 + 10 = 90.
case 40026:
    def.itemId = 150309;
    def.name = "Morrigan's coif 90";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
// The unsuffixed coif sits at the end of its series, 40010 + 18. Apart from the name it is
// identical to the numbered tiers.
case 40028:
    def.itemId = 150309;
    def.name = "Morrigan's coif";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
// Leather body series, 40050 to 40068. The suffix is (id - 40050) / 2 * 10 + 10, so 40056 gives
// 40, and 40068 has no suffix. There is no gap before the chaps, which start at 40070.
case 40050:
    // Every plain and corrupt leather body case shares itemId 150312.
    def.itemId = 150312;
    def.name = "Morrigan's leather body 10";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    // Male and female wear ids differ for the body, 150313 against 150314. These cases set no
    // model id arrays or head ids, so those keep prior values.
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
case 40052:
    def.itemId = 150312;
    def.name = "Morrigan's leather body 20";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
case 40054:
    def.itemId = 150312;
    def.name = "Morrigan's leather body 30";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
case 40056:
    def.itemId = 150312;
    def.name = "Morrigan's leather body 40";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
case 40058:
    def.itemId = 150312;
    def.name = "Morrigan's leather body 50";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
case 40060:
    def.itemId = 150312;
    def.name = "Morrigan's leather body 60";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
case 40062:
    def.itemId = 150312;
    def.name = "Morrigan's leather body 70";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
case 40064:
    def.itemId = 150312;
    def.name = "Morrigan's leather body 80";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
// Last numbered body tier: (40066 - 40050) / 2 * 10 + 10 = 90.
case 40066:
    def.itemId = 150312;
    def.name = "Morrigan's leather body 90";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
// The unsuffixed leather body, at 40050 + 18.
case 40068:
    def.itemId = 150312;
    def.name = "Morrigan's leather body";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
// Leather chaps series, 40070 to 40088, with the same step-2 tiering: 40074 gives (4 / 2) * 10 +
// 10 = 30. After 40088 the ids 40090 to 40108 match nothing.
case 40070:
    // Shared by all plain and corrupt chaps cases.
    def.itemId = 150315;
    def.name = "Morrigan's leather chaps 10";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
case 40072:
    def.itemId = 150315;
    def.name = "Morrigan's leather chaps 20";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
case 40074:
    def.itemId = 150315;
    def.name = "Morrigan's leather chaps 30";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
case 40076:
    def.itemId = 150315;
    def.name = "Morrigan's leather chaps 40";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
case 40078:
    def.itemId = 150315;
    def.name = "Morrigan's leather chaps 50";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
case 40080:
    def.itemId = 150315;
    def.name = "Morrigan's leather chaps 60";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
case 40082:
    def.itemId = 150315;
    def.name = "Morrigan's leather chaps 70";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
case 40084:
    def.itemId = 150315;
    def.name = "Morrigan's leather chaps 80";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
// Last numbered chaps tier: (40086 - 40070) / 2 * 10 + 10 = 90.
case 40086:
    def.itemId = 150315;
    def.name = "Morrigan's leather chaps 90";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
// The unsuffixed chaps, at 40070 + 18.
case 40088:
    def.itemId = 150315;
    def.name = "Morrigan's leather chaps";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
// Statius's full helm series, 40110 to 40128. From here on the plain series run back to back with
// no gaps up to 40348.
case 40110:
    // Every plain and corrupt full helm case shares itemId 42596.
    def.itemId = 42596;
    def.name = "Statius's full helm 10";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    // The same modelOffsetX value appears in every plain and corrupt full helm case. A new value
    // has to be copied to each one.
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
case 40112:
    def.itemId = 42596;
    def.name = "Statius's full helm 20";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
case 40114:
    def.itemId = 42596;
    def.name = "Statius's full helm 30";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
case 40116:
    def.itemId = 42596;
    def.name = "Statius's full helm 40";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
case 40118:
    def.itemId = 42596;
    def.name = "Statius's full helm 50";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
case 40120:
    def.itemId = 42596;
    def.name = "Statius's full helm 60";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
case 40122:
    def.itemId = 42596;
    def.name = "Statius's full helm 70";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
case 40124:
    def.itemId = 42596;
    def.name = "Statius's full helm 80";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
// Last numbered helm tier: (40126 - 40110) / 2 * 10 + 10 = 90.
case 40126:
    def.itemId = 42596;
    def.name = "Statius's full helm 90";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
// The unsuffixed full helm, 40110 + 18. The next id, 40130, already belongs to the platebody.
case 40128:
    def.itemId = 42596;
    def.name = "Statius's full helm";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
// Platebody series, 40130 to 40148. 40138 gives (8 / 2) * 10 + 10 = 50.
case 40130:
    // Shared by all plain and corrupt platebody cases.
    def.itemId = 42602;
    def.name = "Statius's platebody 10";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
case 40132:
    def.itemId = 42602;
    def.name = "Statius's platebody 20";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
case 40134:
    def.itemId = 42602;
    def.name = "Statius's platebody 30";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
case 40136:
    def.itemId = 42602;
    def.name = "Statius's platebody 40";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
case 40138:
    def.itemId = 42602;
    def.name = "Statius's platebody 50";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
case 40140:
    def.itemId = 42602;
    def.name = "Statius's platebody 60";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
case 40142:
    def.itemId = 42602;
    def.name = "Statius's platebody 70";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
case 40144:
    def.itemId = 42602;
    def.name = "Statius's platebody 80";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
// Last numbered platebody tier: 90.
case 40146:
    def.itemId = 42602;
    def.name = "Statius's platebody 90";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
// The unsuffixed platebody, at 40130 + 18.
case 40148:
    def.itemId = 42602;
    def.name = "Statius's platebody";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
// Platelegs series, 40150 to 40168. These cases set no ambient, so that field keeps its value from
// before the call.
case 40150:
    // Shared by all plain and corrupt platelegs cases.
    def.itemId = 42590;
    def.name = "Statius's platelegs 10";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
case 40152:
    def.itemId = 42590;
    def.name = "Statius's platelegs 20";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
case 40154:
    def.itemId = 42590;
    def.name = "Statius's platelegs 30";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
case 40156:
    def.itemId = 42590;
    def.name = "Statius's platelegs 40";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
case 40158:
    def.itemId = 42590;
    def.name = "Statius's platelegs 50";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
case 40160:
    def.itemId = 42590;
    def.name = "Statius's platelegs 60";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
case 40162:
    def.itemId = 42590;
    def.name = "Statius's platelegs 70";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
case 40164:
    def.itemId = 42590;
    def.name = "Statius's platelegs 80";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
// Last numbered platelegs tier: (40166 - 40150) / 2 * 10 + 10 = 90.
case 40166:
    def.itemId = 42590;
    def.name = "Statius's platelegs 90";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
// The unsuffixed platelegs, at 40150 + 18.
case 40168:
    def.itemId = 42590;
    def.name = "Statius's platelegs";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
// Warhammer series, 40170 to 40188. 40172 maps to "20".
case 40170:
    // Shared by all plain and corrupt warhammer cases.
    def.itemId = 42577;
    def.name = "Statius's warhammer 10";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    // The warhammer offers "Wield" at index 1, not "Wear". Whatever reads slot 1 sees a different
    // label for this series.
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    // Male and female wear ids are the same here, as in every weapon and shield series below.
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
case 40172:
    def.itemId = 42577;
    def.name = "Statius's warhammer 20";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
case 40174:
    def.itemId = 42577;
    def.name = "Statius's warhammer 30";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
case 40176:
    def.itemId = 42577;
    def.name = "Statius's warhammer 40";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
case 40178:
    def.itemId = 42577;
    def.name = "Statius's warhammer 50";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
case 40180:
    def.itemId = 42577;
    def.name = "Statius's warhammer 60";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
case 40182:
    def.itemId = 42577;
    def.name = "Statius's warhammer 70";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
case 40184:
    def.itemId = 42577;
    def.name = "Statius's warhammer 80";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
// Last numbered warhammer tier: 90.
case 40186:
    def.itemId = 42577;
    def.name = "Statius's warhammer 90";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
// The unsuffixed warhammer, at 40170 + 18.
case 40188:
    def.itemId = 42577;
    def.name = "Statius's warhammer";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
// Vesta's chainbody series, 40190 to 40208. 40196 gives (6 / 2) * 10 + 10 = 40.
case 40190:
    // Shared by all plain and corrupt chainbody cases.
    def.itemId = 42593;
    def.name = "Vesta's chainbody 10";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    // Each plain chainbody case sets equipSlot to 7. Changing the slot means editing all ten of
    // them.
    def.equipSlot = 7;
    break;
case 40192:
    def.itemId = 42593;
    def.name = "Vesta's chainbody 20";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    def.equipSlot = 7;
    break;
case 40194:
    def.itemId = 42593;
    def.name = "Vesta's chainbody 30";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    def.equipSlot = 7;
    break;
case 40196:
    def.itemId = 42593;
    def.name = "Vesta's chainbody 40";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    def.equipSlot = 7;
    break;
case 40198:
    def.itemId = 42593;
    def.name = "Vesta's chainbody 50";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    def.equipSlot = 7;
    break;
case 40200:
    def.itemId = 42593;
    def.name = "Vesta's chainbody 60";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    def.equipSlot = 7;
    break;
case 40202:
    def.itemId = 42593;
    def.name = "Vesta's chainbody 70";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    def.equipSlot = 7;
    break;
case 40204:
    def.itemId = 42593;
    def.name = "Vesta's chainbody 80";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    def.equipSlot = 7;
    break;
// Last numbered chainbody tier: 90.
case 40206:
    def.itemId = 42593;
    def.name = "Vesta's chainbody 90";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    def.equipSlot = 7;
    break;
// The unsuffixed chainbody, at 40190 + 18. It still sets equipSlot 7 like the numbered tiers.
case 40208:
    def.itemId = 42593;
    def.name = "Vesta's chainbody";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    def.equipSlot = 7;
    break;
// Vesta's longsword series, 40210 to 40228. These cases set neither ambient nor contrast, so both
// keep prior values.
case 40210:
    // Shared by all plain and corrupt longsword cases.
    def.itemId = 42597;
    def.name = "Vesta's longsword 10";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    // The longsword offers "Equip" at index 1, while the warhammer uses "Wield" and armour uses
    // "Wear". The label differs by series, not by item type.
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
case 40212:
    def.itemId = 42597;
    def.name = "Vesta's longsword 20";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
case 40214:
    def.itemId = 42597;
    def.name = "Vesta's longsword 30";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
case 40216:
    def.itemId = 42597;
    def.name = "Vesta's longsword 40";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
case 40218:
    def.itemId = 42597;
    def.name = "Vesta's longsword 50";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
case 40220:
    def.itemId = 42597;
    def.name = "Vesta's longsword 60";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
case 40222:
    def.itemId = 42597;
    def.name = "Vesta's longsword 70";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
case 40224:
    def.itemId = 42597;
    def.name = "Vesta's longsword 80";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
// Last numbered longsword tier: (40226 - 40210) / 2 * 10 + 10 = 90.
case 40226:
    def.itemId = 42597;
    def.name = "Vesta's longsword 90";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
// The unsuffixed longsword, at 40210 + 18.
case 40228:
    def.itemId = 42597;
    def.name = "Vesta's longsword";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
// Vesta's plateskirt series, 40230 to 40248. 40236 maps to "40".
case 40230:
    // Shared by all plain and corrupt plateskirt cases.
    def.itemId = 42581;
    def.name = "Vesta's plateskirt 10";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
case 40232:
    def.itemId = 42581;
    def.name = "Vesta's plateskirt 20";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
case 40234:
    def.itemId = 42581;
    def.name = "Vesta's plateskirt 30";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
case 40236:
    def.itemId = 42581;
    def.name = "Vesta's plateskirt 40";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
case 40238:
    def.itemId = 42581;
    def.name = "Vesta's plateskirt 50";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
case 40240:
    def.itemId = 42581;
    def.name = "Vesta's plateskirt 60";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
case 40242:
    def.itemId = 42581;
    def.name = "Vesta's plateskirt 70";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
case 40244:
    def.itemId = 42581;
    def.name = "Vesta's plateskirt 80";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
// Last numbered plateskirt tier: 90.
case 40246:
    def.itemId = 42581;
    def.name = "Vesta's plateskirt 90";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
// The unsuffixed plateskirt, at 40230 + 18.
case 40248:
    def.itemId = 42581;
    def.name = "Vesta's plateskirt";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
// Vesta's spear series, 40250 to 40268. These cases set contrast but no ambient, so ambient keeps
// its prior value.
case 40250:
    // Shared by all plain and corrupt spear cases.
    def.itemId = 42599;
    def.name = "Vesta's spear 10";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    // "Equip" at index 1, as for the longsword.
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
case 40252:
    def.itemId = 42599;
    def.name = "Vesta's spear 20";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
case 40254:
    def.itemId = 42599;
    def.name = "Vesta's spear 30";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
case 40256:
    def.itemId = 42599;
    def.name = "Vesta's spear 40";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
case 40258:
    def.itemId = 42599;
    def.name = "Vesta's spear 50";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
case 40260:
    def.itemId = 42599;
    def.name = "Vesta's spear 60";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
case 40262:
    def.itemId = 42599;
    def.name = "Vesta's spear 70";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
case 40264:
    def.itemId = 42599;
    def.name = "Vesta's spear 80";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
// Last numbered spear tier: (40266 - 40250) / 2 * 10 + 10 = 90.
case 40266:
    def.itemId = 42599;
    def.name = "Vesta's spear 90";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
// The unsuffixed spear, at 40250 + 18.
case 40268:
    def.itemId = 42599;
    def.name = "Vesta's spear";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
// Zuriel's hood series, 40270 to 40288. 40278 gives (8 / 2) * 10 + 10 = 50. These cases set no
// modelOffsetX, so it keeps its prior value.
case 40270:
    // Shared by all plain and corrupt hood cases.
    def.itemId = 150318;
    def.name = "Zuriel's hood 10";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    // Each hood array has six entries. The same two literals repeat in all fifteen hood cases and
    // have to be edited together.
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    // Hood head ids differ between male and female, 18911 against 18913. The coif and tiara cases
    // use one value for both.
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
case 40272:
    def.itemId = 150318;
    def.name = "Zuriel's hood 20";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
case 40274:
    def.itemId = 150318;
    def.name = "Zuriel's hood 30";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
case 40276:
    def.itemId = 150318;
    def.name = "Zuriel's hood 40";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
case 40278:
    def.itemId = 150318;
    def.name = "Zuriel's hood 50";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
case 40280:
    def.itemId = 150318;
    def.name = "Zuriel's hood 60";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
case 40282:
    def.itemId = 150318;
    def.name = "Zuriel's hood 70";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
case 40284:
    def.itemId = 150318;
    def.name = "Zuriel's hood 80";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
// Last numbered hood tier: 90.
case 40286:
    def.itemId = 150318;
    def.name = "Zuriel's hood 90";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
// The unsuffixed hood, at 40270 + 18.
case 40288:
    def.itemId = 150318;
    def.name = "Zuriel's hood";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
// Zuriel's robe bottom series, 40290 to 40308. These cases set no modelOffsetX.
case 40290:
    // Shared by all plain and corrupt robe bottom cases.
    def.itemId = 150321;
    def.name = "Zuriel's robe bottom 10";
    // Robe bottom and robe top share this examine text, so examine alone cannot tell them apart.
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
case 40292:
    def.itemId = 150321;
    def.name = "Zuriel's robe bottom 20";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
case 40294:
    def.itemId = 150321;
    def.name = "Zuriel's robe bottom 30";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
case 40296:
    def.itemId = 150321;
    def.name = "Zuriel's robe bottom 40";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
case 40298:
    def.itemId = 150321;
    def.name = "Zuriel's robe bottom 50";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
case 40300:
    def.itemId = 150321;
    def.name = "Zuriel's robe bottom 60";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
case 40302:
    def.itemId = 150321;
    def.name = "Zuriel's robe bottom 70";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
case 40304:
    def.itemId = 150321;
    def.name = "Zuriel's robe bottom 80";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
// Last numbered robe bottom tier: (40306 - 40290) / 2 * 10 + 10 = 90.
case 40306:
    def.itemId = 150321;
    def.name = "Zuriel's robe bottom 90";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
// The unsuffixed robe bottom, at 40290 + 18.
case 40308:
    def.itemId = 150321;
    def.name = "Zuriel's robe bottom";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
// Zuriel's robe top series, 40310 to 40328. These cases set neither ambient nor modelOffsetX.
case 40310:
    // Shared by all plain and corrupt robe top cases.
    def.itemId = 150324;
    def.name = "Zuriel's robe top 10";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    // Every robe top case, plain and corrupt, sets equipSlot to 5. A change has to reach all
    // fifteen.
    def.equipSlot = 5;
    break;
case 40312:
    def.itemId = 150324;
    def.name = "Zuriel's robe top 20";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
case 40314:
    def.itemId = 150324;
    def.name = "Zuriel's robe top 30";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
case 40316:
    def.itemId = 150324;
    def.name = "Zuriel's robe top 40";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
case 40318:
    def.itemId = 150324;
    def.name = "Zuriel's robe top 50";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
case 40320:
    def.itemId = 150324;
    def.name = "Zuriel's robe top 60";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
case 40322:
    def.itemId = 150324;
    def.name = "Zuriel's robe top 70";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
case 40324:
    def.itemId = 150324;
    def.name = "Zuriel's robe top 80";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
// Last numbered robe top tier: 90.
case 40326:
    def.itemId = 150324;
    def.name = "Zuriel's robe top 90";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
// The unsuffixed robe top, at 40310 + 18.
case 40328:
    def.itemId = 150324;
    def.name = "Zuriel's robe top";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
// Zuriel's staff series, 40330 to 40348, the last plain series. 40334 maps to "30".
case 40330:
    // Shared by all plain and corrupt staff cases.
    def.itemId = 150327;
    def.name = "Zuriel's staff 10";
    def.examine = "An ancient staff once worn by Zuriel.";
    // Staff cases set no modelZoom, ambient or contrast. All three keep whatever def held on
    // entry, so the staff's look depends on how def was filled before.
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
case 40332:
    def.itemId = 150327;
    def.name = "Zuriel's staff 20";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
case 40334:
    def.itemId = 150327;
    def.name = "Zuriel's staff 30";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
case 40336:
    def.itemId = 150327;
    def.name = "Zuriel's staff 40";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
case 40338:
    def.itemId = 150327;
    def.name = "Zuriel's staff 50";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
case 40340:
    def.itemId = 150327;
    def.name = "Zuriel's staff 60";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
case 40342:
    def.itemId = 150327;
    def.name = "Zuriel's staff 70";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
case 40344:
    def.itemId = 150327;
    def.name = "Zuriel's staff 80";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
// Last numbered staff tier: (40346 - 40330) / 2 * 10 + 10 = 90.
case 40346:
    def.itemId = 150327;
    def.name = "Zuriel's staff 90";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
// The unsuffixed staff, at 40330 + 18. The next id, 40350, starts the corrupt coif.
case 40348:
    def.itemId = 150327;
    def.name = "Zuriel's staff";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
// Corrupt series have five ids each, stepping the suffix by 20 instead of 10: suffix = (id -
// 40350) / 2 * 20 + 20. So 40354 gives 4 / 2 * 20 + 20 = 60, and 40358 has no suffix. Odd tiers
// such as "10" or "30" have no corrupt case.
case 40350:
    // The corrupt coif reuses the plain coif's itemId, arrays, wear and head ids, and cost and
    // weight. Only the "Corrupt" name prefix differs.
    def.itemId = 150309;
    def.name = "Corrupt Morrigan's coif 20";
    // Corrupt cases keep the plain series' examine text, so examine never shows the corrupt
    // prefix.
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
case 40352:
    def.itemId = 150309;
    def.name = "Corrupt Morrigan's coif 40";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
case 40354:
    def.itemId = 150309;
    def.name = "Corrupt Morrigan's coif 60";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
// Last numbered corrupt coif tier: (40356 - 40350) / 2 * 20 + 20 = 80.
case 40356:
    def.itemId = 150309;
    def.name = "Corrupt Morrigan's coif 80";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
// The unsuffixed corrupt coif, at 40350 + 8. Ids 40360 to 40368 match no case.
case 40358:
    def.itemId = 150309;
    def.name = "Corrupt Morrigan's coif";
    def.examine = "An ancient coif once used by Morrigan.";
    def.modelZoom = 592;
    def.modelYaw = 537;
    def.modelOffsetX = 5;
    def.ambient = -3;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 20136;
    def.femaleWearId = 20189;
    def.maleHeadId = 20106;
    def.femaleHeadId = 20106;
    def.cost = 63;
    def.weight = 100;
    def.femaleModelIds = new int[] {26772, 4550, 3239, 26776, 3243, 26892, 26780, 3230, 3247, 7363, 7349, 7367};
    def.maleModelIds = new int[] {6420, 4550, 10382, 6424, 10384, 6432, 6426, 10380, 10386, 10386, 10386, 10386};
    break;
// Corrupt leather body, 40370 to 40378. 40372 gives 2 / 2 * 20 + 20 = 40. All display values match
// the plain body cases.
case 40370:
    def.itemId = 150312;
    def.name = "Corrupt Morrigan's leather body 20";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
case 40372:
    def.itemId = 150312;
    def.name = "Corrupt Morrigan's leather body 40";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
case 40374:
    def.itemId = 150312;
    def.name = "Corrupt Morrigan's leather body 60";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
case 40376:
    def.itemId = 150312;
    def.name = "Corrupt Morrigan's leather body 80";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
// The unsuffixed corrupt body, at 40370 + 8.
case 40378:
    def.itemId = 150312;
    def.name = "Corrupt Morrigan's leather body";
    def.examine = "An ancient leather body once used by Morrigan.";
    def.modelZoom = 1184;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150313;
    def.femaleWearId = 150314;
    break;
// Corrupt chaps, 40380 to 40388. 40386 maps to "80". Ids 40390 to 40398 after this series match
// nothing.
case 40380:
    def.itemId = 150315;
    def.name = "Corrupt Morrigan's leather chaps 20";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
case 40382:
    def.itemId = 150315;
    def.name = "Corrupt Morrigan's leather chaps 40";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
case 40384:
    def.itemId = 150315;
    def.name = "Corrupt Morrigan's leather chaps 60";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
case 40386:
    def.itemId = 150315;
    def.name = "Corrupt Morrigan's leather chaps 80";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
// The unsuffixed corrupt chaps, at 40380 + 8.
case 40388:
    def.itemId = 150315;
    def.name = "Corrupt Morrigan's leather chaps";
    def.examine = "A pair of ancient leather chaps once used by Morrigan.";
    def.modelZoom = 1753;
    def.modelYaw = 482;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150316;
    def.femaleWearId = 150317;
    break;
// Corrupt full helm, 40400 to 40408. From 40400 the corrupt and chaotic series run back to back
// with no unused even ids up to 40694.
case 40400:
    def.itemId = 42596;
    def.name = "Corrupt Statius's full helm 20";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
case 40402:
    def.itemId = 42596;
    def.name = "Corrupt Statius's full helm 40";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
case 40404:
    def.itemId = 42596;
    def.name = "Corrupt Statius's full helm 60";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
case 40406:
    def.itemId = 42596;
    def.name = "Corrupt Statius's full helm 80";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
// The unsuffixed corrupt helm, at 40400 + 8.
case 40408:
    def.itemId = 42596;
    def.name = "Corrupt Statius's full helm";
    def.examine = "An ancient full helm once worn by Statius.";
    def.modelZoom = 789;
    def.modelYaw = 96;
    def.modelOffsetX = 2039;
    def.ambient = 2;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42639;
    def.femaleWearId = 42655;
    break;
// Corrupt platebody, 40410 to 40418. 40414 gives 4 / 2 * 20 + 20 = 60.
case 40410:
    def.itemId = 42602;
    def.name = "Corrupt Statius's platebody 20";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
case 40412:
    def.itemId = 42602;
    def.name = "Corrupt Statius's platebody 40";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
case 40414:
    def.itemId = 42602;
    def.name = "Corrupt Statius's platebody 60";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
case 40416:
    def.itemId = 42602;
    def.name = "Corrupt Statius's platebody 80";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
// The unsuffixed corrupt platebody, at 40410 + 8.
case 40418:
    def.itemId = 42602;
    def.name = "Corrupt Statius's platebody";
    def.examine = "An ancient platebody once worn by Statius.";
    def.modelZoom = 1312;
    def.modelYaw = 272;
    def.modelOffsetX = 2047;
    def.ambient = -2;
    def.contrast = 39;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42625;
    def.femaleWearId = 42641;
    break;
// Corrupt platelegs, 40420 to 40428. Like the plain platelegs, these set no ambient.
case 40420:
    def.itemId = 42590;
    def.name = "Corrupt Statius's platelegs 20";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
case 40422:
    def.itemId = 42590;
    def.name = "Corrupt Statius's platelegs 40";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
case 40424:
    def.itemId = 42590;
    def.name = "Corrupt Statius's platelegs 60";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
case 40426:
    def.itemId = 42590;
    def.name = "Corrupt Statius's platelegs 80";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
// The unsuffixed corrupt platelegs, at 40420 + 8.
case 40428:
    def.itemId = 42590;
    def.name = "Corrupt Statius's platelegs";
    def.examine = "An ancient platelegs once worn by Statius.";
    def.modelZoom = 1625;
    def.modelYaw = 355;
    def.modelOffsetX = 2046;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42632;
    def.femaleWearId = 42647;
    break;
// Corrupt warhammer, 40430 to 40438. It keeps "Wield" at index 1 like the plain warhammer.
case 40430:
    def.itemId = 42577;
    def.name = "Corrupt Statius's warhammer 20";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
case 40432:
    def.itemId = 42577;
    def.name = "Corrupt Statius's warhammer 40";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
case 40434:
    def.itemId = 42577;
    def.name = "Corrupt Statius's warhammer 60";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
case 40436:
    def.itemId = 42577;
    def.name = "Corrupt Statius's warhammer 80";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
// The unsuffixed corrupt warhammer, at 40430 + 8.
case 40438:
    def.itemId = 42577;
    def.name = "Corrupt Statius's warhammer";
    def.examine = "An ancient warhammer once used by Statius.";
    def.modelZoom = 1360;
    def.modelYaw = 507;
    def.modelOffsetX = 27;
    def.ambient = 7;
    def.contrast = 6;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 42623;
    def.femaleWearId = 42623;
    break;
// Corrupt chainbody, 40440 to 40448. 40446 maps to "80".
case 40440:
    def.itemId = 42593;
    def.name = "Corrupt Vesta's chainbody 20";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    break;
case 40442:
    def.itemId = 42593;
    def.name = "Corrupt Vesta's chainbody 40";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    break;
case 40444:
    def.itemId = 42593;
    def.name = "Corrupt Vesta's chainbody 60";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    break;
case 40446:
    def.itemId = 42593;
    def.name = "Corrupt Vesta's chainbody 80";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    break;
// The unsuffixed corrupt chainbody, at 40440 + 8.
case 40448:
    def.itemId = 42593;
    def.name = "Corrupt Vesta's chainbody";
    def.examine = "An ancient chainbody once worn by Vesta.";
    def.modelZoom = 1440;
    def.modelYaw = 545;
    def.modelOffsetX = 2;
    def.ambient = 4;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42624;
    def.femaleWearId = 42644;
    break;
// Corrupt longsword, 40450 to 40458. It sets neither ambient nor contrast, so both keep prior
// values.
case 40450:
    def.itemId = 42597;
    def.name = "Corrupt Vesta's longsword 20";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
case 40452:
    def.itemId = 42597;
    def.name = "Corrupt Vesta's longsword 40";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
case 40454:
    def.itemId = 42597;
    def.name = "Corrupt Vesta's longsword 60";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
case 40456:
    def.itemId = 42597;
    def.name = "Corrupt Vesta's longsword 80";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
// The unsuffixed corrupt longsword, at 40450 + 8.
case 40458:
    def.itemId = 42597;
    def.name = "Corrupt Vesta's longsword";
    def.examine = "An ancient longsword once worn by Vesta.";
    def.modelZoom = 1744;
    def.modelYaw = 738;
    def.modelOffsetX = 1985;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42615;
    def.femaleWearId = 42615;
    break;
// Corrupt plateskirt, 40460 to 40468. 40462 gives 2 / 2 * 20 + 20 = 40.
case 40460:
    def.itemId = 42581;
    def.name = "Corrupt Vesta's plateskirt 20";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
case 40462:
    def.itemId = 42581;
    def.name = "Corrupt Vesta's plateskirt 40";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
case 40464:
    def.itemId = 42581;
    def.name = "Corrupt Vesta's plateskirt 60";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
case 40466:
    def.itemId = 42581;
    def.name = "Corrupt Vesta's plateskirt 80";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
// The unsuffixed corrupt plateskirt, at 40460 + 8.
case 40468:
    def.itemId = 42581;
    def.name = "Corrupt Vesta's plateskirt";
    def.examine = "An ancient plateskirt once worn by Vesta.";
    def.modelZoom = 1753;
    def.modelYaw = 562;
    def.modelOffsetX = 1;
    def.ambient = -3;
    def.contrast = 11;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 42633;
    def.femaleWearId = 42649;
    break;
// Corrupt spear, 40470 to 40478. It sets no ambient.
case 40470:
    def.itemId = 42599;
    def.name = "Corrupt Vesta's spear 20";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
case 40472:
    def.itemId = 42599;
    def.name = "Corrupt Vesta's spear 40";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
case 40474:
    def.itemId = 42599;
    def.name = "Corrupt Vesta's spear 60";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
case 40476:
    def.itemId = 42599;
    def.name = "Corrupt Vesta's spear 80";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
// The unsuffixed corrupt spear, at 40470 + 8.
case 40478:
    def.itemId = 42599;
    def.name = "Corrupt Vesta's spear";
    def.examine = "An ancient spear once worn by Vesta.";
    def.modelZoom = 2022;
    def.modelYaw = 480;
    def.modelOffsetX = 15;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 42614;
    def.femaleWearId = 42614;
    break;
// Corrupt hood, 40480 to 40488. It carries the same six-entry arrays and distinct head ids as the
// plain hood.
case 40480:
    def.itemId = 150318;
    def.name = "Corrupt Zuriel's hood 20";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
case 40482:
    def.itemId = 150318;
    def.name = "Corrupt Zuriel's hood 40";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
case 40484:
    def.itemId = 150318;
    def.name = "Corrupt Zuriel's hood 60";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
case 40486:
    def.itemId = 150318;
    def.name = "Corrupt Zuriel's hood 80";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
// The unsuffixed corrupt hood, at 40480 + 8.
case 40488:
    def.itemId = 150318;
    def.name = "Corrupt Zuriel's hood";
    def.examine = "An ancient hood once worn by Zuriel.";
    def.modelZoom = 720;
    def.modelYaw = 28;
    def.ambient = 1;
    def.contrast = 1;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.femaleModelIds = new int[] {57280, 54183, 54503, 960, 22464, 43968};
    def.maleModelIds = new int[] {6300, 6311, 6315, 6305, 6320, 6325};
    def.maleWearId = 18914;
    def.femaleWearId = 18967;
    def.maleHeadId = 18911;
    def.femaleHeadId = 18913;
    break;
// Corrupt robe bottom, 40490 to 40498. 40494 maps to "60".
case 40490:
    def.itemId = 150321;
    def.name = "Corrupt Zuriel's robe bottom 20";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
case 40492:
    def.itemId = 150321;
    def.name = "Corrupt Zuriel's robe bottom 40";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
case 40494:
    def.itemId = 150321;
    def.name = "Corrupt Zuriel's robe bottom 60";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
case 40496:
    def.itemId = 150321;
    def.name = "Corrupt Zuriel's robe bottom 80";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
// The unsuffixed corrupt robe bottom, at 40490 + 8.
case 40498:
    def.itemId = 150321;
    def.name = "Corrupt Zuriel's robe bottom";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1697;
    def.modelYaw = 512;
    def.ambient = 2;
    def.contrast = -9;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150322;
    def.femaleWearId = 150323;
    break;
// Corrupt robe top, 40500 to 40508. It sets equipSlot 5 like the plain robe top.
case 40500:
    def.itemId = 150324;
    def.name = "Corrupt Zuriel's robe top 20";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
case 40502:
    def.itemId = 150324;
    def.name = "Corrupt Zuriel's robe top 40";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
case 40504:
    def.itemId = 150324;
    def.name = "Corrupt Zuriel's robe top 60";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
case 40506:
    def.itemId = 150324;
    def.name = "Corrupt Zuriel's robe top 80";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
// The unsuffixed corrupt robe top, at 40500 + 8.
case 40508:
    def.itemId = 150324;
    def.name = "Corrupt Zuriel's robe top";
    def.examine = "An ancient robe once worn by Zuriel.";
    def.modelZoom = 1373;
    def.modelYaw = 373;
    def.contrast = -7;
    def.inventoryOptions = new String[] {null,"Wear",null,null,"Drop"};
    def.maleWearId = 150325;
    def.femaleWearId = 150326;
    def.equipSlot = 5;
    break;
// Corrupt staff, 40510 to 40518. Like the plain staff, it sets no modelZoom, ambient or contrast.
case 40510:
    def.itemId = 150327;
    def.name = "Corrupt Zuriel's staff 20";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
case 40512:
    def.itemId = 150327;
    def.name = "Corrupt Zuriel's staff 40";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
case 40514:
    def.itemId = 150327;
    def.name = "Corrupt Zuriel's staff 60";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
case 40516:
    def.itemId = 150327;
    def.name = "Corrupt Zuriel's staff 80";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
// The unsuffixed corrupt staff, at 40510 + 8. The next id, 40520, starts the chaotic series.
case 40518:
    def.itemId = 150327;
    def.name = "Corrupt Zuriel's staff";
    def.examine = "An ancient staff once worn by Zuriel.";
    def.modelYaw = 366;
    def.modelOffsetX = 3;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150328;
    def.femaleWearId = 150328;
    break;
// Chaotic and shield series have eleven ids and start at tier "0": suffix = (id - 40520) / 2 * 10.
// So 40530 gives 10 / 2 * 10 = 50, and the unsuffixed case is at 40520 + 20 = 40540. Adding a tier
// here would shift into the next series' ids, because 40542 is already taken.
case 40520:
    // Each chaotic item gets a fresh itemId and a single wear id used for both sexes, 150330 here.
    def.itemId = 150329;
    def.name = "Chaotic Crossbow 0";
    def.examine = "An incredibly powerful crossbow.";
    def.modelZoom = 1028;
    def.modelYaw = 249;
    def.modelOffsetX = 2021;
    def.contrast = -1;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150330;
    def.femaleWearId = 150330;
	// Every chaotic crossbow case gives attackBonus and equipSlot the same value, -17. The other
	// chaotic series and the eagle-eye series use -12. Editing one series leaves the others as
	// they are.
	def.attackBonus = -17; 
	def.equipSlot = -17;
    break;
// First numbered chaotic crossbow tier after "0": (40522 - 40520) / 2 * 10 = 10.
case 40522:
    def.itemId = 150329;
    def.name = "Chaotic Crossbow 10";
    def.examine = "An incredibly powerful crossbow.";
    def.modelZoom = 1028;
    def.modelYaw = 249;
    def.modelOffsetX = 2021;
    def.contrast = -1;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150330;
    def.femaleWearId = 150330;
	def.attackBonus = -17; 
	def.equipSlot = -17;
    break;
case 40524:
    def.itemId = 150329;
    def.name = "Chaotic Crossbow 20";
    def.examine = "An incredibly powerful crossbow.";
    def.modelZoom = 1028;
    def.modelYaw = 249;
    def.modelOffsetX = 2021;
    def.contrast = -1;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150330;
    def.femaleWearId = 150330;
	def.attackBonus = -17; 
	def.equipSlot = -17;
    break;
case 40526:
    def.itemId = 150329;
    def.name = "Chaotic Crossbow 30";
    def.examine = "An incredibly powerful crossbow.";
    def.modelZoom = 1028;
    def.modelYaw = 249;
    def.modelOffsetX = 2021;
    def.contrast = -1;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150330;
    def.femaleWearId = 150330;
	def.attackBonus = -17; 
	def.equipSlot = -17;
    break;
case 40528:
    def.itemId = 150329;
    def.name = "Chaotic Crossbow 40";
    def.examine = "An incredibly powerful crossbow.";
    def.modelZoom = 1028;
    def.modelYaw = 249;
    def.modelOffsetX = 2021;
    def.contrast = -1;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150330;
    def.femaleWearId = 150330;
	def.attackBonus = -17; 
	def.equipSlot = -17;
    break;
case 40530:
    def.itemId = 150329;
    def.name = "Chaotic Crossbow 50";
    def.examine = "An incredibly powerful crossbow.";
    def.modelZoom = 1028;
    def.modelYaw = 249;
    def.modelOffsetX = 2021;
    def.contrast = -1;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150330;
    def.femaleWearId = 150330;
	def.attackBonus = -17; 
	def.equipSlot = -17;
    break;
case 40532:
    def.itemId = 150329;
    def.name = "Chaotic Crossbow 60";
    def.examine = "An incredibly powerful crossbow.";
    def.modelZoom = 1028;
    def.modelYaw = 249;
    def.modelOffsetX = 2021;
    def.contrast = -1;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150330;
    def.femaleWearId = 150330;
	def.attackBonus = -17; 
	def.equipSlot = -17;
    break;
case 40534:
    def.itemId = 150329;
    def.name = "Chaotic Crossbow 70";
    def.examine = "An incredibly powerful crossbow.";
    def.modelZoom = 1028;
    def.modelYaw = 249;
    def.modelOffsetX = 2021;
    def.contrast = -1;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150330;
    def.femaleWearId = 150330;
	def.attackBonus = -17; 
	def.equipSlot = -17;
    break;
case 40536:
    def.itemId = 150329;
    def.name = "Chaotic Crossbow 80";
    def.examine = "An incredibly powerful crossbow.";
    def.modelZoom = 1028;
    def.modelYaw = 249;
    def.modelOffsetX = 2021;
    def.contrast = -1;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150330;
    def.femaleWearId = 150330;
	def.attackBonus = -17; 
	def.equipSlot = -17;
    break;
// Last numbered chaotic crossbow tier: (40538 - 40520) / 2 * 10 = 90.
case 40538:
    def.itemId = 150329;
    def.name = "Chaotic Crossbow 90";
    def.examine = "An incredibly powerful crossbow.";
    def.modelZoom = 1028;
    def.modelYaw = 249;
    def.modelOffsetX = 2021;
    def.contrast = -1;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150330;
    def.femaleWearId = 150330;
	def.attackBonus = -17; 
	def.equipSlot = -17;
    break;
// The unsuffixed chaotic crossbow, at 40520 + 20. Apart from the name it is identical to the
// numbered tiers.
case 40540:
    def.itemId = 150329;
    def.name = "Chaotic Crossbow";
    def.examine = "An incredibly powerful crossbow.";
    def.modelZoom = 1028;
    def.modelYaw = 249;
    def.modelOffsetX = 2021;
    def.contrast = -1;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150330;
    def.femaleWearId = 150330;
	def.attackBonus = -17; 
	def.equipSlot = -17;
    break;
// Chaotic kiteshield, 40542 to 40562. The suffix is (id - 40542) / 2 * 10, so 40550 gives 40.
// Despite being a shield, it sets attackBonus and equipSlot to -12 like the chaotic weapons.
case 40542:
    def.itemId = 150331;
    def.name = "Chaotic Kiteshield 0";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1488;
    def.modelYaw = 276;
    def.modelOffsetX = 1101;
    def.contrast = -5;
    // Shields use "Equip" at index 1. The chaotic weapons below use "Wield".
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150332;
    def.femaleWearId = 150332;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40544:
    def.itemId = 150331;
    def.name = "Chaotic Kiteshield 10";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1488;
    def.modelYaw = 276;
    def.modelOffsetX = 1101;
    def.contrast = -5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150332;
    def.femaleWearId = 150332;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40546:
    def.itemId = 150331;
    def.name = "Chaotic Kiteshield 20";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1488;
    def.modelYaw = 276;
    def.modelOffsetX = 1101;
    def.contrast = -5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150332;
    def.femaleWearId = 150332;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40548:
    def.itemId = 150331;
    def.name = "Chaotic Kiteshield 30";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1488;
    def.modelYaw = 276;
    def.modelOffsetX = 1101;
    def.contrast = -5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150332;
    def.femaleWearId = 150332;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40550:
    def.itemId = 150331;
    def.name = "Chaotic Kiteshield 40";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1488;
    def.modelYaw = 276;
    def.modelOffsetX = 1101;
    def.contrast = -5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150332;
    def.femaleWearId = 150332;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40552:
    def.itemId = 150331;
    def.name = "Chaotic Kiteshield 50";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1488;
    def.modelYaw = 276;
    def.modelOffsetX = 1101;
    def.contrast = -5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150332;
    def.femaleWearId = 150332;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40554:
    def.itemId = 150331;
    def.name = "Chaotic Kiteshield 60";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1488;
    def.modelYaw = 276;
    def.modelOffsetX = 1101;
    def.contrast = -5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150332;
    def.femaleWearId = 150332;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40556:
    def.itemId = 150331;
    def.name = "Chaotic Kiteshield 70";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1488;
    def.modelYaw = 276;
    def.modelOffsetX = 1101;
    def.contrast = -5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150332;
    def.femaleWearId = 150332;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40558:
    def.itemId = 150331;
    def.name = "Chaotic Kiteshield 80";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1488;
    def.modelYaw = 276;
    def.modelOffsetX = 1101;
    def.contrast = -5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150332;
    def.femaleWearId = 150332;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// Last numbered chaotic kiteshield tier: (40560 - 40542) / 2 * 10 = 90.
case 40560:
    def.itemId = 150331;
    def.name = "Chaotic Kiteshield 90";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1488;
    def.modelYaw = 276;
    def.modelOffsetX = 1101;
    def.contrast = -5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150332;
    def.femaleWearId = 150332;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// The unsuffixed chaotic kiteshield, at 40542 + 20.
case 40562:
    def.itemId = 150331;
    def.name = "Chaotic Kiteshield";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1488;
    def.modelYaw = 276;
    def.modelOffsetX = 1101;
    def.contrast = -5;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150332;
    def.femaleWearId = 150332;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// Chaotic longsword, 40564 to 40584. 40574 gives (10 / 2) * 10 = 50.
case 40564:
    def.itemId = 150333;
    def.name = "Chaotic Longsword 0";
    def.examine = "An incredibly powerful longsword.";
    def.modelZoom = 1650;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.contrast = 3;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150334;
    def.femaleWearId = 150334;
	// The chaotic longsword, maul, rapier and staff all share the pair -12 and -12. A change has
	// to be copied to all forty-four of those cases plus the kiteshield and eagle-eye ones.
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40566:
    def.itemId = 150333;
    def.name = "Chaotic Longsword 10";
    def.examine = "An incredibly powerful longsword.";
    def.modelZoom = 1650;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.contrast = 3;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150334;
    def.femaleWearId = 150334;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40568:
    def.itemId = 150333;
    def.name = "Chaotic Longsword 20";
    def.examine = "An incredibly powerful longsword.";
    def.modelZoom = 1650;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.contrast = 3;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150334;
    def.femaleWearId = 150334;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40570:
    def.itemId = 150333;
    def.name = "Chaotic Longsword 30";
    def.examine = "An incredibly powerful longsword.";
    def.modelZoom = 1650;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.contrast = 3;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150334;
    def.femaleWearId = 150334;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40572:
    def.itemId = 150333;
    def.name = "Chaotic Longsword 40";
    def.examine = "An incredibly powerful longsword.";
    def.modelZoom = 1650;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.contrast = 3;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150334;
    def.femaleWearId = 150334;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40574:
    def.itemId = 150333;
    def.name = "Chaotic Longsword 50";
    def.examine = "An incredibly powerful longsword.";
    def.modelZoom = 1650;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.contrast = 3;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150334;
    def.femaleWearId = 150334;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40576:
    def.itemId = 150333;
    def.name = "Chaotic Longsword 60";
    def.examine = "An incredibly powerful longsword.";
    def.modelZoom = 1650;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.contrast = 3;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150334;
    def.femaleWearId = 150334;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40578:
    def.itemId = 150333;
    def.name = "Chaotic Longsword 70";
    def.examine = "An incredibly powerful longsword.";
    def.modelZoom = 1650;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.contrast = 3;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150334;
    def.femaleWearId = 150334;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40580:
    def.itemId = 150333;
    def.name = "Chaotic Longsword 80";
    def.examine = "An incredibly powerful longsword.";
    def.modelZoom = 1650;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.contrast = 3;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150334;
    def.femaleWearId = 150334;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// Last numbered chaotic longsword tier: 90.
case 40582:
    def.itemId = 150333;
    def.name = "Chaotic Longsword 90";
    def.examine = "An incredibly powerful longsword.";
    def.modelZoom = 1650;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.contrast = 3;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150334;
    def.femaleWearId = 150334;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// The unsuffixed chaotic longsword, at 40564 + 20.
case 40584:
    def.itemId = 150333;
    def.name = "Chaotic Longsword";
    def.examine = "An incredibly powerful longsword.";
    def.modelZoom = 1650;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.contrast = 3;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150334;
    def.femaleWearId = 150334;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// Chaotic maul, 40586 to 40606. 40592 gives (6 / 2) * 10 = 30.
case 40586:
    def.itemId = 150335;
    def.name = "Chaotic Maul 0";
    def.examine = "An incredibly powerful maul.";
    def.modelZoom = 1447;
    def.modelYaw = 525;
    def.modelOffsetX = 350;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150336;
    def.femaleWearId = 150336;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40588:
    def.itemId = 150335;
    def.name = "Chaotic Maul 10";
    def.examine = "An incredibly powerful maul.";
    def.modelZoom = 1447;
    def.modelYaw = 525;
    def.modelOffsetX = 350;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150336;
    def.femaleWearId = 150336;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40590:
    def.itemId = 150335;
    def.name = "Chaotic Maul 20";
    def.examine = "An incredibly powerful maul.";
    def.modelZoom = 1447;
    def.modelYaw = 525;
    def.modelOffsetX = 350;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150336;
    def.femaleWearId = 150336;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40592:
    def.itemId = 150335;
    def.name = "Chaotic Maul 30";
    def.examine = "An incredibly powerful maul.";
    def.modelZoom = 1447;
    def.modelYaw = 525;
    def.modelOffsetX = 350;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150336;
    def.femaleWearId = 150336;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40594:
    def.itemId = 150335;
    def.name = "Chaotic Maul 40";
    def.examine = "An incredibly powerful maul.";
    def.modelZoom = 1447;
    def.modelYaw = 525;
    def.modelOffsetX = 350;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150336;
    def.femaleWearId = 150336;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40596:
    def.itemId = 150335;
    def.name = "Chaotic Maul 50";
    def.examine = "An incredibly powerful maul.";
    def.modelZoom = 1447;
    def.modelYaw = 525;
    def.modelOffsetX = 350;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150336;
    def.femaleWearId = 150336;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40598:
    def.itemId = 150335;
    def.name = "Chaotic Maul 60";
    def.examine = "An incredibly powerful maul.";
    def.modelZoom = 1447;
    def.modelYaw = 525;
    def.modelOffsetX = 350;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150336;
    def.femaleWearId = 150336;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40600:
    def.itemId = 150335;
    def.name = "Chaotic Maul 70";
    def.examine = "An incredibly powerful maul.";
    def.modelZoom = 1447;
    def.modelYaw = 525;
    def.modelOffsetX = 350;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150336;
    def.femaleWearId = 150336;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40602:
    def.itemId = 150335;
    def.name = "Chaotic Maul 80";
    def.examine = "An incredibly powerful maul.";
    def.modelZoom = 1447;
    def.modelYaw = 525;
    def.modelOffsetX = 350;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150336;
    def.femaleWearId = 150336;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// Last numbered maul tier: (40604 - 40586) / 2 * 10 = 90.
case 40604:
    def.itemId = 150335;
    def.name = "Chaotic Maul 90";
    def.examine = "An incredibly powerful maul.";
    def.modelZoom = 1447;
    def.modelYaw = 525;
    def.modelOffsetX = 350;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150336;
    def.femaleWearId = 150336;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// The unsuffixed chaotic maul, at 40586 + 20.
case 40606:
    def.itemId = 150335;
    def.name = "Chaotic Maul";
    def.examine = "An incredibly powerful maul.";
    def.modelZoom = 1447;
    def.modelYaw = 525;
    def.modelOffsetX = 350;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150336;
    def.femaleWearId = 150336;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// Chaotic rapier, 40608 to 40628. This is the only chaotic series that sets ambient, to 13.
case 40608:
    def.itemId = 150337;
    def.name = "Chaotic Rapier 0";
    def.examine = "An incredibly powerful rapier.";
    def.modelZoom = 1425;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.ambient = 13;
    def.contrast = 9;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150338;
    def.femaleWearId = 150338;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40610:
    def.itemId = 150337;
    def.name = "Chaotic Rapier 10";
    def.examine = "An incredibly powerful rapier.";
    def.modelZoom = 1425;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.ambient = 13;
    def.contrast = 9;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150338;
    def.femaleWearId = 150338;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40612:
    def.itemId = 150337;
    def.name = "Chaotic Rapier 20";
    def.examine = "An incredibly powerful rapier.";
    def.modelZoom = 1425;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.ambient = 13;
    def.contrast = 9;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150338;
    def.femaleWearId = 150338;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40614:
    def.itemId = 150337;
    def.name = "Chaotic Rapier 30";
    def.examine = "An incredibly powerful rapier.";
    def.modelZoom = 1425;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.ambient = 13;
    def.contrast = 9;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150338;
    def.femaleWearId = 150338;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40616:
    def.itemId = 150337;
    def.name = "Chaotic Rapier 40";
    def.examine = "An incredibly powerful rapier.";
    def.modelZoom = 1425;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.ambient = 13;
    def.contrast = 9;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150338;
    def.femaleWearId = 150338;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40618:
    def.itemId = 150337;
    def.name = "Chaotic Rapier 50";
    def.examine = "An incredibly powerful rapier.";
    def.modelZoom = 1425;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.ambient = 13;
    def.contrast = 9;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150338;
    def.femaleWearId = 150338;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40620:
    def.itemId = 150337;
    def.name = "Chaotic Rapier 60";
    def.examine = "An incredibly powerful rapier.";
    def.modelZoom = 1425;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.ambient = 13;
    def.contrast = 9;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150338;
    def.femaleWearId = 150338;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40622:
    def.itemId = 150337;
    def.name = "Chaotic Rapier 70";
    def.examine = "An incredibly powerful rapier.";
    def.modelZoom = 1425;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.ambient = 13;
    def.contrast = 9;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150338;
    def.femaleWearId = 150338;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40624:
    def.itemId = 150337;
    def.name = "Chaotic Rapier 80";
    def.examine = "An incredibly powerful rapier.";
    def.modelZoom = 1425;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.ambient = 13;
    def.contrast = 9;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150338;
    def.femaleWearId = 150338;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// Last numbered rapier tier: (40626 - 40608) / 2 * 10 = 90.
case 40626:
    def.itemId = 150337;
    def.name = "Chaotic Rapier 90";
    def.examine = "An incredibly powerful rapier.";
    def.modelZoom = 1425;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.ambient = 13;
    def.contrast = 9;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150338;
    def.femaleWearId = 150338;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// The unsuffixed chaotic rapier, at 40608 + 20.
case 40628:
    def.itemId = 150337;
    def.name = "Chaotic Rapier";
    def.examine = "An incredibly powerful rapier.";
    def.modelZoom = 1425;
    def.modelYaw = 498;
    def.modelOffsetX = 1300;
    def.ambient = 13;
    def.contrast = 9;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150338;
    def.femaleWearId = 150338;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// Chaotic staff, 40630 to 40650. Unlike Zuriel's staff, it sets modelZoom and contrast.
case 40630:
    def.itemId = 150339;
    def.name = "Chaotic Staff 0";
    def.examine = "An incredibly powerful staff.";
    def.modelZoom = 1711;
    def.modelYaw = 350;
    def.modelOffsetX = 365;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150340;
    def.femaleWearId = 150340;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40632:
    def.itemId = 150339;
    def.name = "Chaotic Staff 10";
    def.examine = "An incredibly powerful staff.";
    def.modelZoom = 1711;
    def.modelYaw = 350;
    def.modelOffsetX = 365;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150340;
    def.femaleWearId = 150340;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40634:
    def.itemId = 150339;
    def.name = "Chaotic Staff 20";
    def.examine = "An incredibly powerful staff.";
    def.modelZoom = 1711;
    def.modelYaw = 350;
    def.modelOffsetX = 365;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150340;
    def.femaleWearId = 150340;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40636:
    def.itemId = 150339;
    def.name = "Chaotic Staff 30";
    def.examine = "An incredibly powerful staff.";
    def.modelZoom = 1711;
    def.modelYaw = 350;
    def.modelOffsetX = 365;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150340;
    def.femaleWearId = 150340;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40638:
    def.itemId = 150339;
    def.name = "Chaotic Staff 40";
    def.examine = "An incredibly powerful staff.";
    def.modelZoom = 1711;
    def.modelYaw = 350;
    def.modelOffsetX = 365;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150340;
    def.femaleWearId = 150340;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40640:
    def.itemId = 150339;
    def.name = "Chaotic Staff 50";
    def.examine = "An incredibly powerful staff.";
    def.modelZoom = 1711;
    def.modelYaw = 350;
    def.modelOffsetX = 365;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150340;
    def.femaleWearId = 150340;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40642:
    def.itemId = 150339;
    def.name = "Chaotic Staff 60";
    def.examine = "An incredibly powerful staff.";
    def.modelZoom = 1711;
    def.modelYaw = 350;
    def.modelOffsetX = 365;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150340;
    def.femaleWearId = 150340;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40644:
    def.itemId = 150339;
    def.name = "Chaotic Staff 70";
    def.examine = "An incredibly powerful staff.";
    def.modelZoom = 1711;
    def.modelYaw = 350;
    def.modelOffsetX = 365;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150340;
    def.femaleWearId = 150340;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40646:
    def.itemId = 150339;
    def.name = "Chaotic Staff 80";
    def.examine = "An incredibly powerful staff.";
    def.modelZoom = 1711;
    def.modelYaw = 350;
    def.modelOffsetX = 365;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150340;
    def.femaleWearId = 150340;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// Last numbered chaotic staff tier: (40648 - 40630) / 2 * 10 = 90.
case 40648:
    def.itemId = 150339;
    def.name = "Chaotic Staff 90";
    def.examine = "An incredibly powerful staff.";
    def.modelZoom = 1711;
    def.modelYaw = 350;
    def.modelOffsetX = 365;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150340;
    def.femaleWearId = 150340;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// The unsuffixed chaotic staff, at 40630 + 20.
case 40650:
    def.itemId = 150339;
    def.name = "Chaotic Staff";
    def.examine = "An incredibly powerful staff.";
    def.modelZoom = 1711;
    def.modelYaw = 350;
    def.modelOffsetX = 365;
    def.contrast = 5;
    def.inventoryOptions = new String[] {null,"Wield",null,null,"Drop"};
    def.maleWearId = 150340;
    def.femaleWearId = 150340;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// Eagle-eye kiteshield, 40652 to 40672. 40662 gives (10 / 2) * 10 = 50. It sets the same -12 pair
// as the chaotic items.
case 40652:
    def.itemId = 150341;
    def.name = "Eagle-eye Kiteshield 0";
    // All three kiteshield series share this examine text, so only name separates them.
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1360;
    def.modelYaw = 260;
    def.modelOffsetX = 1673;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150342;
    def.femaleWearId = 150342;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40654:
    def.itemId = 150341;
    def.name = "Eagle-eye Kiteshield 10";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1360;
    def.modelYaw = 260;
    def.modelOffsetX = 1673;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150342;
    def.femaleWearId = 150342;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40656:
    def.itemId = 150341;
    def.name = "Eagle-eye Kiteshield 20";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1360;
    def.modelYaw = 260;
    def.modelOffsetX = 1673;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150342;
    def.femaleWearId = 150342;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40658:
    def.itemId = 150341;
    def.name = "Eagle-eye Kiteshield 30";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1360;
    def.modelYaw = 260;
    def.modelOffsetX = 1673;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150342;
    def.femaleWearId = 150342;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40660:
    def.itemId = 150341;
    def.name = "Eagle-eye Kiteshield 40";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1360;
    def.modelYaw = 260;
    def.modelOffsetX = 1673;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150342;
    def.femaleWearId = 150342;
	// The statement is split across two lines. Java joins "def" and ".attackBonus" into one
	// expression, so it assigns the same way as the one-line form in the neighbouring kiteshield
	// cases.
	def
	.attackBonus = -12;
	// Also split across two lines, with the same effect as the one-line equipSlot assignments
	// around it.
	def
	.equipSlot = -12;
    break;
case 40662:
    def.itemId = 150341;
    def.name = "Eagle-eye Kiteshield 50";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1360;
    def.modelYaw = 260;
    def.modelOffsetX = 1673;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150342;
    def.femaleWearId = 150342;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40664:
    def.itemId = 150341;
    def.name = "Eagle-eye Kiteshield 60";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1360;
    def.modelYaw = 260;
    def.modelOffsetX = 1673;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150342;
    def.femaleWearId = 150342;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40666:
    def.itemId = 150341;
    def.name = "Eagle-eye Kiteshield 70";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1360;
    def.modelYaw = 260;
    def.modelOffsetX = 1673;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150342;
    def.femaleWearId = 150342;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
case 40668:
    def.itemId = 150341;
    def.name = "Eagle-eye Kiteshield 80";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1360;
    def.modelYaw = 260;
    def.modelOffsetX = 1673;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150342;
    def.femaleWearId = 150342;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// Last numbered eagle-eye tier: (40670 - 40652) / 2 * 10 = 90.
case 40670:
    def.itemId = 150341;
    def.name = "Eagle-eye Kiteshield 90";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1360;
    def.modelYaw = 260;
    def.modelOffsetX = 1673;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150342;
    def.femaleWearId = 150342;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// The unsuffixed eagle-eye kiteshield, at 40652 + 20.
case 40672:
    def.itemId = 150341;
    def.name = "Eagle-eye Kiteshield";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1360;
    def.modelYaw = 260;
    def.modelOffsetX = 1673;
    def.contrast = -11;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150342;
    def.femaleWearId = 150342;
	def.attackBonus = -12;
	def.equipSlot = -12;
    break;
// Farseer cases set neither attackBonus nor equipSlot, so both keep whatever def held on entry.
// This is the only series after 40519 that leaves those two fields alone.
case 40674:
    def.itemId = 150343;
    def.name = "Farseer Kiteshield 0";
    def.examine = "An incredibly strong shield.";
    // The Farseer cases are the only ones in the shield and chaotic range that set ambient apart
    // from the rapier.
    def.modelZoom = 1670;
    def.modelYaw = 316;
    def.modelOffsetX = 64;
    def.ambient = -1;
    def.contrast = 14;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150344;
    def.femaleWearId = 150344;
    break;
case 40676:
    def.itemId = 150343;
    def.name = "Farseer Kiteshield 10";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1670;
    def.modelYaw = 316;
    def.modelOffsetX = 64;
    def.ambient = -1;
    def.contrast = 14;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150344;
    def.femaleWearId = 150344;
    break;
case 40678:
    def.itemId = 150343;
    def.name = "Farseer Kiteshield 20";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1670;
    def.modelYaw = 316;
    def.modelOffsetX = 64;
    def.ambient = -1;
    def.contrast = 14;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150344;
    def.femaleWearId = 150344;
    break;
case 40680:
    def.itemId = 150343;
    def.name = "Farseer Kiteshield 30";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1670;
    def.modelYaw = 316;
    def.modelOffsetX = 64;
    def.ambient = -1;
    def.contrast = 14;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150344;
    def.femaleWearId = 150344;
    break;
case 40682:
    def.itemId = 150343;
    def.name = "Farseer Kiteshield 40";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1670;
    def.modelYaw = 316;
    def.modelOffsetX = 64;
    def.ambient = -1;
    def.contrast = 14;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150344;
    def.femaleWearId = 150344;
    break;
case 40684:
    def.itemId = 150343;
    def.name = "Farseer Kiteshield 50";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1670;
    def.modelYaw = 316;
    def.modelOffsetX = 64;
    def.ambient = -1;
    def.contrast = 14;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150344;
    def.femaleWearId = 150344;
    break;
case 40686:
    def.itemId = 150343;
    def.name = "Farseer Kiteshield 60";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1670;
    def.modelYaw = 316;
    def.modelOffsetX = 64;
    def.ambient = -1;
    def.contrast = 14;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150344;
    def.femaleWearId = 150344;
    break;
case 40688:
    def.itemId = 150343;
    def.name = "Farseer Kiteshield 70";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1670;
    def.modelYaw = 316;
    def.modelOffsetX = 64;
    def.ambient = -1;
    def.contrast = 14;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150344;
    def.femaleWearId = 150344;
    break;
case 40690:
    def.itemId = 150343;
    def.name = "Farseer Kiteshield 80";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1670;
    def.modelYaw = 316;
    def.modelOffsetX = 64;
    def.ambient = -1;
    def.contrast = 14;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150344;
    def.femaleWearId = 150344;
    break;
// Last numbered Farseer tier: (40692 - 40674) / 2 * 10 = 90.
case 40692:
    def.itemId = 150343;
    def.name = "Farseer Kiteshield 90";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1670;
    def.modelYaw = 316;
    def.modelOffsetX = 64;
    def.ambient = -1;
    def.contrast = 14;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150344;
    def.femaleWearId = 150344;
    break;
// The unsuffixed Farseer kiteshield, at 40674 + 20, is the highest id handled. Anything above
// 40694 returns with def unchanged.
case 40694:
    def.itemId = 150343;
    def.name = "Farseer Kiteshield";
    def.examine = "An incredibly strong shield.";
    def.modelZoom = 1670;
    def.modelYaw = 316;
    def.modelOffsetX = 64;
    def.ambient = -1;
    def.contrast = 14;
    def.inventoryOptions = new String[] {null,"Equip",null,null,"Drop"};
    def.maleWearId = 150344;
    def.femaleWearId = 150344;
    break;

}	}
}
