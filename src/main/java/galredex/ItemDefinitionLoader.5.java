package galredex;

// Fills in item definitions by id.
public class ItemDefinitionLoader {

	// Applies the hard-coded values for a run of custom item ids; other ids are left untouched.
	private static void applyItemDefinition(ItemDefinition itemDefinition, int id) {
		// Every handled id is even, from 42416 to 43084 in steps of 2, which gives (43084 - 42416)
		// / 2 + 1 = 335 cases. Odd ids inside that range, such as 42417, fall through to default
		// and are left untouched. A new case is found only if its id is written exactly here;
		// nothing is computed from neighbouring ids.
		switch (id) {
			// The helms from here up to 42462 come in pairs: an (e) id, then a (charged) id two
			// higher. The two share model, zoom, yaw, pitch, offsets, worn models and animations.
			// They differ only in name, colour arrays and ground options, so a change to the
			// shared values must be made in both cases of a pair.
			case 42416:
				itemDefinition.modelId = 2813;
				itemDefinition.name = "Adamant full helm (e)";
				// Every case that sets originalColors also sets replacementColors with the same
				// number of entries, and the entries are matched by index. Keep both arrays the
				// same length and in the same order whenever one of them is edited.
				itemDefinition.originalColors = new int[] { 21662, 48030 };
				itemDefinition.replacementColors = new int[] { 61, 926 };
				itemDefinition.modelZoom = 800;
				itemDefinition.modelYaw = 160;
				itemDefinition.modelPitch = 152;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = 6;
				// groundOptions always has exactly five entries, with null in the positions that
				// carry no text. In this file Wear or Wield sits at index 1, and Drop or Destroy
				// at index 4.
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 218;
				itemDefinition.femaleModelId = 394;
				itemDefinition.standAnimationId = 40022;
				itemDefinition.walkAnimationId = 38894;
				break;
			case 42418:
				itemDefinition.modelId = 2813;
				itemDefinition.name = "Adamant full helm (charged)";
				itemDefinition.originalColors = new int[] { 28782, 28910 };
				itemDefinition.replacementColors = new int[] { 61, 926 };
				itemDefinition.modelZoom = 800;
				itemDefinition.modelYaw = 160;
				itemDefinition.modelPitch = 152;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = 6;
				// The charged version keeps Wear at index 1 and Drop at index 4. It fills indexes
				// 2 and 3 with Commune and Uncharge, so only the middle positions differ from the
				// (e) version above.
				itemDefinition.groundOptions = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
				itemDefinition.maleModelId = 218;
				itemDefinition.femaleModelId = 394;
				itemDefinition.standAnimationId = 40022;
				itemDefinition.walkAnimationId = 38894;
				break;
			// The method only writes the fields each case lists. This case sets no colour arrays,
			// so any colour arrays already on the definition stay as they were.
			case 42420:
				itemDefinition.modelId = 8862;
				itemDefinition.name = "Snakeskin bandana (e)";
				itemDefinition.modelZoom = 860;
				itemDefinition.modelYaw = 208;
				itemDefinition.modelPitch = 160;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 8922;
				itemDefinition.femaleModelId = 8937;
				itemDefinition.standAnimationId = 39783;
				itemDefinition.walkAnimationId = 16350;
				break;
			// This charged bandana swaps four colours while its (e) partner at 42420 swaps none.
			// This is the one helm pair where only one side is recoloured.
			case 42422:
				itemDefinition.modelId = 8862;
				itemDefinition.name = "Snakeskin bandana (charged)";
				itemDefinition.originalColors = new int[] { 35176, 35185, 35066, 34943 };
				itemDefinition.replacementColors = new int[] { 10512, 10524, 10413, 10421 };
				itemDefinition.modelZoom = 860;
				itemDefinition.modelYaw = 208;
				itemDefinition.modelPitch = 160;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
				itemDefinition.maleModelId = 8922;
				itemDefinition.femaleModelId = 8937;
				itemDefinition.standAnimationId = 39783;
				itemDefinition.walkAnimationId = 16350;
				break;
			case 42424:
				itemDefinition.modelId = 4129;
				itemDefinition.name = "Splitbark helm (e)";
				itemDefinition.modelZoom = 1040;
				itemDefinition.modelYaw = 272;
				itemDefinition.modelPitch = 200;
				itemDefinition.modelOffsetX = -2;
				itemDefinition.modelOffsetY = -59;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 4115;
				// maleModel2Id and femaleModel2Id are set only by the cases that list them. Cases
				// without them keep whatever second worn model the definition already holds.
				itemDefinition.maleModel2Id = 215;
				itemDefinition.femaleModelId = 4121;
				itemDefinition.femaleModel2Id = 391;
				itemDefinition.standAnimationId = 39412;
				// Only some cases set runAnimationId and turnAnimationId. In cases that list only
				// stand and walk animations, the run and turn values are left as they were.
				itemDefinition.runAnimationId = 39991;
				itemDefinition.walkAnimationId = 38754;
				itemDefinition.turnAnimationId = 39101;
				break;
			case 42426:
				itemDefinition.modelId = 4129;
				itemDefinition.name = "Splitbark helm (charged)";
				itemDefinition.originalColors = new int[] { 31994, 31871 };
				itemDefinition.replacementColors = new int[] { 6589, 5537 };
				itemDefinition.modelZoom = 1040;
				itemDefinition.modelYaw = 272;
				itemDefinition.modelPitch = 200;
				itemDefinition.modelOffsetX = -2;
				itemDefinition.modelOffsetY = -59;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
				itemDefinition.maleModelId = 4115;
				itemDefinition.maleModel2Id = 215;
				itemDefinition.femaleModelId = 4121;
				itemDefinition.femaleModel2Id = 391;
				itemDefinition.standAnimationId = 39412;
				itemDefinition.runAnimationId = 39991;
				itemDefinition.walkAnimationId = 38754;
				itemDefinition.turnAnimationId = 39101;
				break;
			case 42428:
				itemDefinition.modelId = 2813;
				itemDefinition.name = "Rune full helm (e)";
				itemDefinition.originalColors = new int[] { 36133, 48030 };
				itemDefinition.replacementColors = new int[] { 61, 926 };
				itemDefinition.modelZoom = 800;
				itemDefinition.modelYaw = 160;
				itemDefinition.modelPitch = 152;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = 6;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 218;
				itemDefinition.femaleModelId = 394;
				itemDefinition.standAnimationId = 40022;
				itemDefinition.walkAnimationId = 38894;
				break;
			case 42430:
				itemDefinition.modelId = 2813;
				itemDefinition.name = "Rune full helm (charged)";
				itemDefinition.originalColors = new int[] { 28799, 26855 };
				itemDefinition.replacementColors = new int[] { 61, 926 };
				itemDefinition.modelZoom = 800;
				itemDefinition.modelYaw = 160;
				itemDefinition.modelPitch = 152;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = 6;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
				itemDefinition.maleModelId = 218;
				itemDefinition.femaleModelId = 394;
				itemDefinition.standAnimationId = 40022;
				itemDefinition.walkAnimationId = 38894;
				break;
			case 42432:
				itemDefinition.modelId = 2477;
				itemDefinition.name = "Dragon med helm (e)";
				itemDefinition.originalColors = new int[] { 924 };
				itemDefinition.replacementColors = new int[] { 61 };
				itemDefinition.modelZoom = 670;
				itemDefinition.modelYaw = 92;
				itemDefinition.modelPitch = 136;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 219;
				itemDefinition.maleModel2Id = 239;
				itemDefinition.femaleModelId = 395;
				itemDefinition.femaleModel2Id = 413;
				itemDefinition.standAnimationId = 39819;
				itemDefinition.walkAnimationId = 38941;
				break;
			case 42434:
				itemDefinition.modelId = 2477;
				itemDefinition.name = "Dragon med helm (charged)";
				// The value 64428 appears at indexes 0, 2 and 3, each time paired with a different
				// replacement. If one of these is edited, keep its replacement at the same index.
				itemDefinition.originalColors = new int[] { 64428, 27775, 64428, 64428 };
				itemDefinition.replacementColors = new int[] { 64408, 127, 61, 926 };
				itemDefinition.modelZoom = 670;
				itemDefinition.modelYaw = 92;
				itemDefinition.modelPitch = 136;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -5;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
				itemDefinition.maleModelId = 219;
				itemDefinition.maleModel2Id = 239;
				itemDefinition.femaleModelId = 395;
				itemDefinition.femaleModel2Id = 413;
				itemDefinition.standAnimationId = 39819;
				itemDefinition.walkAnimationId = 38941;
				break;
			case 42436:
				itemDefinition.modelId = 16717;
				itemDefinition.name = "Lunar helm (e)";
				// The Lunar (e) and (charged) cases swap different colour sets and use different
				// array lengths, three entries against four. Each array pair still matches its own
				// length.
				itemDefinition.originalColors = new int[] { 40210, 16652, 20 };
				itemDefinition.replacementColors = new int[] { 6573, 36007, 33300 };
				itemDefinition.modelZoom = 854;
				itemDefinition.modelYaw = 101;
				itemDefinition.modelPitch = 126;
				itemDefinition.modelOffsetY = -5;
				// The Lunar helm pair uses Destroy at index 4 where the other helm pairs use Drop.
				// The charged partner at 42438 does the same.
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 16480;
				itemDefinition.femaleModelId = 16455;
				itemDefinition.standAnimationId = 39893;
				itemDefinition.walkAnimationId = 38994;
				break;
			case 42438:
				itemDefinition.modelId = 16717;
				itemDefinition.name = "Lunar helm (charged)";
				itemDefinition.originalColors = new int[] { 32996, 32976, 36039, 6381 };
				itemDefinition.replacementColors = new int[] { 33300, 33676, 36007, 6573 };
				itemDefinition.modelZoom = 854;
				itemDefinition.modelYaw = 101;
				itemDefinition.modelPitch = 126;
				itemDefinition.modelOffsetY = -5;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Commune", "Uncharge", "Destroy" };
				itemDefinition.maleModelId = 16480;
				itemDefinition.femaleModelId = 16455;
				itemDefinition.standAnimationId = 39893;
				itemDefinition.walkAnimationId = 38994;
				break;
			case 42440:
				itemDefinition.modelId = 28139;
				itemDefinition.name = "Armadyl helmet (e)";
				itemDefinition.modelZoom = 789;
				itemDefinition.modelYaw = 66;
				itemDefinition.modelPitch = 372;
				itemDefinition.modelOffsetX = 9;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 27747;
				itemDefinition.femaleModelId = 27757;
				itemDefinition.standAnimationId = 39878;
				itemDefinition.walkAnimationId = 38977;
				break;
			case 42442:
				itemDefinition.modelId = 28139;
				itemDefinition.name = "Armadyl helmet (charged)";
				// Five colours are swapped here while the (e) partner at 42440 swaps none. The two
				// arrays must stay five entries each.
				itemDefinition.originalColors = new int[] { 43135, 43119, 43114, 43109, 8703 };
				itemDefinition.replacementColors = new int[] { 43088, 43076, 43088, 43080, 8650 };
				itemDefinition.modelZoom = 789;
				itemDefinition.modelYaw = 66;
				itemDefinition.modelPitch = 372;
				itemDefinition.modelOffsetX = 9;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
				itemDefinition.maleModelId = 27747;
				itemDefinition.femaleModelId = 27757;
				itemDefinition.standAnimationId = 39878;
				itemDefinition.walkAnimationId = 38977;
				break;
			case 42444:
				itemDefinition.modelId = 4278;
				itemDefinition.name = "Archer helm (e)";
				itemDefinition.modelZoom = 1010;
				itemDefinition.modelYaw = 16;
				itemDefinition.modelOffsetX = -2;
				itemDefinition.modelOffsetY = -4;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 215;
				itemDefinition.maleModel2Id = 4224;
				itemDefinition.femaleModelId = 391;
				itemDefinition.femaleModel2Id = 4232;
				// The Archer, Berserker, Warrior and Farseer helms are the only cases that set
				// head models. All four use the same pair of head model ids, 4219 for male and
				// 4228 for female.
				itemDefinition.maleHeadModelId = 4219;
				itemDefinition.femaleHeadModelId = 4228;
				itemDefinition.standAnimationId = 39301;
				itemDefinition.walkAnimationId = 39075;
				itemDefinition.turnAnimationId = 38874;
				break;
			case 42446:
				itemDefinition.modelId = 4278;
				itemDefinition.name = "Archer helm (charged)";
				// The Archer, Berserker, Warrior and Farseer (charged) cases all use this same
				// six-entry colour pair. If these helms are meant to look alike when charged,
				// change all four together.
				itemDefinition.originalColors = new int[] { 5321, 5213, 8415, 8425, 8437, 8319 };
				itemDefinition.replacementColors = new int[] { 5276, 5161, 8386, 8390, 8394, 8526 };
				itemDefinition.modelZoom = 1010;
				itemDefinition.modelYaw = 16;
				itemDefinition.modelOffsetX = -2;
				itemDefinition.modelOffsetY = -4;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
				itemDefinition.maleModelId = 215;
				itemDefinition.maleModel2Id = 4224;
				itemDefinition.femaleModelId = 391;
				itemDefinition.femaleModel2Id = 4232;
				itemDefinition.maleHeadModelId = 4219;
				itemDefinition.femaleHeadModelId = 4228;
				itemDefinition.standAnimationId = 39301;
				itemDefinition.walkAnimationId = 39075;
				itemDefinition.turnAnimationId = 38874;
				break;
			case 42448:
				itemDefinition.modelId = 4276;
				// Archer, Berserker, Warrior and Farseer helms share worn models 215 and 391 and
				// walk animation 39075. Their stand and turn animations differ per helm.
				itemDefinition.name = "Berserker helm (e)";
				itemDefinition.modelZoom = 890;
				itemDefinition.modelYaw = 24;
				itemDefinition.modelPitch = 120;
				itemDefinition.modelOffsetX = 2;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 215;
				itemDefinition.maleModel2Id = 4222;
				itemDefinition.femaleModelId = 391;
				itemDefinition.femaleModel2Id = 4230;
				itemDefinition.maleHeadModelId = 4219;
				itemDefinition.femaleHeadModelId = 4228;
				itemDefinition.standAnimationId = 40675;
				itemDefinition.walkAnimationId = 39075;
				itemDefinition.turnAnimationId = 38880;
				break;
			case 42450:
				itemDefinition.modelId = 4276;
				itemDefinition.name = "Berserker helm (charged)";
				itemDefinition.originalColors = new int[] { 5321, 5213, 8415, 8425, 8437, 8319 };
				itemDefinition.replacementColors = new int[] { 5276, 5161, 8386, 8390, 8394, 8526 };
				itemDefinition.modelZoom = 890;
				itemDefinition.modelYaw = 24;
				itemDefinition.modelPitch = 120;
				itemDefinition.modelOffsetX = 2;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
				itemDefinition.maleModelId = 215;
				itemDefinition.maleModel2Id = 4222;
				itemDefinition.femaleModelId = 391;
				itemDefinition.femaleModel2Id = 4230;
				itemDefinition.maleHeadModelId = 4219;
				itemDefinition.femaleHeadModelId = 4228;
				itemDefinition.standAnimationId = 40675;
				itemDefinition.walkAnimationId = 39075;
				itemDefinition.turnAnimationId = 38880;
				break;
			case 42452:
				itemDefinition.modelId = 4279;
				itemDefinition.name = "Warrior helm (e)";
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 12;
				itemDefinition.modelPitch = 204;
				itemDefinition.modelOffsetX = 2;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 215;
				itemDefinition.maleModel2Id = 4225;
				itemDefinition.femaleModelId = 391;
				itemDefinition.femaleModel2Id = 4233;
				itemDefinition.maleHeadModelId = 4219;
				itemDefinition.femaleHeadModelId = 4228;
				itemDefinition.standAnimationId = 39303;
				itemDefinition.walkAnimationId = 39075;
				itemDefinition.turnAnimationId = 38862;
				break;
			case 42454:
				itemDefinition.modelId = 4279;
				itemDefinition.name = "Warrior helm (charged)";
				itemDefinition.originalColors = new int[] { 5321, 5213, 8415, 8425, 8437, 8319 };
				itemDefinition.replacementColors = new int[] { 5276, 5161, 8386, 8390, 8394, 8526 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 12;
				itemDefinition.modelPitch = 204;
				itemDefinition.modelOffsetX = 2;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
				itemDefinition.maleModelId = 215;
				itemDefinition.maleModel2Id = 4225;
				itemDefinition.femaleModelId = 391;
				itemDefinition.femaleModel2Id = 4233;
				itemDefinition.maleHeadModelId = 4219;
				itemDefinition.femaleHeadModelId = 4228;
				itemDefinition.standAnimationId = 39303;
				itemDefinition.walkAnimationId = 39075;
				itemDefinition.turnAnimationId = 38862;
				break;
			case 42456:
				itemDefinition.modelId = 4277;
				itemDefinition.name = "Farseer helm (e)";
				itemDefinition.modelZoom = 820;
				itemDefinition.modelYaw = 32;
				itemDefinition.modelPitch = 104;
				itemDefinition.modelOffsetX = 2;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 215;
				itemDefinition.maleModel2Id = 4223;
				itemDefinition.femaleModelId = 391;
				itemDefinition.femaleModel2Id = 4231;
				itemDefinition.maleHeadModelId = 4219;
				itemDefinition.femaleHeadModelId = 4228;
				itemDefinition.standAnimationId = 39292;
				itemDefinition.walkAnimationId = 39075;
				itemDefinition.turnAnimationId = 38867;
				break;
			case 42458:
				itemDefinition.modelId = 4277;
				itemDefinition.name = "Farseer helm (charged)";
				itemDefinition.originalColors = new int[] { 5321, 5213, 8415, 8425, 8437, 8319 };
				itemDefinition.replacementColors = new int[] { 5276, 5161, 8386, 8390, 8394, 8526 };
				itemDefinition.modelZoom = 820;
				itemDefinition.modelYaw = 32;
				itemDefinition.modelPitch = 104;
				itemDefinition.modelOffsetX = 2;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
				itemDefinition.maleModelId = 215;
				itemDefinition.maleModel2Id = 4223;
				itemDefinition.femaleModelId = 391;
				itemDefinition.femaleModel2Id = 4231;
				itemDefinition.maleHeadModelId = 4219;
				itemDefinition.femaleHeadModelId = 4228;
				itemDefinition.standAnimationId = 39292;
				itemDefinition.walkAnimationId = 39075;
				itemDefinition.turnAnimationId = 38867;
				break;
			case 42460:
				itemDefinition.modelId = 21938;
				itemDefinition.name = "Helm of neitiznot (e)";
				itemDefinition.modelZoom = 984;
				itemDefinition.modelYaw = 126;
				itemDefinition.modelPitch = 129;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = 1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 21873;
				itemDefinition.femaleModelId = 21906;
				itemDefinition.standAnimationId = 39516;
				itemDefinition.walkAnimationId = 38751;
				break;
			case 42462:
				itemDefinition.modelId = 21938;
				itemDefinition.name = "Helm of neitiznot (charged)";
				// Six colours are swapped here. Three of the replacements step up by 4 (72, 76,
				// 80), each paired with an original that steps up by 7 (26734, 26741, 26748).
				itemDefinition.originalColors = new int[] { 26734, 26741, 26748, 8681, 8672, 125 };
				itemDefinition.replacementColors = new int[] { 72, 76, 80, 8635, 7741, 103 };
				itemDefinition.modelZoom = 984;
				itemDefinition.modelYaw = 126;
				itemDefinition.modelPitch = 129;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = 1;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Commune", "Uncharge", "Drop" };
				itemDefinition.maleModelId = 21873;
				itemDefinition.femaleModelId = 21906;
				itemDefinition.standAnimationId = 39516;
				itemDefinition.walkAnimationId = 38751;
				break;
			// The monkey pets from here to 42498 come as a baby id followed by an adult id two
			// higher, both on the same model. Babies get ambient 40 and adults ambient 25, and the
			// two usually differ in modelZoom. For example, 42464 uses zoom 530 and 42466 uses
			// 465.
			case 42464:
				itemDefinition.modelId = 150761;
				// Several ids in this section share the names "Baby monkey" and "Monkey". They
				// differ only by model id and colour swaps, so items have to be told apart by id
				// and not by name.
				itemDefinition.name = "Baby monkey";
				itemDefinition.modelZoom = 530;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -5;
				// The monkey cases are the only pets that set ambient. The dog, bird and other pet
				// cases below leave ambient at whatever value the definition already holds.
				itemDefinition.ambient = 40;
				break;
			case 42466:
				itemDefinition.modelId = 150761;
				itemDefinition.name = "Monkey";
				itemDefinition.modelZoom = 465;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -5;
				itemDefinition.ambient = 25;
				break;
			case 42468:
				itemDefinition.modelId = 150762;
				itemDefinition.name = "Baby monkey";
				itemDefinition.modelZoom = 659;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -7;
				itemDefinition.ambient = 40;
				break;
			case 42470:
				itemDefinition.modelId = 150762;
				itemDefinition.name = "Monkey";
				itemDefinition.modelZoom = 465;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -7;
				itemDefinition.ambient = 25;
				break;
			case 42472:
				itemDefinition.modelId = 150763;
				itemDefinition.name = "Baby monkey";
				itemDefinition.modelZoom = 659;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -9;
				itemDefinition.ambient = 40;
				break;
			case 42474:
				itemDefinition.modelId = 150763;
				itemDefinition.name = "Monkey";
				itemDefinition.modelZoom = 530;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -9;
				itemDefinition.ambient = 25;
				break;
			// Here the baby (659 at 42472) shows a larger zoom than the adult (530 at 42474), as
			// in the other monkey pairs. Only the amount of the difference varies.
			case 42476:
				itemDefinition.modelId = 150764;
				itemDefinition.name = "Baby monkey";
				itemDefinition.modelZoom = 724;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -7;
				itemDefinition.ambient = 40;
				break;
			case 42478:
				itemDefinition.modelId = 150764;
				itemDefinition.name = "Monkey";
				itemDefinition.modelZoom = 530;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -7;
				itemDefinition.ambient = 25;
				break;
			case 42480:
				itemDefinition.modelId = 150765;
				itemDefinition.name = "Baby monkey";
				itemDefinition.modelZoom = 659;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -5;
				itemDefinition.ambient = 40;
				break;
			case 42482:
				itemDefinition.modelId = 150765;
				itemDefinition.name = "Monkey";
				itemDefinition.modelZoom = 465;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -5;
				itemDefinition.ambient = 25;
				break;
			case 42484:
				itemDefinition.modelId = 150766;
				itemDefinition.name = "Baby monkey";
				itemDefinition.modelZoom = 854;
				itemDefinition.modelYaw = 97;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -11;
				itemDefinition.ambient = 40;
				break;
			case 42486:
				itemDefinition.modelId = 150766;
				itemDefinition.name = "Monkey";
				itemDefinition.modelZoom = 659;
				itemDefinition.modelYaw = 97;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -11;
				itemDefinition.ambient = 25;
				break;
			case 42488:
				itemDefinition.modelId = 150727;
				itemDefinition.name = "Baby monkey";
				// The recoloured monkeys from 42488 on use the same colour arrays for the baby and
				// the adult of each pair. Only zoom and ambient differ inside a pair.
				itemDefinition.originalColors = new int[] { 43030, 8299, 8282, 4316, 4440 };
				itemDefinition.replacementColors = new int[] { 5289, 7508, 7488, 4300, 4308 };
				itemDefinition.modelZoom = 530;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -5;
				itemDefinition.ambient = 40;
				break;
			case 42490:
				itemDefinition.modelId = 150727;
				itemDefinition.name = "Monkey";
				itemDefinition.originalColors = new int[] { 43030, 8299, 8282, 4316, 4440 };
				itemDefinition.replacementColors = new int[] { 5289, 7508, 7488, 4300, 4308 };
				itemDefinition.modelZoom = 465;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -5;
				itemDefinition.ambient = 25;
				break;
			// This pair reuses model 150763 from the 42472/42474 pair and the same view values.
			// The colour swap is what sets it apart.
			case 42492:
				itemDefinition.modelId = 150763;
				itemDefinition.name = "Baby monkey";
				itemDefinition.originalColors = new int[] { 3520, 3528, 4783 };
				itemDefinition.replacementColors = new int[] { 7512, 7388, 7488 };
				itemDefinition.modelZoom = 659;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -9;
				itemDefinition.ambient = 40;
				break;
			case 42494:
				itemDefinition.modelId = 150763;
				itemDefinition.name = "Monkey";
				itemDefinition.originalColors = new int[] { 3520, 3528, 4783 };
				itemDefinition.replacementColors = new int[] { 7512, 7388, 7488 };
				itemDefinition.modelZoom = 530;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -9;
				itemDefinition.ambient = 25;
				break;
			// This pair reuses model 150765 from 42480/42482 with the same view values, plus a
			// two-entry colour swap.
			case 42496:
				itemDefinition.modelId = 150765;
				itemDefinition.name = "Baby monkey";
				itemDefinition.originalColors = new int[] { 37987, 40214 };
				itemDefinition.replacementColors = new int[] { 5276, 7273 };
				itemDefinition.modelZoom = 659;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -5;
				itemDefinition.ambient = 40;
				break;
			case 42498:
				itemDefinition.modelId = 150765;
				itemDefinition.name = "Monkey";
				itemDefinition.originalColors = new int[] { 37987, 40214 };
				itemDefinition.replacementColors = new int[] { 5276, 7273 };
				itemDefinition.modelZoom = 465;
				itemDefinition.modelYaw = 55;
				itemDefinition.modelPitch = 1812;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -5;
				itemDefinition.ambient = 25;
				break;
			// The dog pets from here to 42546 come as a puppy id followed by an adult id on the
			// same model. In every pair the puppy has the larger modelZoom, for example 787 for
			// this terrier against 659 for 42502.
			case 42500:
				itemDefinition.modelId = 150746;
				itemDefinition.name = "Terrier puppy";
				// Each breed has two colour variants, and both variants map onto the same
				// replacement array. Only originalColors changes between them: here {88, 92}, and
				// at 42504 {5281, 5157}.
				itemDefinition.originalColors = new int[] { 88, 92 };
				itemDefinition.replacementColors = new int[] { 5576, 5584 };
				itemDefinition.modelZoom = 787;
				itemDefinition.modelYaw = 60;
				itemDefinition.modelPitch = 1826;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -9;
				break;
			case 42502:
				itemDefinition.modelId = 150746;
				itemDefinition.name = "Terrier";
				itemDefinition.originalColors = new int[] { 88, 92 };
				itemDefinition.replacementColors = new int[] { 5576, 5584 };
				itemDefinition.modelZoom = 659;
				itemDefinition.modelYaw = 60;
				itemDefinition.modelPitch = 1826;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -9;
				break;
			case 42504:
				itemDefinition.modelId = 150746;
				itemDefinition.name = "Terrier puppy";
				itemDefinition.originalColors = new int[] { 5281, 5157 };
				itemDefinition.replacementColors = new int[] { 5576, 5584 };
				itemDefinition.modelZoom = 787;
				itemDefinition.modelYaw = 60;
				itemDefinition.modelPitch = 1826;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -9;
				break;
			case 42506:
				itemDefinition.modelId = 150746;
				itemDefinition.name = "Terrier";
				itemDefinition.originalColors = new int[] { 5281, 5157 };
				itemDefinition.replacementColors = new int[] { 5576, 5584 };
				itemDefinition.modelZoom = 659;
				itemDefinition.modelYaw = 60;
				itemDefinition.modelPitch = 1826;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -9;
				break;
			case 42508:
				itemDefinition.modelId = 150747;
				itemDefinition.name = "Greyhound puppy";
				itemDefinition.originalColors = new int[] { 7469, 7353, 7357, 7506 };
				itemDefinition.replacementColors = new int[] { 3633, 3513, 3517, 4428 };
				itemDefinition.modelZoom = 395;
				itemDefinition.modelYaw = 33;
				itemDefinition.modelPitch = 1934;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -1;
				break;
			case 42510:
				itemDefinition.modelId = 150747;
				itemDefinition.name = "Greyhound";
				itemDefinition.originalColors = new int[] { 7469, 7353, 7357, 7506 };
				itemDefinition.replacementColors = new int[] { 3633, 3513, 3517, 4428 };
				itemDefinition.modelZoom = 345;
				itemDefinition.modelYaw = 33;
				itemDefinition.modelPitch = 1934;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -1;
				break;
			case 42512:
				itemDefinition.modelId = 150747;
				itemDefinition.name = "Greyhound puppy";
				itemDefinition.originalColors = new int[] { 2454, 2334, 2339, 5437 };
				itemDefinition.replacementColors = new int[] { 3633, 3513, 3517, 4428 };
				itemDefinition.modelZoom = 395;
				itemDefinition.modelYaw = 33;
				itemDefinition.modelPitch = 1934;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -1;
				break;
			case 42514:
				itemDefinition.modelId = 150747;
				itemDefinition.name = "Greyhound";
				itemDefinition.originalColors = new int[] { 2454, 2334, 2339, 5437 };
				itemDefinition.replacementColors = new int[] { 3633, 3513, 3517, 4428 };
				itemDefinition.modelZoom = 345;
				itemDefinition.modelYaw = 33;
				itemDefinition.modelPitch = 1934;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -1;
				break;
			case 42516:
				itemDefinition.modelId = 150748;
				itemDefinition.name = "Labrador puppy";
				itemDefinition.originalColors = new int[] { 43038, 43043 };
				itemDefinition.replacementColors = new int[] { 8404, 8412 };
				itemDefinition.modelZoom = 724;
				itemDefinition.modelYaw = 2045;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = -5;
				break;
			case 42518:
				itemDefinition.modelId = 150748;
				itemDefinition.name = "Labrador";
				itemDefinition.originalColors = new int[] { 43038, 43043 };
				itemDefinition.replacementColors = new int[] { 8404, 8412 };
				itemDefinition.modelZoom = 595;
				itemDefinition.modelYaw = 2045;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = -5;
				break;
			case 42520:
				itemDefinition.modelId = 150748;
				itemDefinition.name = "Labrador puppy";
				itemDefinition.originalColors = new int[] { 5293, 5297 };
				itemDefinition.replacementColors = new int[] { 8404, 8412 };
				itemDefinition.modelZoom = 724;
				itemDefinition.modelYaw = 2045;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = -5;
				break;
			case 42522:
				itemDefinition.modelId = 150748;
				itemDefinition.name = "Labrador";
				itemDefinition.originalColors = new int[] { 5293, 5297 };
				itemDefinition.replacementColors = new int[] { 8404, 8412 };
				itemDefinition.modelZoom = 595;
				itemDefinition.modelYaw = 2045;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = -5;
				break;
			case 42524:
				itemDefinition.modelId = 150749;
				itemDefinition.name = "Dalmatian puppy";
				// The original values 220 and 97 each appear twice, each time paired with a
				// different replacement. The two arrays stay index-aligned at five entries.
				itemDefinition.originalColors = new int[] { 43045, 220, 220, 97, 97 };
				itemDefinition.replacementColors = new int[] { 12, 5194, 5198, 5206, 5210 };
				itemDefinition.modelZoom = 465;
				itemDefinition.modelYaw = 153;
				itemDefinition.modelPitch = 1949;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -1;
				break;
			case 42526:
				itemDefinition.modelId = 150749;
				itemDefinition.name = "Dalmatian";
				itemDefinition.originalColors = new int[] { 43045, 220, 220, 97, 97 };
				itemDefinition.replacementColors = new int[] { 12, 5194, 5198, 5206, 5210 };
				// The Dalmatian adults differ from the puppies in zoom and also in modelOffsetX, 4
				// against 3. This is the only dog breed whose puppy and adult offsets differ.
				itemDefinition.modelZoom = 400;
				itemDefinition.modelYaw = 153;
				itemDefinition.modelPitch = 1949;
				itemDefinition.modelOffsetX = 4;
				itemDefinition.modelOffsetY = -1;
				break;
			case 42528:
				itemDefinition.modelId = 150749;
				itemDefinition.name = "Dalmatian puppy";
				// This variant swaps a single colour while the other Dalmatian variant swaps five.
				// The single-entry arrays still match in length.
				itemDefinition.originalColors = new int[] { 280 };
				itemDefinition.replacementColors = new int[] { 12 };
				itemDefinition.modelZoom = 465;
				itemDefinition.modelYaw = 153;
				itemDefinition.modelPitch = 1949;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -1;
				break;
			case 42530:
				itemDefinition.modelId = 150749;
				itemDefinition.name = "Dalmatian";
				itemDefinition.originalColors = new int[] { 280 };
				itemDefinition.replacementColors = new int[] { 12 };
				itemDefinition.modelZoom = 400;
				itemDefinition.modelYaw = 153;
				itemDefinition.modelPitch = 1949;
				itemDefinition.modelOffsetX = 4;
				itemDefinition.modelOffsetY = -1;
				break;
			// The first sheepdog pair sets no colour arrays. The second pair at 42536 recolours
			// the same model.
			case 42532:
				itemDefinition.modelId = 150750;
				itemDefinition.name = "Sheepdog puppy";
				itemDefinition.modelZoom = 854;
				itemDefinition.modelYaw = 39;
				itemDefinition.modelPitch = 1907;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = -9;
				break;
			case 42534:
				itemDefinition.modelId = 150750;
				itemDefinition.name = "Sheepdog";
				itemDefinition.modelZoom = 720;
				itemDefinition.modelYaw = 39;
				itemDefinition.modelPitch = 1907;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = -9;
				break;
			case 42536:
				itemDefinition.modelId = 150750;
				itemDefinition.name = "Sheepdog puppy";
				itemDefinition.originalColors = new int[] { 8404, 8536, 8412 };
				itemDefinition.replacementColors = new int[] { 5173, 5198, 5206 };
				itemDefinition.modelZoom = 854;
				itemDefinition.modelYaw = 39;
				itemDefinition.modelPitch = 1907;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = -9;
				break;
			case 42538:
				itemDefinition.modelId = 150750;
				itemDefinition.name = "Sheepdog";
				itemDefinition.originalColors = new int[] { 8404, 8536, 8412 };
				itemDefinition.replacementColors = new int[] { 5173, 5198, 5206 };
				itemDefinition.modelZoom = 720;
				itemDefinition.modelYaw = 39;
				itemDefinition.modelPitch = 1907;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = -9;
				break;
			case 42540:
				itemDefinition.modelId = 150751;
				itemDefinition.name = "Bulldog puppy";
				itemDefinition.originalColors = new int[] { 43043, 43047, 43051 };
				itemDefinition.replacementColors = new int[] { 10337, 10341, 10345 };
				itemDefinition.modelZoom = 530;
				itemDefinition.modelYaw = 21;
				itemDefinition.modelPitch = 1937;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -4;
				break;
			case 42542:
				itemDefinition.modelId = 150751;
				itemDefinition.name = "Bulldog";
				itemDefinition.originalColors = new int[] { 43043, 43047, 43051 };
				itemDefinition.replacementColors = new int[] { 10337, 10341, 10345 };
				itemDefinition.modelZoom = 464;
				itemDefinition.modelYaw = 21;
				itemDefinition.modelPitch = 1937;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -4;
				break;
			case 42544:
				itemDefinition.modelId = 150751;
				itemDefinition.name = "Bulldog puppy";
				itemDefinition.originalColors = new int[] { 4283, 4288, 4292 };
				itemDefinition.replacementColors = new int[] { 10337, 10341, 10345 };
				itemDefinition.modelZoom = 530;
				itemDefinition.modelYaw = 21;
				itemDefinition.modelPitch = 1937;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -4;
				break;
			case 42546:
				itemDefinition.modelId = 150751;
				itemDefinition.name = "Bulldog";
				itemDefinition.originalColors = new int[] { 4283, 4288, 4292 };
				itemDefinition.replacementColors = new int[] { 10337, 10341, 10345 };
				itemDefinition.modelZoom = 464;
				itemDefinition.modelYaw = 21;
				itemDefinition.modelPitch = 1937;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -4;
				break;
			// The raven section alternates chick and adult ids. Chicks always use model 150757,
			// while adults use either 150767 or 150744. Those two adult models carry different
			// view values: 150744 adults set no modelZoom and use yaw 2030 and pitch 1844.
			case 42548:
				itemDefinition.modelId = 150757;
				itemDefinition.name = "Raven chick";
				itemDefinition.originalColors = new int[] { 42002, 42016, 42015, 42017, 42020, 9105 };
				itemDefinition.replacementColors = new int[] { 9028, 9164, 8410, 8414, 9445, 9100 };
				itemDefinition.modelZoom = 1616;
				// This first chick uses yaw 1985 and pitch 1805, while the later chicks use yaw 3
				// and pitch 1808. Its colour arrays are also longer, six entries against five.
				itemDefinition.modelYaw = 1985;
				itemDefinition.modelPitch = 1805;
				itemDefinition.modelOffsetX = 9;
				itemDefinition.modelOffsetY = -19;
				break;
			case 42550:
				itemDefinition.modelId = 150767;
				itemDefinition.name = "Raven";
				itemDefinition.originalColors = new int[] { 43034, 43030, 43026, 43150, 43146, 43906 };
				itemDefinition.replacementColors = new int[] { 43069, 43065, 43061, 43057, 43053, 43045 };
				itemDefinition.modelZoom = 2256;
				itemDefinition.modelYaw = 1991;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 13;
				itemDefinition.modelOffsetY = -35;
				break;
			case 42552:
				itemDefinition.modelId = 150757;
				itemDefinition.name = "Raven chick";
				// The originals list 7607 twice, mapped to two different replacements at indexes 3
				// and 4. These chick arrays are repeated unchanged at 42556.
				itemDefinition.originalColors = new int[] { 43150, 43030, 43034, 7607, 7607 };
				itemDefinition.replacementColors = new int[] { 8410, 8414, 9445, 9028, 9164 };
				itemDefinition.modelZoom = 1616;
				itemDefinition.modelYaw = 3;
				itemDefinition.modelPitch = 1808;
				itemDefinition.modelOffsetX = 9;
				itemDefinition.modelOffsetY = -19;
				break;
			case 42554:
				itemDefinition.modelId = 150744;
				itemDefinition.name = "Raven";
				itemDefinition.originalColors = new int[] { 43150, 43030, 43034, 43038, 7607 };
				itemDefinition.replacementColors = new int[] { 43045, 43053, 43057, 43061, 43069 };
				itemDefinition.modelYaw = 2030;
				itemDefinition.modelPitch = 1844;
				itemDefinition.modelOffsetX = 13;
				itemDefinition.modelOffsetY = -35;
				break;
			case 42556:
				itemDefinition.modelId = 150757;
				itemDefinition.name = "Raven chick";
				itemDefinition.originalColors = new int[] { 43150, 43030, 43034, 7607, 7607 };
				itemDefinition.replacementColors = new int[] { 8410, 8414, 9445, 9028, 9164 };
				itemDefinition.modelZoom = 1616;
				itemDefinition.modelYaw = 3;
				itemDefinition.modelPitch = 1808;
				itemDefinition.modelOffsetX = 9;
				itemDefinition.modelOffsetY = -19;
				break;
			case 42558:
				itemDefinition.modelId = 150767;
				itemDefinition.name = "Raven";
				itemDefinition.originalColors = new int[] { 43150, 43030, 43034, 43038, 43043, 7607 };
				itemDefinition.replacementColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
				itemDefinition.modelZoom = 2256;
				itemDefinition.modelYaw = 1991;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 13;
				itemDefinition.modelOffsetY = -35;
				break;
			case 42560:
				itemDefinition.modelId = 150757;
				itemDefinition.name = "Raven chick";
				// This variant reuses the chick replacement array from 42552 with a different
				// originals array. The repeated 5446 at indexes 3 and 4 mirrors the repeated 7607
				// there.
				itemDefinition.originalColors = new int[] { 278, 158, 163, 5446, 5446 };
				itemDefinition.replacementColors = new int[] { 8410, 8414, 9445, 9028, 9164 };
				itemDefinition.modelZoom = 1616;
				itemDefinition.modelYaw = 3;
				itemDefinition.modelPitch = 1808;
				itemDefinition.modelOffsetX = 9;
				itemDefinition.modelOffsetY = -19;
				break;
			case 42562:
				itemDefinition.modelId = 150744;
				itemDefinition.name = "Raven";
				itemDefinition.originalColors = new int[] { 278, 158, 163, 167, 5446 };
				itemDefinition.replacementColors = new int[] { 43045, 43053, 43057, 43061, 43069 };
				itemDefinition.modelYaw = 2030;
				itemDefinition.modelPitch = 1844;
				itemDefinition.modelOffsetX = 13;
				itemDefinition.modelOffsetY = -35;
				break;
			case 42564:
				itemDefinition.modelId = 150757;
				itemDefinition.name = "Raven chick";
				itemDefinition.originalColors = new int[] { 278, 158, 163, 5446, 5446 };
				itemDefinition.replacementColors = new int[] { 8410, 8414, 9445, 9028, 9164 };
				itemDefinition.modelZoom = 1616;
				itemDefinition.modelYaw = 3;
				itemDefinition.modelPitch = 1808;
				itemDefinition.modelOffsetX = 9;
				itemDefinition.modelOffsetY = -19;
				break;
			case 42566:
				itemDefinition.modelId = 150767;
				itemDefinition.name = "Raven";
				// The six-entry adult arrays here pair with model 150767, as at 42550 and 42558.
				// The five-entry adult arrays pair with model 150744.
				itemDefinition.originalColors = new int[] { 278, 158, 163, 167, 177, 5446 };
				itemDefinition.replacementColors = new int[] { 43045, 43053, 43057, 43061, 43065, 43069 };
				itemDefinition.modelZoom = 2256;
				itemDefinition.modelYaw = 1991;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 13;
				itemDefinition.modelOffsetY = -35;
				break;
			// The raccoon pair shares its colour arrays, but the baby and the adult differ in
			// zoom, yaw and pitch, not just zoom. The replacements step down: 55, 51, 47, then 22,
			// 18.
			case 42568:
				itemDefinition.modelId = 150753;
				itemDefinition.name = "Baby raccoon";
				itemDefinition.originalColors = new int[] { 6439, 6563, 6558, 5904, 6028 };
				itemDefinition.replacementColors = new int[] { 55, 51, 47, 22, 18 };
				itemDefinition.modelZoom = 1438;
				itemDefinition.modelYaw = 75;
				itemDefinition.modelPitch = 1985;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = -18;
				break;
			case 42570:
				itemDefinition.modelId = 150753;
				itemDefinition.name = "Raccoon";
				itemDefinition.originalColors = new int[] { 6439, 6563, 6558, 5904, 6028 };
				itemDefinition.replacementColors = new int[] { 55, 51, 47, 22, 18 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 78;
				itemDefinition.modelPitch = 1952;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = -18;
				break;
			case 42572:
				itemDefinition.modelId = 150753;
				itemDefinition.name = "Baby raccoon";
				// This second raccoon variant maps a different originals array onto the same
				// replacement array as 42568.
				itemDefinition.originalColors = new int[] { 6040, 5014, 5012, 1934, 908 };
				itemDefinition.replacementColors = new int[] { 55, 51, 47, 22, 18 };
				itemDefinition.modelZoom = 1438;
				itemDefinition.modelYaw = 75;
				itemDefinition.modelPitch = 1985;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = -18;
				break;
			case 42574:
				itemDefinition.modelId = 150753;
				itemDefinition.name = "Raccoon";
				itemDefinition.originalColors = new int[] { 6040, 5014, 5012, 1934, 908 };
				itemDefinition.replacementColors = new int[] { 55, 51, 47, 22, 18 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 78;
				itemDefinition.modelPitch = 1952;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = -18;
				break;
			// The geckos list four baby ids (42576 to 42582) and then four adult ids (42584 to
			// 42590), all on model 150739. The colour variants appear in the same order in both
			// runs, so baby 42578 matches adult 42586.
			case 42576:
				itemDefinition.modelId = 150739;
				itemDefinition.name = "Baby gecko";
				// This baby and its adult counterpart 42584 set no colour arrays. The other six
				// gecko cases all map onto the same replacement array {5696, 5815, 5807, 7467}.
				itemDefinition.modelZoom = 1829;
				itemDefinition.modelYaw = 13;
				itemDefinition.modelPitch = 1832;
				itemDefinition.modelOffsetX = 8;
				itemDefinition.modelOffsetY = -22;
				break;
			case 42578:
				itemDefinition.modelId = 150739;
				itemDefinition.name = "Baby gecko";
				itemDefinition.originalColors = new int[] { 17732, 17728, 17723, 13532 };
				itemDefinition.replacementColors = new int[] { 5696, 5815, 5807, 7467 };
				itemDefinition.modelZoom = 1829;
				itemDefinition.modelYaw = 13;
				itemDefinition.modelPitch = 1832;
				itemDefinition.modelOffsetX = 8;
				itemDefinition.modelOffsetY = -22;
				break;
			case 42580:
				itemDefinition.modelId = 150739;
				itemDefinition.name = "Baby gecko";
				itemDefinition.originalColors = new int[] { 693, 939, 933, 7632 };
				itemDefinition.replacementColors = new int[] { 5696, 5815, 5807, 7467 };
				itemDefinition.modelZoom = 1829;
				itemDefinition.modelYaw = 13;
				itemDefinition.modelPitch = 1832;
				itemDefinition.modelOffsetX = 8;
				itemDefinition.modelOffsetY = -22;
				break;
			case 42582:
				itemDefinition.modelId = 150739;
				itemDefinition.name = "Baby gecko";
				itemDefinition.originalColors = new int[] { 35001, 34997, 34993, 35018 };
				itemDefinition.replacementColors = new int[] { 5696, 5815, 5807, 7467 };
				itemDefinition.modelZoom = 1829;
				itemDefinition.modelYaw = 13;
				itemDefinition.modelPitch = 1832;
				itemDefinition.modelOffsetX = 8;
				itemDefinition.modelOffsetY = -22;
				break;
			case 42584:
				itemDefinition.modelId = 150739;
				itemDefinition.name = "Gecko";
				// Adult geckos use zoom 1957, yaw 15 and pitch 1835, against 1829, 13 and 1832 for
				// babies. The offsets are the same for both.
				itemDefinition.modelZoom = 1957;
				itemDefinition.modelYaw = 15;
				itemDefinition.modelPitch = 1835;
				itemDefinition.modelOffsetX = 8;
				itemDefinition.modelOffsetY = -22;
				break;
			case 42586:
				itemDefinition.modelId = 150739;
				itemDefinition.name = "Gecko";
				itemDefinition.originalColors = new int[] { 17732, 17728, 17723, 13532 };
				itemDefinition.replacementColors = new int[] { 5696, 5815, 5807, 7467 };
				itemDefinition.modelZoom = 1957;
				itemDefinition.modelYaw = 15;
				itemDefinition.modelPitch = 1835;
				itemDefinition.modelOffsetX = 8;
				itemDefinition.modelOffsetY = -22;
				break;
			case 42588:
				itemDefinition.modelId = 150739;
				itemDefinition.name = "Gecko";
				itemDefinition.originalColors = new int[] { 693, 939, 933, 7632 };
				itemDefinition.replacementColors = new int[] { 5696, 5815, 5807, 7467 };
				itemDefinition.modelZoom = 1957;
				itemDefinition.modelYaw = 15;
				itemDefinition.modelPitch = 1835;
				itemDefinition.modelOffsetX = 8;
				itemDefinition.modelOffsetY = -22;
				break;
			case 42590:
				itemDefinition.modelId = 150739;
				itemDefinition.name = "Gecko";
				itemDefinition.originalColors = new int[] { 35001, 34997, 34993, 35018 };
				itemDefinition.replacementColors = new int[] { 5696, 5815, 5807, 7467 };
				itemDefinition.modelZoom = 1957;
				itemDefinition.modelYaw = 15;
				itemDefinition.modelPitch = 1835;
				itemDefinition.modelOffsetX = 8;
				itemDefinition.modelOffsetY = -22;
				break;
			// The giant crab pets alternate baby and adult on model 150728. Babies use zoom 2725
			// with offsets -16 and -5; adults use zoom 1957 with offsets -18 and -12.
			case 42592:
				itemDefinition.modelId = 150728;
				itemDefinition.name = "Baby giant crab";
				// All four crab variants share one replacement array. Only originalColors changes
				// between variant pairs.
				itemDefinition.originalColors = new int[] { 5431, 6449, 6445, 6932 };
				itemDefinition.replacementColors = new int[] { 2735, 2859, 2979, 3400 };
				itemDefinition.modelZoom = 2725;
				itemDefinition.modelYaw = 519;
				itemDefinition.modelPitch = 306;
				itemDefinition.modelOffsetX = -16;
				itemDefinition.modelOffsetY = -5;
				break;
			case 42594:
				itemDefinition.modelId = 150728;
				itemDefinition.name = "Giant crab";
				itemDefinition.originalColors = new int[] { 5431, 6449, 6445, 6932 };
				itemDefinition.replacementColors = new int[] { 2735, 2859, 2979, 3400 };
				itemDefinition.modelZoom = 1957;
				itemDefinition.modelYaw = 519;
				itemDefinition.modelPitch = 306;
				itemDefinition.modelOffsetX = -18;
				itemDefinition.modelOffsetY = -12;
				break;
			case 42596:
				itemDefinition.modelId = 150728;
				itemDefinition.name = "Baby giant crab";
				itemDefinition.originalColors = new int[] { 43043, 43038, 43034, 4300 };
				itemDefinition.replacementColors = new int[] { 2735, 2859, 2979, 3400 };
				itemDefinition.modelZoom = 2725;
				itemDefinition.modelYaw = 519;
				itemDefinition.modelPitch = 306;
				itemDefinition.modelOffsetX = -16;
				itemDefinition.modelOffsetY = -5;
				break;
			case 42598:
				itemDefinition.modelId = 150728;
				itemDefinition.name = "Giant crab";
				itemDefinition.originalColors = new int[] { 43043, 43038, 43034, 4300 };
				itemDefinition.replacementColors = new int[] { 2735, 2859, 2979, 3400 };
				itemDefinition.modelZoom = 1957;
				itemDefinition.modelYaw = 519;
				itemDefinition.modelPitch = 306;
				itemDefinition.modelOffsetX = -18;
				itemDefinition.modelOffsetY = -12;
				break;
			case 42600:
				itemDefinition.modelId = 150728;
				itemDefinition.name = "Baby giant crab";
				itemDefinition.originalColors = new int[] { 3619, 4764, 4884, 7232 };
				itemDefinition.replacementColors = new int[] { 2735, 2859, 2979, 3400 };
				itemDefinition.modelZoom = 2725;
				itemDefinition.modelYaw = 519;
				itemDefinition.modelPitch = 306;
				itemDefinition.modelOffsetX = -16;
				itemDefinition.modelOffsetY = -5;
				break;
			case 42602:
				itemDefinition.modelId = 150728;
				itemDefinition.name = "Giant crab";
				itemDefinition.originalColors = new int[] { 3619, 4764, 4884, 7232 };
				itemDefinition.replacementColors = new int[] { 2735, 2859, 2979, 3400 };
				itemDefinition.modelZoom = 1957;
				itemDefinition.modelYaw = 519;
				itemDefinition.modelPitch = 306;
				itemDefinition.modelOffsetX = -18;
				itemDefinition.modelOffsetY = -12;
				break;
			case 42604:
				itemDefinition.modelId = 150728;
				itemDefinition.name = "Baby giant crab";
				itemDefinition.originalColors = new int[] { 7715, 7836, 8980, 68 };
				itemDefinition.replacementColors = new int[] { 2735, 2859, 2979, 3400 };
				itemDefinition.modelZoom = 2725;
				itemDefinition.modelYaw = 519;
				itemDefinition.modelPitch = 306;
				itemDefinition.modelOffsetX = -16;
				itemDefinition.modelOffsetY = -5;
				break;
			case 42606:
				itemDefinition.modelId = 150728;
				itemDefinition.name = "Giant crab";
				itemDefinition.originalColors = new int[] { 7715, 7836, 8980, 68 };
				itemDefinition.replacementColors = new int[] { 2735, 2859, 2979, 3400 };
				itemDefinition.modelZoom = 1957;
				itemDefinition.modelYaw = 519;
				itemDefinition.modelPitch = 306;
				itemDefinition.modelOffsetX = -18;
				itemDefinition.modelOffsetY = -12;
				break;
			// The squirrel pets alternate baby and adult on model 150754. Babies use zoom 2411 and
			// adults 1892. All four variants map onto the replacement array {10314, 10306, 10297}.
			case 42608:
				itemDefinition.modelId = 150754;
				itemDefinition.name = "Baby squirrel";
				itemDefinition.originalColors = new int[] { 6589, 6585, 6705 };
				itemDefinition.replacementColors = new int[] { 10314, 10306, 10297 };
				itemDefinition.modelZoom = 2411;
				itemDefinition.modelYaw = 2033;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 11;
				itemDefinition.modelOffsetY = -24;
				break;
			case 42610:
				itemDefinition.modelId = 150754;
				itemDefinition.name = "Squirrel";
				itemDefinition.originalColors = new int[] { 6589, 6585, 6705 };
				itemDefinition.replacementColors = new int[] { 10314, 10306, 10297 };
				itemDefinition.modelZoom = 1892;
				itemDefinition.modelYaw = 2033;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 11;
				itemDefinition.modelOffsetY = -24;
				break;
			case 42612:
				itemDefinition.modelId = 150754;
				itemDefinition.name = "Baby squirrel";
				itemDefinition.originalColors = new int[] { 123, 115, 107 };
				itemDefinition.replacementColors = new int[] { 10314, 10306, 10297 };
				itemDefinition.modelZoom = 2411;
				itemDefinition.modelYaw = 2033;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 11;
				itemDefinition.modelOffsetY = -24;
				break;
			case 42614:
				itemDefinition.modelId = 150754;
				itemDefinition.name = "Squirrel";
				itemDefinition.originalColors = new int[] { 123, 115, 107 };
				itemDefinition.replacementColors = new int[] { 10314, 10306, 10297 };
				itemDefinition.modelZoom = 1892;
				itemDefinition.modelYaw = 2033;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 11;
				itemDefinition.modelOffsetY = -24;
				break;
			case 42616:
				itemDefinition.modelId = 150754;
				itemDefinition.name = "Baby squirrel";
				itemDefinition.originalColors = new int[] { 41, 33, 24 };
				itemDefinition.replacementColors = new int[] { 10314, 10306, 10297 };
				itemDefinition.modelZoom = 2411;
				itemDefinition.modelYaw = 2033;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 11;
				itemDefinition.modelOffsetY = -24;
				break;
			case 42618:
				itemDefinition.modelId = 150754;
				itemDefinition.name = "Squirrel";
				itemDefinition.originalColors = new int[] { 41, 33, 24 };
				itemDefinition.replacementColors = new int[] { 10314, 10306, 10297 };
				itemDefinition.modelZoom = 1892;
				itemDefinition.modelYaw = 2033;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 11;
				itemDefinition.modelOffsetY = -24;
				break;
			case 42620:
				itemDefinition.modelId = 150754;
				itemDefinition.name = "Baby squirrel";
				itemDefinition.originalColors = new int[] { 6693, 6812, 7060 };
				itemDefinition.replacementColors = new int[] { 10314, 10306, 10297 };
				itemDefinition.modelZoom = 2411;
				itemDefinition.modelYaw = 2033;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 11;
				itemDefinition.modelOffsetY = -24;
				break;
			case 42622:
				itemDefinition.modelId = 150754;
				itemDefinition.name = "Squirrel";
				itemDefinition.originalColors = new int[] { 6693, 6812, 7060 };
				itemDefinition.replacementColors = new int[] { 10314, 10306, 10297 };
				itemDefinition.modelZoom = 1892;
				itemDefinition.modelYaw = 2033;
				itemDefinition.modelPitch = 1829;
				itemDefinition.modelOffsetX = 11;
				itemDefinition.modelOffsetY = -24;
				break;
			// In the penguin section the adult id comes first and the baby second, the reverse of
			// the other pet sections. Adult and baby also use different models, 150743 and 150756.
			case 42624:
				itemDefinition.modelId = 150743;
				itemDefinition.name = "Penguin";
				itemDefinition.originalColors = new int[] { 5392, 5268, 5281 };
				itemDefinition.replacementColors = new int[] { 16, 24, 33 };
				itemDefinition.modelZoom = 2476;
				itemDefinition.modelYaw = 138;
				itemDefinition.modelPitch = 1754;
				// The penguin adult and baby share zoom, yaw, pitch and offsetY. They differ only
				// in modelOffsetX, 20 against 16.
				itemDefinition.modelOffsetX = 20;
				itemDefinition.modelOffsetY = -58;
				break;
			case 42626:
				itemDefinition.modelId = 150756;
				itemDefinition.name = "Baby penguin";
				itemDefinition.originalColors = new int[] { 5392, 5268, 5281 };
				itemDefinition.replacementColors = new int[] { 16, 24, 33 };
				itemDefinition.modelZoom = 2476;
				itemDefinition.modelYaw = 138;
				itemDefinition.modelPitch = 1754;
				itemDefinition.modelOffsetX = 16;
				itemDefinition.modelOffsetY = -58;
				break;
			case 42628:
				itemDefinition.modelId = 150743;
				itemDefinition.name = "Penguin";
				itemDefinition.originalColors = new int[] { 43276, 43280, 43164 };
				itemDefinition.replacementColors = new int[] { 16, 24, 33 };
				itemDefinition.modelZoom = 2476;
				itemDefinition.modelYaw = 138;
				itemDefinition.modelPitch = 1754;
				itemDefinition.modelOffsetX = 20;
				itemDefinition.modelOffsetY = -58;
				break;
			case 42630:
				itemDefinition.modelId = 150756;
				itemDefinition.name = "Baby penguin";
				itemDefinition.originalColors = new int[] { 43276, 43280, 43164 };
				itemDefinition.replacementColors = new int[] { 16, 24, 33 };
				itemDefinition.modelZoom = 2476;
				itemDefinition.modelYaw = 138;
				itemDefinition.modelPitch = 1754;
				itemDefinition.modelOffsetX = 16;
				itemDefinition.modelOffsetY = -58;
				break;
			// The vulture pets alternate chick and adult on model 150745. No chick case sets
			// modelYaw, so chicks keep whatever yaw the definition already holds. Adults set yaw
			// 2006.
			case 42632:
				itemDefinition.modelId = 150745;
				itemDefinition.name = "Vulture chick";
				itemDefinition.originalColors = new int[] { 49 };
				itemDefinition.replacementColors = new int[] { 6470 };
				itemDefinition.modelZoom = 2384;
				itemDefinition.modelPitch = 1784;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = -17;
				break;
			case 42634:
				itemDefinition.modelId = 150745;
				itemDefinition.name = "Vulture";
				itemDefinition.modelZoom = 1616;
				itemDefinition.modelYaw = 2006;
				itemDefinition.modelPitch = 1781;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -13;
				break;
			case 42636:
				itemDefinition.modelId = 150745;
				itemDefinition.name = "Vulture chick";
				// From here the chick arrays carry two swaps while the adult at 42642 carries only
				// the first one. In the pair at 42648/42650 the chick likewise has two swaps and
				// the adult one.
				itemDefinition.originalColors = new int[] { 2254, 49 };
				itemDefinition.replacementColors = new int[] { 3422, 6470 };
				itemDefinition.modelZoom = 2384;
				itemDefinition.modelPitch = 1784;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = -17;
				break;
			case 42638:
				itemDefinition.modelId = 150745;
				itemDefinition.name = "Vulture";
				itemDefinition.originalColors = new int[] { 2254, 49 };
				itemDefinition.replacementColors = new int[] { 3422, 6470 };
				itemDefinition.modelZoom = 1616;
				itemDefinition.modelYaw = 2006;
				itemDefinition.modelPitch = 1781;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -13;
				break;
			case 42640:
				itemDefinition.modelId = 150745;
				itemDefinition.name = "Vulture chick";
				itemDefinition.originalColors = new int[] { 2254, 49 };
				itemDefinition.replacementColors = new int[] { 3422, 6470 };
				itemDefinition.modelZoom = 2384;
				itemDefinition.modelPitch = 1784;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = -17;
				break;
			case 42642:
				itemDefinition.modelId = 150745;
				itemDefinition.name = "Vulture";
				// This adult keeps only the 2254 to 3422 swap of its chick's pair, dropping the 49
				// to 6470 entry. The one-entry arrays still match.
				itemDefinition.originalColors = new int[] { 2254 };
				itemDefinition.replacementColors = new int[] { 3422 };
				itemDefinition.modelZoom = 1616;
				itemDefinition.modelYaw = 2006;
				itemDefinition.modelPitch = 1781;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -13;
				break;
			case 42644:
				itemDefinition.modelId = 150745;
				itemDefinition.name = "Vulture chick";
				itemDefinition.originalColors = new int[] { 6490, 49 };
				itemDefinition.replacementColors = new int[] { 3422, 6470 };
				itemDefinition.modelZoom = 2384;
				itemDefinition.modelPitch = 1784;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = -17;
				break;
			case 42646:
				itemDefinition.modelId = 150745;
				itemDefinition.name = "Vulture";
				itemDefinition.originalColors = new int[] { 6490, 49 };
				itemDefinition.replacementColors = new int[] { 3422, 6470 };
				itemDefinition.modelZoom = 1616;
				itemDefinition.modelYaw = 2006;
				itemDefinition.modelPitch = 1781;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -13;
				break;
			case 42648:
				itemDefinition.modelId = 150745;
				itemDefinition.name = "Vulture chick";
				itemDefinition.originalColors = new int[] { 6490, 49 };
				itemDefinition.replacementColors = new int[] { 3422, 6470 };
				itemDefinition.modelZoom = 2384;
				itemDefinition.modelPitch = 1784;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = -17;
				break;
			case 42650:
				itemDefinition.modelId = 150745;
				itemDefinition.name = "Vulture";
				itemDefinition.originalColors = new int[] { 6490 };
				itemDefinition.replacementColors = new int[] { 3422 };
				itemDefinition.modelZoom = 1616;
				itemDefinition.modelYaw = 2006;
				itemDefinition.modelPitch = 1781;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -13;
				break;
			// The spiked helmet is the only case that sets run animation 53 and turn animation
			// 114. Its worn second models 215 and 391 are the same ones the Splitbark and class
			// helms use.
			case 42652:
				itemDefinition.modelId = 150768;
				itemDefinition.name = "Spiked helmet";
				itemDefinition.modelZoom = 994;
				itemDefinition.modelYaw = 47;
				itemDefinition.modelPitch = 1632;
				itemDefinition.modelOffsetX = -4;
				itemDefinition.modelOffsetY = -5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150769;
				itemDefinition.maleModel2Id = 215;
				itemDefinition.femaleModelId = 150770;
				itemDefinition.femaleModel2Id = 391;
				itemDefinition.standAnimationId = 33319;
				itemDefinition.runAnimationId = 53;
				itemDefinition.walkAnimationId = 33327;
				itemDefinition.turnAnimationId = 114;
				break;
			// The Pirate, Spirit, Zombie and Kingly impling jars share zoom 789, yaw 2047, pitch
			// 97, resizeX 180 and offsets 20 and -12. Their options carry Loot at index 2 and
			// Destroy at index 4.
			case 42654:
				itemDefinition.modelId = 150771;
				itemDefinition.name = "Pirate impling jar";
				itemDefinition.modelZoom = 789;
				itemDefinition.modelYaw = 2047;
				itemDefinition.modelPitch = 97;
				// resizeX is set only in the cases that list it: the impling jars, the unicorn
				// masks, the animal staffs and one pet. Every other case keeps its existing value.
				itemDefinition.resizeX = 180;
				itemDefinition.modelOffsetX = 20;
				itemDefinition.modelOffsetY = -12;
				itemDefinition.groundOptions = new String[] { null, null, "Loot", null, "Destroy" };
				break;
			case 42656:
				itemDefinition.modelId = 150772;
				itemDefinition.name = "Runecrafting staff";
				itemDefinition.modelZoom = 1762;
				itemDefinition.modelYaw = 186;
				itemDefinition.modelPitch = 930;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -9;
				// Held items use the same id for the male and female worn model. The gendered
				// armour cases use two different ids instead.
				itemDefinition.maleModelId = 150773;
				itemDefinition.femaleModelId = 150773;
				break;
			// In every talisman staff the worn model id is the inventory model id plus one. For
			// example, the inventory model 150774 is worn as 150775, and 150798 as 150799 for the
			// omni staff.
			case 42658:
				itemDefinition.modelId = 150774;
				itemDefinition.name = "Air talisman staff";
				itemDefinition.modelZoom = 1974;
				itemDefinition.modelYaw = 227;
				itemDefinition.modelPitch = 1965;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -16;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150775;
				itemDefinition.femaleModelId = 150775;
				break;
			case 42660:
				itemDefinition.modelId = 150776;
				itemDefinition.name = "Mind talisman staff";
				itemDefinition.modelZoom = 2018;
				itemDefinition.modelYaw = 260;
				itemDefinition.modelPitch = 2028;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150777;
				itemDefinition.femaleModelId = 150777;
				break;
			case 42662:
				itemDefinition.modelId = 150778;
				itemDefinition.name = "Water talisman staff";
				itemDefinition.modelZoom = 2146;
				itemDefinition.modelYaw = 236;
				itemDefinition.modelPitch = 1995;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -37;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150779;
				itemDefinition.femaleModelId = 150779;
				break;
			// The Earth through Blood talisman staffs share identical view values: zoom 2146, yaw
			// 227, pitch 1965 and offsets -3 and -8. Water uses the same zoom but a different yaw,
			// pitch and offsetY, and Air and Mind use their own values.
			case 42664:
				itemDefinition.modelId = 150780;
				itemDefinition.name = "Earth talisman staff";
				itemDefinition.modelZoom = 2146;
				itemDefinition.modelYaw = 227;
				itemDefinition.modelPitch = 1965;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150781;
				itemDefinition.femaleModelId = 150781;
				break;
			case 42666:
				itemDefinition.modelId = 150782;
				itemDefinition.name = "Fire talisman staff";
				itemDefinition.modelZoom = 2146;
				itemDefinition.modelYaw = 227;
				itemDefinition.modelPitch = 1965;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150783;
				itemDefinition.femaleModelId = 150783;
				break;
			case 42668:
				itemDefinition.modelId = 150784;
				itemDefinition.name = "Body talisman staff";
				itemDefinition.modelZoom = 2146;
				itemDefinition.modelYaw = 227;
				itemDefinition.modelPitch = 1965;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150785;
				itemDefinition.femaleModelId = 150785;
				break;
			case 42670:
				itemDefinition.modelId = 150786;
				itemDefinition.name = "Cosmic talisman staff";
				itemDefinition.modelZoom = 2146;
				itemDefinition.modelYaw = 227;
				itemDefinition.modelPitch = 1965;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150787;
				itemDefinition.femaleModelId = 150787;
				break;
			case 42672:
				itemDefinition.modelId = 150788;
				itemDefinition.name = "Chaos talisman staff";
				itemDefinition.modelZoom = 2146;
				itemDefinition.modelYaw = 227;
				itemDefinition.modelPitch = 1965;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150789;
				itemDefinition.femaleModelId = 150789;
				break;
			case 42674:
				itemDefinition.modelId = 150790;
				itemDefinition.name = "Nature talisman staff";
				itemDefinition.modelZoom = 2146;
				itemDefinition.modelYaw = 227;
				itemDefinition.modelPitch = 1965;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150791;
				itemDefinition.femaleModelId = 150791;
				break;
			case 42676:
				itemDefinition.modelId = 150792;
				itemDefinition.name = "Law talisman staff";
				itemDefinition.modelZoom = 2146;
				itemDefinition.modelYaw = 227;
				itemDefinition.modelPitch = 1965;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150793;
				itemDefinition.femaleModelId = 150793;
				break;
			case 42678:
				itemDefinition.modelId = 150794;
				itemDefinition.name = "Death talisman staff";
				itemDefinition.modelZoom = 2146;
				itemDefinition.modelYaw = 227;
				itemDefinition.modelPitch = 1965;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150795;
				itemDefinition.femaleModelId = 150795;
				break;
			case 42680:
				itemDefinition.modelId = 150796;
				itemDefinition.name = "Blood talisman staff";
				itemDefinition.modelZoom = 2146;
				itemDefinition.modelYaw = 227;
				itemDefinition.modelPitch = 1965;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150797;
				itemDefinition.femaleModelId = 150797;
				break;
			// The omni staff is the only talisman staff with Destroy at index 4. All the element
			// staffs use Drop.
			case 42682:
				itemDefinition.modelId = 150798;
				itemDefinition.name = "Omni-talisman staff";
				itemDefinition.modelZoom = 2022;
				itemDefinition.modelYaw = 249;
				itemDefinition.modelPitch = 2001;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -36;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Destroy" };
				itemDefinition.maleModelId = 150799;
				itemDefinition.femaleModelId = 150799;
				break;
			case 42684:
				itemDefinition.modelId = 150800;
				itemDefinition.name = "Omni-talisman";
				itemDefinition.modelZoom = 1160;
				itemDefinition.modelYaw = 352;
				itemDefinition.modelPitch = 160;
				itemDefinition.modelOffsetX = 2;
				itemDefinition.modelOffsetY = 20;
				// The talisman has text only at index 4. All four other positions are null.
				itemDefinition.groundOptions = new String[] { null, null, null, null, "Destroy" };
				break;
			// Every brawling glove shares model 150669, the same view values, worn models 13307
			// and 13319, and Destroy at index 4. Only name, description and colours differ.
			case 42686:
				itemDefinition.modelId = 150669;
				itemDefinition.name = "Brawling gloves (melee)";
				// The description only carries text. Nothing in this method applies any experience
				// bonus, so the percentage shown here must be kept in step with wherever the bonus
				// is actually granted.
				itemDefinition.description = "These give me +30% attack, defence and strength XP when worn";
				// These cases assign replacementColors before originalColors. The order has no
				// effect because each line is a separate field write, but the two arrays must
				// still match in length.
				itemDefinition.replacementColors = new int[] { 8656, 10394 };
				itemDefinition.originalColors = new int[] { 1833, 1841 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 438;
				itemDefinition.modelPitch = 3;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 13307;
				itemDefinition.femaleModelId = 13319;
				break;
			case 42688:
				itemDefinition.modelId = 150669;
				itemDefinition.name = "Brawling gloves (ranged)";
				itemDefinition.description = "These give me +30% ranged XP when worn";
				// Every non-melee glove uses this same seven-entry replacement array. The melee
				// glove at 42686 uses only its last two values, 8656 and 10394, in a two-entry
				// pair.
				itemDefinition.replacementColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
				itemDefinition.originalColors = new int[] { 15143, 15138, 15133, 15133, 15128, 15133, 15143 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 438;
				itemDefinition.modelPitch = 3;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 13307;
				itemDefinition.femaleModelId = 13319;
				break;
			case 42690:
				itemDefinition.modelId = 150669;
				itemDefinition.name = "Brawling gloves (magic)";
				itemDefinition.description = "These give me +30% magic XP when worn";
				itemDefinition.replacementColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
				// In most glove cases the first five originals step down by 5, as in 6350, 6345,
				// 6340, 6335, 6330. The last two repeat earlier entries: here 6340 and 6350
				// reappear at indexes 5 and 6.
				itemDefinition.originalColors = new int[] { 6350, 6345, 6340, 6335, 6330, 6340, 6350 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 438;
				itemDefinition.modelPitch = 3;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 13307;
				itemDefinition.femaleModelId = 13319;
				break;
			case 42692:
				itemDefinition.modelId = 150669;
				itemDefinition.name = "Brawling gloves (prayer)";
				itemDefinition.description = "These give me +30% prayer XP when worn";
				itemDefinition.replacementColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
				itemDefinition.originalColors = new int[] { 123, 118, 113, 108, 103, 113, 123 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 438;
				itemDefinition.modelPitch = 3;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 13307;
				itemDefinition.femaleModelId = 13319;
				break;
			case 42694:
				itemDefinition.modelId = 150669;
				itemDefinition.name = "Brawling gloves (agility)";
				itemDefinition.description = "These give me +30% agility XP when worn";
				itemDefinition.replacementColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
				itemDefinition.originalColors = new int[] { 43684, 43679, 43674, 43669, 43664, 43674, 43684 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 438;
				itemDefinition.modelPitch = 3;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 13307;
				itemDefinition.femaleModelId = 13319;
				break;
			case 42696:
				itemDefinition.modelId = 150669;
				itemDefinition.name = "Brawling gloves (wc)";
				itemDefinition.description = "These give me +30% woodcutting XP when worn";
				itemDefinition.replacementColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
				itemDefinition.originalColors = new int[] { 6709, 6704, 6699, 6694, 6689, 6699, 6709 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 438;
				itemDefinition.modelPitch = 3;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 13307;
				itemDefinition.femaleModelId = 13319;
				break;
			case 42698:
				itemDefinition.modelId = 150669;
				itemDefinition.name = "Brawling gloves (fm)";
				itemDefinition.description = "These give me +30% firemaking XP when worn";
				itemDefinition.replacementColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
				itemDefinition.originalColors = new int[] { 4037, 4032, 4027, 4022, 4017, 4027, 4037 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 438;
				itemDefinition.modelPitch = 3;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 13307;
				itemDefinition.femaleModelId = 13319;
				break;
			case 42700:
				itemDefinition.modelId = 150669;
				itemDefinition.name = "Brawling gloves (mining)";
				itemDefinition.description = "These give me +30% mining XP when worn";
				itemDefinition.replacementColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
				itemDefinition.originalColors = new int[] { 10402, 10397, 10392, 10387, 10382, 10392, 10402 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 438;
				itemDefinition.modelPitch = 3;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 13307;
				itemDefinition.femaleModelId = 13319;
				break;
			case 42702:
				itemDefinition.modelId = 150669;
				itemDefinition.name = "Brawling gloves (hunter)";
				itemDefinition.description = "These give me +30% hunter XP when worn";
				itemDefinition.replacementColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
				itemDefinition.originalColors = new int[] { 8488, 8483, 8478, 8473, 8468, 8478, 8488 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 438;
				itemDefinition.modelPitch = 3;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 13307;
				itemDefinition.femaleModelId = 13319;
				break;
			case 42704:
				itemDefinition.modelId = 150669;
				itemDefinition.name = "Brawling gloves (thieving)";
				itemDefinition.description = "These give me +30% thieving XP when worn";
				itemDefinition.replacementColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
				itemDefinition.originalColors = new int[] { 58795, 58790, 58785, 58780, 58775, 58785, 58795 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 438;
				itemDefinition.modelPitch = 3;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 13307;
				itemDefinition.femaleModelId = 13319;
				break;
			case 42706:
				itemDefinition.modelId = 150669;
				itemDefinition.name = "Brawling gloves (smithing)";
				itemDefinition.description = "These give me +30% smithing XP when worn";
				itemDefinition.replacementColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
				itemDefinition.originalColors = new int[] { 10397, 10397, 10392, 10387, 10382, 10392, 10397 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 438;
				itemDefinition.modelPitch = 3;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 13307;
				itemDefinition.femaleModelId = 13319;
				break;
			case 42708:
				itemDefinition.modelId = 150669;
				itemDefinition.name = "Brawling gloves (fishing)";
				itemDefinition.description = "These give me +30% fishing XP when worn";
				itemDefinition.replacementColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
				itemDefinition.originalColors = new int[] { 38219, 38219, 38214, 38209, 38204, 38209, 38219 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 438;
				itemDefinition.modelPitch = 3;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 13307;
				itemDefinition.femaleModelId = 13319;
				break;
			case 42710:
				itemDefinition.modelId = 150669;
				itemDefinition.name = "Brawling gloves (cooking)";
				itemDefinition.description = "These give me +30% cooking XP when worn";
				itemDefinition.replacementColors = new int[] { 1841, 1836, 1833, 1829, 1824, 8656, 10394 };
				itemDefinition.originalColors = new int[] { 51872, 51867, 51862, 51857, 51852, 51862, 51872 };
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 438;
				itemDefinition.modelPitch = 3;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 13307;
				itemDefinition.femaleModelId = 13319;
				break;
			// The Santa costume cases all use ambient 15 and contrast 75 and Destroy at index 4.
			// The top is the only piece that sets second worn models.
			case 42712:
				itemDefinition.modelId = 150801;
				itemDefinition.name = "Santa costume top";
				itemDefinition.modelZoom = 1360;
				itemDefinition.modelYaw = 561;
				itemDefinition.modelPitch = 6;
				itemDefinition.modelOffsetY = 3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 150802;
				itemDefinition.maleModel2Id = 151138;
				itemDefinition.femaleModelId = 150803;
				itemDefinition.femaleModel2Id = 151139;
				itemDefinition.ambient = 15;
				itemDefinition.contrast = 75;
				break;
			case 42714:
				itemDefinition.modelId = 150804;
				// This case and 42716 share the name "Santa costume legs" and the worn models
				// 150805 and 150806. They differ in inventory model and view values, so only the
				// id separates them.
				itemDefinition.name = "Santa costume legs";
				itemDefinition.modelZoom = 1872;
				itemDefinition.modelYaw = 541;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = 4;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 150805;
				itemDefinition.femaleModelId = 150806;
				itemDefinition.ambient = 15;
				itemDefinition.contrast = 75;
				break;
			case 42716:
				itemDefinition.modelId = 150807;
				itemDefinition.name = "Santa costume legs";
				itemDefinition.modelZoom = 1232;
				itemDefinition.modelYaw = 535;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -7;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 150805;
				itemDefinition.femaleModelId = 150806;
				itemDefinition.ambient = 15;
				itemDefinition.contrast = 75;
				break;
			case 42718:
				itemDefinition.modelId = 150808;
				itemDefinition.name = "Santa costume boots";
				itemDefinition.modelZoom = 770;
				itemDefinition.modelYaw = 62;
				itemDefinition.modelPitch = 124;
				itemDefinition.modelOffsetX = 4;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Destroy" };
				itemDefinition.maleModelId = 150809;
				itemDefinition.femaleModelId = 150810;
				itemDefinition.ambient = 15;
				itemDefinition.contrast = 75;
				break;
			case 42720:
				itemDefinition.modelId = 150811;
				// The eggling sets no groundOptions, so the definition keeps whatever options it
				// already had.
				itemDefinition.name = "Phoenix eggling";
				itemDefinition.modelZoom = 976;
				itemDefinition.modelYaw = 138;
				itemDefinition.modelPitch = 1853;
				itemDefinition.modelOffsetX = -5;
				itemDefinition.modelOffsetY = -1;
				break;
			case 42722:
				itemDefinition.modelId = 150812;
				itemDefinition.name = "Phoenix egg";
				itemDefinition.modelZoom = 848;
				itemDefinition.modelYaw = 111;
				itemDefinition.modelPitch = 14;
				itemDefinition.modelOffsetY = -3;
				// The egg puts its action at index 0 and Destroy at index 4, leaving indexes 1 to
				// 3 null.
				itemDefinition.groundOptions = new String[] { "Attempt-to-hatch", null, null, null, "Destroy" };
				break;
			// The Spirit, Zombie and Kingly jars reuse model 26323. All three map onto one
			// replacement array {43030, 43034, 555, 43038, 43043}; only originalColors differs
			// between them.
			case 42724:
				itemDefinition.modelId = 26323;
				itemDefinition.name = "Spirit impling jar";
				itemDefinition.originalColors = new int[] { 35259, 35370, 8437, 35263, 35254 };
				itemDefinition.replacementColors = new int[] { 43030, 43034, 555, 43038, 43043 };
				itemDefinition.modelZoom = 789;
				itemDefinition.modelYaw = 2047;
				itemDefinition.modelPitch = 97;
				itemDefinition.resizeX = 180;
				itemDefinition.modelOffsetX = 20;
				itemDefinition.modelOffsetY = -12;
				itemDefinition.groundOptions = new String[] { null, null, "Loot", null, "Destroy" };
				break;
			case 42726:
				itemDefinition.modelId = 26323;
				itemDefinition.name = "Zombie impling jar";
				itemDefinition.originalColors = new int[] { 43219, 43198, 6332, 6356, 43232 };
				itemDefinition.replacementColors = new int[] { 43030, 43034, 555, 43038, 43043 };
				itemDefinition.modelZoom = 789;
				itemDefinition.modelYaw = 2047;
				itemDefinition.modelPitch = 97;
				itemDefinition.resizeX = 180;
				itemDefinition.modelOffsetX = 20;
				itemDefinition.modelOffsetY = -12;
				itemDefinition.groundOptions = new String[] { null, null, "Loot", null, "Destroy" };
				break;
			case 42728:
				itemDefinition.modelId = 26323;
				itemDefinition.name = "Kingly impling jar";
				itemDefinition.originalColors = new int[] { 33310, 10313, 665, 677, 34449 };
				itemDefinition.replacementColors = new int[] { 43030, 43034, 555, 43038, 43043 };
				itemDefinition.modelZoom = 789;
				itemDefinition.modelYaw = 2047;
				itemDefinition.modelPitch = 97;
				itemDefinition.resizeX = 180;
				itemDefinition.modelOffsetX = 20;
				itemDefinition.modelOffsetY = -12;
				itemDefinition.groundOptions = new String[] { null, null, "Loot", null, "Destroy" };
				break;
			// The Royal amulet, leggings and shirt all use ambient 25 and contrast 75 and yaw 512.
			// Only the shirt sets second worn models.
			case 42730:
				itemDefinition.modelId = 150813;
				itemDefinition.name = "Royal amulet";
				itemDefinition.modelZoom = 720;
				itemDefinition.modelYaw = 512;
				itemDefinition.modelOffsetY = 4;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150814;
				itemDefinition.femaleModelId = 150815;
				itemDefinition.ambient = 25;
				itemDefinition.contrast = 75;
				break;
			case 42732:
				itemDefinition.modelId = 150816;
				itemDefinition.name = "Royal leggings";
				itemDefinition.modelZoom = 1872;
				itemDefinition.modelYaw = 512;
				itemDefinition.modelOffsetY = 7;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150817;
				itemDefinition.femaleModelId = 150818;
				itemDefinition.ambient = 25;
				itemDefinition.contrast = 75;
				break;
			case 42734:
				itemDefinition.modelId = 150819;
				itemDefinition.name = "Royal shirt";
				itemDefinition.modelZoom = 1360;
				itemDefinition.modelYaw = 512;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150820;
				itemDefinition.maleModel2Id = 151140;
				itemDefinition.femaleModelId = 150821;
				itemDefinition.femaleModel2Id = 151141;
				itemDefinition.ambient = 25;
				itemDefinition.contrast = 75;
				break;
			// Each arcane necklace has its own inventory model, with the male worn model one id
			// higher and the female two higher. For example, 150822 is worn as 150823 and 150824.
			case 42736:
				itemDefinition.modelId = 150822;
				itemDefinition.name = "Arcane stream necklace";
				itemDefinition.description = "The energy from this necklace is unlike anything you have ever felt.";
				itemDefinition.modelZoom = 976;
				itemDefinition.modelYaw = 510;
				itemDefinition.modelPitch = 51;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = -12;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150823;
				itemDefinition.femaleModelId = 150824;
				break;
			case 42738:
				itemDefinition.modelId = 150825;
				itemDefinition.name = "Arcane pulse necklace";
				itemDefinition.modelZoom = 848;
				itemDefinition.modelYaw = 372;
				itemDefinition.modelPitch = 633;
				itemDefinition.modelOffsetX = 8;
				itemDefinition.modelOffsetY = -32;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150826;
				itemDefinition.femaleModelId = 150827;
				break;
			case 42740:
				itemDefinition.modelId = 150828;
				itemDefinition.name = "Arcane blast necklace";
				itemDefinition.modelZoom = 848;
				itemDefinition.modelYaw = 348;
				itemDefinition.modelPitch = 1841;
				itemDefinition.modelOffsetX = -9;
				itemDefinition.modelOffsetY = -24;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150829;
				itemDefinition.femaleModelId = 150830;
				break;
			// The Infinity pieces repeat top, hat, bottoms for air, water, fire and earth. Within
			// a piece type, every element shares model, view values and replacement array. Only
			// originalColors changes with the element.
			case 42742:
				itemDefinition.modelId = 10586;
				itemDefinition.name = "Infinity top (air)";
				itemDefinition.originalColors = new int[] { 127, 115, 238, 366, 494, 572 };
				// Every Infinity top ends its replacements with 35365 and every bottoms with 5799.
				// The first five replacements are the same for both.
				itemDefinition.replacementColors = new int[] { 55977, 695, 24512, 46016, 58316, 35365 };
				itemDefinition.modelZoom = 1380;
				itemDefinition.modelYaw = 468;
				itemDefinition.modelPitch = 2044;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 10687;
				itemDefinition.maleModel2Id = 10681;
				itemDefinition.femaleModelId = 10694;
				itemDefinition.femaleModel2Id = 10688;
				break;
			case 42744:
				itemDefinition.modelId = 10583;
				itemDefinition.name = "Infinity hat (air)";
				itemDefinition.originalColors = new int[] { 127, 110, 366, 572 };
				itemDefinition.replacementColors = new int[] { 55977, 695, 17979, 41920 };
				itemDefinition.modelZoom = 1150;
				itemDefinition.modelYaw = 112;
				itemDefinition.modelPitch = 68;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 10684;
				itemDefinition.femaleModelId = 10691;
				// The Infinity hats are the only Infinity pieces that set stand and walk
				// animations. The tops and bottoms leave those fields as they were.
				itemDefinition.standAnimationId = 39478;
				itemDefinition.walkAnimationId = 38776;
				break;
			case 42746:
				itemDefinition.modelId = 10585;
				itemDefinition.name = "Infinity bottoms (air)";
				itemDefinition.originalColors = new int[] { 127, 115, 238, 366, 494, 572 };
				itemDefinition.replacementColors = new int[] { 55977, 695, 24512, 46016, 58316, 5799 };
				itemDefinition.modelZoom = 1760;
				itemDefinition.modelYaw = 304;
				itemDefinition.modelOffsetY = 30;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 10686;
				itemDefinition.femaleModelId = 10693;
				break;
			case 42748:
				itemDefinition.modelId = 10586;
				itemDefinition.name = "Infinity top (water)";
				itemDefinition.originalColors = new int[] { 43945, 43934, 40882, 37810, 34738, 43924 };
				itemDefinition.replacementColors = new int[] { 55977, 695, 24512, 46016, 58316, 35365 };
				itemDefinition.modelZoom = 1380;
				itemDefinition.modelYaw = 468;
				itemDefinition.modelPitch = 2044;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 10687;
				itemDefinition.maleModel2Id = 10681;
				itemDefinition.femaleModelId = 10694;
				itemDefinition.femaleModel2Id = 10688;
				break;
			case 42750:
				itemDefinition.modelId = 10583;
				itemDefinition.name = "Infinity hat (water)";
				itemDefinition.originalColors = new int[] { 43945, 43934, 37810, 34738 };
				itemDefinition.replacementColors = new int[] { 55977, 695, 17979, 41920 };
				itemDefinition.modelZoom = 1150;
				itemDefinition.modelYaw = 112;
				itemDefinition.modelPitch = 68;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 10684;
				itemDefinition.femaleModelId = 10691;
				itemDefinition.standAnimationId = 39478;
				itemDefinition.walkAnimationId = 38776;
				break;
			case 42752:
				itemDefinition.modelId = 10585;
				itemDefinition.name = "Infinity bottoms (water)";
				itemDefinition.originalColors = new int[] { 43945, 43934, 40882, 37810, 34738, 43924 };
				itemDefinition.replacementColors = new int[] { 55977, 695, 24512, 46016, 58316, 5799 };
				itemDefinition.modelZoom = 1760;
				itemDefinition.modelYaw = 304;
				itemDefinition.modelOffsetY = 30;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 10686;
				itemDefinition.femaleModelId = 10693;
				break;
			case 42754:
				itemDefinition.modelId = 10586;
				itemDefinition.name = "Infinity top (fire)";
				itemDefinition.originalColors = new int[] { 694, 684, 3766, 6838, 12224, 665 };
				itemDefinition.replacementColors = new int[] { 55977, 695, 24512, 46016, 58316, 35365 };
				itemDefinition.modelZoom = 1380;
				itemDefinition.modelYaw = 468;
				itemDefinition.modelPitch = 2044;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 10687;
				itemDefinition.maleModel2Id = 10681;
				itemDefinition.femaleModelId = 10694;
				itemDefinition.femaleModel2Id = 10688;
				break;
			case 42756:
				itemDefinition.modelId = 10583;
				itemDefinition.name = "Infinity hat (fire)";
				itemDefinition.originalColors = new int[] { 694, 684, 12224, 13274 };
				itemDefinition.replacementColors = new int[] { 55977, 695, 17979, 41920 };
				itemDefinition.modelZoom = 1150;
				itemDefinition.modelYaw = 112;
				itemDefinition.modelPitch = 68;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 10684;
				itemDefinition.femaleModelId = 10691;
				itemDefinition.standAnimationId = 39478;
				itemDefinition.walkAnimationId = 38776;
				break;
			case 42758:
				itemDefinition.modelId = 10585;
				itemDefinition.name = "Infinity bottoms (fire)";
				itemDefinition.originalColors = new int[] { 694, 684, 3766, 6838, 12224, 665 };
				itemDefinition.replacementColors = new int[] { 55977, 695, 24512, 46016, 58316, 5799 };
				itemDefinition.modelZoom = 1760;
				itemDefinition.modelYaw = 304;
				itemDefinition.modelOffsetY = 30;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 10686;
				itemDefinition.femaleModelId = 10693;
				break;
			case 42760:
				itemDefinition.modelId = 10586;
				itemDefinition.name = "Infinity top (earth)";
				itemDefinition.originalColors = new int[] { 6036, 6032, 9108, 12180, 15262, 6026 };
				itemDefinition.replacementColors = new int[] { 55977, 695, 24512, 46016, 58316, 35365 };
				itemDefinition.modelZoom = 1380;
				itemDefinition.modelYaw = 468;
				itemDefinition.modelPitch = 2044;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 10687;
				itemDefinition.maleModel2Id = 10681;
				itemDefinition.femaleModelId = 10694;
				itemDefinition.femaleModel2Id = 10688;
				break;
			case 42762:
				itemDefinition.modelId = 10583;
				itemDefinition.name = "Infinity hat (earth)";
				itemDefinition.originalColors = new int[] { 6036, 6032, 12180, 15262 };
				itemDefinition.replacementColors = new int[] { 55977, 695, 17979, 41920 };
				itemDefinition.modelZoom = 1150;
				itemDefinition.modelYaw = 112;
				itemDefinition.modelPitch = 68;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 10684;
				itemDefinition.femaleModelId = 10691;
				itemDefinition.standAnimationId = 39478;
				itemDefinition.walkAnimationId = 38776;
				break;
			case 42764:
				itemDefinition.modelId = 10585;
				itemDefinition.name = "Infinity bottoms (earth)";
				itemDefinition.originalColors = new int[] { 6036, 6032, 9108, 12180, 15262, 6026 };
				itemDefinition.replacementColors = new int[] { 55977, 695, 24512, 46016, 58316, 5799 };
				itemDefinition.modelZoom = 1760;
				itemDefinition.modelYaw = 304;
				itemDefinition.modelOffsetY = 30;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 10686;
				itemDefinition.femaleModelId = 10693;
				break;
			// The trimmed armour runs through five levels, (h1) to (h5). At each level, Black,
			// Adamant and Rune share the same models and view values and differ only in colour
			// arrays. Black uses two-entry arrays; Adamant and Rune use four.
			case 42766:
				itemDefinition.modelId = 150831;
				itemDefinition.name = "Black platebody (h1)";
				// Each level uses nine consecutive model ids. The body is n, worn as n+1 and n+2.
				// The legs are n+3, worn as n+4 and n+5. The skirt is n+6, worn as n+7 and n+8.
				// For h1, n is 150831; each later level starts 9 higher: 150840, 150849, 150858,
				// 150867.
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 41 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150832;
				itemDefinition.maleModel2Id = 164;
				// equipSlot and equipType are written only in the cases that list them. Cases
				// without them keep the definition's existing values.
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150833;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42768:
				itemDefinition.modelId = 150834;
				itemDefinition.name = "Black platelegs (h1)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 41 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150835;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150836;
				itemDefinition.equipType = 6;
				break;
			case 42770:
				itemDefinition.modelId = 150837;
				itemDefinition.name = "Black plateskirt (h1)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				// Skirt cases replace with 25238 at index 1 where the body and legs use 41. Index
				// 0 stays 61 in all three.
				itemDefinition.replacementColors = new int[] { 61, 25238 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150838;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150839;
				itemDefinition.equipType = 6;
				break;
			case 42772:
				itemDefinition.modelId = 150831;
				itemDefinition.name = "Adamant platebody (h1)";
				// Adamant and Rune at every level use replacements {61, 41, 935, 11187} for body
				// and legs. Their originals stay the same across the five levels.
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150832;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150833;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42774:
				itemDefinition.modelId = 150834;
				itemDefinition.name = "Adamant platelegs (h1)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150835;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150836;
				itemDefinition.equipType = 6;
				break;
			case 42776:
				itemDefinition.modelId = 150837;
				itemDefinition.name = "Adamant plateskirt (h1)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 25238, 935, 11187 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150838;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150839;
				itemDefinition.equipType = 6;
				break;
			case 42778:
				itemDefinition.modelId = 150831;
				itemDefinition.name = "Rune platebody (h1)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150832;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150833;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42780:
				itemDefinition.modelId = 150834;
				itemDefinition.name = "Rune platelegs (h1)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150835;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150836;
				itemDefinition.equipType = 6;
				break;
			case 42782:
				itemDefinition.modelId = 150837;
				itemDefinition.name = "Rune plateskirt (h1)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 25238, 935, 11187 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150838;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150839;
				itemDefinition.equipType = 6;
				break;
			case 42784:
				itemDefinition.modelId = 150840;
				itemDefinition.name = "Black platebody (h2)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 41 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150841;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150842;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42786:
				itemDefinition.modelId = 150843;
				itemDefinition.name = "Black platelegs (h2)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 41 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150844;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150845;
				itemDefinition.equipType = 6;
				break;
			case 42788:
				itemDefinition.modelId = 150846;
				itemDefinition.name = "Black plateskirt (h2)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 25238 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150847;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150848;
				itemDefinition.equipType = 6;
				break;
			case 42790:
				itemDefinition.modelId = 150840;
				itemDefinition.name = "Adamant platebody (h2)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150841;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150842;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42792:
				itemDefinition.modelId = 150843;
				itemDefinition.name = "Adamant platelegs (h2)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150844;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150845;
				itemDefinition.equipType = 6;
				break;
			case 42794:
				itemDefinition.modelId = 150846;
				itemDefinition.name = "Adamant plateskirt (h2)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 25238, 935, 11187 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150847;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150848;
				itemDefinition.equipType = 6;
				break;
			case 42796:
				itemDefinition.modelId = 150840;
				itemDefinition.name = "Rune platebody (h2)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150841;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150842;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42798:
				itemDefinition.modelId = 150843;
				itemDefinition.name = "Rune platelegs (h2)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150844;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150845;
				itemDefinition.equipType = 6;
				break;
			case 42800:
				itemDefinition.modelId = 150846;
				itemDefinition.name = "Rune plateskirt (h2)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 25238, 935, 11187 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150847;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150848;
				itemDefinition.equipType = 6;
				break;
			case 42802:
				itemDefinition.modelId = 150849;
				itemDefinition.name = "Black platebody (h3)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 41 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150850;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150851;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42804:
				itemDefinition.modelId = 150852;
				itemDefinition.name = "Black platelegs (h3)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 41 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150853;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150854;
				itemDefinition.equipType = 6;
				break;
			case 42806:
				itemDefinition.modelId = 150855;
				itemDefinition.name = "Black plateskirt (h3)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 25238 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150856;
				itemDefinition.equipSlot = 6;
				itemDefinition.femaleModelId = 150857;
				itemDefinition.equipType = 6;
				break;
			case 42808:
				itemDefinition.modelId = 150849;
				itemDefinition.name = "Adamant platebody (h3)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150850;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150851;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42810:
				itemDefinition.modelId = 150852;
				itemDefinition.name = "Adamant platelegs (h3)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150853;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150854;
				itemDefinition.equipType = 6;
				break;
			case 42812:
				itemDefinition.modelId = 150855;
				itemDefinition.name = "Adamant plateskirt (h3)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 25238, 935, 11187 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150856;
				itemDefinition.equipSlot = 6;
				itemDefinition.femaleModelId = 150857;
				itemDefinition.equipType = 6;
				break;
			case 42814:
				itemDefinition.modelId = 150849;
				itemDefinition.name = "Rune platebody (h3)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150850;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150851;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42816:
				itemDefinition.modelId = 150852;
				itemDefinition.name = "Rune platelegs (h3)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150853;
				itemDefinition.equipSlot = 6;
				itemDefinition.femaleModelId = 150854;
				itemDefinition.equipType = 6;
				break;
			case 42818:
				itemDefinition.modelId = 150855;
				itemDefinition.name = "Rune plateskirt (h3)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 25238, 935, 11187 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150856;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150857;
				itemDefinition.equipType = 6;
				break;
			case 42820:
				itemDefinition.modelId = 150858;
				itemDefinition.name = "Black platebody (h4)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 41 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150859;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150860;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42822:
				itemDefinition.modelId = 150861;
				itemDefinition.name = "Black platelegs (h4)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 41 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150862;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150863;
				itemDefinition.equipType = 6;
				break;
			case 42824:
				itemDefinition.modelId = 150864;
				itemDefinition.name = "Black plateskirt (h4)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 25238 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150865;
				itemDefinition.equipSlot = 6;
				itemDefinition.femaleModelId = 150866;
				itemDefinition.equipType = 6;
				break;
			case 42826:
				itemDefinition.modelId = 150858;
				itemDefinition.name = "Adamant platebody (h4)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150859;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150860;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42828:
				itemDefinition.modelId = 150861;
				itemDefinition.name = "Adamant platelegs (h4)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150862;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150863;
				itemDefinition.equipType = 6;
				break;
			case 42830:
				itemDefinition.modelId = 150864;
				itemDefinition.name = "Adamant plateskirt (h4)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 25238, 935, 11187 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150865;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150866;
				itemDefinition.equipType = 6;
				break;
			case 42832:
				itemDefinition.modelId = 150858;
				itemDefinition.name = "Rune platebody (h4)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150859;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150860;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42834:
				itemDefinition.modelId = 150861;
				itemDefinition.name = "Rune platelegs (h4)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150862;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150863;
				itemDefinition.equipType = 6;
				break;
			case 42836:
				itemDefinition.modelId = 150864;
				itemDefinition.name = "Rune plateskirt (h4)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 25238, 935, 11187 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150865;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150866;
				itemDefinition.equipType = 6;
				break;
			case 42838:
				itemDefinition.modelId = 150867;
				itemDefinition.name = "Black platebody (h5)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 41 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150868;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150869;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42840:
				itemDefinition.modelId = 150870;
				itemDefinition.name = "Black platelegs (h5)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 41 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150871;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150872;
				itemDefinition.equipType = 6;
				break;
			case 42842:
				itemDefinition.modelId = 150873;
				itemDefinition.name = "Black plateskirt (h5)";
				itemDefinition.originalColors = new int[] { 8, 1 };
				itemDefinition.replacementColors = new int[] { 61, 25238 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150874;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150875;
				itemDefinition.equipType = 6;
				break;
			case 42844:
				itemDefinition.modelId = 150867;
				itemDefinition.name = "Adamant platebody (h5)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150868;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150869;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42846:
				itemDefinition.modelId = 150870;
				itemDefinition.name = "Adamant platelegs (h5)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150871;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150872;
				itemDefinition.equipType = 6;
				break;
			case 42848:
				itemDefinition.modelId = 150873;
				itemDefinition.name = "Adamant plateskirt (h5)";
				itemDefinition.originalColors = new int[] { 21662, 21776, 43955, 18343 };
				itemDefinition.replacementColors = new int[] { 61, 25238, 935, 11187 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150874;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150875;
				itemDefinition.equipType = 6;
				break;
			case 42850:
				itemDefinition.modelId = 150867;
				itemDefinition.name = "Rune platebody (h5)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 452;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150868;
				itemDefinition.maleModel2Id = 164;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150869;
				itemDefinition.femaleModel2Id = 344;
				itemDefinition.equipType = 6;
				break;
			case 42852:
				itemDefinition.modelId = 150870;
				itemDefinition.name = "Rune platelegs (h5)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 41, 935, 11187 };
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150871;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150872;
				itemDefinition.equipType = 6;
				break;
			case 42854:
				itemDefinition.modelId = 150873;
				itemDefinition.name = "Rune plateskirt (h5)";
				itemDefinition.originalColors = new int[] { 36133, 37270, 55207, 6067 };
				itemDefinition.replacementColors = new int[] { 61, 25238, 935, 11187 };
				itemDefinition.modelZoom = 1100;
				itemDefinition.modelYaw = 620;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150874;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150875;
				itemDefinition.equipType = 6;
				break;
			// The Dragon (or) and (sp) equipment uses its own models throughout. The shield pieces
			// share one worn model between the sexes, and the other pieces use two.
			case 42856:
				itemDefinition.modelId = 150876;
				itemDefinition.name = "Dragon square shield (or)";
				itemDefinition.modelZoom = 1730;
				itemDefinition.modelYaw = 352;
				itemDefinition.modelPitch = 120;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = 10;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150877;
				itemDefinition.femaleModelId = 150877;
				break;
			case 42858:
				itemDefinition.modelId = 150878;
				itemDefinition.name = "Dragon full helm (or)";
				itemDefinition.modelZoom = 789;
				itemDefinition.modelYaw = 123;
				itemDefinition.modelPitch = 135;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150879;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150880;
				// The Dragon (or) and (sp) pieces other than the shields set equipSlot 3 and
				// equipType 10.
				itemDefinition.equipType = 10;
				break;
			case 42860:
				itemDefinition.modelId = 150881;
				itemDefinition.name = "Dragon platebody (or)";
				itemDefinition.modelZoom = 1360;
				itemDefinition.modelYaw = 443;
				itemDefinition.modelPitch = 2047;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = 11;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150882;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150883;
				itemDefinition.equipType = 10;
				break;
			case 42862:
				itemDefinition.modelId = 150884;
				itemDefinition.name = "Dragon platelegs (or)";
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150885;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150886;
				itemDefinition.equipType = 10;
				break;
			case 42864:
				itemDefinition.modelId = 150887;
				itemDefinition.name = "Dragon plateskirt (or)";
				itemDefinition.modelZoom = 1230;
				itemDefinition.modelYaw = 584;
				itemDefinition.modelOffsetX = 4;
				itemDefinition.modelOffsetY = 15;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150888;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150889;
				itemDefinition.equipType = 10;
				break;
			case 42866:
				itemDefinition.modelId = 150890;
				itemDefinition.name = "Dragon full helm (sp)";
				itemDefinition.modelZoom = 789;
				itemDefinition.modelYaw = 135;
				itemDefinition.modelPitch = 123;
				itemDefinition.modelOffsetX = -1;
				// Every (sp) item carries Split at index 2 alongside Wear or Wield at index 1. The
				// (or) items leave index 2 null.
				itemDefinition.groundOptions = new String[] { null, "Wear", "Split", null, "Drop" };
				itemDefinition.maleModelId = 150891;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150892;
				itemDefinition.equipType = 10;
				// This case uses the same id, 58154, for both the stand and walk animation fields.
				itemDefinition.standAnimationId = 58154;
				itemDefinition.walkAnimationId = 58154;
				break;
			case 42868:
				itemDefinition.modelId = 150893;
				itemDefinition.name = "Dragon platebody (sp)";
				itemDefinition.modelZoom = 1360;
				itemDefinition.modelYaw = 443;
				itemDefinition.modelPitch = 2047;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = 11;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Split", null, "Drop" };
				itemDefinition.maleModelId = 150894;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150895;
				itemDefinition.equipType = 10;
				// Among the (sp) pieces, only the platebody sets ambient and contrast.
				itemDefinition.ambient = 15;
				itemDefinition.contrast = 75;
				break;
			case 42870:
				itemDefinition.modelId = 150896;
				itemDefinition.name = "Dragon platelegs (sp)";
				itemDefinition.modelZoom = 1740;
				itemDefinition.modelYaw = 444;
				itemDefinition.modelOffsetY = -8;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Split", null, "Drop" };
				itemDefinition.maleModelId = 150897;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150898;
				itemDefinition.equipType = 10;
				break;
			case 42872:
				itemDefinition.modelId = 150899;
				itemDefinition.name = "Dragon plateskirt (sp)";
				itemDefinition.modelZoom = 1230;
				itemDefinition.modelYaw = 584;
				itemDefinition.modelOffsetX = 7;
				itemDefinition.modelOffsetY = 14;
				itemDefinition.groundOptions = new String[] { null, "Wear", "Split", null, "Drop" };
				itemDefinition.maleModelId = 150900;
				itemDefinition.equipSlot = 3;
				itemDefinition.femaleModelId = 150901;
				itemDefinition.equipType = 10;
				break;
			case 42874:
				itemDefinition.modelId = 150902;
				itemDefinition.name = "Dragon sq shield (sp)";
				itemDefinition.modelZoom = 1730;
				itemDefinition.modelYaw = 352;
				itemDefinition.modelPitch = 120;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = 10;
				itemDefinition.groundOptions = new String[] { null, "Wield", "Split", null, "Drop" };
				itemDefinition.maleModelId = 150903;
				itemDefinition.femaleModelId = 150903;
				break;
			// The four (or) ornament kits share zoom 2134, yaw 500, pitch 1978 and offsetX 3. The
			// four (sp) kits share zoom 2095, yaw 500, pitch 124 and offsets 4 and -1. None of the
			// kits sets groundOptions.
			case 42876:
				itemDefinition.modelId = 150904;
				itemDefinition.name = "Dragon full helm ornament kit (or)";
				itemDefinition.modelZoom = 2134;
				itemDefinition.modelYaw = 500;
				itemDefinition.modelPitch = 1978;
				itemDefinition.modelOffsetX = 3;
				break;
			case 42878:
				itemDefinition.modelId = 150905;
				itemDefinition.name = "Dragon platelegs/skirt ornament kit (or)";
				itemDefinition.modelZoom = 2134;
				itemDefinition.modelYaw = 500;
				itemDefinition.modelPitch = 1978;
				itemDefinition.modelOffsetX = 3;
				break;
			case 42880:
				itemDefinition.modelId = 150906;
				itemDefinition.name = "Dragon platebody ornament kit (or)";
				itemDefinition.modelZoom = 2134;
				itemDefinition.modelYaw = 500;
				itemDefinition.modelPitch = 1978;
				itemDefinition.modelOffsetX = 3;
				break;
			case 42882:
				itemDefinition.modelId = 150907;
				itemDefinition.name = "Dragon sq shield ornament kit (or)";
				itemDefinition.modelZoom = 2134;
				itemDefinition.modelYaw = 500;
				itemDefinition.modelPitch = 1978;
				itemDefinition.modelOffsetX = 3;
				break;
			case 42884:
				itemDefinition.modelId = 150908;
				itemDefinition.name = "Dragon full helm ornament kit (sp)";
				itemDefinition.modelZoom = 2095;
				itemDefinition.modelYaw = 500;
				itemDefinition.modelPitch = 124;
				itemDefinition.modelOffsetX = 4;
				itemDefinition.modelOffsetY = -1;
				break;
			case 42886:
				itemDefinition.modelId = 150909;
				itemDefinition.name = "Dragon platelegs/skirt ornament kit (sp)";
				itemDefinition.modelZoom = 2095;
				itemDefinition.modelYaw = 500;
				itemDefinition.modelPitch = 124;
				itemDefinition.modelOffsetX = 4;
				itemDefinition.modelOffsetY = -1;
				break;
			case 42888:
				itemDefinition.modelId = 150910;
				itemDefinition.name = "Dragon platebody ornament kit (sp)";
				itemDefinition.modelZoom = 2095;
				itemDefinition.modelYaw = 500;
				itemDefinition.modelPitch = 124;
				itemDefinition.modelOffsetX = 4;
				itemDefinition.modelOffsetY = -1;
				break;
			case 42890:
				itemDefinition.modelId = 150911;
				itemDefinition.name = "Dragon sq shield ornament kit (sp)";
				itemDefinition.modelZoom = 2095;
				itemDefinition.modelYaw = 500;
				itemDefinition.modelPitch = 124;
				itemDefinition.modelOffsetX = 4;
				itemDefinition.modelOffsetY = -1;
				break;
			// This (s) platebody reuses model 150893 from the (sp) platebody, and the (o)
			// platebody below reuses 150881 from the (or) one. The view values match the bodies
			// they borrow from, but neither case sets worn models or options.
			case 42892:
				itemDefinition.modelId = 150893;
				itemDefinition.name = "Dragon platebody (s)";
				itemDefinition.modelZoom = 1360;
				itemDefinition.modelYaw = 443;
				itemDefinition.modelPitch = 2047;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = 11;
				itemDefinition.ambient = 30;
				break;
			case 42894:
				itemDefinition.modelId = 150881;
				itemDefinition.name = "Dragon platebody (o)";
				itemDefinition.modelZoom = 1360;
				itemDefinition.modelYaw = 443;
				itemDefinition.modelPitch = 2047;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = 11;
				break;
			case 42896:
				itemDefinition.modelId = 150724;
				itemDefinition.name = "Amulet of fury (o)";
				itemDefinition.modelZoom = 676;
				itemDefinition.modelYaw = 539;
				itemDefinition.modelPitch = 110;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = 11;
				break;
			// The sheep and wolf masks set equipSlot 8 and equipType 8. The fox, unicorn and frost
			// dragon masks use equipSlot 5 and equipType 11, and the bat mask sets neither and
			// uses second worn models instead.
			case 42898:
				itemDefinition.modelId = 150912;
				itemDefinition.name = "Sheep mask";
				itemDefinition.modelZoom = 738;
				itemDefinition.modelYaw = 29;
				itemDefinition.modelPitch = 1836;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = 1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150913;
				itemDefinition.equipSlot = 8;
				itemDefinition.femaleModelId = 150914;
				itemDefinition.equipType = 8;
				itemDefinition.standAnimationId = 33326;
				itemDefinition.walkAnimationId = 33331;
				break;
			case 42900:
				itemDefinition.modelId = 150915;
				itemDefinition.name = "Bat mask";
				itemDefinition.modelZoom = 1178;
				itemDefinition.modelYaw = 83;
				itemDefinition.modelPitch = 1830;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = 1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150916;
				itemDefinition.maleModel2Id = 215;
				itemDefinition.femaleModelId = 150917;
				itemDefinition.femaleModel2Id = 391;
				itemDefinition.standAnimationId = 39374;
				itemDefinition.runAnimationId = 40039;
				itemDefinition.walkAnimationId = 38794;
				itemDefinition.turnAnimationId = 39014;
				break;
			case 42902:
				itemDefinition.modelId = 150918;
				itemDefinition.name = "Wolf mask";
				itemDefinition.modelZoom = 595;
				itemDefinition.modelYaw = 54;
				itemDefinition.modelPitch = 1877;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = -4;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150919;
				itemDefinition.equipSlot = 8;
				itemDefinition.femaleModelId = 150920;
				itemDefinition.equipType = 8;
				itemDefinition.standAnimationId = 33324;
				itemDefinition.walkAnimationId = 33333;
				break;
			case 42904:
				itemDefinition.modelId = 150921;
				itemDefinition.name = "Fox mask";
				itemDefinition.modelZoom = 811;
				itemDefinition.modelYaw = 500;
				itemDefinition.modelPitch = 221;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = 3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150922;
				itemDefinition.equipSlot = 5;
				itemDefinition.femaleModelId = 150923;
				itemDefinition.equipType = 11;
				itemDefinition.standAnimationId = 58162;
				itemDefinition.walkAnimationId = 58144;
				break;
			case 42906:
				itemDefinition.modelId = 150924;
				itemDefinition.name = "White unicorn mask";
				itemDefinition.modelZoom = 811;
				itemDefinition.modelYaw = 387;
				itemDefinition.modelPitch = 1978;
				// Both unicorn masks set resizeX 1687 and share all view values. Only the models
				// and animations differ.
				itemDefinition.resizeX = 1687;
				itemDefinition.modelOffsetX = -9;
				itemDefinition.modelOffsetY = -5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150925;
				itemDefinition.equipSlot = 5;
				itemDefinition.femaleModelId = 150926;
				itemDefinition.equipType = 11;
				itemDefinition.standAnimationId = 58166;
				itemDefinition.walkAnimationId = 58148;
				break;
			case 42908:
				itemDefinition.modelId = 150927;
				itemDefinition.name = "Black unicorn mask";
				itemDefinition.modelZoom = 811;
				itemDefinition.modelYaw = 387;
				itemDefinition.modelPitch = 1978;
				itemDefinition.resizeX = 1687;
				itemDefinition.modelOffsetX = -9;
				itemDefinition.modelOffsetY = -5;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150928;
				itemDefinition.equipSlot = 5;
				itemDefinition.femaleModelId = 150929;
				itemDefinition.equipType = 11;
				itemDefinition.standAnimationId = 58161;
				itemDefinition.walkAnimationId = 58138;
				break;
			case 42910:
				itemDefinition.modelId = 150930;
				itemDefinition.name = "Frost dragon mask";
				itemDefinition.modelZoom = 811;
				itemDefinition.modelYaw = 500;
				itemDefinition.modelPitch = 221;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = 3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150931;
				itemDefinition.equipSlot = 5;
				itemDefinition.femaleModelId = 150932;
				itemDefinition.equipType = 11;
				itemDefinition.standAnimationId = 58160;
				itemDefinition.walkAnimationId = 58145;
				break;
			// The Dragon, Penguin, Bat, Wolf and Cat staffs share yaw 622, pitch 2047 and resizeX
			// 41. In each, the worn model is the inventory model plus one, for example 150933 and
			// 150934.
			case 42912:
				itemDefinition.modelId = 150933;
				itemDefinition.name = "Dragon staff";
				itemDefinition.modelZoom = 1622;
				itemDefinition.modelYaw = 622;
				itemDefinition.modelPitch = 2047;
				itemDefinition.resizeX = 41;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150934;
				itemDefinition.femaleModelId = 150934;
				break;
			case 42914:
				itemDefinition.modelId = 150935;
				itemDefinition.name = "Penguin staff";
				itemDefinition.modelZoom = 1622;
				itemDefinition.modelYaw = 622;
				itemDefinition.modelPitch = 2047;
				itemDefinition.resizeX = 41;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150936;
				itemDefinition.femaleModelId = 150936;
				break;
			case 42916:
				itemDefinition.modelId = 150937;
				itemDefinition.name = "Bat staff";
				itemDefinition.modelZoom = 1824;
				itemDefinition.modelYaw = 622;
				itemDefinition.modelPitch = 2047;
				itemDefinition.resizeX = 41;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150938;
				itemDefinition.femaleModelId = 150938;
				break;
			case 42918:
				itemDefinition.modelId = 150939;
				itemDefinition.name = "Wolf staff";
				itemDefinition.modelZoom = 1824;
				itemDefinition.modelYaw = 622;
				itemDefinition.modelPitch = 2047;
				itemDefinition.resizeX = 41;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150940;
				itemDefinition.femaleModelId = 150940;
				break;
			case 42920:
				itemDefinition.modelId = 150941;
				itemDefinition.name = "Cat staff";
				itemDefinition.modelZoom = 1757;
				itemDefinition.modelYaw = 622;
				itemDefinition.modelPitch = 2047;
				itemDefinition.resizeX = 41;
				itemDefinition.modelOffsetX = 1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150942;
				itemDefinition.femaleModelId = 150942;
				break;
			// The cape and the (t) cape share one replacement array and all other values except
			// name and originalColors.
			case 42922:
				itemDefinition.modelId = 150943;
				itemDefinition.name = "Summoning cape";
				itemDefinition.originalColors = new int[] { 38119, 127 };
				itemDefinition.replacementColors = new int[] { 57280, 54183 };
				itemDefinition.modelZoom = 2128;
				itemDefinition.modelYaw = 504;
				itemDefinition.modelOffsetY = 1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150944;
				itemDefinition.femaleModelId = 150945;
				break;
			case 42924:
				itemDefinition.modelId = 150943;
				itemDefinition.name = "Summoning cape(t)";
				itemDefinition.originalColors = new int[] { 6067, 9152 };
				itemDefinition.replacementColors = new int[] { 57280, 54183 };
				itemDefinition.modelZoom = 2128;
				itemDefinition.modelYaw = 504;
				itemDefinition.modelOffsetY = 1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150944;
				itemDefinition.femaleModelId = 150945;
				break;
			case 42926:
				itemDefinition.modelId = 19058;
				itemDefinition.name = "Summoning hood";
				itemDefinition.originalColors = new int[] { 38119, 38113, 39248 };
				itemDefinition.replacementColors = new int[] { 960, 22464, 43968 };
				itemDefinition.modelZoom = 720;
				itemDefinition.modelYaw = 21;
				itemDefinition.modelPitch = 18;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 18914;
				itemDefinition.femaleModelId = 18967;
				itemDefinition.standAnimationId = 39617;
				itemDefinition.walkAnimationId = 39037;
				break;
			case 42928:
				itemDefinition.modelId = 150946;
				itemDefinition.name = "Morph Ring";
				itemDefinition.modelZoom = 720;
				itemDefinition.modelYaw = 165;
				itemDefinition.modelPitch = 1865;
				itemDefinition.modelOffsetX = -7;
				itemDefinition.modelOffsetY = -12;
				// The ring fills all three middle positions, with Wear at index 1 and two more
				// actions at indexes 2 and 3. Drop stays at index 4.
				itemDefinition.groundOptions = new String[] { null, "Wear", "Choose NPC", "Add charges", "Drop" };
				break;
			case 42930:
				itemDefinition.modelId = 150947;
				itemDefinition.name = "Amulet of ranging";
				itemDefinition.modelZoom = 848;
				itemDefinition.modelYaw = 310;
				itemDefinition.modelPitch = 175;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150948;
				itemDefinition.femaleModelId = 150949;
				itemDefinition.ambient = 25;
				itemDefinition.contrast = 125;
				break;
			case 42932:
				itemDefinition.modelId = 2674;
				itemDefinition.name = "Ancient bones";
				itemDefinition.originalColors = new int[] { 7489 };
				itemDefinition.replacementColors = new int[] { 127 };
				itemDefinition.modelZoom = 1210;
				itemDefinition.modelYaw = 400;
				itemDefinition.modelPitch = 368;
				itemDefinition.modelOffsetX = 2;
				// Bury sits at index 0, the same position the pets use for Release and the boxes
				// use for Open.
				itemDefinition.groundOptions = new String[] { "Bury", null, null, null, "Drop" };
				break;
			// The treasure keys for levels 1 to 7 share model 2372 and the same view values; level
			// 8 uses model 5154 with its own view values. Each coloured key maps a single original
			// onto 8128.
			case 42934:
				itemDefinition.modelId = 2372;
				itemDefinition.name = "Level 1 treasure key";
				itemDefinition.originalColors = new int[] { 7060 };
				itemDefinition.replacementColors = new int[] { 8128 };
				itemDefinition.modelZoom = 700;
				itemDefinition.modelYaw = 328;
				itemDefinition.modelPitch = 20;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = 5;
				// This method only ever sets stackable to true. A case that does not mention it
				// keeps whatever stackable value the definition already has.
				itemDefinition.stackable = true;
				break;
			case 42936:
				itemDefinition.modelId = 2372;
				itemDefinition.name = "Level 2 treasure key";
				itemDefinition.originalColors = new int[] { 6059 };
				itemDefinition.replacementColors = new int[] { 8128 };
				itemDefinition.modelZoom = 700;
				itemDefinition.modelYaw = 328;
				itemDefinition.modelPitch = 20;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.stackable = true;
				break;
			case 42938:
				itemDefinition.modelId = 2372;
				itemDefinition.name = "Level 3 treasure key";
				itemDefinition.originalColors = new int[] { 5553 };
				itemDefinition.replacementColors = new int[] { 8128 };
				itemDefinition.modelZoom = 700;
				itemDefinition.modelYaw = 328;
				itemDefinition.modelPitch = 20;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.stackable = true;
				break;
			case 42940:
				itemDefinition.modelId = 2372;
				itemDefinition.name = "Level 4 treasure key";
				itemDefinition.originalColors = new int[] { 7087 };
				itemDefinition.replacementColors = new int[] { 8128 };
				itemDefinition.modelZoom = 700;
				itemDefinition.modelYaw = 328;
				itemDefinition.modelPitch = 20;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = 5;
				break;
			case 42942:
				itemDefinition.modelId = 2372;
				itemDefinition.name = "Level 5 treasure key";
				itemDefinition.originalColors = new int[] { 86 };
				itemDefinition.replacementColors = new int[] { 8128 };
				itemDefinition.modelZoom = 700;
				itemDefinition.modelYaw = 328;
				itemDefinition.modelPitch = 20;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.stackable = true;
				break;
			case 42944:
				itemDefinition.modelId = 2372;
				itemDefinition.name = "Level 6 treasure key";
				itemDefinition.modelZoom = 700;
				itemDefinition.modelYaw = 328;
				itemDefinition.modelPitch = 20;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = 5;
				break;
			case 42946:
				itemDefinition.modelId = 2372;
				itemDefinition.name = "Level 7 treasure key";
				itemDefinition.originalColors = new int[] { 15009 };
				itemDefinition.replacementColors = new int[] { 8128 };
				itemDefinition.modelZoom = 700;
				itemDefinition.modelYaw = 328;
				itemDefinition.modelPitch = 20;
				itemDefinition.modelOffsetX = -3;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.stackable = true;
				break;
			case 42948:
				itemDefinition.modelId = 5154;
				itemDefinition.name = "Level 8 treasure key";
				itemDefinition.originalColors = new int[] { 36259 };
				itemDefinition.replacementColors = new int[] { 8128 };
				itemDefinition.modelZoom = 800;
				itemDefinition.modelYaw = 468;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = 6;
				itemDefinition.stackable = true;
				break;
			case 42950:
				itemDefinition.modelId = 150950;
				itemDefinition.name = "Web Cloak";
				itemDefinition.description = "A very fancy cloak made from black silk and gossamer.";
				itemDefinition.modelZoom = 1300;
				itemDefinition.modelYaw = 500;
				itemDefinition.modelPitch = 1000;
				itemDefinition.modelOffsetY = 1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150951;
				itemDefinition.femaleModelId = 150952;
				// This is the only case that sets weight.
				itemDefinition.weight = 3;
				break;
			case 42952:
				itemDefinition.modelId = 4847;
				itemDefinition.name = "Toolkit";
				itemDefinition.description = "Used to repair doors or catapults";
				itemDefinition.modelZoom = 1310;
				itemDefinition.modelYaw = 136;
				itemDefinition.modelPitch = 1704;
				itemDefinition.modelOffsetX = 5;
				itemDefinition.modelOffsetY = -5;
				break;
			case 42954:
				itemDefinition.modelId = 150953;
				itemDefinition.name = "Saradomin bow";
				itemDefinition.modelZoom = 1554;
				itemDefinition.modelYaw = 636;
				itemDefinition.modelPitch = 1010;
				itemDefinition.modelOffsetX = 4;
				itemDefinition.modelOffsetY = 3;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150954;
				// The three god bows set equipSlot -3 and leave equipType as it was. The dark bows
				// below use equipSlot -1 with equipType 5.
				itemDefinition.equipSlot = -3;
				itemDefinition.femaleModelId = 150954;
				break;
			case 42956:
				itemDefinition.modelId = 150955;
				itemDefinition.name = "Guthix bow";
				itemDefinition.modelZoom = 1622;
				itemDefinition.modelYaw = 500;
				itemDefinition.modelPitch = 1010;
				itemDefinition.modelOffsetY = 2;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150956;
				itemDefinition.equipSlot = -3;
				itemDefinition.femaleModelId = 150956;
				break;
			case 42958:
				itemDefinition.modelId = 150957;
				itemDefinition.name = "Zamorak bow";
				itemDefinition.modelZoom = 1622;
				itemDefinition.modelYaw = 470;
				itemDefinition.modelPitch = 1010;
				itemDefinition.modelOffsetX = -1;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { null, "Wield", null, null, "Drop" };
				itemDefinition.maleModelId = 150958;
				itemDefinition.equipSlot = -3;
				itemDefinition.femaleModelId = 150958;
				break;
			// The three imbued rings set only view values, a name and options. They have no worn
			// models or colour swaps.
			case 42960:
				itemDefinition.modelId = 150959;
				itemDefinition.name = "Onyx ring (i)";
				itemDefinition.modelZoom = 830;
				itemDefinition.modelYaw = 268;
				itemDefinition.modelPitch = 180;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -35;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			case 42962:
				itemDefinition.modelId = 150960;
				itemDefinition.name = "Seers' ring (i)";
				itemDefinition.modelZoom = 620;
				itemDefinition.modelYaw = 340;
				itemDefinition.modelPitch = 1940;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.modelOffsetY = -13;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			case 42964:
				itemDefinition.modelId = 150961;
				itemDefinition.name = "Archers' ring (i)";
				itemDefinition.modelZoom = 630;
				itemDefinition.modelYaw = 332;
				itemDefinition.modelPitch = 1904;
				itemDefinition.modelOffsetX = 4;
				itemDefinition.modelOffsetY = -14;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// The statuettes and relics through 42998 set a description but no groundOptions, so
			// the definition's existing options are kept.
			case 42966:
				itemDefinition.modelId = 150962;
				itemDefinition.name = "Ancient statuette";
				itemDefinition.description = "A mysterious statuette of ancient times.";
				itemDefinition.modelZoom = 1513;
				itemDefinition.modelPitch = 202;
				itemDefinition.modelOffsetX = 43;
				break;
			case 42968:
				itemDefinition.modelId = 150963;
				itemDefinition.name = "Seren statuette";
				itemDefinition.description = "A small statuette that appears to be entirely made of crystal.";
				itemDefinition.modelZoom = 1360;
				itemDefinition.modelYaw = 81;
				itemDefinition.modelPitch = 337;
				itemDefinition.modelOffsetX = 8;
				break;
			case 42970:
				itemDefinition.modelId = 150964;
				itemDefinition.name = "Armadyl statuette";
				itemDefinition.description =
					"A dedication to Armadyl, carved from the wing bones of his fallen warriors.";
				itemDefinition.modelZoom = 1360;
				itemDefinition.modelPitch = 148;
				itemDefinition.modelOffsetX = -30;
				break;
			case 42972:
				itemDefinition.modelId = 150965;
				itemDefinition.name = "Zamorak statuette";
				itemDefinition.description = "A small obsidian statuette in the shape of a black demon. ";
				itemDefinition.modelZoom = 976;
				itemDefinition.modelPitch = 75;
				itemDefinition.modelOffsetX = 33;
				break;
			case 42974:
				itemDefinition.modelId = 150966;
				itemDefinition.name = "Saradomin statuette";
				itemDefinition.description = "An angel statuette dedicated to Saradomin.";
				itemDefinition.modelZoom = 1488;
				itemDefinition.modelYaw = 75;
				itemDefinition.modelPitch = 94;
				itemDefinition.modelOffsetX = 37;
				break;
			case 42976:
				itemDefinition.modelId = 150967;
				itemDefinition.name = "Bandos statuette";
				itemDefinition.description = "A statuette resembling an ork-like creature.";
				itemDefinition.modelZoom = 1360;
				itemDefinition.modelYaw = 153;
				itemDefinition.modelPitch = 1841;
				break;
			case 42978:
				itemDefinition.modelId = 150968;
				itemDefinition.name = "Ruby chalice";
				itemDefinition.description = "A small obsidian challice with a finely cut ruby in it.";
				itemDefinition.modelZoom = 720;
				itemDefinition.modelYaw = 105;
				itemDefinition.modelPitch = 1653;
				itemDefinition.modelOffsetX = 57;
				break;
			case 42980:
				itemDefinition.modelId = 150969;
				itemDefinition.name = "Guthixian brazier";
				itemDefinition.description = "A bronze ritual brazier, trimmed with jade and emeralds.";
				itemDefinition.modelZoom = 1300;
				itemDefinition.modelYaw = 141;
				itemDefinition.modelPitch = 1949;
				break;
			case 42982:
				itemDefinition.modelId = 150970;
				itemDefinition.name = "Armadyl totem";
				itemDefinition.description = "A painted, wooden eagle in fine condition.";
				itemDefinition.modelZoom = 1032;
				itemDefinition.modelYaw = 364;
				itemDefinition.modelPitch = 1872;
				itemDefinition.modelOffsetY = 5;
				break;
			case 42984:
				itemDefinition.modelId = 150971;
				itemDefinition.name = "Zamorak medallion";
				itemDefinition.description = "A black, metal symbol decorated with three blood red rubies.";
				itemDefinition.modelZoom = 724;
				itemDefinition.modelYaw = 377;
				itemDefinition.modelPitch = 916;
				itemDefinition.modelOffsetY = -1;
				break;
			case 42986:
				itemDefinition.modelId = 150972;
				itemDefinition.name = "Saradomin carving";
				itemDefinition.description = "A wooden angel icon dedicated to Saradomin. ";
				itemDefinition.modelZoom = 1744;
				itemDefinition.modelOffsetY = 4;
				break;
			case 42988:
				itemDefinition.modelId = 150973;
				itemDefinition.name = "Bandos scrimshaw";
				itemDefinition.description = "A stylised ogre face, crafted out of bone.";
				itemDefinition.modelZoom = 921;
				itemDefinition.modelYaw = 552;
				itemDefinition.modelPitch = 94;
				itemDefinition.modelOffsetY = 1;
				break;
			case 42990:
				itemDefinition.modelId = 150974;
				itemDefinition.name = "Saradomin amphora";
				itemDefinition.description = "A ceramic vase with a Saradomin symbol painted on it.";
				itemDefinition.modelZoom = 1347;
				itemDefinition.modelYaw = 81;
				itemDefinition.modelPitch = 1670;
				itemDefinition.modelOffsetY = 12;
				break;
			case 42992:
				itemDefinition.modelId = 150975;
				itemDefinition.name = "Ancient psaltery bridge";
				itemDefinition.description = "A part of an old instrument.";
				itemDefinition.modelZoom = 848;
				itemDefinition.modelYaw = 111;
				itemDefinition.modelPitch = 1347;
				itemDefinition.modelOffsetY = -5;
				break;
			case 42994:
				itemDefinition.modelId = 150976;
				itemDefinition.name = "Bronzed dragon claw";
				itemDefinition.description = "This big claw was once part of a ceremonial necklace.";
				itemDefinition.modelZoom = 835;
				itemDefinition.modelYaw = 512;
				itemDefinition.modelPitch = 13;
				itemDefinition.modelOffsetY = -1;
				break;
			case 42996:
				itemDefinition.modelId = 150977;
				itemDefinition.name = "Third age carafe";
				itemDefinition.description = "A very old clay carafe.";
				itemDefinition.modelZoom = 1104;
				itemDefinition.modelYaw = 130;
				itemDefinition.modelPitch = 1820;
				itemDefinition.modelOffsetX = -9;
				break;
			case 42998:
				itemDefinition.modelId = 150978;
				itemDefinition.name = "Broken statue headdress";
				itemDefinition.description = "This was once part of a big statue.";
				itemDefinition.modelZoom = 1360;
				itemDefinition.modelYaw = 512;
				itemDefinition.modelPitch = 417;
				itemDefinition.modelOffsetY = -9;
				break;
			case 43000:
				itemDefinition.modelId = 150979;
				itemDefinition.name = "Candy Cane";
				itemDefinition.description = "A must-have Christmas accessory.";
				itemDefinition.modelZoom = 1744;
				itemDefinition.modelYaw = 240;
				itemDefinition.modelPitch = 1670;
				itemDefinition.modelOffsetY = -24;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150980;
				itemDefinition.femaleModelId = 150980;
				break;
			case 43002:
				itemDefinition.modelId = 150278;
				itemDefinition.name = "Snow imp";
				itemDefinition.description = "Like a mini yeti, but less terrifying.";
				itemDefinition.modelZoom = 1424;
				itemDefinition.modelYaw = 116;
				itemDefinition.modelPitch = 1778;
				itemDefinition.modelOffsetX = 11;
				itemDefinition.modelOffsetY = -1;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43004:
				itemDefinition.modelId = 150981;
				itemDefinition.name = "Brown afro";
				itemDefinition.description = "It's a GROOVY hair style!";
				itemDefinition.modelZoom = 728;
				itemDefinition.modelYaw = 30;
				itemDefinition.modelPitch = 180;
				itemDefinition.modelOffsetY = 1;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150982;
				itemDefinition.equipSlot = 4;
				itemDefinition.femaleModelId = 150983;
				itemDefinition.equipType = 10;
				break;
			// Each dark bow recolour uses its own inventory model, with the worn model one id
			// higher and shared by both sexes. For example, 150984 is worn as 150985.
			case 43006:
				itemDefinition.modelId = 150984;
				itemDefinition.name = "Dark Bow (blue)";
				itemDefinition.description = "A Recolored Dark bow!";
				itemDefinition.modelZoom = 2110;
				itemDefinition.modelYaw = 591;
				itemDefinition.modelPitch = 1034;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150985;
				itemDefinition.equipSlot = -1;
				itemDefinition.femaleModelId = 150985;
				itemDefinition.equipType = 5;
				break;
			case 43008:
				itemDefinition.modelId = 150986;
				itemDefinition.name = "Dark Bow (green)";
				itemDefinition.description = "A Recolored Dark bow!";
				itemDefinition.modelZoom = 2110;
				itemDefinition.modelYaw = 591;
				itemDefinition.modelPitch = 1034;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150987;
				itemDefinition.equipSlot = -1;
				itemDefinition.femaleModelId = 150987;
				itemDefinition.equipType = 5;
				break;
			case 43010:
				itemDefinition.modelId = 150988;
				itemDefinition.name = "Dark Bow (yellow)";
				itemDefinition.description = "A Recolored Dark bow!";
				itemDefinition.modelZoom = 2110;
				itemDefinition.modelYaw = 591;
				itemDefinition.modelPitch = 1034;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150989;
				itemDefinition.equipSlot = -1;
				itemDefinition.femaleModelId = 150989;
				itemDefinition.equipType = 5;
				break;
			case 43012:
				itemDefinition.modelId = 150990;
				itemDefinition.name = "Dark Bow (white)";
				itemDefinition.description = "A Recolored Dark bow!";
				itemDefinition.modelZoom = 2110;
				itemDefinition.modelYaw = 591;
				itemDefinition.modelPitch = 1034;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150991;
				itemDefinition.equipSlot = -1;
				itemDefinition.femaleModelId = 150991;
				itemDefinition.equipType = 5;
				break;
			// This box and the Potions box at 43032 share model 2426 and all view values. The
			// potions box adds a single colour swap.
			case 43014:
				itemDefinition.modelId = 2426;
				itemDefinition.name = "Bounty Hunt box";
				itemDefinition.description = "Open to have a chance at a nice gift!";
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 160;
				itemDefinition.modelPitch = 172;
				itemDefinition.modelOffsetY = -14;
				itemDefinition.groundOptions = new String[] { "Open", null, null, null, "Drop" };
				break;
			case 43016:
				itemDefinition.modelId = 13953;
				itemDefinition.name = "Ancient prayers book";
				itemDefinition.description = "This book fills your mind with ancient thoughts...";
				itemDefinition.originalColors = new int[] { 5022, 9118, 15244 };
				itemDefinition.replacementColors = new int[] { 32883, 43239, 43486 };
				itemDefinition.modelZoom = 750;
				itemDefinition.modelYaw = 276;
				itemDefinition.modelPitch = 124;
				itemDefinition.modelOffsetY = 26;
				itemDefinition.groundOptions = new String[] { "Read", null, null, null, "Destroy" };
				break;
			case 43018:
				itemDefinition.modelId = 150992;
				itemDefinition.name = "Chocatrice cape";
				itemDefinition.description = "Given to me by the Easter bunny.";
				itemDefinition.modelZoom = 2140;
				itemDefinition.modelYaw = 400;
				itemDefinition.modelPitch = 948;
				itemDefinition.modelOffsetX = 3;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				itemDefinition.maleModelId = 150993;
				itemDefinition.femaleModelId = 150994;
				break;
			case 43020:
				itemDefinition.modelId = 10711;
				itemDefinition.name = "Imbue scroll";
				itemDefinition.description = "A scroll that allows you to make an imbued version of a ring.";
				itemDefinition.modelZoom = 980;
				itemDefinition.modelYaw = 300;
				itemDefinition.modelPitch = 168;
				itemDefinition.modelOffsetY = 12;
				itemDefinition.groundOptions = new String[] { null, null, null, null, "Destroy" };
				break;
			// The two rune pouches share model 7509 and all view values. Only name and description
			// differ. The count in the description is text only and is not enforced here.
			case 43022:
				itemDefinition.modelId = 7509;
				itemDefinition.name = "Barrage runes pouch";
				itemDefinition.description = "A pouch containing enough runes to cast 1000 Ice Barrages.";
				itemDefinition.modelZoom = 760;
				itemDefinition.modelYaw = 132;
				itemDefinition.modelPitch = 96;
				itemDefinition.modelOffsetY = 2;
				itemDefinition.groundOptions = new String[] { "Empty", null, null, null, "Drop" };
				break;
			case 43024:
				itemDefinition.modelId = 7509;
				itemDefinition.name = "Vengeance runes pouch";
				itemDefinition.description = "A pouch containing enough runes to cast 1000 Vengeance spells.";
				itemDefinition.modelZoom = 760;
				itemDefinition.modelYaw = 132;
				itemDefinition.modelPitch = 96;
				itemDefinition.modelOffsetY = 2;
				itemDefinition.groundOptions = new String[] { "Empty", null, null, null, "Drop" };
				break;
			// The three set boxes share zoom, yaw, pitch and offsets, and differ only in model,
			// name and description.
			case 43026:
				itemDefinition.modelId = 150423;
				itemDefinition.name = "Pure melee set";
				itemDefinition.description = "A set containing armour for pure melee fighting.";
				itemDefinition.modelZoom = 2414;
				itemDefinition.modelYaw = 199;
				itemDefinition.modelPitch = 1795;
				itemDefinition.modelOffsetX = 6;
				itemDefinition.modelOffsetY = -22;
				itemDefinition.groundOptions = new String[] { "Open", null, null, null, "Drop" };
				break;
			case 43028:
				itemDefinition.modelId = 150995;
				itemDefinition.name = "Main melee set";
				itemDefinition.description = "A set containing armour for normal melee fighting.";
				itemDefinition.modelZoom = 2414;
				itemDefinition.modelYaw = 199;
				itemDefinition.modelPitch = 1795;
				itemDefinition.modelOffsetX = 6;
				itemDefinition.modelOffsetY = -22;
				itemDefinition.groundOptions = new String[] { "Open", null, null, null, "Drop" };
				break;
			case 43030:
				itemDefinition.modelId = 150475;
				itemDefinition.name = "Hybrid set";
				itemDefinition.description = "A set containing armour for hybrid fighting.";
				itemDefinition.modelZoom = 2414;
				itemDefinition.modelYaw = 199;
				itemDefinition.modelPitch = 1795;
				itemDefinition.modelOffsetX = 6;
				itemDefinition.modelOffsetY = -22;
				itemDefinition.groundOptions = new String[] { "Open", null, null, null, "Drop" };
				break;
			case 43032:
				itemDefinition.modelId = 2426;
				itemDefinition.name = "Potions box";
				itemDefinition.description = "A box containing different kinds of potions.";
				itemDefinition.originalColors = new int[] { 7842 };
				itemDefinition.replacementColors = new int[] { 22410 };
				itemDefinition.modelZoom = 1180;
				itemDefinition.modelYaw = 160;
				itemDefinition.modelPitch = 172;
				itemDefinition.modelOffsetY = -14;
				itemDefinition.groundOptions = new String[] { "Open", null, null, null, "Drop" };
				break;
			case 43034:
				itemDefinition.modelId = 150996;
				itemDefinition.name = "Ring of vigour";
				itemDefinition.modelZoom = 720;
				itemDefinition.modelYaw = 165;
				itemDefinition.modelPitch = 1865;
				itemDefinition.modelOffsetX = -12;
				itemDefinition.modelOffsetY = -7;
				itemDefinition.groundOptions = new String[] { null, "Wear", null, null, "Drop" };
				break;
			// This ring uses the same zoom, yaw and pitch as the ring at 42928. It differs in
			// model and offsets, and has only Wear and Drop options.
			case 43036:
				itemDefinition.modelId = 150997;
				// The boss pets from here on put Release at index 0 and Drop at index 4. Several
				// later "Lucky" ids reuse a base pet's model and view values exactly. For example,
				// 43046 repeats 43036 with only the name changed.
				itemDefinition.name = "Baby Corporeal Beast";
				itemDefinition.description = "Even tiny it's still horrifying.";
				// Zoom values in this section run far higher than the item cases above, up to
				// 11700 at 43044. They are tied to the size of each pet model.
				itemDefinition.modelZoom = 9200;
				itemDefinition.modelYaw = 165;
				itemDefinition.modelPitch = 1865;
				itemDefinition.modelOffsetX = -12;
				itemDefinition.modelOffsetY = -135;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43038:
				itemDefinition.modelId = 150065;
				itemDefinition.name = "Nex Jr.";
				itemDefinition.modelZoom = 5000;
				itemDefinition.modelYaw = 165;
				itemDefinition.modelPitch = 1865;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43040:
				itemDefinition.modelId = 150064;
				itemDefinition.name = "Baby WildyWyrm";
				itemDefinition.description = "It's made of pure fire.";
				itemDefinition.modelZoom = 6500;
				itemDefinition.modelYaw = 165;
				itemDefinition.modelPitch = 1865;
				itemDefinition.modelOffsetX = -12;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43042:
				itemDefinition.modelId = 150270;
				itemDefinition.name = "Awwvatar of Destruction";
				itemDefinition.description = "A baby god?";
				itemDefinition.modelZoom = 11000;
				itemDefinition.modelYaw = 165;
				itemDefinition.modelPitch = 1865;
				itemDefinition.modelOffsetX = -12;
				itemDefinition.modelOffsetY = -200;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43044:
				itemDefinition.modelId = 150271;
				itemDefinition.name = "Awwvatar of Creation";
				itemDefinition.description = "A baby god?";
				itemDefinition.modelZoom = 11700;
				itemDefinition.modelYaw = 165;
				itemDefinition.modelPitch = 1865;
				itemDefinition.modelOffsetX = -12;
				itemDefinition.modelOffsetY = -180;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43046:
				itemDefinition.modelId = 150997;
				itemDefinition.name = "Lucky Baby Corporeal Beast";
				itemDefinition.description = "Even tiny it's still horrifying.";
				itemDefinition.modelZoom = 9200;
				itemDefinition.modelYaw = 165;
				itemDefinition.modelPitch = 1865;
				itemDefinition.modelOffsetX = -12;
				itemDefinition.modelOffsetY = -135;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43048:
				itemDefinition.modelId = 150065;
				itemDefinition.name = "Lucky Nex Jr.";
				itemDefinition.modelZoom = 5000;
				itemDefinition.modelYaw = 165;
				itemDefinition.modelPitch = 1865;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43050:
				itemDefinition.modelId = 28256;
				itemDefinition.name = "Lucky Chaos Elemental Jr.";
				itemDefinition.modelZoom = 1284;
				itemDefinition.modelPitch = 175;
				itemDefinition.resizeX = 1939;
				itemDefinition.modelOffsetX = -66;
				itemDefinition.modelOffsetY = 75;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43052:
				itemDefinition.modelId = 150999;
				itemDefinition.name = "Lucky Dagannoth Supreme Jr.";
				itemDefinition.modelZoom = 4560;
				itemDefinition.modelYaw = 2042;
				itemDefinition.modelPitch = 1868;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43054:
				itemDefinition.modelId = 150999;
				itemDefinition.name = "Lucky Dagannoth Prime Jr.";
				// The Supreme, Prime and Rex cases all use model 150999 and the same view values.
				// Prime and Rex are told apart from Supreme only by their four-entry colour swaps.
				itemDefinition.originalColors = new int[] { 5931, 1688, 21530, 21534 };
				itemDefinition.replacementColors = new int[] { 11930, 27144, 16536, 16540 };
				itemDefinition.modelZoom = 4560;
				itemDefinition.modelYaw = 2042;
				itemDefinition.modelPitch = 1868;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43056:
				itemDefinition.modelId = 150999;
				itemDefinition.name = "Lucky Dagannoth Rex Jr.";
				itemDefinition.originalColors = new int[] { 7322, 7326, 10403, 2595 };
				itemDefinition.replacementColors = new int[] { 16536, 16540, 27144, 2477 };
				itemDefinition.modelZoom = 4560;
				itemDefinition.modelYaw = 2042;
				itemDefinition.modelPitch = 1868;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43058:
				itemDefinition.modelId = 151000;
				itemDefinition.name = "Lucky Baby mole";
				itemDefinition.modelZoom = 2256;
				itemDefinition.modelYaw = 369;
				itemDefinition.modelPitch = 1874;
				itemDefinition.modelOffsetX = 20;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43060:
				itemDefinition.modelId = 151001;
				itemDefinition.name = "Lucky Kalphite princess";
				itemDefinition.modelZoom = 8016;
				itemDefinition.modelYaw = 342;
				itemDefinition.modelPitch = 1778;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43062:
				itemDefinition.modelId = 151002;
				itemDefinition.name = "Lucky Kree'arra Jr.";
				itemDefinition.modelZoom = 976;
				itemDefinition.modelYaw = 2042;
				itemDefinition.modelPitch = 1892;
				itemDefinition.modelOffsetX = -20;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43064:
				itemDefinition.modelId = 151003;
				itemDefinition.name = "Lucky Graardor Jr.";
				itemDefinition.modelZoom = 1872;
				itemDefinition.modelOffsetY = -3;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43066:
				itemDefinition.modelId = 151004;
				itemDefinition.name = "Lucky Zilyana Jr.";
				itemDefinition.modelZoom = 1000;
				itemDefinition.modelYaw = 9;
				itemDefinition.modelPitch = 1931;
				itemDefinition.modelOffsetY = 5;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43068:
				itemDefinition.modelId = 151005;
				itemDefinition.name = "Lucky K'ril Tsutsaroth Jr.";
				itemDefinition.modelZoom = 1168;
				itemDefinition.modelYaw = 2012;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43070:
				itemDefinition.modelId = 151006;
				itemDefinition.name = "Lucky Prince black dragon";
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43072:
				itemDefinition.modelId = 151007;
				// This case has the same name as 43060 but a different model and view values. As
				// elsewhere, the id and not the name separates the two.
				itemDefinition.name = "Lucky Kalphite princess";
				itemDefinition.modelZoom = 740;
				itemDefinition.modelYaw = 279;
				itemDefinition.modelPitch = 1808;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43074:
				itemDefinition.modelId = 151008;
				itemDefinition.name = "Lucky Baby smoke devil";
				itemDefinition.modelZoom = 3984;
				itemDefinition.modelYaw = 9;
				itemDefinition.modelPitch = 1862;
				itemDefinition.modelOffsetX = 20;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43076:
				itemDefinition.modelId = 151009;
				itemDefinition.name = "Lucky Baby kraken";
				itemDefinition.modelZoom = 1744;
				itemDefinition.modelYaw = 330;
				itemDefinition.modelPitch = 1940;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43078:
				itemDefinition.modelId = 151010;
				itemDefinition.name = "Lucky Penance princess";
				itemDefinition.modelZoom = 8358;
				itemDefinition.modelPitch = 81;
				itemDefinition.modelOffsetX = 33;
				itemDefinition.modelOffsetY = 17;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43080:
				itemDefinition.modelId = 150064;
				itemDefinition.name = "Lucky Baby WildyWyrm";
				itemDefinition.description = "It's made of pure fire.";
				itemDefinition.modelZoom = 6500;
				itemDefinition.modelYaw = 165;
				itemDefinition.modelPitch = 1865;
				itemDefinition.modelOffsetX = -12;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43082:
				itemDefinition.modelId = 150270;
				itemDefinition.name = "Lucky Awwvatar of Destruction";
				itemDefinition.description = "A baby god?";
				itemDefinition.modelZoom = 11000;
				itemDefinition.modelYaw = 165;
				itemDefinition.modelPitch = 1865;
				itemDefinition.modelOffsetX = -12;
				itemDefinition.modelOffsetY = -200;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			case 43084:
				itemDefinition.modelId = 150271;
				itemDefinition.name = "Lucky Awwvatar of Creation";
				itemDefinition.description = "A baby god?";
				itemDefinition.modelZoom = 11700;
				itemDefinition.modelYaw = 165;
				itemDefinition.modelPitch = 1865;
				itemDefinition.modelOffsetX = -12;
				itemDefinition.modelOffsetY = -180;
				itemDefinition.groundOptions = new String[] { "Release", null, null, null, "Drop" };
				break;
			// Any id not listed above, including every odd id, returns with the definition
			// unchanged.
			default:
				break;
		}
	}
}
