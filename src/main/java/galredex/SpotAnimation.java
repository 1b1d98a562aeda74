package galredex;

/**
 * One graphic effect definition, filled per id from either the config file or the data file.
 */
public final class SpotAnimation {

    public static SpotAnimation instances[];

    public static byte[] loadBytes(String path) {
        return FileLoader.readFile(path);
    }

    /**
     * Animation.animations must already be loaded, because decoding indexes it by animationId.
     */
    public static void load(CacheStore cacheStore) {
        Buffer dataStream = new Buffer(loadBytes(ClientConfig.cacheDirectory + "Data/Animation/spotanim.dat"));
        // The data file's entry count sizes the array, so it must exceed every id kept from the
        // config file (up to 1280).
        int dataCount = dataStream.readUnsignedShort();
        // An existing array is reused, so a second load overwrites entries in place.
        if (instances == null) {
            instances = new SpotAnimation[dataCount];
        }
        Buffer configFileStream = new Buffer(FileLoader.readFile(ClientConfig.cacheDirectory + "Config/spotanim.dat"));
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
        for (int i = 0; i < dataCount; i++) {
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
                int opcode = stream.readUnsignedByte();
                if (opcode == 0)
                    break;
                if (opcode == 1) {
                    modelId = stream.readUnsignedShort();
                } else if (opcode == 2) {
                    animationId = stream.readUnsignedShort();
                    // animation is looked up as soon as code 2 is read, using animationId as the
                    // index.
                    animation = Animation.animations[animationId];
                } else if (opcode == 4) {
                    resizeX = stream.readUnsignedShort();
                } else if (opcode == 5) {
                    resizeY = stream.readUnsignedShort();
                } else if (opcode == 6) {
                    rotation = stream.readUnsignedShort();
                } else if (opcode == 7) {
                    ambient = stream.readUnsignedShort();
                } else if (opcode == 8) {
                    contrast = stream.readUnsignedShort();
                } else if (opcode == 40) {
                    // Only six recolor pairs fit the arrays, so a larger count overflows them.
                    int count = stream.readUnsignedByte();
                    for (int k = 0; k < count; k++) {
                        recolorSource[k] = stream.readUnsignedShort();
                        recolorTarget[k] = stream.readUnsignedShort();
                    }
                } else {
                    System.out.println("Error unrecognised spotanim config code: " + opcode);
                }
            }

            // Applied after parsing, so these values win over anything the entry held.
            switch (index) {
            case 70:
                modelId = 3133;
                animationId = 65535;
                resizeX = 48;
                resizeY = 48;
                break;
            }
            return;
        }
        // Data layout: animation short, model short, two scale bytes, a recolor count short, then
        // all targets followed by all sources.
        animationId = stream.readUnsignedShort();
        modelId = stream.readUnsignedShort();
        
        // Replaces the values just read. For ids below 1281 other than 1190, 1224 and 1244, the
        // result lands in a throwaway object.
        switch (index) {
            case 1190:
				animationId = 20472;
				// Model ids of 150000 and above cannot come from an unsigned short, so they
				// only appear through this table.
				modelId = 150000;
				break;
            case 1224:
				animationId = 20064;
				modelId = 150001;
				break;
            case 1244:
				modelId = 150002;
				animationId = 20081;
				break;
            case 1515:
				modelId = 150006;
				animationId = 20077;
				break;
            case 1566:
				modelId = 150007;
				animationId = 20079;
				break;
            case 1576:
				modelId = 150003;
				animationId = 20062;
				break;
            case 1587:
				modelId = 150003;
				animationId = 20062;
				break;
            case 1678:
				modelId = 150003;
				animationId = 20062;
				break;
            case 1681:
				modelId = 151123;
				animationId = 20547;
				break;
            case 1837:
				modelId = 150020;
				animationId = 20491;
				break;
            case 1839:
				modelId = 150021;
				animationId = 20492;
				break;
            case 1845:
				modelId = 150013;
				animationId = 20476;
				break;
            case 1847:
				modelId = 150014;
				animationId = 20477;
				break;
            case 1848:
				modelId = 150015;
				animationId = 20479;
				break;
            case 1849:
				modelId = 150015;
				animationId = 20480;
				break;
            case 1850:
				modelId = 150016;
				animationId = 20482;
				break;
            case 1851:
				modelId = 150016;
				animationId = 20483;
				break;
            case 1853:
				modelId = 150017;
				animationId = 20485;
				break;
            case 1854:
				modelId = 150017;
				animationId = 20486;
				break;
            case 1950:
				modelId = 150004;
				animationId = 20065;
				break;
            case 2104:
				modelId = 150018;
				animationId = 20488;
				break;
            case 2137:
				modelId = 150005;
				animationId = 20474;
				break;
            case 2138:
				modelId = 150005;
				animationId = 20070;
				break;
            case 2213:
				modelId = 150023;
				animationId = 20494;
				break;
            case 2214:
				modelId = 150026;
				animationId = 20497;
				break;
            case 2215:
				modelId = 150027;
				animationId = 20498;
				break;
            case 2216:
				modelId = 150028;
				animationId = 20499;
				break;
            case 2217:
				modelId = 150026;
				animationId = 20497;
				break;
            case 2218:
				modelId = 150027;
				animationId = 20498;
				break;
            case 2219:
				modelId = 150028;
				animationId = 20499;
				break;
            case 2220:
				modelId = 150026;
				animationId = 20497;
				break;
            case 2221:
				modelId = 150027;
				animationId = 20498;
				break;
            case 2222:
				modelId = 150028;
				animationId = 20499;
				break;
            case 2223:
				modelId = 150026;
				animationId = 20497;
				break;
            case 2224:
				modelId = 150027;
				animationId = 20498;
				break;
            case 2225:
				modelId = 150028;
				animationId = 20499;
				break;
            case 2226:
				modelId = 150025;
				animationId = 20496;
				break;
            case 2231:
				modelId = 150036;
				animationId = 20501;
				break;
            case 2232:
				modelId = 150043;
				animationId = 20502;
				break;
            case 2234:
				modelId = 150029;
				animationId = 20500;
				break;
            case 2235:
				modelId = 150030;
				animationId = 20500;
				break;
            case 2236:
				modelId = 150037;
				animationId = 20501;
				break;
            case 2238:
				modelId = 150044;
				animationId = 20502;
				break;
            case 2239:
				modelId = 150031;
				animationId = 20500;
				break;
            case 2240:
				modelId = 150038;
				animationId = 20501;
				break;
            case 2242:
				modelId = 150045;
				animationId = 20502;
				break;
            case 2243:
				modelId = 150032;
				animationId = 20500;
				break;
            case 2244:
				modelId = 150039;
				animationId = 20501;
				break;
            case 2246:
				modelId = 150046;
				animationId = 20502;
				break;
            case 2247:
				modelId = 150033;
				animationId = 20500;
				break;
            case 2248:
				modelId = 150040;
				animationId = 20501;
				break;
            case 2250:
				modelId = 150047;
				animationId = 20502;
				break;
            case 2251:
				modelId = 150034;
				animationId = 20500;
				break;
            case 2252:
				modelId = 150041;
				animationId = 20501;
				break;
            case 2254:
				modelId = 150048;
				animationId = 20502;
				break;
            case 2255:
				modelId = 150035;
				animationId = 20500;
				break;
            case 2256:
				modelId = 150042;
				animationId = 20501;
				break;
            case 2258:
				modelId = 150049;
				animationId = 20502;
				break;
            case 2259:
				modelId = 150019;
				animationId = 20489;
				break;
            case 2260:
				modelId = 150019;
				animationId = 20490;
				break;
            case 2263:
				modelId = 150050;
				animationId = 20503;
				break;
            case 2264:
				modelId = 150050;
				animationId = 20504;
				break;
            case 2266:
				modelId = 150024;
				animationId = 20495;
				break;
            case 2279:
				modelId = 150009;
				animationId = 20471;
				break;
            case 2280:
				modelId = 150010;
				animationId = 20473;
				break;
            case 2282:
				modelId = 150009;
				animationId = 20471;
				break;
            case 2299:
				modelId = 150011;
				animationId = 20475;
				break;
            case 2300:
				modelId = 150011;
				animationId = 20475;
				break;
            case 2301:
				modelId = 150012;
				animationId = 20475;
				break;
            case 2302:
				modelId = 150012;
				animationId = 20475;
				break;
            case 2319:
				modelId = 150022;
				animationId = 20493;
				break;
            case 2320:
				modelId = 150008;
				animationId = 20467;
				break;
            
		}
        
        // 65535 and -1 both mean no animation, so animation is left unchanged.
        if (animationId != 65535 && animationId != -1) {
            animation = Animation.animations[animationId];
        }
        resizeX = stream.readUnsignedByte();
        resizeY = stream.readUnsignedByte();
        int recolorCount = stream.readUnsignedShort();

        // A count of 65535 means no recolors. Any other count must be six or less.
        if (recolorCount != 65535) {
            for (int l = 0; l < recolorCount; l++) {
                recolorTarget[l] = stream.readUnsignedShort();
            }

            for (int l = 0; l < recolorCount; l++) {
                recolorSource[l] = stream.readUnsignedShort();
            }

        }
    }

    public Animation animation;

    /**
     * Defaults: no animation, a scale of 128 on both axes, and six zeroed recolor pairs.
     */
    private SpotAnimation() {
        animationId = -1;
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
        model = Model.getModel(modelId);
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

    private int animationId;
    private int id;
    public int modelId;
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
