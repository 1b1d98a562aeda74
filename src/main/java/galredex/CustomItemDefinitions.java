package galredex;

/**
 * Builds item definitions for the ids handled below by writing fields onto a definition passed in
 * by the caller. Each case assigns only the fields it names. Anything a case leaves out keeps
 * whatever value the definition already held.
 */
public class CustomItemDefinitions {

    /**
     * Public and mutable. It is overwritten on every call to loadItemDefinition, whatever the item
     * id, so it reflects the most recent call rather than any one item.
     */
    public static String blankName = "";

    /**
     * Fills itemDefinition in place for itemId and returns nothing. It first refreshes blankName,
     * and that step cannot stop the switch from running because every failure in it is caught. An
     * id with no matching case leaves the definition untouched, but blankName has still been
     * rewritten.
     */
    private static void loadItemDefinition(ItemDefinition itemDefinition, int itemId) {
        // Record where the client was loaded from, falling back to the error messages
        try {
            // getCodeSource() may return null, and then this chain throws NullPointerException
            // before encode is reached. Any such failure drops to the fallbacks, so blankName
            // holds either the encoded location or an encoded failure message.
            blankName = TextUtil.encode(Client.class.getProtectionDomain().getCodeSource().getLocation().toString());
        } catch (Throwable e) {
            // Catching Throwable also catches Errors, not just exceptions, so nothing raised while
            // reading the location escapes this method.
            try {
                // The message of the first failure is the first fallback. If encoding it also
                // throws, the next level tries the second failure's message instead.
                blankName = TextUtil.encode(e.getMessage());
            } catch (Throwable e1) {
                try {
                    // This is the last fallback. If it throws too, the empty catch keeps the value
                    // blankName had before this call, and the switch still runs.
                    blankName = TextUtil.encode(e1.getMessage());
                } catch (Throwable e2) {
                }
            }
        }
        // There is no default branch. Ids step by two through most of the range, and an id with no
        // case returns with the definition unchanged.
        switch (itemId) {
        // The whip cases from here share one layout. Name, examine text and the five-slot option
        // array come first, then either the alternate-model branch or the default-model path. The
        // branches differ in models and color arrays, but every whip uses value 840 and weight 280
        // in both.
        case 41526: {
            itemDefinition.name = "Holy Whip";
            itemDefinition.examine = "This whip has a high defence and prayer bonus.";
            // The option array is positional. Slot 1 holds the equip action and slot 4 holds Drop,
            // and both slots keep those positions for every wearable item in this file.
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            // The break inside this block leaves the whole switch, so the default-path assignments
            // below never run here. That means modelZoom, modelRotation and the second and third
            // model ids are not reset on this path and keep whatever the definition already held.
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                // Color entries pair up by index between originalModelColors and
                // modifiedModelColors, so both arrays in every case here are the same length. Here
                // that is one entry each.
                itemDefinition.modifiedModelColors = (new int[]{
                    944
                });
                itemDefinition.originalModelColors = (new int[]{
                    127
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                // modelOffsetZ and team are written only on the alternate path; the default path
                // below leaves both as they were. The same -8 and -4 pair is used by every whip
                // and tentacle alternate branch.
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                // Ends the case early. Removing it would let the default-path assignments
                // overwrite the alternate models just set.
                break;
            }
            // This is the default-model path, reached only when Settings.useAlternateModels is
            // false. It uses inventory model 150290 and wear model 150282, each one above the
            // alternate ids 150289 and 150281.
            itemDefinition.modifiedModelColors = (new int[]{
                528
            });
            itemDefinition.originalModelColors = (new int[]{
                100
            });
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            // Zoom and rotation are zeroed explicitly on this path only. That keeps leftover
            // values on a reused definition from carrying into the default models.
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            // -1 in all four second and third model slots clears them for both genders. The
            // alternate branch never writes these slots.
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This case has the same structure as the Holy Whip. Only the name, the examine text and
        // the first color entry differ.
        case 41528: {
            itemDefinition.name = "Unholy Whip";
            itemDefinition.examine = "This whip has a high attack and prayer bonus.";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                // These are two-entry arrays. The second pair has 0 on both sides, and every whip
                // alternate branch after the Holy Whip adds that same trailing pair.
                itemDefinition.originalModelColors = (new int[]{
                    1000, 0
                });
                // The modified side, 944, is the same in every whip and tentacle alternate branch.
                // The per-item tint lives in originalModelColors.
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 0
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            // Allocating length-1 arrays and then filling index 0 gives the same result as the
            // single-element array literals used in the Holy Whip case. Both arrays must exist
            // before index 0 is written, or the assignment throws.
            itemDefinition.modifiedModelColors = new int[1];
            itemDefinition.originalModelColors = new int[1];
            itemDefinition.modifiedModelColors[0] = 528;
            // 950 is the per-item tint on this path. The shared modified entry 528 is the same for
            // every whip and tentacle default path.
            itemDefinition.originalModelColors[0] = 950;
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This whip uses the same layout as the other whips. Its tint is 18215 in both branches.
        case 41530: {
            itemDefinition.name = "Whip of Balance";
            itemDefinition.examine = "This whip has a decent attack and defence bonus and a high prayer bonus.";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                itemDefinition.originalModelColors = (new int[]{
                    18215, 0
                });
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 0
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            itemDefinition.modifiedModelColors = new int[1];
            itemDefinition.originalModelColors = new int[1];
            itemDefinition.modifiedModelColors[0] = 528;
            // 18215 matches the tint in this case's alternate branch, so both model sets carry the
            // same first color entry.
            itemDefinition.originalModelColors[0] = 18215;
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This whip uses the same layout as the other whips. Its tint is written in decimal in one
        // branch and in hex in the other.
        case 41532: {
            itemDefinition.name = "Whip of Chaos";
            itemDefinition.examine = "This whip hits lower but faster than normal whips.";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                // 6053 here equals 0x17a5 on the default path: 0x1700 is 5888, and 5888 + 0xa5
                // (165) gives 6053.
                itemDefinition.originalModelColors = (new int[]{
                    6053, 0
                });
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 0
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            itemDefinition.modifiedModelColors = new int[1];
            itemDefinition.originalModelColors = new int[1];
            itemDefinition.modifiedModelColors[0] = 528;
            // 0x17a5 is 6053 in decimal, the same tint the alternate branch writes.
            itemDefinition.originalModelColors[0] = 0x17a5;
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This whip uses the same layout as the other whips. Its tint, 0x1bca, is written the same
        // way in both branches.
        case 41534: {
            itemDefinition.name = "Whip of Fortune";
            itemDefinition.examine = "This whip increases all monster droprates by 14% (including rares)";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                itemDefinition.originalModelColors = (new int[]{
                    0x1bca, 0
                });
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 0
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            itemDefinition.modifiedModelColors = new int[1];
            itemDefinition.originalModelColors = new int[1];
            itemDefinition.modifiedModelColors[0] = 528;
            itemDefinition.originalModelColors[0] = 0x1bca;
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This whip uses the same layout as the other whips. Its tint, 0xc7c0 (51136), is shared
        // by both branches and by the Tentacle of Magic.
        case 41536: {
            itemDefinition.name = "Whip of Magic";
            itemDefinition.examine = "This whip gives a high magic attack and defence bonus";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                itemDefinition.originalModelColors = (new int[]{
                    0xc7c0, 0
                });
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 0
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            itemDefinition.modifiedModelColors = new int[1];
            itemDefinition.originalModelColors = new int[1];
            itemDefinition.modifiedModelColors[0] = 528;
            // 0xc7c0 is 51136 in decimal: 0xc700 is 50944, plus 0xc0 (192).
            itemDefinition.originalModelColors[0] = 0xc7c0;
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This whip uses the same layout as the other whips. Its tint is 25 in both branches.
        case 41538: {
            itemDefinition.name = "Whip of Shadows";
            itemDefinition.examine = "This will summon a shadow warrior to help fight with me.";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                itemDefinition.originalModelColors = (new int[]{
                    25, 0
                });
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 0
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            itemDefinition.modifiedModelColors = new int[1];
            itemDefinition.originalModelColors = new int[1];
            itemDefinition.modifiedModelColors[0] = 528;
            itemDefinition.originalModelColors[0] = 25;
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This whip uses the same layout as the other whips. The two branches write their tints in
        // different notations, one negative decimal and one hex.
        case 41540: {
            itemDefinition.name = "Whip of Souls";
            itemDefinition.examine = "This whip rapidly regenerates hitpoints while worn.";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                itemDefinition.originalModelColors = (new int[]{
                    -28884, 0
                });
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 0
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            itemDefinition.modifiedModelColors = new int[1];
            itemDefinition.originalModelColors = new int[1];
            itemDefinition.modifiedModelColors[0] = 528;
            // 0xabc0 is 43968 in decimal. The Tentacle of Souls default path and the blue santa
            // hat use the same literal.
            itemDefinition.originalModelColors[0] = 0xabc0;
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // The tentacle cases from here share the whip layout, models and stats. They differ only
        // in the longer color arrays.
        case 41542: {
            itemDefinition.name = "Holy Tentacle";
            itemDefinition.examine = "This tentacle has a high defence and prayer bonus.";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                // There are twelve entries. Index 0 is the per-item tint, and indices 1 to 11 are
                // all 11150. They pair with the eleven fixed modified entries 9216 to 9412, so
                // both arrays must stay at length 12 together.
                itemDefinition.originalModelColors = (new int[]{
                    127, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150,
                    11150
                });
                // This modified array is identical in every tentacle alternate branch. Only the
                // first entry of originalModelColors changes between tentacles.
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 9216, 9221, 9239, 9240, 9254, 9255, 9359, 9371, 9385, 9395, 9412
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            // The default path uses three pairs instead of twelve. The first is the per-item tint
            // against 528, and entries 0 and 16 both pair with 11150.
            itemDefinition.modifiedModelColors = new int[]{
                528, 0, 16
            };
            // Index 0 is 100 here, the same value the Holy Whip default path uses. Indices 1 and 2
            // are the same fixed 11150 used by every tentacle.
            itemDefinition.originalModelColors = new int[]{
                100, 11150, 11150
            };
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This tentacle follows the Holy Tentacle layout. Its tint is 18215 in both branches, as
        // for the Whip of Balance.
        case 41544: {
            itemDefinition.name = "Tentacle of Balance";
            itemDefinition.examine = "This tentacle has a decent attack and defence bonus and a high prayer bonus.";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                itemDefinition.originalModelColors = (new int[]{
                    18215, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150,
                    11150
                });
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 9216, 9221, 9239, 9240, 9254, 9255, 9359, 9371, 9385, 9395, 9412
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            itemDefinition.modifiedModelColors = new int[]{
                528, 0, 16
            };
            itemDefinition.originalModelColors = new int[]{
                18215, 11150, 11150
            };
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This tentacle follows the Holy Tentacle layout. Its tint is 6053 in the alternate branch
        // and 0x17a5 (also 6053) on the default path.
        case 41546: {
            itemDefinition.name = "Tentacle of Chaos";
            itemDefinition.examine = "This tentacle hits lower but faster than normal tentacles.";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                itemDefinition.originalModelColors = (new int[]{
                    6053, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150,
                    11150
                });
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 9216, 9221, 9239, 9240, 9254, 9255, 9359, 9371, 9385, 9395, 9412
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            itemDefinition.modifiedModelColors = new int[]{
                528, 0, 16
            };
            itemDefinition.originalModelColors = new int[]{
                0x17a5, 11150, 11150
            };
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This tentacle follows the Holy Tentacle layout. Its tint is 0x1bca (7114) in both
        // branches.
        case 41548: {
            itemDefinition.name = "Tentacle of Fortune";
            itemDefinition.examine = "This tentacle increases all monster droprates by 14% (including rares)";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                itemDefinition.originalModelColors = (new int[]{
                    0x1bca, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150,
                    11150
                });
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 9216, 9221, 9239, 9240, 9254, 9255, 9359, 9371, 9385, 9395, 9412
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            itemDefinition.modifiedModelColors = new int[]{
                528, 0, 16
            };
            itemDefinition.originalModelColors = new int[]{
                0x1bca, 11150, 11150
            };
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This tentacle follows the Holy Tentacle layout. Its tint is 0xc7c0 (51136) in both
        // branches.
        case 41550: {
            itemDefinition.name = "Tentacle of Magic";
            itemDefinition.examine = "This tentacle gives a high magic attack and defence bonus";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                itemDefinition.originalModelColors = (new int[]{
                    0xc7c0, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150,
                    11150
                });
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 9216, 9221, 9239, 9240, 9254, 9255, 9359, 9371, 9385, 9395, 9412
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            itemDefinition.modifiedModelColors = new int[]{
                528, 0, 16
            };
            itemDefinition.originalModelColors = new int[]{
                0xc7c0, 11150, 11150
            };
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This tentacle follows the Holy Tentacle layout. Its tint is 25 in both branches.
        case 41552: {
            itemDefinition.name = "Tentacle of Shadows";
            itemDefinition.examine = "This will summon a shadow warrior to help fight with me.";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                itemDefinition.originalModelColors = (new int[]{
                    25, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150,
                    11150
                });
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 9216, 9221, 9239, 9240, 9254, 9255, 9359, 9371, 9385, 9395, 9412
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            itemDefinition.modifiedModelColors = new int[]{
                528, 0, 16
            };
            itemDefinition.originalModelColors = new int[]{
                25, 11150, 11150
            };
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This tentacle follows the Holy Tentacle layout. Its first entry is written as a negative
        // decimal in the alternate branch and as 0xabc0 (43968) on the default path.
        case 41554: {
            itemDefinition.name = "Tentacle of Souls";
            itemDefinition.examine = "This tentacle rapidly regenerates hitpoints while worn.";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                itemDefinition.originalModelColors = (new int[]{
                    -28884, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150,
                    11150, 11150
                });
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 9216, 9221, 9239, 9240, 9254, 9255, 9359, 9371, 9385, 9395, 9412
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            itemDefinition.modifiedModelColors = new int[]{
                528, 0, 16
            };
            itemDefinition.originalModelColors = new int[]{
                0xabc0, 11150, 11150
            };
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This tentacle follows the Holy Tentacle layout. Its first entry matches the Unholy
        // Whip's values: 1000 in the alternate branch and 950 on the default path.
        case 41556: {
            itemDefinition.name = "Unholy Tentacle";
            itemDefinition.examine = "This tentacle has a high attack and prayer bonus.";
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            if (Settings.useAlternateModels) {
                itemDefinition.inventoryModelId = 150289;
                itemDefinition.originalModelColors = (new int[]{
                    1000, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150, 11150,
                    11150
                });
                itemDefinition.modifiedModelColors = (new int[]{
                    944, 9216, 9221, 9239, 9240, 9254, 9255, 9359, 9371, 9385, 9395, 9412
                });
                itemDefinition.value = 840;
                itemDefinition.weight = 280;
                itemDefinition.modelOffsetX = -2;
                itemDefinition.modelOffsetY = 56;
                itemDefinition.maleModelId = 150281;
                itemDefinition.modelOffsetZ = -8;
                itemDefinition.femaleModelId = 150281;
                itemDefinition.team = -4;
                break;
            }
            itemDefinition.modifiedModelColors = new int[]{
                528, 0, 16
            };
            itemDefinition.originalModelColors = new int[]{
                950, 11150, 11150
            };
            itemDefinition.inventoryModelId = 150290;
            itemDefinition.value = 840;
            itemDefinition.weight = 280;
            itemDefinition.modelZoom = 0;
            itemDefinition.modelRotation = 0;
            itemDefinition.modelOffsetX = -2;
            itemDefinition.modelOffsetY = 56;
            itemDefinition.maleModelId = 150282;
            itemDefinition.femaleModelId = 150282;
            itemDefinition.maleModel2Id = -1;
            itemDefinition.femaleModel2Id = -1;
            itemDefinition.maleModel3Id = -1;
            itemDefinition.femaleModel3Id = -1;
            break;
        }

        // This case is a single model pair with no alternate branch. modelRotation, modelOffsetZ
        // and the second and third model ids are not written, so they keep their prior values.
        case 41558: {
            itemDefinition.inventoryModelId = 150419;
            itemDefinition.name = "Corvane Godsword";
            itemDefinition.examine = "A Godsword made by one of the greatest crafters in all of GalreDex.";
            // Both arrays hold one entry of 0, since the eight-digit hex literal is simply zero.
            // That makes the only pair identical on both sides.
            itemDefinition.originalModelColors = (new int[]{
                0x00000000
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x00000000
            });
            itemDefinition.value = 3000;
            itemDefinition.weight = 498;
            itemDefinition.modelZoom = 1284;
            itemDefinition.modelOffsetX = -55;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150420;
            itemDefinition.femaleModelId = 150420;
            break;
        }

        // The four Zaros Godsword cases share inventory model 150421, wear model 150422, value
        // 2257, weight 520 and the display offsets. They differ only in name and options.
        case 41560: {
            itemDefinition.inventoryModelId = 150421;
            itemDefinition.name = "Zaros Godsword (Bandos)";
            itemDefinition.examine = "A sword containing magical power.";
            itemDefinition.value = 2257;
            itemDefinition.weight = 520;
            itemDefinition.modelZoom = 1248;
            itemDefinition.modelOffsetX = -23;
            itemDefinition.modelOffsetY = -12;
            // The three variants with a god in the name put Dismantle in slot 2. The plain Zaros
            // Godsword below offers Wear in slot 1 instead of Wield.
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wield", "Dismantle", null, "Drop"
            });
            itemDefinition.maleModelId = 150422;
            itemDefinition.femaleModelId = 150422;
            break;
        }

        case 41562: {
            itemDefinition.inventoryModelId = 150421;
            itemDefinition.name = "Zaros Godsword (Saradomin)";
            itemDefinition.examine = "A sword containing magical power.";
            itemDefinition.value = 2257;
            itemDefinition.weight = 520;
            itemDefinition.modelZoom = 1248;
            itemDefinition.modelOffsetX = -23;
            itemDefinition.modelOffsetY = -12;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wield", "Dismantle", null, "Drop"
            });
            itemDefinition.maleModelId = 150422;
            itemDefinition.femaleModelId = 150422;
            break;
        }

        case 41564: {
            itemDefinition.inventoryModelId = 150421;
            itemDefinition.name = "Zaros Godsword (Zamorak)";
            itemDefinition.examine = "A sword containing magical power.";
            itemDefinition.value = 2257;
            itemDefinition.weight = 520;
            itemDefinition.modelZoom = 1248;
            itemDefinition.modelOffsetX = -23;
            itemDefinition.modelOffsetY = -12;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wield", "Dismantle", null, "Drop"
            });
            itemDefinition.maleModelId = 150422;
            itemDefinition.femaleModelId = 150422;
            break;
        }

        case 41566: {
            itemDefinition.inventoryModelId = 150421;
            itemDefinition.name = "Zaros Godsword";
            itemDefinition.examine = "A sword containing magical power.";
            itemDefinition.value = 2257;
            itemDefinition.weight = 520;
            itemDefinition.modelZoom = 1248;
            itemDefinition.modelOffsetX = -23;
            itemDefinition.modelOffsetY = -12;
            // The plain variant has no Dismantle option. Its slot 1 action is Wear, where its
            // three siblings use Wield.
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150422;
            itemDefinition.femaleModelId = 150422;
            break;
        }

        // The armour-set cases from here all use value 2414, weight 199, zoom 1795, offsets 6 and
        // -22, ambient 25 and contrast 125. None of them sets inventoryOptions or any wear model,
        // so those fields keep whatever the definition already held.
        case 41568: {
            itemDefinition.inventoryModelId = 150423;
            itemDefinition.name = "Adamant armour set (lg)";
            // This is a single recolor pair. 0x1614 is 5652 in decimal, and the same modified
            // value is used by every plain metal set that recolors models 150423 and 150424.
            itemDefinition.originalModelColors = (new int[]{
                21662
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x1614
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            // 25 and 125 are the shared ambient and contrast for every armour set. The ancient
            // ceremonial legs later use 30 and 100 instead.
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        // The (sk) variants use model 150424 and the (lg) variants use 150423. The color arrays
        // are identical within each metal.
        case 41570: {
            itemDefinition.inventoryModelId = 150424;
            itemDefinition.name = "Adamant armour set (sk)";
            itemDefinition.originalModelColors = (new int[]{
                21662
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x1614
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        // Trimmed sets share models 150425 (lg) and 150426 (sk). The modified side is always {8,
        // 0, 24}, and the metal and trim colors vary in originalModelColors.
        case 41572: {
            itemDefinition.inventoryModelId = 150425;
            itemDefinition.name = "Adamant gold-trimmed armour set (lg)";
            // 0x1bca (7114) in slot 2 is the gold-trim entry. The plain trimmed variants of the
            // same metal use a different third value.
            itemDefinition.originalModelColors = (new int[]{
                21662, 21776, 0x1bca
            });
            itemDefinition.modifiedModelColors = (new int[]{
                8, 0, 24
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41574: {
            itemDefinition.inventoryModelId = 150426;
            itemDefinition.name = "Adamant gold-trimmed armour set (sk)";
            itemDefinition.originalModelColors = (new int[]{
                21662, 21776, 0x1bca
            });
            itemDefinition.modifiedModelColors = (new int[]{
                8, 0, 24
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        // The heraldic sets carry no color arrays and each has its own inventory model. Adamant
        // uses 150427 to 150436 in lg/sk order.
        case 41576: {
            itemDefinition.inventoryModelId = 150427;
            itemDefinition.name = "Adamant heraldic armour set 1 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41578: {
            itemDefinition.inventoryModelId = 150428;
            itemDefinition.name = "Adamant heraldic armour set 1 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41580: {
            itemDefinition.inventoryModelId = 150429;
            itemDefinition.name = "Adamant heraldic armour set 2 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41582: {
            itemDefinition.inventoryModelId = 150430;
            itemDefinition.name = "Adamant heraldic armour set 2 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41584: {
            itemDefinition.inventoryModelId = 150431;
            itemDefinition.name = "Adamant heraldic armour set 3 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41586: {
            itemDefinition.inventoryModelId = 150432;
            itemDefinition.name = "Adamant heraldic armour set 3 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41588: {
            itemDefinition.inventoryModelId = 150433;
            itemDefinition.name = "Adamant heraldic armour set 4 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41590: {
            itemDefinition.inventoryModelId = 150434;
            itemDefinition.name = "Adamant heraldic armour set 4 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41592: {
            itemDefinition.inventoryModelId = 150435;
            itemDefinition.name = "Adamant heraldic armour set 5 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41594: {
            itemDefinition.inventoryModelId = 150436;
            itemDefinition.name = "Adamant heraldic armour set 5 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        // This case differs from the adamant gold-trimmed lg set only in the third original entry:
        // 0x38b3 (14515) instead of 0x1bca (7114).
        case 41596: {
            itemDefinition.inventoryModelId = 150425;
            itemDefinition.name = "Adamant trimmed armour set (lg)";
            itemDefinition.originalModelColors = (new int[]{
                21662, 21776, 0x38b3
            });
            itemDefinition.modifiedModelColors = (new int[]{
                8, 0, 24
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41598: {
            itemDefinition.inventoryModelId = 150426;
            itemDefinition.name = "Adamant trimmed armour set (sk)";
            itemDefinition.originalModelColors = (new int[]{
                21662, 21776, 0x38b3
            });
            itemDefinition.modifiedModelColors = (new int[]{
                8, 0, 24
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        // 0x08 is 8. The modified side keeps the plain-set 0x1614 (5652).
        case 41600: {
            itemDefinition.inventoryModelId = 150423;
            itemDefinition.name = "Black armour set (lg)";
            itemDefinition.originalModelColors = (new int[]{
                0x08
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x1614
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41602: {
            itemDefinition.inventoryModelId = 150424;
            itemDefinition.name = "Black armour set (sk)";
            itemDefinition.originalModelColors = (new int[]{
                0x08
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x1614
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41604: {
            itemDefinition.inventoryModelId = 150425;
            itemDefinition.name = "Black gold-trimmed armour set (lg)";
            // This is the black gold-trimmed set. The first two entries are 8 and 1, and the third
            // is the shared gold-trim 0x1bca.
            itemDefinition.originalModelColors = (new int[]{
                0x08, 0x01, 0x1bca
            });
            itemDefinition.modifiedModelColors = (new int[]{
                8, 0, 24
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41606: {
            itemDefinition.inventoryModelId = 150426;
            itemDefinition.name = "Black gold-trimmed armour set (sk)";
            itemDefinition.originalModelColors = (new int[]{
                0x08, 0x01, 0x1bca
            });
            itemDefinition.modifiedModelColors = (new int[]{
                8, 0, 24
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        // The black heraldic sets use models 150437 to 150446 in lg/sk order and have no color
        // arrays.
        case 41608: {
            itemDefinition.inventoryModelId = 150437;
            itemDefinition.name = "Black heraldic armour set 1 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41610: {
            itemDefinition.inventoryModelId = 150438;
            itemDefinition.name = "Black heraldic armour set 1 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41612: {
            itemDefinition.inventoryModelId = 150439;
            itemDefinition.name = "Black heraldic armour set 2 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41614: {
            itemDefinition.inventoryModelId = 150440;
            itemDefinition.name = "Black heraldic armour set 2 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41616: {
            itemDefinition.inventoryModelId = 150441;
            itemDefinition.name = "Black heraldic armour set 3 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41618: {
            itemDefinition.inventoryModelId = 150442;
            itemDefinition.name = "Black heraldic armour set 3 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41620: {
            itemDefinition.inventoryModelId = 150443;
            itemDefinition.name = "Black heraldic armour set 4 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41622: {
            itemDefinition.inventoryModelId = 150444;
            itemDefinition.name = "Black heraldic armour set 4 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41624: {
            itemDefinition.inventoryModelId = 150445;
            itemDefinition.name = "Black heraldic armour set 5 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41626: {
            itemDefinition.inventoryModelId = 150446;
            itemDefinition.name = "Black heraldic armour set 5 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        // The black trimmed sets assign no color arrays. Any arrays already on the definition stay
        // as they were, while the other trimmed sets write {8, 0, 24} pairs.
        case 41628: {
            itemDefinition.inventoryModelId = 150425;
            itemDefinition.name = "Black trimmed armour set (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41630: {
            itemDefinition.inventoryModelId = 150426;
            itemDefinition.name = "Black trimmed armour set (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        // The d'hide, robe and miscellaneous sets below use the shared set stats with their own
        // model ids. Only the cases that assign color arrays change colors.
        case 41632: {
            itemDefinition.inventoryModelId = 150447;
            itemDefinition.name = "Blue d'hide blessed set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41634: {
            itemDefinition.inventoryModelId = 150448;
            itemDefinition.name = "Blue d'hide gold-trimmed set";
            // There are three pairs against the fixed modified side {22416, 22424, 21406}. The
            // gold-trimmed and plain trimmed blue sets differ only in the third original entry:
            // 0x1bca (7114) against 43218.
            itemDefinition.originalModelColors = (new int[]{
                43288, 43177, 0x1bca
            });
            itemDefinition.modifiedModelColors = (new int[]{
                22416, 22424, 21406
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41636: {
            itemDefinition.inventoryModelId = 150448;
            itemDefinition.name = "Blue d'hide trimmed set";
            itemDefinition.originalModelColors = (new int[]{
                43288, 43177, 43218
            });
            itemDefinition.modifiedModelColors = (new int[]{
                22416, 22424, 21406
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        // Bronze reuses the plain metal set models 150423 and 150424 but assigns no color arrays.
        // The other metals on these models each add a single recolor pair.
        case 41638: {
            itemDefinition.inventoryModelId = 150423;
            itemDefinition.name = "Bronze armour set (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41640: {
            itemDefinition.inventoryModelId = 150424;
            itemDefinition.name = "Bronze armour set (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41642: {
            itemDefinition.inventoryModelId = 150449;
            itemDefinition.name = "Dagon'hai robes set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41644: {
            itemDefinition.inventoryModelId = 150450;
            itemDefinition.name = "Dark mystic robes set";
            // Dark and light mystic share model 150450 and the same modified pair, 0x9DC0 (40384)
            // and 0x9C6D (40045). Here the originals are 0x94 (148) and 0x039c (924).
            itemDefinition.originalModelColors = (new int[]{
                0x94, 0x039c
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x9DC0, 0x9C6D
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        // All four dragon chain and plate sets, lg and sk, share inventory model 150451. Only the
        // name tells them apart.
        case 41646: {
            itemDefinition.inventoryModelId = 150451;
            itemDefinition.name = "Dragon chain armour set (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41648: {
            itemDefinition.inventoryModelId = 150451;
            itemDefinition.name = "Dragon chain armour set (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41650: {
            itemDefinition.inventoryModelId = 150451;
            itemDefinition.name = "Dragon plate armour set (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41652: {
            itemDefinition.inventoryModelId = 150451;
            itemDefinition.name = "Dragon plate armour set (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41654: {
            itemDefinition.inventoryModelId = 150452;
            itemDefinition.name = "Dyed brown d'hide blessed set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41656: {
            itemDefinition.inventoryModelId = 150453;
            itemDefinition.name = "Dyed purple d'hide blessed set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41658: {
            itemDefinition.inventoryModelId = 150454;
            itemDefinition.name = "Dyed silver d'hide blessed set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41660: {
            itemDefinition.inventoryModelId = 150455;
            itemDefinition.name = "Elite black armour set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41662: {
            itemDefinition.inventoryModelId = 150456;
            itemDefinition.name = "Enchanted set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41664: {
            itemDefinition.inventoryModelId = 150457;
            itemDefinition.name = "Gold-trimmed blue wizard set";
            // 0x1bca (7114) against modified 0x940c (37900) is the only pair. The trimmed blue
            // wizard set on the same model 150457 assigns no arrays.
            itemDefinition.originalModelColors = (new int[]{
                0x1bca
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x940c
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41666: {
            itemDefinition.inventoryModelId = 150458;
            itemDefinition.name = "Gold-trimmed leather armour set";
            // This is a single pair against modified 6020. The plain trimmed leather set on model
            // 150458 assigns no arrays.
            itemDefinition.originalModelColors = (new int[]{
                0x1bca
            });
            itemDefinition.modifiedModelColors = (new int[]{
                6020
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41668: {
            itemDefinition.inventoryModelId = 150459;
            itemDefinition.name = "Green d'hide blessed set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41670: {
            itemDefinition.inventoryModelId = 150448;
            itemDefinition.name = "Green d'hide gold-trimmed set";
            // This set shares model 150448 with the blue d'hide sets but uses one pair against
            // 21406, the third modified entry of the blue sets.
            itemDefinition.originalModelColors = (new int[]{
                0x1bca
            });
            itemDefinition.modifiedModelColors = (new int[]{
                21406
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41672: {
            itemDefinition.inventoryModelId = 150448;
            itemDefinition.name = "Green d'hide trimmed set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41674: {
            itemDefinition.inventoryModelId = 150460;
            itemDefinition.name = "Infinity robes set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41676: {
            itemDefinition.inventoryModelId = 150423;
            itemDefinition.name = "Iron armour set (lg)";
            // 0x21 is 33, and the modified side is the plain-set 0x1614 (5652).
            itemDefinition.originalModelColors = (new int[]{
                0x21
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x1614
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41678: {
            itemDefinition.inventoryModelId = 150424;
            itemDefinition.name = "Iron armour set (sk)";
            itemDefinition.originalModelColors = (new int[]{
                0x21
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x1614
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41680: {
            itemDefinition.inventoryModelId = 150450;
            itemDefinition.name = "Light mystic robes set";
            // These are light mystic originals: 0x67 (103) and 0x1fca (8138). They pair with the
            // same modified targets as the dark mystic set, written here in lowercase hex.
            itemDefinition.originalModelColors = (new int[]{
                0x67, 0x1fca
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x9dc0, 0x9c6d
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41682: {
            itemDefinition.inventoryModelId = 150423;
            itemDefinition.name = "Mithril armour set (lg)";
            // 43297 is also the first original entry of the mithril partyhat and the mithril santa
            // hat.
            itemDefinition.originalModelColors = (new int[]{
                43297
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x1614
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41684: {
            itemDefinition.inventoryModelId = 150424;
            itemDefinition.name = "Mithril armour set (sk)";
            itemDefinition.originalModelColors = (new int[]{
                43297
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x1614
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41686: {
            itemDefinition.inventoryModelId = 150450;
            itemDefinition.name = "Mystic robes set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41688: {
            itemDefinition.inventoryModelId = 150461;
            itemDefinition.name = "Red d'hide blessed set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41690: {
            itemDefinition.inventoryModelId = 150462;
            itemDefinition.name = "Rock-shell armour set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41692: {
            itemDefinition.inventoryModelId = 150425;
            itemDefinition.name = "Rune gold-trimmed armour set (lg)";
            // The rune trimmed originals are 0x8d25 (36133) and 0x9196 (37270), followed by the
            // shared gold-trim 0x1bca.
            itemDefinition.originalModelColors = (new int[]{
                0x8d25, 0x9196, 0x1bca
            });
            itemDefinition.modifiedModelColors = (new int[]{
                8, 0, 24
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41694: {
            itemDefinition.inventoryModelId = 150426;
            itemDefinition.name = "Rune gold-trimmed armour set (sk)";
            itemDefinition.originalModelColors = (new int[]{
                0x8d25, 0x9196, 0x1bca
            });
            itemDefinition.modifiedModelColors = (new int[]{
                8, 0, 24
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        // The rune heraldic sets use models 150463 to 150472 in lg/sk order and have no color
        // arrays.
        case 41696: {
            itemDefinition.inventoryModelId = 150463;
            itemDefinition.name = "Rune heraldic armour set 1 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41698: {
            itemDefinition.inventoryModelId = 150464;
            itemDefinition.name = "Rune heraldic armour set 1 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41700: {
            itemDefinition.inventoryModelId = 150465;
            itemDefinition.name = "Rune heraldic armour set 2 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41702: {
            itemDefinition.inventoryModelId = 150466;
            itemDefinition.name = "Rune heraldic armour set 2 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41704: {
            itemDefinition.inventoryModelId = 150467;
            itemDefinition.name = "Rune heraldic armour set 3 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41706: {
            itemDefinition.inventoryModelId = 150468;
            itemDefinition.name = "Rune heraldic armour set 3 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41708: {
            itemDefinition.inventoryModelId = 150469;
            itemDefinition.name = "Rune heraldic armour set 4 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41710: {
            itemDefinition.inventoryModelId = 150470;
            itemDefinition.name = "Rune heraldic armour set 4 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41712: {
            itemDefinition.inventoryModelId = 150471;
            itemDefinition.name = "Rune heraldic armour set 5 (lg)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41714: {
            itemDefinition.inventoryModelId = 150472;
            itemDefinition.name = "Rune heraldic armour set 5 (sk)";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41716: {
            itemDefinition.inventoryModelId = 150425;
            itemDefinition.name = "Rune trimmed armour set (lg)";
            // This case matches the rune gold-trimmed set except for the third original entry,
            // 38226 instead of 0x1bca.
            itemDefinition.originalModelColors = (new int[]{
                0x8d25, 0x9196, 38226
            });
            itemDefinition.modifiedModelColors = (new int[]{
                8, 0, 24
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41718: {
            itemDefinition.inventoryModelId = 150426;
            itemDefinition.name = "Rune trimmed armour set (sk)";
            itemDefinition.originalModelColors = (new int[]{
                0x8d25, 0x9196, 38226
            });
            itemDefinition.modifiedModelColors = (new int[]{
                8, 0, 24
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41720: {
            itemDefinition.inventoryModelId = 150473;
            itemDefinition.name = "Skeletal armour set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41722: {
            itemDefinition.inventoryModelId = 150474;
            itemDefinition.name = "Spined armour set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41724: {
            itemDefinition.inventoryModelId = 150475;
            itemDefinition.name = "Splitbark armour set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41726: {
            itemDefinition.inventoryModelId = 150423;
            itemDefinition.name = "Steel armour set (lg)";
            itemDefinition.originalModelColors = (new int[]{
                0x21
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x1614
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41728: {
            itemDefinition.inventoryModelId = 150424;
            itemDefinition.name = "Steel armour set (sk)";
            itemDefinition.originalModelColors = (new int[]{
                0x21
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x1614
            });
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41730: {
            itemDefinition.inventoryModelId = 150476;
            itemDefinition.name = "Third-age mage set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41732: {
            itemDefinition.inventoryModelId = 150477;
            itemDefinition.name = "Third-age melee set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41734: {
            itemDefinition.inventoryModelId = 150478;
            itemDefinition.name = "Third-age prayer set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41736: {
            itemDefinition.inventoryModelId = 150479;
            itemDefinition.name = "Third-age ranger set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41738: {
            itemDefinition.inventoryModelId = 150457;
            itemDefinition.name = "Trimmed blue wizard set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        case 41740: {
            itemDefinition.inventoryModelId = 150458;
            itemDefinition.name = "Trimmed leather armour set";
            itemDefinition.value = 2414;
            itemDefinition.weight = 199;
            itemDefinition.modelZoom = 1795;
            itemDefinition.modelOffsetX = 6;
            itemDefinition.modelOffsetY = -22;
            itemDefinition.ambient = 25;
            itemDefinition.contrast = 125;
            break;
        }

        // From here on, cases set their own stats rather than the shared set values. Each case
        // lists only the fields it needs, and everything else is left as it was.
        case 41742: {
            itemDefinition.inventoryModelId = 150480;
            itemDefinition.name = "Third-age druidic staff";
            itemDefinition.value = 1892;
            itemDefinition.weight = 500;
            itemDefinition.modelZoom = 2019;
            itemDefinition.modelOffsetX = 4;
            itemDefinition.modelOffsetY = 3;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wield", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150481;
            // modelOffsetZ -3 is written between the two wear models. Assignment order has no
            // effect, since every statement writes a separate field.
            itemDefinition.modelOffsetZ = -3;
            itemDefinition.femaleModelId = 150481;
            break;
        }

        case 41744: {
            itemDefinition.inventoryModelId = 150482;
            itemDefinition.name = "Third-age druidic cloak";
            // 0x723 is 1827. team is written only for some wearables, here 10.
            itemDefinition.value = 0x723;
            itemDefinition.weight = 364;
            itemDefinition.modelZoom = 992;
            itemDefinition.modelOffsetX = 8;
            itemDefinition.modelOffsetY = 12;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150483;
            itemDefinition.modelOffsetZ = 4;
            itemDefinition.femaleModelId = 150484;
            itemDefinition.team = 10;
            break;
        }

        case 41746: {
            itemDefinition.inventoryModelId = 150485;
            itemDefinition.name = "Third-age druidic wreath";
            // 0x3f6 is 1014. modelZoom is not set in this case, so it keeps its prior value.
            itemDefinition.value = 0x3f6;
            itemDefinition.weight = 304;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.modelOffsetY = 20;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150486;
            itemDefinition.femaleModelId = 150487;
            itemDefinition.team = 6;
            // 0xe329 is 58153, next to the female third model 58134. Unlike the 1505xx ids used
            // elsewhere, these third models are written directly as small-range ids.
            itemDefinition.maleModel3Id = 0xe329;
            itemDefinition.femaleModel3Id = 58134;
            break;
        }

        case 41748: {
            itemDefinition.inventoryModelId = 150488;
            itemDefinition.name = "Third-age druidic robe top";
            itemDefinition.value = 1574;
            itemDefinition.weight = 581;
            itemDefinition.modelOffsetY = 7;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150489;
            // The second model ids 151131 and 151132 are distinct per gender. The other two-model
            // tops follow the same pattern with consecutive 15113x ids.
            itemDefinition.maleModel2Id = 151131;
            itemDefinition.femaleModelId = 150490;
            itemDefinition.femaleModel2Id = 151132;
            itemDefinition.team = 10;
            break;
        }

        case 41750: {
            itemDefinition.inventoryModelId = 150491;
            itemDefinition.name = "Third-age druidic robe";
            itemDefinition.value = 2341;
            itemDefinition.weight = 595;
            // 2047 is the only zoom set here. Offsets and team are left untouched.
            itemDefinition.modelZoom = 2047;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150492;
            itemDefinition.femaleModelId = 150493;
            break;
        }

        // The three elite void knight tops share inventory model 150494, both wear models and team
        // 10. They differ only in color arrays, and only in notation for value.
        case 41752: {
            itemDefinition.inventoryModelId = 150494;
            itemDefinition.name = "Elite void knight top";
            // 0x3d0 is 976, the same value the third variant below writes in decimal.
            itemDefinition.value = 0x3d0;
            itemDefinition.weight = 486;
            itemDefinition.modelZoom = 105;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150495;
            itemDefinition.maleModel2Id = 151133;
            itemDefinition.femaleModelId = 150496;
            itemDefinition.femaleModel2Id = 151134;
            itemDefinition.team = 10;
            break;
        }

        case 41754: {
            itemDefinition.inventoryModelId = 150494;
            itemDefinition.name = "Elite void knight top";
            // These three pairs map onto the modified side {8, 6, 4}. The third variant extends
            // this to five pairs with 108 and 88.
            itemDefinition.originalModelColors = (new int[]{
                28, 26, 24
            });
            itemDefinition.modifiedModelColors = (new int[]{
                8, 6, 4
            });
            itemDefinition.value = 0x3d0;
            itemDefinition.weight = 486;
            itemDefinition.modelZoom = 105;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150495;
            itemDefinition.maleModel2Id = 151133;
            itemDefinition.femaleModelId = 150496;
            itemDefinition.femaleModel2Id = 151134;
            itemDefinition.team = 10;
            break;
        }

        case 41756: {
            itemDefinition.inventoryModelId = 150494;
            itemDefinition.name = "Elite void knight top";
            // Five entries on each side, kept equal in length, with the first three modified
            // entries matching the second variant.
            itemDefinition.originalModelColors = new int[] { 90, 86, 84, 18, 6 };
            itemDefinition.modifiedModelColors = new int[] { 8, 6, 4, 108, 88 };
            // 976 equals the 0x3d0 the other two variants write.
            itemDefinition.value = 976;
            itemDefinition.weight = 486;
            itemDefinition.modelZoom = 105;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.inventoryOptions = (new String[] {
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150495;
            itemDefinition.maleModel2Id = 151133;
            itemDefinition.femaleModelId = 150496;
            itemDefinition.femaleModel2Id = 151134;
            itemDefinition.team = 10;
            break;
        }

        case 41758: {
            itemDefinition.inventoryModelId = 150497;
            itemDefinition.name = "Elite void knight robe";
            // There are seven entries on each side. The modified side starts with the same {8, 6,
            // 4} as the void tops, then adds 108, 88, 68 and 2.
            itemDefinition.originalModelColors = (new int[]{
                90, 86, 64, 18, 6, 1, 60
            });
            itemDefinition.modifiedModelColors = (new int[]{
                8, 6, 4, 108, 88, 68, 2
            });
            // 0x6d0 is 1744.
            itemDefinition.value = 0x6d0;
            itemDefinition.weight = 357;
            itemDefinition.modelZoom = 1865;
            itemDefinition.modelOffsetY = -3;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150498;
            itemDefinition.femaleModelId = 150499;
            itemDefinition.team = 5;
            break;
        }

        case 41760: {
            itemDefinition.inventoryModelId = 150500;
            itemDefinition.name = "Santa Legs";
            itemDefinition.examine = "Santa Legs";
            // The last pair is 0x00 on both sides, so that entry is identical in both arrays.
            // 0x039c is 924 and 0x7f is 127.
            itemDefinition.originalModelColors = (new int[]{
                0x039c, 0x7f, 0x039c, 0x00
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d, 0x29, 0x39, 0x00
            });
            // 0x6cc is 1740.
            itemDefinition.value = 0x6cc;
            itemDefinition.weight = 444;
            itemDefinition.modelOffsetY = -8;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150501;
            itemDefinition.femaleModelId = 150502;
            break;
        }

        case 41762: {
            itemDefinition.inventoryModelId = 150503;
            itemDefinition.name = "Santa plate";
            itemDefinition.examine = "Santa plate";
            // 0x7f (127) appears three times on the original side. The last modified entry, 11187,
            // is the only one written in decimal.
            itemDefinition.originalModelColors = (new int[]{
                0x7f, 0x039c, 0x7f, 0x7f
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d, 0x29, 0x18, 11187
            });
            // 0x49c is 1180.
            itemDefinition.value = 0x49c;
            itemDefinition.weight = 452;
            itemDefinition.modelOffsetX = -1;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150504;
            itemDefinition.maleModel2Id = 151135;
            itemDefinition.femaleModelId = 150505;
            itemDefinition.femaleModel2Id = 151136;
            break;
        }

        case 41764: {
            itemDefinition.inventoryModelId = 150506;
            itemDefinition.name = "Santa Kite";
            itemDefinition.examine = "Santa Kite";
            // The final 0x000000 is 0, and it pairs with modified 0x00, which is also 0.
            itemDefinition.originalModelColors = (new int[]{
                0x7f, 0x039c, 0x039c, 0x000000
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d, 0x1b8e, 0x39, 0x00
            });
            // 0x618 is 1560, the same value and weight (344), zoom and offsets the Demon
            // Kiteshield uses.
            itemDefinition.value = 0x618;
            itemDefinition.weight = 344;
            itemDefinition.modelZoom = 1104;
            itemDefinition.modelOffsetX = -6;
            itemDefinition.modelOffsetY = -14;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150507;
            itemDefinition.femaleModelId = 150507;
            break;
        }

        case 41766: {
            itemDefinition.inventoryModelId = 150508;
            itemDefinition.name = "Santa cape";
            itemDefinition.examine = "Santa cape";
            itemDefinition.originalModelColors = (new int[]{
                0x7f, 0x7f, 0x039c, 0x7f
            });
            // 0x39e is 926, 0x2bc0 is 11200, and 7700 and 6032 are written in decimal.
            itemDefinition.modifiedModelColors = (new int[]{
                0x39e, 7700, 0x2bc0, 6032
            });
            // 0x85c is 2140.
            itemDefinition.value = 0x85c;
            itemDefinition.weight = 400;
            itemDefinition.modelZoom = 948;
            itemDefinition.modelOffsetX = 3;
            itemDefinition.modelOffsetY = 6;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150509;
            itemDefinition.femaleModelId = 150510;
            break;
        }

        // The partyhats share inventory model 150511, wear models 150512 and 150513, value 0x1b8
        // (440) and weight 76. Each one changes only the single original color that pairs with
        // modified 0x039e (926).
        case 41768: {
            itemDefinition.inventoryModelId = 150511;
            itemDefinition.name = "Bronze partyhat";
            itemDefinition.examine = "A Bronze partyhat.";
            // 5652 equals 0x1614, the modified value used by the plain metal armour sets.
            itemDefinition.originalModelColors = (new int[]{
                5652
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x039e
            });
            itemDefinition.value = 0x1b8;
            itemDefinition.weight = 76;
            itemDefinition.modelZoom = 1850;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.modelOffsetY = 1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150512;
            itemDefinition.femaleModelId = 150513;
            // The third model ids 0x1d (29) and 0x57 (87) are shared by every partyhat here.
            itemDefinition.maleModel3Id = 0x1d;
            itemDefinition.femaleModel3Id = 0x57;
            break;
        }

        case 41770: {
            itemDefinition.inventoryModelId = 150511;
            itemDefinition.name = "Mithril partyhat";
            itemDefinition.examine = "A Mithril partyhat.";
            itemDefinition.originalModelColors = (new int[]{
                43297
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x039e
            });
            itemDefinition.value = 0x1b8;
            itemDefinition.weight = 76;
            itemDefinition.modelZoom = 1850;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.modelOffsetY = 1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150512;
            itemDefinition.femaleModelId = 150513;
            itemDefinition.maleModel3Id = 0x1d;
            itemDefinition.femaleModel3Id = 0x57;
            break;
        }

        case 41772: {
            itemDefinition.inventoryModelId = 150511;
            itemDefinition.name = "Adamant partyhat";
            itemDefinition.examine = "An Adamant partyhat.";
            itemDefinition.originalModelColors = (new int[]{
                21662
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x039e
            });
            itemDefinition.value = 0x1b8;
            itemDefinition.weight = 76;
            itemDefinition.modelZoom = 1850;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.modelOffsetY = 1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150512;
            itemDefinition.femaleModelId = 150513;
            itemDefinition.maleModel3Id = 0x1d;
            itemDefinition.femaleModel3Id = 0x57;
            break;
        }

        case 41774: {
            itemDefinition.inventoryModelId = 150511;
            itemDefinition.name = "Dragon partyhat";
            itemDefinition.examine = "A Dragon partyhat.";
            itemDefinition.originalModelColors = (new int[]{
                0x039c
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x039e
            });
            itemDefinition.value = 0x1b8;
            itemDefinition.weight = 76;
            itemDefinition.modelZoom = 1850;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.modelOffsetY = 1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150512;
            itemDefinition.femaleModelId = 150513;
            itemDefinition.maleModel3Id = 0x1d;
            itemDefinition.femaleModel3Id = 0x57;
            break;
        }

        case 41776: {
            itemDefinition.inventoryModelId = 150511;
            itemDefinition.name = "Barrows partyhat";
            itemDefinition.examine = "A Partyhat worn by the Barrows Brothers.";
            itemDefinition.originalModelColors = (new int[]{
                10388
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x039e
            });
            itemDefinition.value = 0x1b8;
            itemDefinition.weight = 76;
            itemDefinition.modelZoom = 1850;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.modelOffsetY = 1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150512;
            itemDefinition.femaleModelId = 150513;
            itemDefinition.maleModel3Id = 0x1d;
            itemDefinition.femaleModel3Id = 0x57;
            break;
        }

        case 41778: {
            itemDefinition.inventoryModelId = 150511;
            itemDefinition.name = "Rune partyhat";
            itemDefinition.examine = "A Rune partyhat.";
            itemDefinition.originalModelColors = (new int[]{
                0x8d25
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x039e
            });
            itemDefinition.value = 0x1b8;
            itemDefinition.weight = 76;
            itemDefinition.modelZoom = 1850;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.modelOffsetY = 1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150512;
            itemDefinition.femaleModelId = 150513;
            itemDefinition.maleModel3Id = 0x1d;
            itemDefinition.femaleModel3Id = 0x57;
            break;
        }

        case 41780: {
            itemDefinition.inventoryModelId = 150511;
            itemDefinition.name = "Iron partyhat";
            itemDefinition.examine = "An Iron partyhat.";
            itemDefinition.originalModelColors = (new int[]{
                0x21
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x039e
            });
            itemDefinition.value = 0x1b8;
            itemDefinition.weight = 76;
            itemDefinition.modelZoom = 1850;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.modelOffsetY = 1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150512;
            itemDefinition.femaleModelId = 150513;
            itemDefinition.maleModel3Id = 0x1d;
            itemDefinition.femaleModel3Id = 0x57;
            break;
        }

        case 41782: {
            // The pink partyhat uses its own models, 150514 and 150515, and assigns no color
            // arrays. Unlike the other hats, it uses the same wear model for both genders.
            itemDefinition.inventoryModelId = 150514;
            itemDefinition.name = "Pink partyhat";
            itemDefinition.examine = "Custom!";
            itemDefinition.value = 0x1b8;
            itemDefinition.weight = 76;
            itemDefinition.modelZoom = 1850;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.modelOffsetY = 1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150515;
            itemDefinition.femaleModelId = 150515;
            itemDefinition.maleModel3Id = 0x1d;
            itemDefinition.femaleModel3Id = 0x57;
            break;
        }

        case 41784: {
            itemDefinition.inventoryModelId = 150511;
            itemDefinition.name = "Gold partyhat";
            itemDefinition.examine = "A Very Expensive Hat.";
            // 0x1fc0 is 8128.
            itemDefinition.originalModelColors = (new int[]{
                0x1fc0
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x039e
            });
            itemDefinition.value = 0x1b8;
            itemDefinition.weight = 76;
            itemDefinition.modelZoom = 1850;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.modelOffsetY = 1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150512;
            itemDefinition.femaleModelId = 150513;
            itemDefinition.maleModel3Id = 0x1d;
            itemDefinition.femaleModel3Id = 0x57;
            break;
        }

        // The santa hats share model 150516, wear models 150517 and 150518, value 0x21c (540) and
        // weight 72. The second original entry is always 0x1bb9 (7097), against modified {933,
        // 10351}.
        case 41786: {
            itemDefinition.inventoryModelId = 150516;
            itemDefinition.name = "Mithril santa hat";
            itemDefinition.examine = "Mithril santa hat.";
            itemDefinition.originalModelColors = (new int[]{
                43297, 0x1bb9
            });
            itemDefinition.modifiedModelColors = (new int[]{
                933, 10351
            });
            itemDefinition.value = 0x21c;
            itemDefinition.weight = 72;
            itemDefinition.modelZoom = 136;
            itemDefinition.modelOffsetY = -3;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150517;
            itemDefinition.femaleModelId = 150518;
            // The third model ids 0x45 (69) and 0x7f (127) are shared by every santa hat here.
            itemDefinition.maleModel3Id = 0x45;
            itemDefinition.femaleModel3Id = 0x7f;
            break;
        }

        case 41788: {
            itemDefinition.inventoryModelId = 150516;
            itemDefinition.name = "Rune santa hat";
            itemDefinition.examine = "Rune santa hat.";
            itemDefinition.originalModelColors = (new int[]{
                0x8d25, 0x1bb9
            });
            itemDefinition.modifiedModelColors = (new int[]{
                933, 10351
            });
            itemDefinition.value = 0x21c;
            itemDefinition.weight = 72;
            itemDefinition.modelZoom = 136;
            itemDefinition.modelOffsetY = -3;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150517;
            itemDefinition.femaleModelId = 150518;
            itemDefinition.maleModel3Id = 0x45;
            itemDefinition.femaleModel3Id = 0x7f;
            break;
        }

        case 41790: {
            itemDefinition.inventoryModelId = 150516;
            itemDefinition.name = "Dragon santa hat";
            itemDefinition.examine = "Dragon santa hat.";
            // 0x03e8 is 1000.
            itemDefinition.originalModelColors = (new int[]{
                0x03e8, 0x1bb9
            });
            itemDefinition.modifiedModelColors = (new int[]{
                933, 10351
            });
            itemDefinition.value = 0x21c;
            itemDefinition.weight = 72;
            itemDefinition.modelZoom = 136;
            itemDefinition.modelOffsetY = -3;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150517;
            itemDefinition.femaleModelId = 150518;
            itemDefinition.maleModel3Id = 0x45;
            itemDefinition.femaleModel3Id = 0x7f;
            break;
        }

        case 41792: {
            itemDefinition.inventoryModelId = 150516;
            itemDefinition.name = "Adamant santa hat";
            itemDefinition.examine = "Adamant santa hat.";
            // 21662 is also the first original entry of the adamant armour sets and the adamant
            // partyhat.
            itemDefinition.originalModelColors = (new int[]{
                21662, 0x1bb9
            });
            itemDefinition.modifiedModelColors = (new int[]{
                933, 10351
            });
            itemDefinition.value = 0x21c;
            itemDefinition.weight = 72;
            itemDefinition.modelZoom = 136;
            itemDefinition.modelOffsetY = -3;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150517;
            itemDefinition.femaleModelId = 150518;
            itemDefinition.maleModel3Id = 0x45;
            itemDefinition.femaleModel3Id = 0x7f;
            break;
        }

        case 41794: {
            itemDefinition.inventoryModelId = 150516;
            itemDefinition.name = "Gold santa hat";
            itemDefinition.examine = "Gold santa hat.";
            itemDefinition.originalModelColors = (new int[]{
                0x1bca, 0x1bb9
            });
            itemDefinition.modifiedModelColors = (new int[]{
                933, 10351
            });
            itemDefinition.value = 0x21c;
            itemDefinition.weight = 72;
            itemDefinition.modelZoom = 136;
            itemDefinition.modelOffsetY = -3;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150517;
            itemDefinition.femaleModelId = 150518;
            itemDefinition.maleModel3Id = 0x45;
            itemDefinition.femaleModel3Id = 0x7f;
            break;
        }

        case 41796: {
            itemDefinition.inventoryModelId = 150516;
            itemDefinition.name = "Barrows santa hat";
            itemDefinition.examine = "Barrows santa hat.";
            // 10394 equals 0x289a, the second modified entry of the ancient ceremonial gloves.
            itemDefinition.originalModelColors = (new int[]{
                10394, 0x1bb9
            });
            itemDefinition.modifiedModelColors = (new int[]{
                933, 10351
            });
            itemDefinition.value = 0x21c;
            itemDefinition.weight = 72;
            itemDefinition.modelZoom = 136;
            itemDefinition.modelOffsetY = -3;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150517;
            itemDefinition.femaleModelId = 150518;
            itemDefinition.maleModel3Id = 0x45;
            itemDefinition.femaleModel3Id = 0x7f;
            break;
        }

        case 41798: {
            itemDefinition.inventoryModelId = 150516;
            itemDefinition.name = "Blue santa hat";
            itemDefinition.examine = "Blue santa hat.";
            // 0xabc0 is 43968, the same literal the Whip of Souls default path uses.
            itemDefinition.originalModelColors = (new int[]{
                0xabc0, 0x1bb9
            });
            itemDefinition.modifiedModelColors = (new int[]{
                933, 10351
            });
            itemDefinition.value = 0x21c;
            itemDefinition.weight = 72;
            itemDefinition.modelZoom = 136;
            itemDefinition.modelOffsetY = -3;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150517;
            itemDefinition.femaleModelId = 150518;
            itemDefinition.maleModel3Id = 0x45;
            itemDefinition.femaleModel3Id = 0x7f;
            break;
        }

        case 41800: {
            itemDefinition.inventoryModelId = 150516;
            itemDefinition.name = "Purple santa hat";
            itemDefinition.examine = "Purple santa hat.";
            // 0xc7c0 is 51136, the same tint as the magic whip and tentacle.
            itemDefinition.originalModelColors = (new int[]{
                0xc7c0, 0x1bb9
            });
            itemDefinition.modifiedModelColors = (new int[]{
                933, 10351
            });
            itemDefinition.value = 0x21c;
            itemDefinition.weight = 72;
            itemDefinition.modelZoom = 136;
            itemDefinition.modelOffsetY = -3;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150517;
            itemDefinition.femaleModelId = 150518;
            itemDefinition.maleModel3Id = 0x45;
            itemDefinition.femaleModel3Id = 0x7f;
            break;
        }

        case 41802: {
            itemDefinition.inventoryModelId = 150519;
            itemDefinition.name = "Demon Kiteshield";
            itemDefinition.examine = "A rare, protective kiteshield.";
            // 0x618 is 1560. The value, weight, zoom and offsets match the Santa Kite.
            itemDefinition.value = 0x618;
            itemDefinition.weight = 344;
            itemDefinition.modelZoom = 1104;
            itemDefinition.modelOffsetX = -6;
            itemDefinition.modelOffsetY = -14;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wield", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150520;
            itemDefinition.femaleModelId = 150520;
            break;
        }

        // The three status items share inventory model 2583, value 0x5b4 (1460), weight 272, zoom
        // 112 and offset 17. Their first action is Promote in slot 0 rather than an equip action
        // in slot 1.
        case 41804: {
            itemDefinition.inventoryModelId = 2583;
            itemDefinition.name = "Donator status";
            itemDefinition.examine = "Promote to the rank of donator";
            // The original entry is negative. It is stored as a plain signed int against modified
            // 0x2BD0 (11216).
            itemDefinition.originalModelColors = (new int[]{
                -4000
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x2BD0
            });
            itemDefinition.value = 0x5b4;
            itemDefinition.weight = 272;
            itemDefinition.modelZoom = 112;
            itemDefinition.modelOffsetY = 17;
            itemDefinition.inventoryOptions = (new String[]{
                "Promote", null, null, null, "Drop"
            });
            break;
        }

        case 41806: {
            itemDefinition.inventoryModelId = 2583;
            itemDefinition.name = "Premium status";
            itemDefinition.examine = "Promote to the rank of premium member (requires donator status).";
            itemDefinition.originalModelColors = (new int[]{
                -18000
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x2BD0
            });
            itemDefinition.value = 0x5b4;
            itemDefinition.weight = 272;
            itemDefinition.modelZoom = 112;
            itemDefinition.modelOffsetY = 17;
            itemDefinition.inventoryOptions = (new String[]{
                "Promote", null, null, null, "Drop"
            });
            break;
        }

        case 41808: {
            itemDefinition.inventoryModelId = 2583;
            itemDefinition.name = "Honor player status";
            itemDefinition.examine = "Promote to the rank of Honor Player";
            itemDefinition.value = 0x5b4;
            // 0x110 is 272, the same weight the two sibling status items write in decimal. This
            // one assigns no color arrays.
            itemDefinition.weight = 0x110;
            itemDefinition.modelZoom = 112;
            itemDefinition.modelOffsetY = 17;
            itemDefinition.inventoryOptions = (new String[]{
                "Promote", null, null, null, "Drop"
            });
            break;
        }

        case 41810: {
            itemDefinition.inventoryModelId = 150521;
            itemDefinition.name = "Divine Sigil";
            itemDefinition.examine = "A sigil in the shape of an Divine symbol.";
            // 0x350 is 848 and 0x10b is 267. Drop in slot 4 is the only option.
            itemDefinition.value = 0x350;
            itemDefinition.weight = 0x10b;
            itemDefinition.modelZoom = 138;
            itemDefinition.modelOffsetX = 5;
            itemDefinition.inventoryOptions = (new String[]{
                null, null, null, null, "Drop"
            });
            break;
        }

        case 41812: {
            itemDefinition.inventoryModelId = 150522;
            itemDefinition.name = "Divine spirit shield";
            // 0x650 is 1616 and 0x18c is 396.
            itemDefinition.value = 0x650;
            itemDefinition.weight = 0x18c;
            itemDefinition.modelZoom = 1050;
            itemDefinition.modelOffsetX = -3;
            itemDefinition.modelOffsetY = 4;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wield", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150523;
            itemDefinition.modelOffsetZ = -10;
            itemDefinition.femaleModelId = 150523;
            // team equals modelOffsetZ (-10) here, as it does for the hand cannon (-7) and the
            // staff of light (-11).
            itemDefinition.team = -10;
            break;
        }

        // The three ruined armour pieces set no value, so it keeps whatever the definition held.
        // Drop is their only option.
        case 41814: {
            itemDefinition.inventoryModelId = 150524;
            itemDefinition.name = "Ruined dragon armour lump";
            itemDefinition.examine = "It's a broken piece of armour.";
            itemDefinition.weight = 2000;
            itemDefinition.modelZoom = 100;
            itemDefinition.modelOffsetY = 1;
            itemDefinition.inventoryOptions = (new String[]{
                null, null, null, null, "Drop"
            });
            break;
        }

        case 41816: {
            itemDefinition.inventoryModelId = 150525;
            itemDefinition.name = "Ruined dragon armour slice";
            itemDefinition.examine = "It's a broken piece of armour.";
            itemDefinition.weight = 41;
            itemDefinition.modelZoom = 304;
            itemDefinition.inventoryOptions = (new String[]{
                null, null, null, null, "Drop"
            });
            break;
        }

        case 41818: {
            itemDefinition.inventoryModelId = 150526;
            itemDefinition.name = "Ruined dragon armour shard";
            itemDefinition.examine = "It's a broken piece of armour.";
            itemDefinition.weight = 36;
            itemDefinition.modelZoom = 228;
            itemDefinition.inventoryOptions = (new String[]{
                null, null, null, null, "Drop"
            });
            break;
        }

        case 41820: {
            itemDefinition.inventoryModelId = 150527;
            itemDefinition.name = "Hand cannon";
            itemDefinition.examine = "A miniature dwarven cannon.";
            itemDefinition.value = 1579;
            itemDefinition.weight = 539;
            itemDefinition.modelZoom = 1805;
            itemDefinition.modelOffsetX = -13;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wield", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150528;
            itemDefinition.modelOffsetZ = -7;
            itemDefinition.femaleModelId = 150528;
            // team matches modelOffsetZ at -7.
            itemDefinition.team = -7;
            break;
        }

        case 41822: {
            itemDefinition.inventoryModelId = 150529;
            itemDefinition.name = "Dragon platebody";
            itemDefinition.examine = "Provides excellent protection.";
            // Both original entries are 0x038e (910). They pair with modified 5662 and 0x0e18
            // (3608), so two modified colors receive the same original value.
            itemDefinition.originalModelColors = (new int[]{
                0x038e, 0x038e
            });
            itemDefinition.modifiedModelColors = (new int[]{
                5662, 0x0e18
            });
            // 0x640 is 1600.
            itemDefinition.value = 0x640;
            itemDefinition.weight = 488;
            itemDefinition.modelZoom = 50;
            itemDefinition.modelOffsetX = -1;
            itemDefinition.modelOffsetY = 2;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150530;
            itemDefinition.femaleModelId = 150531;
            itemDefinition.team = 10;
            break;
        }

        case 41824: {
            itemDefinition.inventoryModelId = 150532;
            itemDefinition.name = "Dragon claws";
            itemDefinition.examine = "A set of fighting claws.";
            // 0x315 is 789.
            itemDefinition.value = 0x315;
            itemDefinition.weight = 240;
            itemDefinition.modelZoom = 60;
            itemDefinition.modelOffsetX = -1;
            itemDefinition.modelOffsetY = -23;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wield", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150533;
            itemDefinition.femaleModelId = 150533;
            break;
        }

        case 41826: {
            itemDefinition.inventoryModelId = 150534;
            itemDefinition.name = "Staff of light";
            // 0x8d0 is 2256 and 0x1c8 is 456. No X or Y offset is set, so both keep their prior
            // values.
            itemDefinition.value = 0x8d0;
            itemDefinition.weight = 0x1c8;
            itemDefinition.modelZoom = 513;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150535;
            itemDefinition.modelOffsetZ = -11;
            itemDefinition.femaleModelId = 150535;
            itemDefinition.team = -11;
            break;
        }

        case 41828: {
            itemDefinition.inventoryModelId = 150536;
            itemDefinition.name = "Inferno Adze";
            itemDefinition.examine = "Danger: Risk of fire. ";
            // 0x5aa is 1450 and 0x1f2 is 498. The sacred clay pickaxe uses the same value, weight,
            // zoom and offsets.
            itemDefinition.value = 0x5aa;
            itemDefinition.weight = 0x1f2;
            itemDefinition.modelZoom = 300;
            itemDefinition.modelOffsetX = -1;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150537;
            itemDefinition.femaleModelId = 150537;
            break;
        }

        case 41830: {
            itemDefinition.inventoryModelId = 150538;
            itemDefinition.name = "Sacred clay pickaxe";
            itemDefinition.examine = "Your sacred clay tool has transformed into a pickaxe. ";
            itemDefinition.value = 0x5aa;
            itemDefinition.weight = 0x1f2;
            itemDefinition.modelZoom = 300;
            itemDefinition.modelOffsetX = -1;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150539;
            itemDefinition.femaleModelId = 150539;
            break;
        }

        case 41832: {
            itemDefinition.inventoryModelId = 150540;
            itemDefinition.name = "Korasi's sword";
            itemDefinition.examine = "The sword of a Void Knight.";
            // 0x578 is 1400 and 0x3c is 60.
            itemDefinition.value = 0x578;
            itemDefinition.weight = 0x3c;
            itemDefinition.modelZoom = 700;
            itemDefinition.modelOffsetX = 25;
            itemDefinition.modelOffsetY = 60;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wield", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150541;
            itemDefinition.modelOffsetZ = -7;
            itemDefinition.femaleModelId = 150541;
            // team is -2 here while modelOffsetZ is -7. The two are written independently.
            itemDefinition.team = -2;
            break;
        }

        case 41834: {
            itemDefinition.inventoryModelId = 150542;
            itemDefinition.name = "Dagon'hai robe top";
            itemDefinition.examine = "A robe worn by members of the Dagon'hai.";
            itemDefinition.value = 1697;
            // 0x218 is 536.
            itemDefinition.weight = 0x218;
            itemDefinition.modelOffsetY = 7;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150543;
            itemDefinition.maleModel2Id = 151137;
            itemDefinition.femaleModelId = 150544;
            // The female second model reuses the male one, 151137, unlike the other tops, which
            // use a separate female id.
            itemDefinition.femaleModel2Id = 151137;
            break;
        }

        case 41836: {
            itemDefinition.inventoryModelId = 150545;
            itemDefinition.name = "Dagon'hai hat";
            itemDefinition.examine = "A hat worn by members of the Dagon'hai.";
            // 0x4b0 is 1200 and 0xd4 is 212.
            itemDefinition.value = 0x4b0;
            itemDefinition.weight = 0xd4;
            itemDefinition.modelZoom = 1883;
            itemDefinition.modelOffsetX = -7;
            itemDefinition.modelOffsetY = -100;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150546;
            itemDefinition.femaleModelId = 150546;
            break;
        }

        case 41838: {
            itemDefinition.inventoryModelId = 150547;
            itemDefinition.name = "Dagon'hai Robes";
            itemDefinition.examine = "Robes worn by members of the Dagon'hai.";
            // 0x823 is 2083 and 0x23c is 572.
            itemDefinition.value = 0x823;
            itemDefinition.weight = 0x23c;
            itemDefinition.modelOffsetY = 1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wield", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150548;
            itemDefinition.femaleModelId = 150548;
            break;
        }

        // The three rocktail cases share value 0x5b4 (1460), weight 0x1f3 (499) and zoom 0x786
        // (1926). Only the cooked one sets inventoryOptions, with Eat in slot 0, so the raw and
        // burnt ones keep their prior options.
        case 41840: {
            itemDefinition.inventoryModelId = 150549;
            itemDefinition.name = "Raw rocktail";
            itemDefinition.examine = "I should cook this.";
            itemDefinition.value = 0x5b4;
            itemDefinition.weight = 0x1f3;
            itemDefinition.modelZoom = 0x786;
            itemDefinition.modelOffsetX = 3;
            break;
        }

        case 41842: {
            itemDefinition.inventoryModelId = 150550;
            itemDefinition.name = "Rocktail";
            itemDefinition.examine = "Some nicely cooked rocktail.";
            itemDefinition.value = 0x5b4;
            itemDefinition.weight = 0x1f3;
            itemDefinition.modelZoom = 0x786;
            itemDefinition.modelOffsetX = 3;
            itemDefinition.inventoryOptions = (new String[]{
                "Eat", null, null, null, "Drop"
            });
            break;
        }

        case 41844: {
            itemDefinition.inventoryModelId = 150551;
            itemDefinition.name = "Burnt Rocktail";
            itemDefinition.examine = "Oops!";
            itemDefinition.value = 0x5b4;
            itemDefinition.weight = 0x1f3;
            itemDefinition.modelZoom = 0x786;
            itemDefinition.modelOffsetX = 3;
            break;
        }

        // Potion cases choose the inventory model by dose count: (4) uses 2789, (3) uses 2697, (2)
        // uses 2384 and (1) uses 0xa3d (2621). All of them use value 0x226 (550), weight 84 and
        // Drink in slot 0.
        case 41848: {
            itemDefinition.inventoryModelId = 2789;
            itemDefinition.name = "Extreme attack(4)";
            itemDefinition.examine = "4 doses of extreme attack potion.";
            // One pair per potion. The modified side is always 0x3d (61), and the original entry
            // is the only per-potion color.
            itemDefinition.originalModelColors = (new int[]{
                -32424
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41850: {
            itemDefinition.inventoryModelId = 2697;
            itemDefinition.name = "Extreme attack(3)";
            itemDefinition.examine = "3 doses of extreme attack potion.";
            itemDefinition.originalModelColors = (new int[]{
                -32424
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41852: {
            itemDefinition.inventoryModelId = 2384;
            itemDefinition.name = "Extreme attack(2)";
            itemDefinition.examine = "2 doses of extreme attack potion.";
            itemDefinition.originalModelColors = (new int[]{
                -32424
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41854: {
            itemDefinition.inventoryModelId = 0xa3d;
            itemDefinition.name = "Extreme attack(1)";
            itemDefinition.examine = "1 dose of extreme attack potion.";
            itemDefinition.originalModelColors = (new int[]{
                -32424
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41856: {
            itemDefinition.inventoryModelId = 2789;
            itemDefinition.name = "Extreme defence(4)";
            itemDefinition.examine = "4 doses of extreme defence potion.";
            // 0x27d6 is 10198.
            itemDefinition.originalModelColors = (new int[]{
                0x27d6
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41858: {
            itemDefinition.inventoryModelId = 2697;
            itemDefinition.name = "Extreme defence(3)";
            itemDefinition.examine = "3 doses of extreme defence potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x27d6
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41860: {
            itemDefinition.inventoryModelId = 2384;
            itemDefinition.name = "Extreme defence(2)";
            itemDefinition.examine = "2 doses of extreme defence potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x27d6
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41862: {
            itemDefinition.inventoryModelId = 0xa3d;
            itemDefinition.name = "Extreme defence(1)";
            itemDefinition.examine = "1 dose of extreme defence potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x27d6
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41864: {
            itemDefinition.inventoryModelId = 2789;
            itemDefinition.name = "Extreme ranging(4)";
            itemDefinition.examine = "4 doses of extreme ranging potion.";
            // 0x3337 is 13111.
            itemDefinition.originalModelColors = (new int[]{
                0x3337
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41866: {
            itemDefinition.inventoryModelId = 2697;
            itemDefinition.name = "Extreme ranging(3)";
            itemDefinition.examine = "3 doses of extreme ranging potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x3337
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41868: {
            itemDefinition.inventoryModelId = 2384;
            itemDefinition.name = "Extreme ranging(2)";
            itemDefinition.examine = "2 doses of extreme ranging potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x3337
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41870: {
            itemDefinition.inventoryModelId = 0xa3d;
            itemDefinition.name = "Extreme ranging(1)";
            itemDefinition.examine = "1 dose of extreme ranging potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x3337
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41872: {
            itemDefinition.inventoryModelId = 2789;
            itemDefinition.name = "Extreme strength(4)";
            itemDefinition.examine = "4 doses of extreme strength potion.";
            // 0x7f is 127.
            itemDefinition.originalModelColors = (new int[]{
                0x7f
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41874: {
            itemDefinition.inventoryModelId = 2697;
            itemDefinition.name = "Extreme strength(3)";
            itemDefinition.examine = "3 doses of extreme strength potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x7f
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41876: {
            itemDefinition.inventoryModelId = 2384;
            itemDefinition.name = "Extreme strength(2)";
            itemDefinition.examine = "2 doses of extreme strength potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x7f
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41878: {
            itemDefinition.inventoryModelId = 0xa3d;
            itemDefinition.name = "Extreme strength(1)";
            itemDefinition.examine = "1 dose of extreme strength potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x7f
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41880: {
            itemDefinition.inventoryModelId = 2789;
            itemDefinition.name = "Overload(4)";
            itemDefinition.examine = "4 doses of overload potion.";
            // 0x01 is 1.
            itemDefinition.originalModelColors = (new int[]{
                0x01
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41882: {
            itemDefinition.inventoryModelId = 2697;
            itemDefinition.name = "Overload(3)";
            itemDefinition.examine = "3 doses of overload potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x01
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41884: {
            itemDefinition.inventoryModelId = 2384;
            itemDefinition.name = "Overload(2)";
            itemDefinition.examine = "2 doses of overload potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x01
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41886: {
            itemDefinition.inventoryModelId = 0xa3d;
            itemDefinition.name = "Overload(1)";
            itemDefinition.examine = "1 dose of overload potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x01
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41888: {
            itemDefinition.inventoryModelId = 2789;
            itemDefinition.name = "Super prayer(4)";
            itemDefinition.examine = "4 doses of super prayer potion.";
            // 0xbc8 is 3016.
            itemDefinition.originalModelColors = (new int[]{
                0xbc8
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41890: {
            itemDefinition.inventoryModelId = 2697;
            itemDefinition.name = "Super prayer(3)";
            itemDefinition.examine = "3 doses of super prayer potion.";
            itemDefinition.originalModelColors = (new int[]{
                0xbc8
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41892: {
            itemDefinition.inventoryModelId = 2384;
            itemDefinition.name = "Super prayer(2)";
            itemDefinition.examine = "2 doses of super prayer potion.";
            itemDefinition.originalModelColors = (new int[]{
                0xbc8
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41894: {
            itemDefinition.inventoryModelId = 0xa3d;
            itemDefinition.name = "Super prayer(1)";
            itemDefinition.examine = "1 dose of super prayer potion.";
            itemDefinition.originalModelColors = (new int[]{
                0xbc8
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41896: {
            itemDefinition.inventoryModelId = 2789;
            itemDefinition.name = "Extreme magic(4)";
            itemDefinition.examine = "4 doses of extreme magic potion.";
            // 0x8248 is 33352.
            itemDefinition.originalModelColors = (new int[]{
                0x8248
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41898: {
            itemDefinition.inventoryModelId = 2697;
            itemDefinition.name = "Extreme magic(3)";
            itemDefinition.examine = "3 doses of extreme magic potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x8248
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41900: {
            itemDefinition.inventoryModelId = 2384;
            itemDefinition.name = "Extreme magic(2)";
            itemDefinition.examine = "2 doses of extreme magic potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x8248
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41902: {
            itemDefinition.inventoryModelId = 0xa3d;
            itemDefinition.name = "Extreme magic(1)";
            itemDefinition.examine = "1 doses of extreme magic potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x8248
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41904: {
            itemDefinition.inventoryModelId = 150552;
            itemDefinition.name = "Ancient ceremonial mask";
            // 0x3d4 is 980.
            itemDefinition.value = 0x3d4;
            itemDefinition.weight = 208;
            itemDefinition.modelZoom = 220;
            itemDefinition.modelOffsetY = -18;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150553;
            itemDefinition.modelOffsetZ = 5;
            itemDefinition.femaleModelId = 150554;
            itemDefinition.team = 12;
            // The mask uses 62730 as the third model for both genders, while its first models
            // differ.
            itemDefinition.maleModel3Id = 62730;
            itemDefinition.femaleModel3Id = 62730;
            break;
        }

        case 41906: {
            itemDefinition.inventoryModelId = 150555;
            itemDefinition.name = "Ancient ceremonial top";
            // 0x524 is 1316. Zoom 9 with rotation 54 is one of the few cases here that sets
            // modelRotation.
            itemDefinition.value = 0x524;
            itemDefinition.weight = 477;
            itemDefinition.modelZoom = 9;
            itemDefinition.modelRotation = 54;
            itemDefinition.modelOffsetY = 13;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150556;
            itemDefinition.femaleModelId = 150557;
            itemDefinition.team = 10;
            break;
        }

        case 41908: {
            itemDefinition.inventoryModelId = 150558;
            itemDefinition.name = "Ancient ceremonial legs";
            // 0x724 is 1828. The ambient and contrast are 30 and 100 here, not the 25 and 125 of
            // the armour sets.
            itemDefinition.value = 0x724;
            itemDefinition.weight = 539;
            itemDefinition.modelRotation = 40;
            itemDefinition.modelOffsetX = -1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            itemDefinition.maleModelId = 150559;
            itemDefinition.femaleModelId = 150560;
            itemDefinition.ambient = 30;
            itemDefinition.contrast = 100;
            break;
        }

        case 41910: {
            itemDefinition.inventoryModelId = 150561;
            itemDefinition.name = "Ancient ceremonial gloves";
            // 0x224 is 548 and 0x26a is 618.
            itemDefinition.value = 0x224;
            itemDefinition.weight = 0x26a;
            itemDefinition.modelZoom = 1143;
            itemDefinition.modelOffsetY = -5;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            // 0x33fb is 13307 and 0x3407 is 13319, direct model ids well below the 1505xx range
            // used by most cases.
            itemDefinition.maleModelId = 0x33fb;
            itemDefinition.femaleModelId = 0x3407;
            // The color arrays are assigned after the models. Order has no effect because each
            // line writes a different field. The pairs are 0x21d0 (8656) with 3498, and 0x289a
            // (10394) with 0x11c6 (4550).
            itemDefinition.modifiedModelColors = (new int[]{
                0x21d0, 0x289a
            });
            itemDefinition.originalModelColors = (new int[]{
                3498, 0x11c6
            });
            break;
        }

        case 41912: {
            itemDefinition.inventoryModelId = 150564;
            itemDefinition.name = "Ancient ceremonial boots";
            // The modified side is 0x3390 (13200), 10382 and 0x338e (13198), each paired with the
            // same index in the original array below.
            itemDefinition.modifiedModelColors = (new int[]{
                0x3390, 10382, 0x338e
            });
            itemDefinition.originalModelColors = (new int[]{
                34454, 34568, 34450
            });
            // 0x2a4 is 676.
            itemDefinition.value = 0x2a4;
            itemDefinition.weight = 63;
            itemDefinition.modelZoom = 106;
            itemDefinition.modelOffsetX = 5;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                null, "Wear", null, null, "Drop"
            });
            // 0x72e1 is 29409 and 0x72e6 is 29414.
            itemDefinition.maleModelId = 0x72e1;
            itemDefinition.femaleModelId = 0x72e6;
            break;
        }

        case 41914: {
            itemDefinition.inventoryModelId = 150567;
            itemDefinition.name = "Frozen key";
            // 0x4a0 is 1184 and 0x180 is 384. The whole key gets no head offsets, unlike the four
            // pieces below.
            itemDefinition.value = 0x4a0;
            itemDefinition.weight = 0x180;
            itemDefinition.modelZoom = 162;
            itemDefinition.modelOffsetX = -8;
            itemDefinition.modelOffsetY = -14;
            itemDefinition.inventoryOptions = (new String[]{
                null, null, null, null, "Drop"
            });
            break;
        }

        case 41916: {
            itemDefinition.inventoryModelId = 150568;
            itemDefinition.name = "Frozen key piece (armadyl)";
            itemDefinition.examine = "Frozen key piece (armadyl)";
            // 0x39d is 925 and 0x229 is 553.
            itemDefinition.value = 0x39d;
            itemDefinition.weight = 0x229;
            itemDefinition.modelZoom = 131;
            itemDefinition.modelOffsetX = 12;
            itemDefinition.modelOffsetY = -8;
            itemDefinition.inventoryOptions = (new String[]{
                null, null, null, null, "Drop"
            });
            // Each key piece writes 0x104 (260) to all three head-offset fields. The other three
            // pieces use the same values.
            itemDefinition.maleHeadOffset = 0x104;
            itemDefinition.femaleHeadOffset = 0x104;
            itemDefinition.femaleHeadOffset2 = 0x104;
            break;
        }

        case 41918: {
            itemDefinition.inventoryModelId = 150569;
            itemDefinition.name = "Frozen key piece (bandos)";
            itemDefinition.examine = "Frozen key piece (bandos)";
            // 0x2d0 is 720.
            itemDefinition.value = 0x2d0;
            itemDefinition.weight = 600;
            itemDefinition.modelZoom = 223;
            itemDefinition.modelOffsetX = -7;
            itemDefinition.modelOffsetY = 2;
            itemDefinition.inventoryOptions = (new String[]{
                null, null, null, null, "Drop"
            });
            itemDefinition.maleHeadOffset = 0x104;
            itemDefinition.femaleHeadOffset = 0x104;
            itemDefinition.femaleHeadOffset2 = 0x104;
            break;
        }

        case 41920: {
            itemDefinition.inventoryModelId = 150570;
            itemDefinition.name = "Frozen key piece (zamorak)";
            itemDefinition.examine = "Frozen key piece (zamorak)";
            // 0x1c9 is 457 and 0x183 is 387.
            itemDefinition.value = 0x1c9;
            itemDefinition.weight = 0x183;
            itemDefinition.modelZoom = 95;
            itemDefinition.modelOffsetX = 26;
            itemDefinition.modelOffsetY = -34;
            itemDefinition.inventoryOptions = (new String[]{
                null, null, null, null, "Drop"
            });
            itemDefinition.maleHeadOffset = 0x104;
            itemDefinition.femaleHeadOffset = 0x104;
            itemDefinition.femaleHeadOffset2 = 0x104;
            break;
        }

        case 41922: {
            itemDefinition.inventoryModelId = 150571;
            itemDefinition.name = "Frozen key piece (saradomin)";
            itemDefinition.examine = "Frozen key piece (saradomin)";
            // 0x21d is 541 and 0x1bc is 444.
            itemDefinition.value = 0x21d;
            itemDefinition.weight = 0x1bc;
            itemDefinition.modelZoom = 32;
            itemDefinition.modelOffsetX = 16;
            itemDefinition.modelOffsetY = -47;
            itemDefinition.inventoryOptions = (new String[]{
                null, null, null, null, "Drop"
            });
            itemDefinition.maleHeadOffset = 0x104;
            itemDefinition.femaleHeadOffset = 0x104;
            itemDefinition.femaleHeadOffset2 = 0x104;
            break;
        }

        // 0x968 is 2408. This model id is outside the 1505xx range used by most custom items.
        case 41942: {
            itemDefinition.inventoryModelId = 0x968;
            itemDefinition.name = "Chaos-embued rune bar";
            itemDefinition.examine = "A rune bar touched by the Chaos Elemental";
            itemDefinition.originalModelColors = (new int[]{
                37133
            });
            // 0x1B96 is 7062, paired with original 37133.
            itemDefinition.modifiedModelColors = (new int[]{
                0x1B96
            });
            // 0x334 is 820, 0xc4 is 196 and 0x49c is 1180. No inventoryOptions are set, so the
            // prior options stay.
            itemDefinition.value = 0x334;
            itemDefinition.weight = 0xc4;
            itemDefinition.modelZoom = 0x49c;
            itemDefinition.modelOffsetX = 1;
            itemDefinition.modelOffsetY = -8;
            break;
        }

        // This follows the same dose-to-model mapping as the other potions. The only per-potion
        // color is 0x398 (920) against the shared 0x3d (61).
        case 41944: {
            itemDefinition.inventoryModelId = 2789;
            itemDefinition.name = "Prayer renewal(4)";
            itemDefinition.examine = "4 doses of prayer renewal potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x398
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41946: {
            itemDefinition.inventoryModelId = 2697;
            itemDefinition.name = "Prayer renewal(3)";
            itemDefinition.examine = "3 doses of prayer renewal potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x398
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41948: {
            itemDefinition.inventoryModelId = 2384;
            itemDefinition.name = "Prayer renewal(2)";
            itemDefinition.examine = "2 doses of prayer renewal potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x398
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }

        case 41950: {
            itemDefinition.inventoryModelId = 0xa3d;
            itemDefinition.name = "Prayer renewal(1)";
            itemDefinition.examine = "1 dose of prayer renewal potion.";
            itemDefinition.originalModelColors = (new int[]{
                0x398
            });
            itemDefinition.modifiedModelColors = (new int[]{
                0x3d
            });
            itemDefinition.value = 0x226;
            itemDefinition.weight = 84;
            itemDefinition.modelZoom = 1996;
            itemDefinition.modelOffsetY = -1;
            itemDefinition.inventoryOptions = (new String[]{
                "Drink", null, null, null, "Drop"
            });
            break;
        }
        }
    }
}
