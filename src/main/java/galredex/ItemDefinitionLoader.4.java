package galredex;

/**
 * Applies per-item settings to an item definition, selected by item id.
 */
public class ItemDefinitionLoader {

	/**
	 * Patches the given definition for item ids 41952 through 42414. Every case label is even, so
	 * an odd id such as 41953 matches no case. Any id outside the listed range also matches
	 * nothing. There is no default branch, so in both situations the definition comes back
	 * unchanged. A case writes only the fields it names. Every other field keeps the value the
	 * definition already held, so each case is a patch over existing state, not a full reset. Each
	 * write is a constant, so calling this twice for one id gives the same result as calling it
	 * once.
	 */
	private static void applyItemDefinition2(ItemDefinition definition, final int i) {
		// The id is the only key. Names repeat across ids: "Penguin" at 42274 and 42326,
		// "Platypus" at four ids, "Hatchling dragon" at three, and "Gecko" at 42266 and 42340. A
		// name therefore can't be used to find a case. A new case needs an id not already listed,
		// since Java rejects duplicate case labels at compile time.
		switch(i) {
		// Pouch cases 41952 to 42106 differ only in modelId and name. Zoom, rotation, offsets and
		// actions are the same in each. For most of the run the model id climbs by one for each
		// step of two in the item id: 41952 gives 150594, 41954 gives 150595 and 41998 gives
		// 150617. From 42000 the pattern breaks because several pouches reuse one model. From
		// there on a model id can't be worked out from the item id and has to be read from its
		// case.
		case 41952:
			definition.modelId = 150594;
			definition.name = "Spirit wolf pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			// The actions array always has five slots, and position carries the meaning. Here
			// "Summon" is in slot 2 and "Drop" in slot 4, and null means that slot holds no
			// string. Moving an entry to another index changes the slot it fills. Each case builds
			// a new array, so no two definitions share one array object, and editing one leaves
			// the others alone.
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41954:
			definition.modelId = 150595;
			definition.name = "Dreadfowl pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41956:
			definition.modelId = 150596;
			definition.name = "Spirit spider pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41958:
			definition.modelId = 150597;
			definition.name = "Thorny snail pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41960:
			definition.modelId = 150598;
			definition.name = "Granite crab pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41962:
			definition.modelId = 150599;
			definition.name = "Spirit mosquito pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41964:
			definition.modelId = 150600;
			definition.name = "Desert wyrm pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41966:
			definition.modelId = 150601;
			definition.name = "Spirit scorpion pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41968:
			definition.modelId = 150602;
			definition.name = "Spirit tz-kih pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41970:
			definition.modelId = 150603;
			definition.name = "Albino rat pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41972:
			definition.modelId = 150604;
			definition.name = "Spirit kalphite pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41974:
			definition.modelId = 150605;
			definition.name = "Compost mound pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41976:
			definition.modelId = 150606;
			definition.name = "Giant chinchompa pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41978:
			definition.modelId = 150607;
			definition.name = "Vampire bat pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41980:
			definition.modelId = 150608;
			definition.name = "Honey badger pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41982:
			definition.modelId = 150609;
			definition.name = "Beaver pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41984:
			definition.modelId = 150610;
			definition.name = "Void ravager pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41986:
			definition.modelId = 150611;
			definition.name = "Void shifter pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41988:
			definition.modelId = 150612;
			definition.name = "Void spinner pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41990:
			definition.modelId = 150613;
			definition.name = "Void torcher pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41992:
			definition.modelId = 150614;
			definition.name = "Bronze minotaur pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41994:
			definition.modelId = 150615;
			definition.name = "Bull ant pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41996:
			definition.modelId = 150616;
			definition.name = "Macaw pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 41998:
			definition.modelId = 150617;
			definition.name = "Evil turnip pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42000:
			definition.modelId = 150618;
			definition.name = "Sp. cockatrice pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		// This case reuses 150618, the model of 42000. The Sp. pouches at 42000, 42002, 42004,
		// 42006, 42010 and 42012 all point at this one model and differ only by name, while 42008
		// uses 150619.
		case 42002:
			definition.modelId = 150618;
			definition.name = "Sp. guthatrice pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42004:
			definition.modelId = 150618;
			definition.name = "Sp. saratrice pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42006:
			definition.modelId = 150618;
			definition.name = "Sp. zamatrice pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42008:
			definition.modelId = 150619;
			definition.name = "Sp. pengatrice pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42010:
			definition.modelId = 150618;
			definition.name = "Sp. coraxatrice pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42012:
			definition.modelId = 150618;
			definition.name = "Sp. vulatrice pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		// Every minotaur pouch (41992, 42014, 42028, 42050, 42072, 42092) uses model 150614. They
		// differ only by name, so changing 150614 in one case and not the others gives that pouch
		// a different look from the rest.
		case 42014:
			definition.modelId = 150614;
			definition.name = "Iron minotaur pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42016:
			definition.modelId = 150620;
			definition.name = "Pyrelord pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42018:
			definition.modelId = 150621;
			definition.name = "Magpie pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42020:
			definition.modelId = 150622;
			definition.name = "Bloated leech pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42022:
			definition.modelId = 150623;
			definition.name = "Spirit terrorbird pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42024:
			definition.modelId = 150624;
			definition.name = "Abyssal parasite pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42026:
			definition.modelId = 150625;
			definition.name = "Spirit jelly pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42028:
			definition.modelId = 150614;
			definition.name = "Steel minotaur pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42030:
			definition.modelId = 150626;
			definition.name = "Ibis pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42032:
			definition.modelId = 150627;
			definition.name = "Spirit graahk pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42034:
			definition.modelId = 150628;
			definition.name = "Spirit kyatt pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42036:
			definition.modelId = 150629;
			definition.name = "Spirit larupia pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42038:
			definition.modelId = 150630;
			definition.name = "Karam. overlord pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42040:
			definition.modelId = 150631;
			definition.name = "Smoke devil pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42042:
			definition.modelId = 150632;
			definition.name = "Abyssal lurker pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42044:
			definition.modelId = 150633;
			definition.name = "Spirit cobra pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42046:
			definition.modelId = 150634;
			definition.name = "Stranger plant pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42048:
			definition.modelId = 150635;
			definition.name = "Barker toad pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42050:
			definition.modelId = 150614;
			definition.name = "Mithril minotaur pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42052:
			definition.modelId = 150636;
			definition.name = "War tortoise pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42054:
			definition.modelId = 150637;
			definition.name = "Bunyip pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42056:
			definition.modelId = 150638;
			definition.name = "Fruit bat pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42058:
			definition.modelId = 150639;
			definition.name = "Ravenous locust pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42060:
			definition.modelId = 150640;
			definition.name = "Arctic bear pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42062:
			definition.modelId = 150641;
			definition.name = "Phoenix pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42064:
			definition.modelId = 150642;
			definition.name = "Obsidian golem pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42066:
			definition.modelId = 150643;
			definition.name = "Granite lobster pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42068:
			definition.modelId = 150644;
			definition.name = "Praying mantis pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42070:
			definition.modelId = 150645;
			definition.name = "Forge regent pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42072:
			definition.modelId = 150614;
			definition.name = "Adamant minotaur pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42074:
			definition.modelId = 150646;
			definition.name = "Talon beast pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42076:
			definition.modelId = 150647;
			definition.name = "Giant ent pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42078:
			definition.modelId = 150648;
			definition.name = "Fire titan pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42080:
			definition.modelId = 150649;
			definition.name = "Ice titan pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42082:
			definition.modelId = 150650;
			definition.name = "Moss titan pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42084:
			definition.modelId = 150651;
			definition.name = "Hydra pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42086:
			definition.modelId = 150652;
			definition.name = "Spirit dagannoth pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42088:
			definition.modelId = 150653;
			definition.name = "Lava titan pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42090:
			definition.modelId = 150654;
			definition.name = "Swamp titan pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42092:
			definition.modelId = 150614;
			definition.name = "Rune minotaur pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42094:
			definition.modelId = 150655;
			definition.name = "Unicorn stallion pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42096:
			definition.modelId = 150656;
			definition.name = "Geyser titan pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42098:
			definition.modelId = 150657;
			definition.name = "Wolpertinger pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42100:
			definition.modelId = 150658;
			definition.name = "Abyssal titan pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42102:
			definition.modelId = 150659;
			definition.name = "Iron titan pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42104:
			definition.modelId = 150660;
			definition.name = "Pack yak pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42106:
			definition.modelId = 150661;
			definition.name = "Steel titan pouch";
			definition.modelZoom = 1049;
			definition.rotationY = 545;
			definition.rotationX = 1033;
			definition.offsetX = 1;
			definition.offsetY = 3;
			definition.actions = new String[] { null, null, "Summon", null, "Drop" };
			break;
		case 42108:
			// Charm cases write only modelId, name, modelZoom, rotationY, offsetX, actions and,
			// for some, stackable. rotationX and offsetY are never written for charms, so they
			// keep whatever the definition held before this call.
			definition.modelId = 150662;
			definition.name = "Abyssal charm";
			definition.modelZoom = 550;
			definition.rotationY = 512;
			definition.offsetX = 1;
			// Only slot 4 ("Drop") is filled for charms, so this method offers no other action on
			// them.
			definition.actions = new String[] { null, null, null, null, "Drop" };
			break;
		case 42110:
			definition.modelId = 150663;
			definition.name = "Talon beast charm";
			definition.modelZoom = 550;
			definition.rotationY = 512;
			definition.offsetX = 1;
			definition.actions = new String[] { null, null, null, null, "Drop" };
			break;
		case 42112:
			definition.modelId = 150664;
			definition.name = "Ravager charm";
			definition.modelZoom = 550;
			definition.rotationY = 512;
			definition.offsetX = 1;
			// stackable is set to true only for the ravager, shifter, spinner and torcher charms
			// (42112 to 42118). The abyssal, talon beast and obsidian charms don't touch the field
			// at all. They are therefore not forced to false and keep the prior value.
			definition.stackable = true;
			definition.actions = new String[] { null, null, null, null, "Drop" };
			break;
		case 42114:
			definition.modelId = 150665;
			definition.name = "Shifter charm";
			definition.modelZoom = 550;
			definition.rotationY = 512;
			definition.offsetX = 1;
			definition.stackable = true;
			definition.actions = new String[] { null, null, null, null, "Drop" };
			break;
		case 42116:
			definition.modelId = 150666;
			definition.name = "Spinner charm";
			definition.modelZoom = 550;
			definition.rotationY = 512;
			definition.offsetX = 1;
			definition.stackable = true;
			definition.actions = new String[] { null, null, null, null, "Drop" };
			break;
		case 42118:
			definition.modelId = 150667;
			definition.name = "Torcher charm";
			definition.modelZoom = 550;
			definition.rotationY = 512;
			definition.offsetX = 1;
			definition.stackable = true;
			definition.actions = new String[] { null, null, null, null, "Drop" };
			break;
		case 42120:
			definition.modelId = 150668;
			definition.name = "Obsidian charm";
			definition.modelZoom = 550;
			definition.rotationY = 512;
			definition.offsetX = 1;
			definition.actions = new String[] { null, null, null, null, "Drop" };
			break;
		case 42122:
			// The brawling gloves at 42122 to 42136 share modelId 150669, maleModel 13307,
			// femaleModel 13319 and one originalColors list. Only name, description and
			// modifiedColors differ, so in the model the skill variants are told apart only by
			// their recolor.
			definition.modelId = 150669;
			definition.name = "Brawling gloves (fletching)";
			// This description text is the only place the XP figure appears in this method.
			// Nothing here applies a bonus; the method only sets display fields.
			definition.description = "These give me +30% fletching XP when worn";
			// Every case that sets colors gives originalColors and modifiedColors the same length,
			// seven each here. If one array is edited, keep the other the same length. Entries at
			// the same index go together.
			definition.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
			definition.modifiedColors = new int[] { 15243, 15238, 15233, 15233, 15233, 15235, 15243 };
			definition.modelZoom = 1178;
			definition.rotationY = 438;
			definition.rotationX = 3;
			definition.offsetX = -3;
			definition.offsetY = 3;
			// These gloves put "Wear" in slot 1 and "Destroy" rather than "Drop" in slot 4. The
			// capes and other wearables below end in "Drop", and the Santa costume gloves at 42220
			// also use "Destroy".
			definition.actions = new String[] { null, "Wear", null, null, "Destroy" };
			definition.maleModel = 13307;
			definition.femaleModel = 13319;
			break;
		case 42124:
			definition.modelId = 150669;
			definition.name = "Brawling gloves (crafting)";
			definition.description = "These give me +30% crafting XP when worn";
			definition.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
			definition.modifiedColors = new int[] { 6809, 6804, 6799, 6794, 6789, 6794, 6809 };
			definition.modelZoom = 1178;
			definition.rotationY = 438;
			definition.rotationX = 3;
			definition.offsetX = -3;
			definition.offsetY = 3;
			definition.actions = new String[] { null, "Wear", null, null, "Destroy" };
			definition.maleModel = 13307;
			definition.femaleModel = 13319;
			break;
		case 42126:
			definition.modelId = 150669;
			definition.name = "Brawling gloves (herblore)";
			definition.description = "These give me +30% herblore XP when worn";
			definition.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
			definition.modifiedColors = new int[] { 15163, 15158, 15153, 15153, 15148, 15153, 15163 };
			definition.modelZoom = 1178;
			definition.rotationY = 438;
			definition.rotationX = 3;
			definition.offsetX = -3;
			definition.offsetY = 3;
			definition.actions = new String[] { null, "Wear", null, null, "Destroy" };
			definition.maleModel = 13307;
			definition.femaleModel = 13319;
			break;
		case 42128:
			definition.modelId = 150669;
			definition.name = "Brawling gloves (slayer)";
			definition.description = "These give me +30% slayer XP and slayer points when worn";
			definition.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
			definition.modifiedColors = new int[] { 1941, 1936, 1933, 1929, 1924, 1929, 1941 };
			definition.modelZoom = 1178;
			definition.rotationY = 438;
			definition.rotationX = 3;
			definition.offsetX = -3;
			definition.offsetY = 3;
			definition.actions = new String[] { null, "Wear", null, null, "Destroy" };
			definition.maleModel = 13307;
			definition.femaleModel = 13319;
			break;
		case 42130:
			definition.modelId = 150669;
			definition.name = "Brawling gloves (farming)";
			definition.description = "These give me +30% farming XP when worn";
			definition.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
			definition.modifiedColors = new int[] { 15283, 15278, 15273, 15273, 15268, 15273, 15283 };
			definition.modelZoom = 1178;
			definition.rotationY = 438;
			definition.rotationX = 3;
			definition.offsetX = -3;
			definition.offsetY = 3;
			definition.actions = new String[] { null, "Wear", null, null, "Destroy" };
			definition.maleModel = 13307;
			definition.femaleModel = 13319;
			break;
		case 42132:
			definition.modelId = 150669;
			definition.name = "Brawling gloves (rc)";
			definition.description = "These give me +30% runecrafting XP when worn";
			definition.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
			definition.modifiedColors = new int[] { 8388, 8383, 8378, 8373, 8368, 8378, 8388 };
			definition.modelZoom = 1178;
			definition.rotationY = 438;
			definition.rotationX = 3;
			definition.offsetX = -3;
			definition.offsetY = 3;
			definition.actions = new String[] { null, "Wear", null, null, "Destroy" };
			definition.maleModel = 13307;
			definition.femaleModel = 13319;
			break;
		case 42134:
			definition.modelId = 150669;
			definition.name = "Brawling gloves (constr)";
			definition.description = "These give me +30% construction XP when worn";
			definition.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
			definition.modifiedColors = new int[] { 6709, 6704, 6699, 6694, 6689, 6699, 6709 };
			definition.modelZoom = 1178;
			definition.rotationY = 438;
			definition.rotationX = 3;
			definition.offsetX = -3;
			definition.offsetY = 3;
			definition.actions = new String[] { null, "Wear", null, null, "Destroy" };
			definition.maleModel = 13307;
			definition.femaleModel = 13319;
			break;
		case 42136:
			definition.modelId = 150669;
			definition.name = "Brawling gloves (summon)";
			definition.description = "These give me +30% summoning XP when worn";
			definition.originalColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
			definition.modifiedColors = new int[] { 38119, 38119, 38114, 38109, 38104, 38109, 38119 };
			definition.modelZoom = 1178;
			definition.rotationY = 438;
			definition.rotationX = 3;
			definition.offsetX = -3;
			definition.offsetY = 3;
			definition.actions = new String[] { null, "Wear", null, null, "Destroy" };
			definition.maleModel = 13307;
			definition.femaleModel = 13319;
			break;
		case 42138:
			// Every milestone cape uses zoom 1579 and offsets 3 and -3. Apart from the 100M cape,
			// they also use rotationY 245 and rotationX 1035.
			definition.modelId = 150671;
			definition.name = "Milestone cape 1M";
			definition.description = "A cape worn by those who have at least 1 million experience in all skills.";
			definition.modelZoom = 1579;
			definition.rotationY = 245;
			definition.rotationX = 1035;
			definition.offsetX = 3;
			definition.offsetY = -3;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			// For the milestone capes, the item, male and female model ids are three consecutive
			// numbers. The 1M cape uses 150671, 150672 and 150673, and the 2M cape continues at
			// 150674 to 150676. The run continues in that way to the 150M cape at 150695 to
			// 150697.
			definition.maleModel = 150672;
			definition.femaleModel = 150673;
			// The veteran and milestone capes pair maleOffset 7 with femaleOffset -7. The
			// completionist capes use 3 and -7. The completionist hoods set only maleOffset 10 and
			// leave femaleOffset as it was. The veteran hood sets neither.
			definition.maleOffset = 7;
			// Only this case writes wearOffsetZ. The other milestone capes leave it at its prior
			// value, so of the capes set here, the 1M cape alone gets 32.
			definition.wearOffsetZ = 32;
			definition.femaleOffset = -7;
			break;
		case 42140:
			definition.modelId = 150674;
			definition.name = "Milestone cape 2M";
			definition.description = "A cape worn by those who have at least 2 million experience in all skills.";
			definition.modelZoom = 1579;
			definition.rotationY = 245;
			definition.rotationX = 1035;
			definition.offsetX = 3;
			definition.offsetY = -3;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150675;
			definition.femaleModel = 150676;
			definition.maleOffset = 7;
			definition.femaleOffset = -7;
			break;
		case 42142:
			definition.modelId = 150677;
			definition.name = "Milestone cape 5M";
			definition.description = "A cape worn by those who have at least 5 million experience in all skills.";
			definition.modelZoom = 1579;
			definition.rotationY = 245;
			definition.rotationX = 1035;
			definition.offsetX = 3;
			definition.offsetY = -3;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150678;
			definition.femaleModel = 150679;
			definition.maleOffset = 7;
			definition.femaleOffset = -7;
			break;
		case 42144:
			definition.modelId = 150680;
			definition.name = "Milestone cape 10M";
			definition.description = "A cape worn by those who have at least 10 million experience in all skills.";
			definition.modelZoom = 1579;
			definition.rotationY = 245;
			definition.rotationX = 1035;
			definition.offsetX = 3;
			definition.offsetY = -3;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150681;
			definition.femaleModel = 150682;
			definition.maleOffset = 7;
			definition.femaleOffset = -7;
			break;
		case 42146:
			definition.modelId = 150683;
			// The 99 cape sits at 42146, between the 10M and 20M capes in id order. Ids here don't
			// follow the experience ladder.
			definition.name = "Milestone cape 99";
			definition.description = "A cape worn by those who've achieved level 99 in all skills.";
			definition.modelZoom = 1579;
			definition.rotationY = 245;
			definition.rotationX = 1035;
			definition.offsetX = 3;
			definition.offsetY = -3;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150684;
			definition.femaleModel = 150685;
			definition.maleOffset = 7;
			definition.femaleOffset = -7;
			break;
		case 42148:
			definition.modelId = 150686;
			definition.name = "Milestone cape 20M";
			definition.description = "A cape worn by those who have at least 20 million experience in all skills.";
			definition.modelZoom = 1579;
			definition.rotationY = 245;
			definition.rotationX = 1035;
			definition.offsetX = 3;
			definition.offsetY = -3;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150687;
			definition.femaleModel = 150688;
			definition.maleOffset = 7;
			definition.femaleOffset = -7;
			break;
		case 42150:
			definition.modelId = 150689;
			definition.name = "Milestone cape 50M";
			definition.description = "A cape worn by those who have at least 50 million experience in all skills.";
			definition.modelZoom = 1579;
			definition.rotationY = 245;
			definition.rotationX = 1035;
			definition.offsetX = 3;
			definition.offsetY = -3;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150690;
			definition.femaleModel = 150691;
			definition.maleOffset = 7;
			definition.femaleOffset = -7;
			break;
		case 42152:
			definition.modelId = 150692;
			definition.name = "Milestone cape 100M";
			definition.description = "A cape worn by those who have at least 100 million experience in all skills.";
			definition.modelZoom = 1579;
			// The 100M cape uses rotationY 218 and rotationX 1032. Every other milestone cape uses
			// 245 and 1035.
			definition.rotationY = 218;
			definition.rotationX = 1032;
			definition.offsetX = 3;
			definition.offsetY = -3;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150693;
			definition.femaleModel = 150694;
			definition.maleOffset = 7;
			definition.femaleOffset = -7;
			break;
		case 42154:
			definition.modelId = 150695;
			definition.name = "Milestone cape 150M";
			definition.description = "A cape worn by those who have at least 150 million experience in all skills.";
			definition.modelZoom = 1579;
			definition.rotationY = 245;
			definition.rotationX = 1035;
			definition.offsetX = 3;
			definition.offsetY = -3;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150696;
			definition.femaleModel = 150697;
			definition.maleOffset = 7;
			definition.femaleOffset = -7;
			break;
		case 42156:
			definition.modelId = 150698;
			definition.name = "Veteran cape";
			// The veteran cape uses its own view values: zoom 1513, rotations 279 and 948, and
			// offsets -3 and 24. It keeps the 7 and -7 wear offsets of the milestone capes.
			definition.description = "A cape worn by those who've spent a very long time on GalreDex.";
			definition.modelZoom = 1513;
			definition.rotationY = 279;
			definition.rotationX = 948;
			definition.offsetX = -3;
			definition.offsetY = 24;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150699;
			definition.femaleModel = 150700;
			definition.maleOffset = 7;
			definition.femaleOffset = -7;
			break;
		case 42158:
			definition.modelId = 150701;
			definition.name = "Veteran hood";
			definition.description = "A hood worn by veterans.";
			// The veteran hood and all completionist hoods use zoom 760, rotationY 16, rotationX
			// 90 and offsetY -5. None of them set offsetX, so offsetX keeps its prior value.
			definition.modelZoom = 760;
			definition.rotationY = 16;
			definition.rotationX = 90;
			definition.offsetY = -5;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150702;
			definition.femaleModel = 150703;
			break;
		case 42160:
			definition.modelId = 150704;
			definition.name = "Completionist cape";
			definition.description = "A cape worn by those who've over achieved.";
			definition.modelZoom = 1316;
			definition.rotationY = 252;
			definition.rotationX = 1020;
			definition.offsetX = -1;
			definition.offsetY = 24;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150705;
			definition.femaleModel = 150706;
			definition.maleOffset = 3;
			definition.femaleOffset = -7;
			break;
		case 42162:
			definition.modelId = 150707;
			definition.name = "Completionist hood";
			definition.description = "A hood worn by those who've over achieved.";
			definition.modelZoom = 760;
			definition.rotationY = 16;
			definition.rotationX = 90;
			definition.offsetY = -5;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150708;
			definition.femaleModel = 150709;
			definition.maleOffset = 10;
			break;
		case 42164:
			definition.modelId = 150710;
			// The TokHaar-Kal sets no wear offsets, so maleOffset and femaleOffset keep their
			// prior values.
			definition.name = "TokHaar-Kal";
			definition.description = "A cape made of ancient, enchanted rocks.";
			definition.modelZoom = 2086;
			definition.rotationY = 533;
			definition.rotationX = 333;
			definition.offsetX = -4;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150711;
			definition.femaleModel = 150712;
			break;
		case 42166:
			definition.modelId = 150713;
			definition.name = "Completionist cape (chaos)";
			definition.description = "A cape worn by those who've over achieved. ";
			// The colored completionist capes 42166 to 42194 share modelId 150713 and wear models
			// 150714 and 150715. Each sets one modifiedColors entry against the single
			// originalColors entry 64639. A cape and the hood of the same variant use the same
			// value: chaos uses 6053 on both 42166 and 42168, and magic uses 51136 on both 42170
			// and 42172.
			definition.modifiedColors = new int[] { 6053 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 1316;
			definition.rotationY = 252;
			definition.rotationX = 1020;
			definition.offsetX = -1;
			definition.offsetY = 24;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150714;
			definition.femaleModel = 150715;
			definition.maleOffset = 3;
			definition.femaleOffset = -7;
			break;
		case 42168:
			definition.modelId = 150716;
			definition.name = "Completionist hood (chaos)";
			definition.description = "A hood worn by those who've over achieved.";
			definition.modifiedColors = new int[] { 6053 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 760;
			definition.rotationY = 16;
			definition.rotationX = 90;
			definition.offsetY = -5;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150717;
			definition.femaleModel = 150718;
			definition.maleOffset = 10;
			break;
		case 42170:
			// This variant differs from 42166 only in name and its single modifiedColors value.
			// The model ids, view values and offsets are copied unchanged across the colored
			// capes.
			definition.modelId = 150713;
			definition.name = "Completionist cape (magic)";
			definition.description = "A cape worn by those who've over achieved. ";
			definition.modifiedColors = new int[] { 51136 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 1316;
			definition.rotationY = 252;
			definition.rotationX = 1020;
			definition.offsetX = -1;
			definition.offsetY = 24;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150714;
			definition.femaleModel = 150715;
			definition.maleOffset = 3;
			definition.femaleOffset = -7;
			break;
		case 42172:
			definition.modelId = 150716;
			definition.name = "Completionist hood (magic)";
			definition.description = "A hood worn by those who've over achieved.";
			definition.modifiedColors = new int[] { 51136 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 760;
			definition.rotationY = 16;
			definition.rotationX = 90;
			definition.offsetY = -5;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150717;
			definition.femaleModel = 150718;
			definition.maleOffset = 10;
			break;
		case 42174:
			definition.modelId = 150713;
			definition.name = "Completionist cape (shadows)";
			definition.description = "A cape worn by those who've over achieved. ";
			definition.modifiedColors = new int[] { 25 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 1316;
			definition.rotationY = 252;
			definition.rotationX = 1020;
			definition.offsetX = -1;
			definition.offsetY = 24;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150714;
			definition.femaleModel = 150715;
			definition.maleOffset = 3;
			definition.femaleOffset = -7;
			break;
		case 42176:
			definition.modelId = 150716;
			definition.name = "Completionist hood (shadows)";
			definition.description = "A hood worn by those who've over achieved.";
			definition.modifiedColors = new int[] { 25 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 760;
			definition.rotationY = 16;
			definition.rotationX = 90;
			definition.offsetY = -5;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150717;
			definition.femaleModel = 150718;
			definition.maleOffset = 10;
			break;
		case 42178:
			definition.modelId = 150713;
			definition.name = "Completionist cape (holy)";
			definition.description = "A cape worn by those who've over achieved. ";
			definition.modifiedColors = new int[] { 127 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 1316;
			definition.rotationY = 252;
			definition.rotationX = 1020;
			definition.offsetX = -1;
			definition.offsetY = 24;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150714;
			definition.femaleModel = 150715;
			definition.maleOffset = 3;
			definition.femaleOffset = -7;
			break;
		case 42180:
			definition.modelId = 150716;
			definition.name = "Completionist hood (holy)";
			definition.description = "A hood worn by those who've over achieved.";
			definition.modifiedColors = new int[] { 127 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 760;
			definition.rotationY = 16;
			definition.rotationX = 90;
			definition.offsetY = -5;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150717;
			definition.femaleModel = 150718;
			definition.maleOffset = 10;
			break;
		case 42182:
			definition.modelId = 150713;
			definition.name = "Completionist cape (unholy)";
			definition.description = "A cape worn by those who've over achieved. ";
			definition.modifiedColors = new int[] { 1000 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 1316;
			definition.rotationY = 252;
			definition.rotationX = 1020;
			definition.offsetX = -1;
			definition.offsetY = 24;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150714;
			definition.femaleModel = 150715;
			definition.maleOffset = 3;
			definition.femaleOffset = -7;
			break;
		case 42184:
			definition.modelId = 150716;
			definition.name = "Completionist hood (unholy)";
			definition.description = "A hood worn by those who've over achieved.";
			definition.modifiedColors = new int[] { 1000 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 760;
			definition.rotationY = 16;
			definition.rotationX = 90;
			definition.offsetY = -5;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150717;
			definition.femaleModel = 150718;
			definition.maleOffset = 10;
			break;
		case 42186:
			definition.modelId = 150713;
			definition.name = "Completionist cape (balance)";
			definition.description = "A cape worn by those who've over achieved. ";
			definition.modifiedColors = new int[] { 18215 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 1316;
			definition.rotationY = 252;
			definition.rotationX = 1020;
			definition.offsetX = -1;
			definition.offsetY = 24;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150714;
			definition.femaleModel = 150715;
			definition.maleOffset = 3;
			definition.femaleOffset = -7;
			break;
		case 42188:
			definition.modelId = 150716;
			definition.name = "Completionist hood (balance)";
			definition.description = "A hood worn by those who've over achieved.";
			definition.modifiedColors = new int[] { 18215 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 760;
			definition.rotationY = 16;
			definition.rotationX = 90;
			definition.offsetY = -5;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150717;
			definition.femaleModel = 150718;
			definition.maleOffset = 10;
			break;
		case 42190:
			definition.modelId = 150713;
			definition.name = "Completionist cape (souls)";
			definition.description = "A cape worn by those who've over achieved. ";
			// The souls variant is the only one with a negative modifiedColors value. Cape 42190
			// and hood 42192 both use -28884, so any change must be made to both to keep them
			// matching.
			definition.modifiedColors = new int[] { -28884 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 1316;
			definition.rotationY = 252;
			definition.rotationX = 1020;
			definition.offsetX = -1;
			definition.offsetY = 24;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150714;
			definition.femaleModel = 150715;
			definition.maleOffset = 3;
			definition.femaleOffset = -7;
			break;
		case 42192:
			definition.modelId = 150716;
			definition.name = "Completionist hood (souls)";
			definition.description = "A hood worn by those who've over achieved.";
			definition.modifiedColors = new int[] { -28884 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 760;
			definition.rotationY = 16;
			definition.rotationX = 90;
			definition.offsetY = -5;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150717;
			definition.femaleModel = 150718;
			definition.maleOffset = 10;
			break;
		case 42194:
			definition.modelId = 150713;
			definition.name = "Completionist cape (fortune)";
			definition.description = "A cape worn by those who've over achieved. ";
			definition.modifiedColors = new int[] { 7114 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 1316;
			definition.rotationY = 252;
			definition.rotationX = 1020;
			definition.offsetX = -1;
			definition.offsetY = 24;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150714;
			definition.femaleModel = 150715;
			definition.maleOffset = 3;
			definition.femaleOffset = -7;
			break;
		case 42196:
			definition.modelId = 150716;
			definition.name = "Completionist hood (fortune)";
			definition.description = "A hood worn by those who've over achieved.";
			definition.modifiedColors = new int[] { 7114 };
			definition.originalColors = new int[] { 64639 };
			definition.modelZoom = 760;
			definition.rotationY = 16;
			definition.rotationX = 90;
			definition.offsetY = -5;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150717;
			definition.femaleModel = 150718;
			definition.maleOffset = 10;
			break;
		case 42198:
			definition.modelId = 150719;
			definition.name = "Steadfast boots";
			// The three boot cases share this eight-entry originalColors list and the wear models
			// 29249 and 29254. They differ in name, in item model (150719, 150720 and 150721,
			// consecutive) and in modifiedColors.
			definition.originalColors = new int[] { 9152, 43026, 695, 43175, 43288, 54697, 43210, 43294 };
			definition.modifiedColors = new int[] { 668, 40203, 668, 40203, 32843, 32861, 40203, 40203 };
			definition.modelZoom = 900;
			definition.rotationY = 165;
			definition.rotationX = 99;
			definition.offsetX = 3;
			definition.offsetY = -7;
			// Boots put "Equip" rather than "Wear" in slot 1. Slot 4 is "Drop" as for the capes.
			definition.actions = new String[] { null, "Equip", null, null, "Drop" };
			definition.maleModel = 29249;
			definition.femaleModel = 29254;
			break;
		case 42200:
			definition.modelId = 150720;
			definition.name = "Glaiven boots";
			definition.originalColors = new int[] { 9152, 43026, 695, 43175, 43288, 54697, 43210, 43294 };
			definition.modifiedColors = new int[] { 7957, 40203, 7957, 23052, 32843, 32861, 23052, 23052 };
			definition.modelZoom = 900;
			definition.rotationY = 165;
			definition.rotationX = 99;
			definition.offsetX = 3;
			definition.offsetY = -7;
			definition.actions = new String[] { null, "Equip", null, null, "Drop" };
			definition.maleModel = 29249;
			definition.femaleModel = 29254;
			break;
		case 42202:
			definition.modelId = 150721;
			definition.name = "Ragefire boots";
			definition.originalColors = new int[] { 9152, 43026, 695, 43175, 43288, 54697, 43210, 43294 };
			definition.modifiedColors = new int[] { 40211, 40212, 40213, 40203, 32843, 32861, 40203, 40216 };
			definition.modelZoom = 900;
			definition.rotationY = 165;
			definition.rotationX = 99;
			definition.offsetX = 3;
			definition.offsetY = -7;
			definition.actions = new String[] { null, "Equip", null, null, "Drop" };
			definition.maleModel = 29249;
			definition.femaleModel = 29254;
			break;
		case 42204:
			// The bones use the low model id 2768 and swap a single color, 127 to 32865. "Bury"
			// goes in slot 0, the first slot.
			definition.modelId = 2768;
			definition.name = "Frost dragon bones";
			definition.modifiedColors = new int[] { 32865 };
			definition.originalColors = new int[] { 127 };
			definition.modelZoom = 1830;
			definition.rotationY = 216;
			definition.rotationX = 648;
			definition.actions = new String[] { "Bury", null, null, null, "Drop" };
			break;
		case 42206:
			definition.modelId = 150497;
			definition.name = "Elite void knight robe";
			definition.modelZoom = 1744;
			definition.rotationY = 357;
			definition.rotationX = 1865;
			definition.offsetY = -3;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150498;
			definition.femaleModel = 150499;
			break;
		case 42208:
			// Both 42206 and 42208 are named "Elite void knight robe" and use the same item and
			// wear models. Only 42208 sets colors, swapping 8, 6 and 4 for 28, 26 and 18. 42206
			// writes no color arrays, so they keep their prior values.
			definition.modelId = 150497;
			definition.name = "Elite void knight robe";
			definition.modifiedColors = new int[] { 28, 26, 18 };
			definition.originalColors = new int[] { 8, 6, 4 };
			definition.modelZoom = 1744;
			definition.rotationY = 357;
			definition.rotationX = 1865;
			definition.offsetY = -3;
			definition.actions = new String[] { null, "Wear", null, null, "Drop" };
			definition.maleModel = 150498;
			definition.femaleModel = 150499;
			break;
		case 42210:
			definition.modelId = 150722;
			definition.name = "Ex-ex-parrot";
			definition.description = "My very own undead lucky charm.";
			definition.modelZoom = 1632;
			definition.rotationY = 1997;
			definition.rotationX = 1757;
			definition.offsetX = 1;
			definition.offsetY = -12;
			// "Release" goes in slot 0, and slots 1 to 3 stay empty.
			definition.actions = new String[] { "Release", null, null, null, "Drop" };
			break;
		case 42212:
			definition.modelId = 150723;
			definition.name = "Fury charm kit";
			definition.description = "Use with an amulet of fury to increases charm droprates.";
			definition.modelZoom = 2134;
			definition.rotationY = 500;
			definition.rotationX = 1978;
			definition.offsetX = 3;
			// The charm kit sets no actions, so its actions keep their prior value. ambient is set
			// here and contrast is not.
			definition.ambient = 30;
			break;
		case 42214:
			definition.modelId = 150724;
			definition.name = "Amulet of charms";
			definition.description = "This greatly increases charm droprates for monsters.";
			definition.modelZoom = 676;
			definition.rotationY = 539;
			definition.rotationX = 110;
			definition.offsetX = 5;
			definition.offsetY = 11;
			// The amulet fills three slots: "Wear" in 1, "Split" in 2 and "Drop" in 4.
			definition.actions = new String[] { null, "Wear", "Split", null, "Drop" };
			definition.maleModel = 150725;
			definition.femaleModel = 150726;
			break;
		case 42216:
			definition.modelId = 150727;
			definition.name = "Monkey";
			// The monkey and the giant crab set no actions and no colors, so both keep their prior
			// values for those fields.
			definition.modelZoom = 465;
			definition.rotationY = 55;
			definition.rotationX = 1812;
			definition.offsetX = 3;
			definition.offsetY = -5;
			definition.ambient = 25;
			break;
		case 42218:
			definition.modelId = 150728;
			definition.name = "Giant crab";
			definition.modelZoom = 1957;
			definition.rotationY = 519;
			definition.rotationX = 306;
			definition.offsetX = -18;
			definition.offsetY = -12;
			break;
		case 42220:
			definition.modelId = 150729;
			definition.name = "Santa costume gloves";
			definition.modelZoom = 659;
			definition.rotationY = 420;
			definition.rotationX = 828;
			// rotationZ is written only here and in the two spirit weed cases (42260 and 42262).
			// Every other case leaves it at its prior value.
			definition.rotationZ = 97;
			definition.offsetY = -1;
			definition.actions = new String[] { null, "Wear", null, null, "Destroy" };
			definition.maleModel = 150730;
			definition.femaleModel = 150731;
			// ambient and contrast are written only where a case names them. Here that is 15 and
			// 75. Most cases leave both untouched.
			definition.ambient = 15;
			definition.contrast = 75;
			break;
		case 42222:
			definition.modelId = 150732;
			definition.name = "Raven egg";
			// The eggs on model 150732 replace the same four originals, 21706, 21702, 21693 and
			// 21685, each with its own four values. That covers the raven, vulture, red, blue,
			// green and black dragon, and penguin eggs. The undead chicken (42350) and chameleon
			// (42352) eggs set no colors.
			definition.modifiedColors = new int[] { 43053, 43049, 43045, 43169 };
			definition.originalColors = new int[] { 21706, 21702, 21693, 21685 };
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			definition.ambient = 25;
			break;
		case 42224:
			definition.modelId = 150732;
			definition.name = "Vulture egg";
			definition.modifiedColors = new int[] { 8530, 7502, 7498, 8518 };
			definition.originalColors = new int[] { 21706, 21702, 21693, 21685 };
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			definition.ambient = 25;
			break;
		case 42226:
			definition.modelId = 7173;
			definition.name = "Bird's nest";
			definition.modifiedColors = new int[] { 43045 };
			definition.originalColors = new int[] { 43484 };
			definition.modelZoom = 1100;
			definition.rotationY = 172;
			definition.rotationX = 60;
			definition.offsetX = 2;
			definition.actions = new String[] { "Search", null, null, null, "Drop" };
			break;
		case 42228:
			// The cockatrice egg sets no colors. The other five eggs on 150733 (42230 to 42240)
			// each map the same six originals: 6728, 6724, 6592, 1331, 1455 and 1447.
			definition.modelId = 150733;
			definition.name = "Cockatrice egg";
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			break;
		case 42230:
			definition.modelId = 150733;
			definition.name = "Guthatrice egg";
			definition.modifiedColors = new int[] { 18221, 18341, 19361, 6724, 6592, 6715 };
			definition.originalColors = new int[] { 6728, 6724, 6592, 1331, 1455, 1447 };
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			break;
		case 42232:
			definition.modelId = 150733;
			definition.name = "Saratrice egg";
			definition.modifiedColors = new int[] { 33104, 33096, 32960, 32947, 32939, 33059 };
			definition.originalColors = new int[] { 6728, 6724, 6592, 1331, 1455, 1447 };
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			break;
		case 42234:
			definition.modelId = 150733;
			definition.name = "Zamatrice egg";
			definition.modifiedColors = new int[] { 2617, 2737, 2857, 1443, 1562, 1810 };
			definition.originalColors = new int[] { 6728, 6724, 6592, 1331, 1455, 1447 };
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			break;
		case 42236:
			definition.modelId = 150733;
			definition.name = "Pengatrice egg";
			definition.modifiedColors = new int[] { 43055, 43051, 43047, 10334, 10326, 10318 };
			definition.originalColors = new int[] { 6728, 6724, 6592, 1331, 1455, 1447 };
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			break;
		case 42238:
			definition.modelId = 150733;
			definition.name = "Coraxatrice egg";
			definition.modifiedColors = new int[] { 41, 33, 24, 16, 8, 1 };
			definition.originalColors = new int[] { 6728, 6724, 6592, 1331, 1455, 1447 };
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			break;
		case 42240:
			definition.modelId = 150733;
			definition.name = "Vulatrice egg";
			definition.modifiedColors = new int[] { 5181, 3127, 3247, 4428, 4420, 4416 };
			definition.originalColors = new int[] { 6728, 6724, 6592, 1331, 1455, 1447 };
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			break;
		case 42242:
			// The three evil turnip stages use consecutive models 150734, 150735 and 150736 with
			// identical view values. Each has "Eat" in slot 0. The carved turnip at 42256 sets no
			// actions, so its actions keep their prior value.
			definition.modelId = 150734;
			definition.name = "Evil turnip";
			definition.modelZoom = 1124;
			definition.rotationY = 501;
			definition.rotationX = 105;
			definition.offsetX = -3;
			definition.offsetY = -4;
			definition.actions = new String[] { "Eat", null, null, null, "Drop" };
			definition.ambient = 25;
			break;
		case 42244:
			definition.modelId = 150735;
			definition.name = "2/3 evil turnip";
			definition.modelZoom = 1124;
			definition.rotationY = 501;
			definition.rotationX = 105;
			definition.offsetX = -3;
			definition.offsetY = -4;
			definition.actions = new String[] { "Eat", null, null, null, "Drop" };
			definition.ambient = 25;
			break;
		case 42246:
			definition.modelId = 150736;
			definition.name = "1/3 evil turnip";
			definition.modelZoom = 1124;
			definition.rotationY = 501;
			definition.rotationX = 105;
			definition.offsetX = -3;
			definition.offsetY = -4;
			definition.actions = new String[] { "Eat", null, null, null, "Drop" };
			definition.ambient = 25;
			break;
		case 42248:
			// Each potion dose uses its own model id: 2789, 2697, 2384 and 2621 for doses 4 down
			// to 1. All four use the same one-entry recolor, 61 to 33740. "Drink" goes in slot 0
			// and "Empty" in slot 3.
			definition.modelId = 2789;
			definition.name = "Summoning potion (4)";
			definition.modifiedColors = new int[] { 33740 };
			definition.originalColors = new int[] { 61 };
			definition.modelZoom = 550;
			definition.rotationY = 84;
			definition.rotationX = 1996;
			definition.offsetY = -1;
			definition.actions = new String[] { "Drink", null, null, "Empty", "Drop" };
			definition.ambient = 25;
			break;
		case 42250:
			definition.modelId = 2697;
			definition.name = "Summoning potion (3)";
			definition.modifiedColors = new int[] { 33740 };
			definition.originalColors = new int[] { 61 };
			definition.modelZoom = 550;
			definition.rotationY = 84;
			definition.rotationX = 1996;
			definition.offsetY = -1;
			definition.actions = new String[] { "Drink", null, null, "Empty", "Drop" };
			definition.ambient = 25;
			break;
		case 42252:
			definition.modelId = 2384;
			definition.name = "Summoning potion (2)";
			definition.modifiedColors = new int[] { 33740 };
			definition.originalColors = new int[] { 61 };
			definition.modelZoom = 550;
			definition.rotationY = 84;
			definition.rotationX = 1996;
			definition.offsetY = -1;
			definition.actions = new String[] { "Drink", null, null, "Empty", "Drop" };
			definition.ambient = 25;
			break;
		case 42254:
			definition.modelId = 2621;
			definition.name = "Summoning potion (1)";
			definition.modifiedColors = new int[] { 33740 };
			definition.originalColors = new int[] { 61 };
			definition.modelZoom = 550;
			definition.rotationY = 84;
			definition.rotationX = 1996;
			definition.offsetY = -1;
			definition.actions = new String[] { "Drink", null, null, "Empty", "Drop" };
			definition.ambient = 25;
			break;
		case 42256:
			definition.modelId = 150737;
			definition.name = "Carved evil turnip";
			definition.modelZoom = 1124;
			definition.rotationY = 501;
			definition.rotationX = 105;
			definition.offsetX = -3;
			definition.offsetY = -4;
			definition.ambient = 25;
			break;
		case 42258:
			definition.modelId = 150738;
			definition.name = "Honeycomb";
			definition.modelZoom = 1178;
			definition.rotationY = 640;
			definition.rotationX = 1024;
			definition.ambient = 25;
			break;
		case 42260:
			// Clean and grimy spirit weed share model 4057 and the originals 22418 and 22428, but
			// map them to different values. Only the grimy case sets actions ("Clean" in slot 0),
			// so the clean weed keeps its prior actions.
			definition.modelId = 4057;
			definition.name = "Clean spirit weed";
			definition.modifiedColors = new int[] { 26941, 26937 };
			definition.originalColors = new int[] { 22418, 22428 };
			definition.modelZoom = 800;
			definition.rotationY = 581;
			definition.rotationX = 1770;
			definition.rotationZ = 97;
			definition.offsetX = 3;
			definition.offsetY = -1;
			break;
		case 42262:
			definition.modelId = 4057;
			definition.name = "Grimy spirit weed";
			definition.modifiedColors = new int[] { 26789, 26908 };
			definition.originalColors = new int[] { 22418, 22428 };
			definition.modelZoom = 800;
			definition.rotationY = 581;
			definition.rotationX = 1770;
			definition.rotationZ = 97;
			definition.offsetX = 3;
			definition.offsetY = -1;
			definition.actions = new String[] { "Clean", null, null, null, "Drop" };
			break;
		case 42264:
			// The unfinished potion reuses 2697, the model of the three-dose potion, with a
			// different recolor, 61 to 43105. It has no "Drink" slot, only "Empty" and "Drop".
			definition.modelId = 2697;
			definition.name = "Spirit weed potion (unf)";
			definition.modifiedColors = new int[] { 43105 };
			definition.originalColors = new int[] { 61 };
			definition.modelZoom = 550;
			definition.rotationY = 84;
			definition.rotationX = 1996;
			definition.offsetY = -1;
			definition.actions = new String[] { null, null, null, "Empty", "Drop" };
			break;
		case 42266:
			definition.modelId = 150739;
			definition.name = "Gecko";
			definition.modifiedColors = new int[] { 693, 939, 933, 280, 404, 7632 };
			definition.originalColors = new int[] { 5696, 5815, 5807, 6051, 6044, 7467 };
			definition.modelZoom = 1957;
			definition.rotationY = 15;
			definition.rotationX = 1835;
			definition.offsetX = 8;
			definition.offsetY = -22;
			break;
		case 42268:
			definition.modelId = 150740;
			definition.name = "Saradomin owl";
			definition.modelZoom = 2346;
			definition.rotationY = 2047;
			definition.rotationX = 1909;
			definition.offsetX = 11;
			definition.offsetY = -41;
			break;
		case 42270:
			definition.modelId = 150741;
			definition.name = "Zamorak hawk";
			definition.modelZoom = 1697;
			definition.rotationY = 2018;
			definition.rotationX = 1853;
			definition.offsetX = 7;
			definition.offsetY = -23;
			break;
		case 42272:
			definition.modelId = 150742;
			definition.name = "Guthix raptor";
			definition.modelZoom = 1697;
			definition.rotationY = 2012;
			definition.rotationX = 1817;
			definition.offsetX = 11;
			definition.offsetY = -19;
			break;
		case 42274:
			definition.modelId = 150743;
			definition.name = "Penguin";
			definition.modelZoom = 2476;
			definition.rotationY = 138;
			definition.rotationX = 1754;
			definition.offsetX = 20;
			definition.offsetY = -58;
			break;
		case 42276:
			definition.modelId = 150744;
			definition.name = "Bird";
			definition.modifiedColors = new int[] { 7364 };
			definition.originalColors = new int[] { 43069 };
			// The "Bird" case sets no modelZoom, and neither does "Raven" at 42332, which uses the
			// same model 150744. Both keep the zoom the definition already held.
			definition.rotationY = 2030;
			definition.rotationX = 1844;
			definition.offsetX = 13;
			definition.offsetY = -35;
			break;
		case 42278:
			definition.modelId = 150745;
			definition.name = "Vulture";
			definition.modifiedColors = new int[] { 49 };
			definition.originalColors = new int[] { 6470 };
			definition.modelZoom = 1616;
			definition.rotationY = 2006;
			definition.rotationX = 1781;
			definition.offsetX = 1;
			definition.offsetY = -13;
			break;
		case 42280:
			definition.modelId = 150746;
			definition.name = "Terrier puppy";
			definition.modelZoom = 787;
			definition.rotationY = 60;
			definition.rotationX = 1826;
			definition.offsetX = -3;
			definition.offsetY = -9;
			break;
		case 42282:
			definition.modelId = 150747;
			definition.name = "Greyhound puppy";
			definition.modelZoom = 395;
			definition.rotationY = 33;
			definition.rotationX = 1934;
			definition.offsetX = 3;
			definition.offsetY = -1;
			break;
		case 42284:
			definition.modelId = 150748;
			definition.name = "Labrador puppy";
			definition.modelZoom = 724;
			definition.rotationY = 2045;
			definition.rotationX = 1829;
			definition.offsetX = 5;
			definition.offsetY = -5;
			break;
		case 42286:
			definition.modelId = 150749;
			definition.name = "Dalmatian puppy";
			definition.modelZoom = 465;
			definition.rotationY = 153;
			definition.rotationX = 1949;
			definition.offsetX = 3;
			definition.offsetY = -1;
			break;
		case 42288:
			definition.modelId = 150750;
			definition.name = "Sheepdog puppy";
			definition.modelZoom = 854;
			definition.rotationY = 39;
			definition.rotationX = 1907;
			definition.offsetX = 7;
			definition.offsetY = -9;
			break;
		case 42290:
			definition.modelId = 150751;
			definition.name = "Bulldog puppy";
			definition.modelZoom = 530;
			definition.rotationY = 21;
			definition.rotationX = 1937;
			definition.offsetX = 1;
			definition.offsetY = -4;
			break;
		case 42292:
			definition.modelId = 150752;
			definition.name = "Dragon hatchling";
			// This dragon hatchling recolors six entries. The later "Hatchling dragon" cases at
			// 42304, 42308 and 42312 use the first four of the same originals, and 42300 sets no
			// colors at all. The "Baby dragon" cases add a fifth pair on the original 5206.
			definition.modifiedColors = new int[] { 16681, 16677, 16801, 16796, 13629, 8396 };
			definition.originalColors = new int[] { 1814, 1938, 912, 910, 4517, 5206 };
			definition.modelZoom = 720;
			definition.rotationY = 3;
			definition.rotationX = 1724;
			definition.offsetX = -4;
			definition.offsetY = -5;
			break;
		case 42294:
			definition.modelId = 150728;
			definition.name = "Baby giant crab";
			definition.modelZoom = 2725;
			definition.rotationY = 519;
			definition.rotationX = 306;
			definition.offsetX = -16;
			definition.offsetY = -5;
			break;
		case 42296:
			definition.modelId = 150753;
			definition.name = "Baby raccoon";
			definition.modelZoom = 1438;
			definition.rotationY = 75;
			definition.rotationX = 1985;
			definition.offsetX = 7;
			definition.offsetY = -18;
			break;
		case 42298:
			definition.modelId = 150754;
			definition.name = "Squirrel";
			definition.modelZoom = 2411;
			definition.rotationY = 2033;
			definition.rotationX = 1829;
			definition.offsetX = 11;
			definition.offsetY = -24;
			break;
		case 42300:
			definition.modelId = 150752;
			// This case has the same model and view values as 42292, 42304, 42308 and 42312 but
			// writes no color arrays. Those arrays keep their prior values.
			definition.name = "Hatchling dragon";
			definition.modelZoom = 720;
			definition.rotationY = 3;
			definition.rotationX = 1724;
			definition.offsetX = -4;
			definition.offsetY = -5;
			break;
		case 42302:
			definition.modelId = 150755;
			definition.name = "Baby dragon";
			definition.modelZoom = 1104;
			definition.rotationY = 1985;
			definition.rotationX = 1793;
			definition.offsetX = -4;
			definition.offsetY = -11;
			break;
		case 42304:
			definition.modelId = 150752;
			definition.name = "Hatchling dragon";
			definition.modifiedColors = new int[] { 41385, 41381, 41505, 41500 };
			definition.originalColors = new int[] { 1814, 1938, 912, 910 };
			definition.modelZoom = 720;
			definition.rotationY = 3;
			definition.rotationX = 1724;
			definition.offsetX = -4;
			definition.offsetY = -5;
			break;
		case 42306:
			definition.modelId = 150755;
			definition.name = "Baby dragon";
			definition.modifiedColors = new int[] { 41385, 41381, 41505, 41500, 10446 };
			definition.originalColors = new int[] { 1814, 1938, 912, 910, 5206 };
			definition.modelZoom = 1104;
			definition.rotationY = 1985;
			definition.rotationX = 1793;
			definition.offsetX = -4;
			definition.offsetY = -11;
			break;
		case 42308:
			definition.modelId = 150752;
			definition.name = "Hatchling dragon";
			definition.modifiedColors = new int[] { 16681, 16677, 16801, 16796 };
			definition.originalColors = new int[] { 1814, 1938, 912, 910 };
			definition.modelZoom = 720;
			definition.rotationY = 3;
			definition.rotationX = 1724;
			definition.offsetX = -4;
			definition.offsetY = -5;
			break;
		case 42310:
			definition.modelId = 150755;
			definition.name = "Baby dragon";
			definition.modifiedColors = new int[] { 16681, 16677, 16801, 16796, 8396 };
			definition.originalColors = new int[] { 1814, 1938, 912, 910, 5206 };
			definition.modelZoom = 1104;
			definition.rotationY = 1985;
			definition.rotationX = 1793;
			definition.offsetX = -4;
			definition.offsetY = -11;
			break;
		case 42312:
			definition.modelId = 150752;
			definition.name = "Hatchling dragon";
			definition.modifiedColors = new int[] { 43150, 43146, 43270, 43906 };
			definition.originalColors = new int[] { 1814, 1938, 912, 910 };
			definition.modelZoom = 720;
			definition.rotationY = 3;
			definition.rotationX = 1724;
			definition.offsetX = -4;
			definition.offsetY = -5;
			break;
		case 42314:
			definition.modelId = 150755;
			definition.name = "Baby dragon";
			definition.modifiedColors = new int[] { 43150, 43146, 43270, 43906, 54311 };
			definition.originalColors = new int[] { 1814, 1938, 912, 910, 5206 };
			definition.modelZoom = 1104;
			definition.rotationY = 1985;
			definition.rotationX = 1793;
			definition.offsetX = -4;
			definition.offsetY = -11;
			break;
		case 42316:
			definition.modelId = 150732;
			definition.name = "Red dragon egg";
			definition.modifiedColors = new int[] { 1690, 1814, 1938, 910 };
			definition.originalColors = new int[] { 21706, 21702, 21693, 21685 };
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			break;
		case 42318:
			definition.modelId = 150732;
			definition.name = "Blue dragon egg";
			definition.modifiedColors = new int[] { 41505, 41500, 41624, 41748 };
			definition.originalColors = new int[] { 21706, 21702, 21693, 21685 };
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			break;
		case 42320:
			definition.modelId = 150732;
			definition.name = "Green dragon egg";
			definition.modifiedColors = new int[] { 16677, 16801, 16796, 16920 };
			definition.originalColors = new int[] { 21706, 21702, 21693, 21685 };
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			break;
		case 42322:
			definition.modelId = 150732;
			definition.name = "Black dragon egg";
			definition.modifiedColors = new int[] { 20, 12, 8, 1 };
			definition.originalColors = new int[] { 21706, 21702, 21693, 21685 };
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			break;
		case 42324:
			definition.modelId = 150756;
			definition.name = "Baby penguin";
			definition.modelZoom = 2476;
			definition.rotationY = 138;
			definition.rotationX = 1754;
			definition.offsetX = 16;
			definition.offsetY = -58;
			break;
		case 42326:
			// Every field this case writes matches 42274, so both ids look the same.
			definition.modelId = 150743;
			definition.name = "Penguin";
			definition.modelZoom = 2476;
			definition.rotationY = 138;
			definition.rotationX = 1754;
			definition.offsetX = 20;
			definition.offsetY = -58;
			break;
		case 42328:
			definition.modelId = 150732;
			definition.name = "Penguin egg";
			definition.modifiedColors = new int[] { 10343, 10337, 33, 28 };
			definition.originalColors = new int[] { 21706, 21702, 21693, 21685 };
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			definition.ambient = 25;
			break;
		case 42330:
			// The raven chick pairs five originals with five replacements. 7364 appears twice, so
			// two originals map to the same value.
			definition.modelId = 150757;
			definition.name = "Raven chick";
			definition.modifiedColors = new int[] { 43045, 43053, 43057, 7364, 7364 };
			definition.originalColors = new int[] { 8410, 8414, 9445, 9028, 9164 };
			definition.modelZoom = 1616;
			definition.rotationY = 3;
			definition.rotationX = 1808;
			definition.offsetX = 9;
			definition.offsetY = -19;
			break;
		case 42332:
			definition.modelId = 150744;
			definition.name = "Raven";
			definition.modifiedColors = new int[] { 43034, 43030, 43026, 43150, 43146, 43022 };
			definition.originalColors = new int[] { 43069, 43065, 43061, 43057, 43053, 43045 };
			definition.rotationY = 2030;
			definition.rotationX = 1844;
			definition.offsetX = 13;
			definition.offsetY = -35;
			break;
		case 42334:
			definition.modelId = 150753;
			definition.name = "Baby raccoon";
			definition.modelZoom = 1438;
			definition.rotationY = 75;
			definition.rotationX = 1985;
			definition.offsetX = 7;
			definition.offsetY = -18;
			break;
		case 42336:
			definition.modelId = 150753;
			definition.name = "Raccoon";
			definition.modelZoom = 1178;
			definition.rotationY = 78;
			definition.rotationX = 1952;
			definition.offsetX = 7;
			definition.offsetY = -18;
			break;
		case 42338:
			// The baby gecko and the gecko at 42340 set no colors. The gecko at 42266 on the same
			// model 150739 recolors six entries, so the two "Gecko" ids differ.
			definition.modelId = 150739;
			definition.name = "Baby gecko";
			definition.modelZoom = 1829;
			definition.rotationY = 13;
			definition.rotationX = 1832;
			definition.offsetX = 8;
			definition.offsetY = -22;
			break;
		case 42340:
			definition.modelId = 150739;
			definition.name = "Gecko";
			definition.modelZoom = 1957;
			definition.rotationY = 15;
			definition.rotationX = 1835;
			definition.offsetX = 8;
			definition.offsetY = -22;
			break;
		case 42342:
			definition.modelId = 150754;
			definition.name = "Baby squirrel";
			definition.modelZoom = 2411;
			definition.rotationY = 2033;
			definition.rotationX = 1829;
			definition.offsetX = 11;
			definition.offsetY = -24;
			break;
		case 42344:
			definition.modelId = 150754;
			definition.name = "Squirrel";
			definition.modelZoom = 1892;
			definition.rotationY = 2033;
			definition.rotationX = 1829;
			definition.offsetX = 11;
			definition.offsetY = -24;
			break;
		case 42346:
			definition.modelId = 150758;
			definition.name = "Baby chameleon";
			// The baby chameleon sets no modelZoom, so it keeps the definition's prior zoom. The
			// adult at 42348 sets 1488.
			definition.rotationY = 18;
			definition.rotationX = 1765;
			definition.offsetX = 8;
			definition.offsetY = -18;
			definition.ambient = 25;
			break;
		case 42348:
			definition.modelId = 150758;
			definition.name = "Chameleon";
			definition.modelZoom = 1488;
			definition.rotationY = 2039;
			definition.rotationX = 1741;
			definition.offsetX = 8;
			definition.offsetY = -18;
			definition.ambient = 25;
			break;
		case 42350:
			definition.modelId = 150732;
			definition.name = "Undead chicken egg";
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			break;
		case 42352:
			definition.modelId = 150732;
			definition.name = "Chameleon egg";
			definition.modelZoom = 663;
			definition.rotationY = 2033;
			definition.rotationX = 1673;
			definition.offsetX = -5;
			definition.offsetY = 1;
			break;
		case 42354:
			definition.modelId = 150727;
			definition.name = "Baby monkey";
			definition.modelZoom = 530;
			definition.rotationY = 55;
			definition.rotationX = 1812;
			// The baby monkey uses ambient 40 and zoom 530. The monkeys at 42216 and 42356 use 25
			// and 465 on the same model.
			definition.offsetX = 3;
			definition.offsetY = -5;
			definition.ambient = 40;
			break;
		case 42356:
			definition.modelId = 150727;
			definition.name = "Monkey";
			definition.modelZoom = 465;
			definition.rotationY = 55;
			definition.rotationX = 1812;
			definition.offsetX = 3;
			definition.offsetY = -5;
			definition.ambient = 25;
			break;
		case 42358:
			definition.modelId = 150745;
			definition.name = "Vulture chick";
			definition.modifiedColors = new int[] { 49 };
			definition.originalColors = new int[] { 6470 };
			definition.modelZoom = 2384;
			// The vulture chick sets no rotationY, so it keeps the prior value. The adult vulture
			// cases set 2006.
			definition.rotationX = 1784;
			definition.offsetX = 7;
			definition.offsetY = -17;
			break;
		case 42360:
			definition.modelId = 150745;
			definition.name = "Vulture";
			definition.modifiedColors = new int[] { 49 };
			definition.originalColors = new int[] { 6470 };
			definition.modelZoom = 1616;
			definition.rotationY = 2006;
			definition.rotationX = 1781;
			definition.offsetX = 1;
			definition.offsetY = -13;
			break;
		case 42362:
			// This case repeats every field of 42294, and 42296 and 42334 likewise repeat each
			// other. Changing one of a pair leaves the other unchanged.
			definition.modelId = 150728;
			definition.name = "Baby giant crab";
			definition.modelZoom = 2725;
			definition.rotationY = 519;
			definition.rotationX = 306;
			definition.offsetX = -16;
			definition.offsetY = -5;
			break;
		case 42364:
			// The Saradomin, Zamorak and Guthix chicks share model 150757 with the raven chick but
			// set no colors. Only the raven chick at 42330 recolors five entries.
			definition.modelId = 150757;
			definition.name = "Saradomin chick";
			definition.modelZoom = 1616;
			definition.rotationY = 3;
			definition.rotationX = 1808;
			definition.offsetX = 9;
			definition.offsetY = -19;
			break;
		case 42366:
			definition.modelId = 150759;
			definition.name = "Saradomin bird";
			// The Saradomin and Zamorak birds map the same three originals, 23085, 23205 and
			// 23324, to different values. The Guthix bird at 42374 sets no colors.
			definition.modifiedColors = new int[] { 38214, 38205, 38325 };
			definition.originalColors = new int[] { 23085, 23205, 23324 };
			definition.modelZoom = 1616;
			definition.rotationY = 3;
			definition.rotationX = 1808;
			definition.offsetX = 11;
			definition.offsetY = -30;
			break;
		case 42368:
			definition.modelId = 150757;
			definition.name = "Zamorak chick";
			definition.modelZoom = 1616;
			definition.rotationY = 3;
			definition.rotationX = 1808;
			definition.offsetX = 9;
			definition.offsetY = -19;
			break;
		case 42370:
			definition.modelId = 150759;
			definition.name = "Zamorak bird";
			definition.modifiedColors = new int[] { 786, 908, 906 };
			definition.originalColors = new int[] { 23085, 23205, 23324 };
			definition.modelZoom = 1616;
			definition.rotationY = 3;
			definition.rotationX = 1808;
			definition.offsetX = 11;
			definition.offsetY = -30;
			break;
		case 42372:
			definition.modelId = 150757;
			definition.name = "Guthix chick";
			definition.modelZoom = 1616;
			definition.rotationY = 3;
			definition.rotationX = 1808;
			definition.offsetX = 9;
			definition.offsetY = -19;
			break;
		case 42374:
			definition.modelId = 150759;
			definition.name = "Guthix bird";
			definition.modelZoom = 1616;
			definition.rotationY = 3;
			definition.rotationX = 1808;
			definition.offsetX = 11;
			definition.offsetY = -30;
			break;
		case 42376:
			// The puppy cases from 42376 on repeat the field values of the puppies at 42280 to
			// 42290. The adult after each puppy differs only in modelZoom, for example terrier 787
			// against 659. The dalmatian adult also moves offsetX from 3 to 4.
			definition.modelId = 150746;
			definition.name = "Terrier puppy";
			definition.modelZoom = 787;
			definition.rotationY = 60;
			definition.rotationX = 1826;
			// A smaller modelZoom is written for each adult dog than for its puppy: 787 to 659,
			// 395 to 345, 724 to 595, 465 to 400, 854 to 720 and 530 to 464.
			definition.offsetX = -3;
			definition.offsetY = -9;
			break;
		case 42378:
			definition.modelId = 150746;
			definition.name = "Terrier";
			definition.modelZoom = 659;
			definition.rotationY = 60;
			definition.rotationX = 1826;
			definition.offsetX = -3;
			definition.offsetY = -9;
			break;
		case 42380:
			definition.modelId = 150747;
			definition.name = "Greyhound puppy";
			definition.modelZoom = 395;
			definition.rotationY = 33;
			definition.rotationX = 1934;
			definition.offsetX = 3;
			definition.offsetY = -1;
			break;
		case 42382:
			definition.modelId = 150747;
			definition.name = "Greyhound";
			definition.modelZoom = 345;
			definition.rotationY = 33;
			definition.rotationX = 1934;
			definition.offsetX = 3;
			definition.offsetY = -1;
			break;
		case 42384:
			definition.modelId = 150748;
			definition.name = "Labrador puppy";
			definition.modelZoom = 724;
			definition.rotationY = 2045;
			definition.rotationX = 1829;
			definition.offsetX = 5;
			definition.offsetY = -5;
			break;
		case 42386:
			definition.modelId = 150748;
			definition.name = "Labrador";
			definition.modelZoom = 595;
			definition.rotationY = 2045;
			definition.rotationX = 1829;
			definition.offsetX = 5;
			definition.offsetY = -5;
			break;
		case 42388:
			definition.modelId = 150749;
			definition.name = "Dalmatian puppy";
			definition.modelZoom = 465;
			definition.rotationY = 153;
			definition.rotationX = 1949;
			definition.offsetX = 3;
			definition.offsetY = -1;
			break;
		case 42390:
			definition.modelId = 150749;
			definition.name = "Dalmatian";
			definition.modelZoom = 400;
			definition.rotationY = 153;
			definition.rotationX = 1949;
			definition.offsetX = 4;
			definition.offsetY = -1;
			break;
		case 42392:
			definition.modelId = 150750;
			definition.name = "Sheepdog puppy";
			definition.modelZoom = 854;
			definition.rotationY = 39;
			definition.rotationX = 1907;
			definition.offsetX = 7;
			definition.offsetY = -9;
			break;
		case 42394:
			definition.modelId = 150750;
			definition.name = "Sheepdog";
			definition.modelZoom = 720;
			definition.rotationY = 39;
			definition.rotationX = 1907;
			definition.offsetX = 7;
			definition.offsetY = -9;
			break;
		case 42396:
			definition.modelId = 150751;
			definition.name = "Bulldog puppy";
			definition.modelZoom = 530;
			definition.rotationY = 21;
			definition.rotationX = 1937;
			definition.offsetX = 1;
			definition.offsetY = -4;
			break;
		case 42398:
			definition.modelId = 150751;
			definition.name = "Bulldog";
			definition.modelZoom = 464;
			definition.rotationY = 21;
			definition.rotationX = 1937;
			definition.offsetX = 1;
			definition.offsetY = -4;
			break;
		case 42400:
			// Raw pawya meat reuses the low model id 2760 and swaps two colors, 947 to 185 and 127
			// to 109. It sets no actions.
			definition.modelId = 2760;
			definition.name = "Raw pawya meat";
			definition.modifiedColors = new int[] { 185, 109 };
			definition.originalColors = new int[] { 947, 127 };
			definition.modelZoom = 560;
			definition.rotationY = 308;
			definition.rotationX = 176;
			definition.offsetX = 1;
			definition.offsetY = 3;
			break;
		case 42402:
			definition.modelId = 150760;
			definition.name = "Platypus";
			definition.modelZoom = 400;
			definition.rotationY = 84;
			definition.rotationX = 1904;
			definition.offsetX = 1;
			definition.offsetY = -3;
			definition.ambient = 20;
			// ambient 20 and contrast 100 are written in every platypus case, baby and adult
			// alike.
			definition.contrast = 100;
			break;
		case 42404:
			// This case writes the same values as 42402, so the two ids look the same.
			definition.modelId = 150760;
			definition.name = "Platypus";
			definition.modelZoom = 400;
			definition.rotationY = 84;
			definition.rotationX = 1904;
			definition.offsetX = 1;
			definition.offsetY = -3;
			definition.ambient = 20;
			definition.contrast = 100;
			break;
		case 42406:
			definition.modelId = 150760;
			definition.name = "Platypus";
			// These five recolor pairs are repeated exactly by the baby platypus at 42412.
			// Changing one without the other makes the baby and adult differ.
			definition.modifiedColors = new int[] { 4387, 4382, 4502, 5268, 5272 };
			definition.originalColors = new int[] { 4506, 4502, 4750, 5392, 5276 };
			definition.modelZoom = 400;
			definition.rotationY = 84;
			definition.rotationX = 1904;
			definition.offsetX = 1;
			definition.offsetY = -3;
			definition.ambient = 20;
			definition.contrast = 100;
			break;
		case 42408:
			definition.modelId = 150760;
			definition.name = "Platypus";
			definition.modifiedColors = new int[] { 3226, 3350, 5392, 5268, 5268 };
			definition.originalColors = new int[] { 4506, 4502, 4750, 4750, 5276 };
			definition.modelZoom = 400;
			definition.rotationY = 84;
			definition.rotationX = 1904;
			definition.offsetX = 1;
			definition.offsetY = -3;
			definition.ambient = 20;
			definition.contrast = 100;
			break;
		case 42410:
			definition.modelId = 150760;
			definition.name = "Baby platypus";
			// The baby platypus uses the same model as the adults with zoom 530 instead of 400.
			// 42412 copies the recolor of 42406, and 42414 copies that of 42408.
			definition.modelZoom = 530;
			definition.rotationY = 84;
			definition.rotationX = 1904;
			definition.offsetX = 1;
			definition.offsetY = -3;
			definition.ambient = 20;
			definition.contrast = 100;
			break;
		case 42412:
			definition.modelId = 150760;
			definition.name = "Baby platypus";
			definition.modifiedColors = new int[] { 4387, 4382, 4502, 5268, 5272 };
			definition.originalColors = new int[] { 4506, 4502, 4750, 5392, 5276 };
			definition.modelZoom = 530;
			definition.rotationY = 84;
			definition.rotationX = 1904;
			definition.offsetX = 1;
			definition.offsetY = -3;
			definition.ambient = 20;
			definition.contrast = 100;
			break;
		case 42414:
			definition.modelId = 150760;
			definition.name = "Baby platypus";
			definition.modifiedColors = new int[] { 3226, 3350, 5392, 5268, 5268 };
			definition.originalColors = new int[] { 4506, 4502, 4750, 4750, 5276 };
			definition.modelZoom = 530;
			definition.rotationY = 84;
			definition.rotationX = 1904;
			definition.offsetX = 1;
			definition.offsetY = -3;
			definition.ambient = 20;
			definition.contrast = 100;
			break;
		}
	}
}
