/*
 * Static helpers for several unrelated jobs. They load tint and complex colors from Android
 * attribute arrays, detect video files and describe a declaration chain. They also merge tag
 * trees, pack four small integers into one long, and write and check the NBT files of a generated
 * world. writeWorldData writes level.dat, world_gen_settings.dat and game_rules.dat through
 * writeNbt. validateWorldFolder reads those same entries back and reports the first one that is
 * missing, while writeLevelDat writes only an older-layout level.dat.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.media.MediaMetadataRetriever;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import com.github.steveice10.opennbt.NBTIO;
import com.github.steveice10.opennbt.tag.builtin.ByteTag;
import com.github.steveice10.opennbt.tag.builtin.CompoundTag;
import com.github.steveice10.opennbt.tag.builtin.FloatTag;
import com.github.steveice10.opennbt.tag.builtin.IntArrayTag;
import com.github.steveice10.opennbt.tag.builtin.IntTag;
import com.github.steveice10.opennbt.tag.builtin.ListTag;
import com.github.steveice10.opennbt.tag.builtin.LongTag;
import com.github.steveice10.opennbt.tag.builtin.StringTag;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

public abstract class ColorUtils2 {
    /**
     * Builds text with one field per line: the type, hash code and class name, then the fully
     * qualified name and class of each enclosing declaration. Declarations are listed innermost
     * first, and the loop ends when getContainer returns null.
     */
    public static final String describe(Described described) {
        StringBuilder sb = new StringBuilder("type: " + described);
        sb.append('\n');
        sb.append("hashCode: " + described.hashCode());
        sb.append('\n');
        sb.append("javaClass: " + described.getClass().getCanonicalName());
        sb.append('\n');

        // Walk up the chain of enclosing declarations
        Declaration parent = (Declaration) described.getDeclaration();
        while (parent != null) {
            sb.append("fqName: ".concat(NameFormatter.FQ_NAMES.render(parent)));
            sb.append('\n');
            sb.append("javaClass: " + parent.getClass().getCanonicalName());
            sb.append('\n');
            parent = parent.getContainer();
        }

        return sb.toString();
    }

    /**
     * Returns null in three cases: there is no android:tint attribute, the value at index 1 is an
     * unresolved attribute reference, or inflating the resource fails. Otherwise it returns a
     * single-color list or an inflated list.
     */
    public static ColorStateList loadTintColorList(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme) {
        ColorStateList colorStateList;
        if (!hasAttribute(xmlPullParser, "tint")) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        // Index 1 is fixed, so the caller's attribute array must have tint at that position, or a
        // different attribute is read.
        typedArray.getValue(1, typedValue);

        int i = typedValue.type;
        if (i == 2) {
            ErrorUtils.fail("Failed to resolve attribute at index 1: ", typedValue);
            return null;
        }

        // Types 28 through 31 are TypedValue's inline color-integer forms, so data already holds
        // the color and no resource lookup is needed.
        if (i >= 28 && i <= 31) {
            return ColorStateList.valueOf(typedValue.data);
        }

        Resources resources = typedArray.getResources();
        // Any other type is treated as a resource reference. A missing id comes back as 0, which
        // makes getXml throw inside the try, so the result is null.
        int resourceId = typedArray.getResourceId(1, 0);
        try {
            ThreadLocal threadLocal = ColorStateListInflater.TEMP_VALUE;
            colorStateList = ColorStateListInflater.inflate(resources, resources.getXml(resourceId), theme);
        } catch (Exception e) {
            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
            colorStateList = null;
        }
        return colorStateList;
    }

    /**
     * Never returns null. A missing attribute or failed inflation gives ComplexColor(0, 6, null,
     * null), and a plain color gives the same shape holding that color. The presence check uses
     * str but the value is read at index i, so the two must name the same attribute.
     */
    public static ComplexColor loadComplexColor(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
        ComplexColor complexColor;
        if (!hasAttribute(xmlPullParser, str)) {
            return new ComplexColor(0, 6, null, null);
        }

        TypedValue typedValue = new TypedValue();
        typedArray.getValue(i, typedValue);

        if (typedValue.type >= 28 && typedValue.type <= 31) {
            return new ComplexColor(typedValue.data, 6, null, null);
        }

        Resources resources = typedArray.getResources();
        int resourceId = typedArray.getResourceId(i, 0);
        try {
            // Both a thrown exception and a null result end in the zero-color default below.
            complexColor = ComplexColor.fromResource(resources, resourceId, theme);
        } catch (Exception e) {
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            complexColor = null;
        }

        return complexColor == null ? new ComplexColor(0, 6, null, null) : complexColor;
    }

    /**
     * Only the android namespace is checked, so an attribute with the same local name in another
     * namespace counts as absent.
     */
    public static boolean hasAttribute(XmlPullParser parser, String attributeName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attributeName) != null;
    }

    /**
     * Returns true only if the file exists, the retriever can open it, and both the video width
     * and video height keys (18 and 19) return values. An audio-only file has no video dimensions,
     * so it gives false.
     */
    public static final boolean isVideoFile(File file) {
        if (!file.exists()) {
            return false;
        }

        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            try {
                retriever.setDataSource(file.getAbsolutePath());
                String videoWidth = retriever.extractMetadata(18);
                String videoHeight = retriever.extractMetadata(19);

                return (videoWidth != null) && (videoHeight != null);
            } catch (Exception e) {
                String message = "An exception occurred while trying to determine if " + file.getAbsolutePath() + " is a video.";
                Logger logger = Logger.INSTANCE;
                logger.log(LogLevel2.WARNING, "VideoUtils", message, e);
            }
        } finally {
            // release runs on every path, including the early return. An IOException from release
            // is rethrown unchecked, and that replaces the boolean result or any pending
            // exception.
            try {
                retriever.release();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }

        return false;
    }

    /**
     * Merges sourceObject into targetObject in place, key by key. If both values for a key are
     * sh5, they are merged recursively. If both are ig5, a copy of each source item is added to
     * the target's ig5 after its existing items, so repeated merges add duplicates. Any other
     * pairing passes a copy of the source value to the target's n under that key. Keys found only
     * in the target are never visited.
     */
    public static final void mergeCompound(sh5 targetObject, sh5 sourceObject) {
        for (Map.Entry<String, yg5> entry : (Set<Map.Entry<String, yg5>>) sourceObject.n.entrySet()) {
            String key = entry.getKey();
            yg5 sourceValue = entry.getValue();
            yg5 targetValue = targetObject.r(key);

            if (targetValue instanceof sh5) {
                if (sourceValue instanceof sh5) {
                    mergeCompound((sh5) targetValue, (sh5) sourceValue);
                } else {
                    targetObject.n(key, sourceValue.copy());
                }
            } else if (targetValue instanceof ig5) {
                if (sourceValue instanceof ig5) {
                    // The unchecked cast depends on ig5 values being iterable over yg5. Each item
                    // is added as copy() rather than as the source item itself.
                    for (yg5 item : (Iterable<yg5>) (Iterable) sourceValue) {
                        ((ig5) targetValue).add(item.copy());
                    }
                } else {
                    targetObject.n(key, sourceValue.copy());
                }
            } else {
                targetObject.n(key, sourceValue.copy());
            }
        }
    }

    /**
     * Without a theme, values are resolved against resources alone, so theme attribute references
     * are not resolved. With a theme, the default style attribute and default style resource are
     * both 0.
     */
    public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        return theme == null ? resources.obtainAttributes(attributeSet, attrs) : theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
    }

    // Packs four 15-bit values into one long and sets the top bit.
    public static long packCoordinates(int x1, int y1, int x2, int y2) {
        // Each input keeps only its low 15 bits, so values outside 0 to 32767 wrap: 32768 becomes
        // 0 and -1 becomes 32767. The fields start at bits 0, 15, 30 and 45, bits 60 to 62 stay
        // zero, and the long is always negative. For example, (1, 2, 3, 4) gives 1 | 2<<15 | 3<<30
        // | 4<<45 with the sign bit set.
        return ((long) (x1 & 0x7FFF)) | ((long) (y1 & 0x7FFF) << 15) | ((long) (x2 & 0x7FFF) << 30) | ((long) (y2 & 0x7FFF) << 45) | 0x8000000000000000L;
    }

    /**
     * Builds a compound named key that holds a noise generator with a multi_noise biome source,
     * plus a dimension type. The prefix minecraft: is added to generatorSettings (for both
     * settings and preset) and to type, so callers pass bare names such as "nether".
     */
    public static CompoundTag createDimension(String key, String type, String generatorSettings) {
        CompoundTag dimension = new CompoundTag(key);
        CompoundTag generator = new CompoundTag("generator");
        generator.put(new StringTag("settings", "minecraft:".concat(generatorSettings)));

        CompoundTag biomeSource = new CompoundTag("biome_source");
        biomeSource.put(new StringTag("preset", "minecraft:".concat(generatorSettings)));
        biomeSource.put(new StringTag("type", "minecraft:multi_noise"));
        generator.put(biomeSource);

        generator.put(new StringTag("type", "minecraft:noise"));
        dimension.put(generator);
        dimension.put(new StringTag("type", "minecraft:".concat(type)));

        return dimension;
    }

    /**
     * Reports the first missing or malformed piece and returns. It throws nothing itself, and the
     * caller gets no result. With checkFull false only level.dat is checked, which fits the single
     * file that writeLevelDat writes. With checkFull true the three files from writeWorldData are
     * checked in the order they are written.
     */
    public static void validateWorldFolder(File worldDir, boolean checkFull) {
        CompoundTag levelDat = NBTIO.readFile(new File(worldDir, "level.dat"));
        if (levelDat == null) {
            Logger2.report("The generated level.dat is not a CompoundTag");
            return;
        }

        CompoundTag data = NbtTags.getCompoundTag(levelDat, "Data");
        if (data == null) {
            Logger2.report("The generated level.dat has no Data entry");
            return;
        }

        if (NbtTags.getStringTagOrDefault(data, "LevelName", null) == null) {
            Logger2.report("The generated level.dat has no LevelName");
            return;
        }

        if (checkFull) {
            CompoundTag genSettings = NBTIO.readFile(new File(worldDir, "data/minecraft/world_gen_settings.dat"));

            if (genSettings == null) {
                Logger2.report("The generated world_gen_settings.dat is not a CompoundTag");
                return;
            }

            CompoundTag genSettingsData = NbtTags.getCompoundTag(genSettings, "data");
            if (genSettingsData == null) {
                Logger2.report("The generated world_gen_settings.dat has no data entry");
                return;
            }

            if (NbtTags.getLongTagOrDefault(genSettingsData, "seed", null) == null) {
                Logger2.report("The generated world_gen_settings.dat has no seed");
                return;
            }

            CompoundTag gameRules = NBTIO.readFile(new File(worldDir, "data/minecraft/game_rules.dat"));
            if (gameRules == null) {
                // game_rules.dat is the last check, so its two reports need no return after them.
                Logger2.report("The generated game_rules.dat is not a CompoundTag");
            } else {
                if (NbtTags.getCompoundTag(gameRules, "data") == null) {
                    Logger2.report("The generated game_rules.dat has no data entry");
                }
            }
        }
    }

    public static void writeNbt(CompoundTag compoundTag, File file) {
        File parentDir = file.getParentFile();
        if (parentDir != null) {
            // Parent directories are created first so that nested paths under data/minecraft can
            // be written. The result of mkdirs is ignored, so a failure only appears when the file
            // is written.
            parentDir.mkdirs();
        }
        NBTIO.writeFile(compoundTag, file, true, false);
    }

    /**
     * Writes a single level.dat in the older layout, where everything sits under Data and the
     * version name is 1.12.2 with id 1343. Spawn is at 0, 64, 0, time starts at 0, and LastPlayed
     * is the current time in milliseconds.
     */
    public static void writeLevelDat(File parentDir, String levelName, long seed, GameMode gameMode, boolean cheats, Difficulty difficulty, boolean doDaylightCycle, boolean doWeatherCycle) {
        CompoundTag root = new CompoundTag("");
        CompoundTag data = new CompoundTag("Data");

        data.put(new StringTag("LevelName", levelName));
        data.put(new IntTag("GameType", gameMode.id));
        data.put(new ByteTag("hardcore", (byte) (cheats ? 1 : 0)));
        data.put(new ByteTag("Difficulty", (byte) difficulty.id));
        data.put(new ByteTag("DifficultyLocked", (byte) (cheats ? 1 : 0)));
        data.put(new ByteTag("allowCommands", (byte) (doWeatherCycle ? 1 : 0)));
        data.put(new ByteTag("initialized", (byte) 1));
        data.put(new ByteTag("MapFeatures", (byte) 1));
        data.put(new IntTag("version", 19133));
        data.put(new StringTag("generatorName", "default"));
        data.put(new StringTag("generatorOptions", ""));
        data.put(new IntTag("generatorVersion", 0));
        data.put(new IntTag("Generator", 0));
        data.put(new LongTag("RandomSeed", seed));
        data.put(new LongTag("LastPlayed", System.currentTimeMillis()));
        data.put(new LongTag("SizeOnDisk", 0));
        data.put(new LongTag("Time", 0));
        data.put(new LongTag("DayTime", 0));
        data.put(new IntTag("SpawnX", 0));
        data.put(new IntTag("SpawnY", 64));
        data.put(new IntTag("SpawnZ", 0));

        CompoundTag gameRules = new CompoundTag("GameRules");
        // In this layout the game rule is stored as the string "true" or "false", while
        // writeWorldData stores the same rule as a byte.
        gameRules.put(new StringTag("keepInventory", String.valueOf(doDaylightCycle)));
        data.put(gameRules);

        CompoundTag version = new CompoundTag("Version");
        version.put(new IntTag("Id", 1343));
        version.put(new StringTag("Name", "1.12.2"));
        version.put(new ByteTag("Snapshot", (byte) 0));
        data.put(version);

        root.put(data);
        writeNbt(root, new File(parentDir, "level.dat"));
    }

    /**
     * The data version comes from the start of versionName: "26.1…" gives 4786, "26.2…" gives
     * 4903, and anything else gives 5023. For example, "26.2.1" gives 4903 and "1.21" gives 5023,
     * while "26.10" also starts with "26.1" and so gets 4786. The same number goes into
     * version_history, Version.Id and DataVersion in all three files. The files are written one
     * after another, so a failure partway leaves the earlier files on disk.
     */
    public static void writeWorldData(File parentDir, String versionName, String levelName, long seed, GameMode gameMode, boolean cheats, Difficulty difficulty, boolean doDaylightCycle, boolean doWeatherCycle) {
        int dataVersion;

        if (PathStrings.startsWith(versionName, "26.1", false)) {
            dataVersion = 4786;
        } else if (PathStrings.startsWith(versionName, "26.2", false)) {
            dataVersion = 4903;
        } else {
            dataVersion = 5023;
        }

        CompoundTag root = new CompoundTag("");
        CompoundTag data = new CompoundTag("Data");

        CompoundTag difficultySettings = new CompoundTag("difficulty_settings");
        // Locale.ROOT keeps the lowercasing independent of the device locale, so NORMAL always
        // becomes "normal".
        difficultySettings.put(new StringTag("difficulty", Objects.requireNonNull(difficulty.name().toLowerCase(Locale.ROOT))));
        difficultySettings.put(new ByteTag("hardcore", (byte) (cheats ? 1 : 0)));
        difficultySettings.put(new ByteTag("locked", (byte) (cheats ? 1 : 0)));
        data.put(difficultySettings);

        data.put(new LongTag("Time", 0L));

        ListTag versionHistory = new ListTag("version_history");
        // List elements carry empty names because NBT list entries are unnamed.
        versionHistory.add(new IntTag("", dataVersion));
        data.put(versionHistory);

        data.put(new IntTag("GameType", gameMode.id));

        ListTag serverBrands = new ListTag("ServerBrands");
        serverBrands.add(new StringTag("", "vanilla"));
        data.put(serverBrands);

        data.put(new IntTag("version", 19133));
        data.put(new LongTag("LastPlayed", System.currentTimeMillis()));

        CompoundTag spawn = new CompoundTag("spawn");
        // The spawn position matches the 0, 64, 0 used by writeLevelDat.
        spawn.put(new IntArrayTag("pos", new int[]{0, 64, 0}));
        spawn.put(new FloatTag("pitch", 0.0f));
        spawn.put(new StringTag("dimension", "minecraft:overworld"));
        spawn.put(new FloatTag("yaw", 0.0f));
        data.put(spawn);

        CompoundTag version = new CompoundTag("Version");
        version.put(new ByteTag("Snapshot", (byte) 0));
        version.put(new StringTag("Series", "main"));
        version.put(new IntTag("Id", dataVersion));
        version.put(new StringTag("Name", versionName));
        data.put(version);

        data.put(new StringTag("LevelName", levelName));
        data.put(new ByteTag("initialized", (byte) 1));
        data.put(new ByteTag("WasModded", (byte) 0));
        data.put(new IntTag("DataVersion", dataVersion));
        data.put(new ByteTag("allowCommands", (byte) (doWeatherCycle ? 1 : 0)));

        CompoundTag dataPacks = new CompoundTag("DataPacks");

        ListTag enabledPacks = new ListTag("Enabled");
        enabledPacks.add(new StringTag("", "vanilla"));
        dataPacks.put(enabledPacks);

        // Only vanilla is listed as enabled, and the three named feature packs are listed as
        // disabled.
        ListTag disabledPacks = new ListTag("Disabled");
        disabledPacks.add(new StringTag("", "minecart_improvements"));
        disabledPacks.add(new StringTag("", "redstone_experiments"));
        disabledPacks.add(new StringTag("", "trade_rebalance"));
        dataPacks.put(disabledPacks);
        data.put(dataPacks);

        root.put(data);
        writeNbt(root, new File(parentDir, "level.dat"));

        CompoundTag genSettingsRoot = new CompoundTag("");
        CompoundTag genSettingsData = new CompoundTag("data");
        genSettingsData.put(new ByteTag("bonus_chest", (byte) 0));
        genSettingsData.put(new LongTag("seed", seed));
        genSettingsData.put(new ByteTag("generate_structures", (byte) 1));

        CompoundTag dimensions = new CompoundTag("dimensions");
        // The overworld and the nether go through createDimension. The End is built by hand below
        // because its biome source has only a type and no preset, and its settings name "end"
        // differs from its type name.
        dimensions.put(createDimension("minecraft:overworld", "overworld", "overworld"));
        dimensions.put(createDimension("minecraft:the_nether", "the_nether", "nether"));

        CompoundTag theEnd = new CompoundTag("minecraft:the_end");
        CompoundTag endGenerator = new CompoundTag("generator");
        endGenerator.put(new StringTag("settings", "minecraft:end"));
        CompoundTag endBiomeSource = new CompoundTag("biome_source");
        endBiomeSource.put(new StringTag("type", "minecraft:the_end"));
        endGenerator.put(endBiomeSource);
        endGenerator.put(new StringTag("type", "minecraft:noise"));
        theEnd.put(endGenerator);
        theEnd.put(new StringTag("type", "minecraft:the_end"));
        dimensions.put(theEnd);

        genSettingsData.put(dimensions);
        genSettingsRoot.put(genSettingsData);
        // DataVersion sits at the root next to data, not inside it, and game_rules.dat uses the
        // same layout.
        genSettingsRoot.put(new IntTag("DataVersion", dataVersion));
        writeNbt(genSettingsRoot, new File(parentDir, "data/minecraft/world_gen_settings.dat"));

        CompoundTag gameRules = new CompoundTag("");
        CompoundTag gameRulesData = new CompoundTag("data");
        // Here the rule is a byte, 1 or 0, stored under the namespaced key.
        gameRulesData.put(new ByteTag("minecraft:keep_inventory", (byte) (doDaylightCycle ? 1 : 0)));
        gameRules.put(gameRulesData);
        gameRules.put(new IntTag("DataVersion", dataVersion));
        writeNbt(gameRules, new File(parentDir, "data/minecraft/game_rules.dat"));
    }
}
