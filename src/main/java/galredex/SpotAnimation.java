package galredex;

/**
 * One graphic effect definition, filled per id from either the config file or the data file.
 */
public final class SpotAnimation {

    public static SpotAnimation instances[];

    public static byte[] loadBytes(String s1) {
        return FileLoader.readFile(s1);
    }

    /**
     * Animation.animations must already be loaded, because decoding indexes it by modelId.
     */
    public static void load(CacheStore cacheStore) {
        byte[] SpotAnim_Model = loadBytes(ClientConfig.cacheDirectory + "Data/Animation/spotanim.dat");
        Buffer dataStream = new Buffer(SpotAnim_Model);
        // The data file's entry count sizes the array, so it must exceed every id kept from the
        // config file (up to 1280).
        int modelCount = dataStream.readUnsignedShort();
        // An existing array is reused, so a second load overwrites entries in place.
        if (instances == null) {
            instances = new SpotAnimation[modelCount];
        }
        byte[] SpotAnimConfig = FileLoader.readFile(ClientConfig.cacheDirectory + "Config/spotanim.dat");
        Buffer configFileStream = new Buffer(SpotAnimConfig);
        int configCount = configFileStream.readUnsignedShort();
        // Ids below 1281 (except 1190, 1224 and 1244) are kept from the config file, all others from the data file
        for (int i = 0; i < configCount; i++) {
            if (i < 1281 && i != 1190 && i != 1224 && i != 1244)
            {
                if(instances[i] == null) {
                    instances[i] = new SpotAnimation();
                }
                instances[i].id = i;
                instances[i].decode(i, configFileStream, false);
            }
            else {
                // Entries that are not kept are still decoded into a throwaway object. Entries
                // vary in length, so skipping one would misalign every later entry.
                new SpotAnimation().decode(i, configFileStream, false);
            }
        }
        // This selection is the exact complement of the config loop, so each id is set by one file
        // only.
        for (int i = 0; i < modelCount; i++) {
            if (i < 1281 && i != 1190 && i != 1224 && i != 1244)
            {
                new SpotAnimation().decode(i, dataStream, true);
            }
            else {
                if(instances[i] == null) {
                    instances[i] = new SpotAnimation();
                }
                instances[i].id = i;
                instances[i].decode(i, dataStream, true);
            }
        }
    }

    /**
     * dat selects the fixed data layout. Otherwise opcode entries are read until a zero byte.
     */
    private void decode(int index, Buffer stream, boolean dat) {
        if (!dat) {
            for (; ; ) {
                int i = stream.readUnsignedByte();
                if (i == 0)
                    break;
                if (i == 1) {
                    animationId = stream.readUnsignedShort();
                } else if (i == 2) {
                    modelId = stream.readUnsignedShort();
                    // sprite is looked up as soon as code 2 is read, using modelId as the index.
                    sprite = Animation.animations[modelId];
                } else if (i == 4) {
                    resizeX = stream.readUnsignedShort();
                } else if (i == 5) {
                    resizeY = stream.readUnsignedShort();
                } else if (i == 6) {
                    rotation = stream.readUnsignedShort();
                } else if (i == 7) {
                    ambient = stream.readUnsignedShort();
                } else if (i == 8) {
                    contrast = stream.readUnsignedShort();
                } else if (i == 40) {
                    // Only six recolor pairs fit the arrays, so a larger count overflows them.
                    int count = stream.readUnsignedByte();
                    for (int k = 0; k < count; k++) {
                        recolorSource[k] = stream.readUnsignedShort();
                        recolorTarget[k] = stream.readUnsignedShort();
                    }
                } else {
                    System.out.println("Error unrecognised spotanim config code: " + i);
                }
            }

            // Applied after parsing, so these values win over anything the entry held.
            switch (index) {
            case 70:
                animationId = 3133;
                modelId = 65535;
                resizeX = 48;
                resizeY = 48;
                break;
            }
            return;
        }
        // Data layout: model short, animation short, two scale bytes, a recolor count short, then
        // all targets followed by all sources.
        modelId = stream.readUnsignedShort();
        animationId = stream.readUnsignedShort();
        
        // Replaces the values just read. For ids below 1281 other than 1190, 1224 and 1244, the
        // result lands in a throwaway object.
        switch (index) {
            case 1190:
				modelId = 20472;
				// Animation ids of 150000 and above cannot come from an unsigned short, so they
				// only appear through this table.
				animationId = 150000;
				break;
            case 1224:
				modelId = 20064;
				animationId = 150001;
				break;
            case 1244:
				animationId = 150002;
				modelId = 20081;
				break;
            case 1515:
				animationId = 150006;
				modelId = 20077;
				break;
            case 1566:
				animationId = 150007;
				modelId = 20079;
				break;
            case 1576:
				animationId = 150003;
				modelId = 20062;
				break;
            case 1587:
				animationId = 150003;
				modelId = 20062;
				break;
            case 1678:
				animationId = 150003;
				modelId = 20062;
				break;
            case 1681:
				animationId = 151123;
				modelId = 20547;
				break;
            case 1837:
				animationId = 150020;
				modelId = 20491;
				break;
            case 1839:
				animationId = 150021;
				modelId = 20492;
				break;
            case 1845:
				animationId = 150013;
				modelId = 20476;
				break;
            case 1847:
				animationId = 150014;
				modelId = 20477;
				break;
            case 1848:
				animationId = 150015;
				modelId = 20479;
				break;
            case 1849:
				animationId = 150015;
				modelId = 20480;
				break;
            case 1850:
				animationId = 150016;
				modelId = 20482;
				break;
            case 1851:
				animationId = 150016;
				modelId = 20483;
				break;
            case 1853:
				animationId = 150017;
				modelId = 20485;
				break;
            case 1854:
				animationId = 150017;
				modelId = 20486;
				break;
            case 1950:
				animationId = 150004;
				modelId = 20065;
				break;
            case 2104:
				animationId = 150018;
				modelId = 20488;
				break;
            case 2137:
				animationId = 150005;
				modelId = 20474;
				break;
            case 2138:
				animationId = 150005;
				modelId = 20070;
				break;
            case 2213:
				animationId = 150023;
				modelId = 20494;
				break;
            case 2214:
				animationId = 150026;
				modelId = 20497;
				break;
            case 2215:
				animationId = 150027;
				modelId = 20498;
				break;
            case 2216:
				animationId = 150028;
				modelId = 20499;
				break;
            case 2217:
				animationId = 150026;
				modelId = 20497;
				break;
            case 2218:
				animationId = 150027;
				modelId = 20498;
				break;
            case 2219:
				animationId = 150028;
				modelId = 20499;
				break;
            case 2220:
				animationId = 150026;
				modelId = 20497;
				break;
            case 2221:
				animationId = 150027;
				modelId = 20498;
				break;
            case 2222:
				animationId = 150028;
				modelId = 20499;
				break;
            case 2223:
				animationId = 150026;
				modelId = 20497;
				break;
            case 2224:
				animationId = 150027;
				modelId = 20498;
				break;
            case 2225:
				animationId = 150028;
				modelId = 20499;
				break;
            case 2226:
				animationId = 150025;
				modelId = 20496;
				break;
            case 2231:
				animationId = 150036;
				modelId = 20501;
				break;
            case 2232:
				animationId = 150043;
				modelId = 20502;
				break;
            case 2234:
				animationId = 150029;
				modelId = 20500;
				break;
            case 2235:
				animationId = 150030;
				modelId = 20500;
				break;
            case 2236:
				animationId = 150037;
				modelId = 20501;
				break;
            case 2238:
				animationId = 150044;
				modelId = 20502;
				break;
            case 2239:
				animationId = 150031;
				modelId = 20500;
				break;
            case 2240:
				animationId = 150038;
				modelId = 20501;
				break;
            case 2242:
				animationId = 150045;
				modelId = 20502;
				break;
            case 2243:
				animationId = 150032;
				modelId = 20500;
				break;
            case 2244:
				animationId = 150039;
				modelId = 20501;
				break;
            case 2246:
				animationId = 150046;
				modelId = 20502;
				break;
            case 2247:
				animationId = 150033;
				modelId = 20500;
				break;
            case 2248:
				animationId = 150040;
				modelId = 20501;
				break;
            case 2250:
				animationId = 150047;
				modelId = 20502;
				break;
            case 2251:
				animationId = 150034;
				modelId = 20500;
				break;
            case 2252:
				animationId = 150041;
				modelId = 20501;
				break;
            case 2254:
				animationId = 150048;
				modelId = 20502;
				break;
            case 2255:
				animationId = 150035;
				modelId = 20500;
				break;
            case 2256:
				animationId = 150042;
				modelId = 20501;
				break;
            case 2258:
				animationId = 150049;
				modelId = 20502;
				break;
            case 2259:
				animationId = 150019;
				modelId = 20489;
				break;
            case 2260:
				animationId = 150019;
				modelId = 20490;
				break;
            case 2263:
				animationId = 150050;
				modelId = 20503;
				break;
            case 2264:
				animationId = 150050;
				modelId = 20504;
				break;
            case 2266:
				animationId = 150024;
				modelId = 20495;
				break;
            case 2279:
				animationId = 150009;
				modelId = 20471;
				break;
            case 2280:
				animationId = 150010;
				modelId = 20473;
				break;
            case 2282:
				animationId = 150009;
				modelId = 20471;
				break;
            case 2299:
				animationId = 150011;
				modelId = 20475;
				break;
            case 2300:
				animationId = 150011;
				modelId = 20475;
				break;
            case 2301:
				animationId = 150012;
				modelId = 20475;
				break;
            case 2302:
				animationId = 150012;
				modelId = 20475;
				break;
            case 2319:
				animationId = 150022;
				modelId = 20493;
				break;
            case 2320:
				animationId = 150008;
				modelId = 20467;
				break;
            
		}
        
        // 65535 and -1 both mean no model, so sprite is left unchanged.
        if (modelId != 65535 && modelId != -1) {
            sprite = Animation.animations[modelId];
        }
        resizeX = stream.readUnsignedByte();
        resizeY = stream.readUnsignedByte();
        int j = stream.readUnsignedShort();

        // A count of 65535 means no recolors. Any other count must be six or less.
        if (j != 65535) {
            for (int l = 0; l < j; l++) {
                recolorTarget[l] = stream.readUnsignedShort();
            }

            for (int l = 0; l < j; l++) {
                recolorSource[l] = stream.readUnsignedShort();
            }

        }
    }

    public Animation sprite;

    /**
     * Defaults: no model, a scale of 128 on both axes, and six zeroed recolor pairs.
     */
    private SpotAnimation() {
        modelId = -1;
        recolorSource = new int[6];
        recolorTarget = new int[6];
        resizeX = 128;
        resizeY = 128;
    }

    /**
     * Cached by id and recolored once, on first load. A null model is not cached, so later calls
     * try again.
     */
    public Model getModel() {
        Model model = (Model) cache.get(id);
        if (model != null)
            return model;
        model = Model.getModel(animationId);
        if (model == null)
            return null;
        for (int i = 0; i < 6; i++) {
            // All six pairs are applied whenever the first source is non-zero, including zeroed
            // trailing pairs.
            if (recolorSource[0] != 0)
                model.recolor(recolorSource[i], recolorTarget[i]);
        }
        cache.put(model, id);
        return model;
    }

    private int modelId;
    private int id;
    public int animationId;
    private final int[] recolorSource;
    private final int[] recolorTarget;
    public int resizeX;
    public int resizeY;
    public int rotation;
    public int ambient;
    public int contrast;
    /**
     * Shared by all instances and keyed by id.
     */
    public static Cache cache = new Cache(30);

}
