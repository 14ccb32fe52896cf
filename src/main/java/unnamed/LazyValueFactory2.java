/*
 * Builds a value chosen by kind on each create call. The values include Unit markers, a renderer
 * directory, the renderer's launch environment, a random UUID, and the enum descriptors and
 * element serializers for project data. Kind 4 is the involved one. It merges launcher settings
 * into the renderer's config.json beside defaults and writes the file through a temporary copy. It
 * then returns the environment variables whether or not the write succeeded. Kinds outside 0 to 28
 * fall to the default String serializer.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import kotlin.Unit;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonObject;

public final class LazyValueFactory2 implements Action2 {

    /**
     * Fixed at construction. create switches on it every call, so one instance always yields the
     * same kind of value, built anew except where a shared instance is returned.
     */
    public final int kind;

    public LazyValueFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return new xk6(TypeScaleFactory.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), new ColorRoles(), new Shapes(), TypeDefaults.INSTANCE);
            case 1:
                return unit;
            case 2:
                return new ElementSerializer(EntitlementSerializer.INSTANCE, 0);
            case 3:
                File file = PathManager.DIR_FILES_EXTERNAL;
                // If no external files directory is set, throwUninitialized is called with the
                // field's name. The throw after it ensures this path never returns a File.
                if (file != null) {
                    return new File(file, "mobileglues");
                }
                ComposeUtilsKt.throwUninitialized("DIR_FILES_EXTERNAL");
                throw null;
            case 4: {
                LauncherSettings.INSTANCE.getClass();
                String glVersionName = (String) LauncherSettings.glVersionSetting.state.getValue();
                GlVersion.Companion.getClass();
                // Settings are read before the write block. If findVersion gives null, the
                // getClass call throws here, outside the try, so the caller gets that exception
                // instead of a logged failure.
                GlVersion glVersion = BundleFactory.findVersion(glVersionName);
                LazyValue configDirLazy = MobileGluesConfigFile.configDir;
                boolean booleanValue = ((Boolean) LauncherSettings.angleSetting.state.getValue()).booleanValue();
                glVersion.getClass();
                // The environment below is returned even when the config could not be written
                writeConfig:
                {
                    Object result;
                    // Any Throwable from here on, including from the lazy directory or file IO,
                    // becomes a Failure result. That result is logged below instead of escaping.
                    try {
                        LazyValue dirSource = MobileGluesConfigFile.configDir;
                        File configDir = (File) dirSource.getValue();
                        configDir.getClass();
                        boolean unusable;
                        // The directory is unusable if a plain file sits at the path, if an
                        // existing directory cannot be written, or if mkdirs fails. Each case logs
                        // a warning and leaves the block without touching the config.
                        if (configDir.isFile()) {
                            unusable = true;
                        } else if (configDir.exists()) {
                            unusable = !configDir.canWrite();
                        } else {
                            unusable = !configDir.mkdirs();
                        }
                        if (unusable) {
                            Logger logger = Logger.INSTANCE;
                            String message = "Cannot create MobileGlues directory: " + ((File) dirSource.getValue()).getAbsolutePath();
                            logger.log(LogLevel2.WARNING, "MobileGluesConfig", message, null);
                            break writeConfig;
                        }
                        // An existing config is loaded and kept. When load gives null, an empty
                        // object is used instead.
                        JsonObject loadConfig = MobileGluesConfigFile.load();
                        if (loadConfig == null) {
                            loadConfig = new JsonObject();
                        }
                        // Defaults only fill keys the file lacks, so values a user edited survive.
                        // For example, a stored 0 under a key whose default is 1 stays 0.
                        for (Map.Entry<String, Integer> entry : ((Map<String, Integer>) MobileGluesConfigFile.defaultOptions).entrySet()) {
                            String key = entry.getKey();
                            int intValue = entry.getValue().intValue();
                            if (!loadConfig.has(key)) {
                                loadConfig.addProperty(key, Integer.valueOf(intValue));
                            }
                        }
                        // The launcher's own settings overwrite their keys on every write. Each
                        // boolean is stored as 1 or 0, and the angle flag uses the value read
                        // before the try.
                        loadConfig.addProperty("customGLVersion", Integer.valueOf(glVersion.code));
                        loadConfig.addProperty("enableANGLE", Integer.valueOf(booleanValue ? 1 : 0));
                        LauncherSettings.INSTANCE.getClass();
                        loadConfig.addProperty("enableNoError", Integer.valueOf(LauncherSettings.noErrorSetting.get().booleanValue() ? 1 : 0));
                        loadConfig.addProperty("enableExtTimerQuery", Integer.valueOf(LauncherSettings.extTimerQuerySetting.get().booleanValue() ? 1 : 0));
                        loadConfig.addProperty("enableExtComputeShader", Integer.valueOf(LauncherSettings.extComputeShaderSetting.get().booleanValue() ? 1 : 0));
                        loadConfig.addProperty("enableExtDirectStateAccess", Integer.valueOf(LauncherSettings.extDirectStateAccessSetting.get().booleanValue() ? 1 : 0));
                        loadConfig.addProperty("maxGlslCacheSize", LauncherSettings.maxGlslCacheSizeSetting.get());
                        loadConfig.addProperty("angleDepthClearFixMode", Integer.valueOf(LauncherSettings.angleDepthClearFixSetting.get().booleanValue() ? 1 : 0));
                        loadConfig.addProperty("fsr1Setting", Integer.valueOf(LauncherSettings.fsr1Setting.get().booleanValue() ? 1 : 0));
                        // The stored multidraw order is parsed and joined again, so the file gets
                        // the joined form of whatever string the setting holds.
                        loadConfig.addProperty("multidrawOrder", MultiDrawOrderKt.joinModes(MultiDrawOrderKt.parseDefaultModes((String) LauncherSettings.multidrawOrderSetting.state.getValue())));
                        // Five order sets are saved, at indices 0 to 4, each with its own enabled
                        // flag and value setting. A shorter orderSets list throws
                        // IndexOutOfBoundsException, which the try catches.
                        List orderSets = MultiDrawOrderKt.orderSets;
                        MobileGluesConfigFile.save(loadConfig, (OrderSet) orderSets.get(0), (Boolean) LauncherSettings.drawOrder0Enabled.state.getValue(), (String) LauncherSettings.drawOrder0Value.state.getValue());
                        MobileGluesConfigFile.save(loadConfig, (OrderSet) orderSets.get(1), (Boolean) LauncherSettings.drawOrder1Enabled.state.getValue(), (String) LauncherSettings.drawOrder1Value.state.getValue());
                        MobileGluesConfigFile.save(loadConfig, (OrderSet) orderSets.get(2), (Boolean) LauncherSettings.drawOrder2Enabled.state.getValue(), (String) LauncherSettings.drawOrder2Value.state.getValue());
                        MobileGluesConfigFile.save(loadConfig, (OrderSet) orderSets.get(3), (Boolean) LauncherSettings.drawOrder3Enabled.state.getValue(), (String) LauncherSettings.drawOrder3Value.state.getValue());
                        MobileGluesConfigFile.save(loadConfig, (OrderSet) orderSets.get(4), (Boolean) LauncherSettings.drawOrder4Enabled.state.getValue(), (String) LauncherSettings.drawOrder4Value.state.getValue());
                        LazyValue configDirRef = MobileGluesConfigFile.configDir;
                        // The JSON goes to config.json.tmp first, so a failure while writing it
                        // leaves the old config.json in place. The old file is then deleted and
                        // the temp file renamed. If the rename fails, the JSON is written straight
                        // to config.json and the temp file is removed.
                        File configFile = new File((File) configDirRef.getValue(), "config.json");
                        File tempFile = new File((File) configDirRef.getValue(), configFile.getName() + ".tmp");
                        String json = GsonProvider.gson.toJson(loadConfig);
                        Charset charset = Utf8Charset.UTF_8;
                        FileIo.writeString(tempFile, json, charset);
                        configFile.delete();
                        if (!tempFile.renameTo(configFile)) {
                            FileIo.writeString(configFile, GsonProvider.gson.toJson(loadConfig), charset);
                            tempFile.delete();
                        }
                        result = Boolean.TRUE;
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    // getFailure gives the Throwable held by a Failure result. That Throwable is
                    // logged as an error and the result becomes FALSE.
                    Throwable failure = ExceptionUtils.getFailure(result);
                    if (failure != null) {
                        Logger.INSTANCE.log(LogLevel2.ERROR, "MobileGluesConfig", "Failed to write MobileGlues config", failure);
                        result = Boolean.FALSE;
                    }
                    Boolean written = (Boolean) result;
                }
                // Of the six environment pairs, MG_DIR_PATH is the config directory's absolute
                // path, read here outside the try.
                ForgeClassifier[] pairs = new ForgeClassifier[]{new ForgeClassifier("LIBGL_ES", "3"), new ForgeClassifier("POJAV_RENDERER", "opengles3"), new ForgeClassifier("POJAVEXEC_EGL", "libmobileglues.so"), new ForgeClassifier("LIBGL_EGL", "libmobileglues.so"), new ForgeClassifier("MG_COUNT_LAUNCH", "1"), new ForgeClassifier("MG_DIR_PATH", ((File) MobileGluesConfigFile.configDir.getValue()).getAbsolutePath())};
                // The map is sized for its six entries and keeps insertion order.
                LinkedHashMap map = new LinkedHashMap(HashSizing.capacityFor(6));
                PairMaps.putPairs(map, pairs);
                return map;
            }
            case 5:
                // A fresh random UUID on each call.
                return UUID.randomUUID();
            case 6:
                return unit;
            case 7:
                // Descriptor for the ProjectType enum. The four serial names are matched to
                // values() by position, so their order and count must follow the enum's
                // declaration. Each annotation entry is null.
                return Row.enumDescriptor("com.prinetec.zalithlauncher.game.download.assets.platform.modrinth.models.ModrinthProjectType", ProjectType.values(), new String[]{"mod", "modpack", "resourcepack", "shader"}, new Annotation[][]{null, null, null, null});
            case 8:
                // Cases 8 to 28 and the default return serializers. Each ClassSerializer pairs the
                // Kotlin class found through TypeResolver2.provider with that class's element
                // serializer. Cases 9, 10, 11, 14, 17, 20, 23, 24, 25 and 28 and the default each
                // build a new String one.
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(ModrinthVersion2.class), ModrinthProjectSerializer.INSTANCE);
            case 9:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
            case 10:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
            case 11:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
            case 12:
                return ModrinthSide.Companion.serializer();
            case 13:
                return ModrinthSide.Companion.serializer();
            case 14:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
            case 15:
                return MonetizationState.Companion.serializer();
            case 16:
                // The same rule applies for ModrinthSide: required, optional, unsupported and
                // unknown follow the enum's value order.
                return Row.enumDescriptor("com.prinetec.zalithlauncher.game.download.assets.platform.modrinth.models.ModrinthSide", ModrinthSide.values(), new String[]{"required", "optional", "unsupported", "unknown"}, new Annotation[][]{null, null, null, null});
            case 17:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
            case 18:
                return ModrinthSide.Companion.serializer();
            case 19:
                return ModrinthSide.Companion.serializer();
            case 20:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
            case 21:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(DonationUrl.class), DonationUrlSerializer.INSTANCE);
            case 22:
                return MonetizationState.Companion.serializer();
            case 23:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
            case 24:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
            case 25:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
            case 26:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(ModrinthFile.class), ModrinthFileSerializer.INSTANCE);
            case 27:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(ConfigEntry.class), ConfigEntrySerializer.INSTANCE);
            case 28:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
            default:
                return new ClassSerializer(TypeResolver2.provider.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
        }
    }
}
