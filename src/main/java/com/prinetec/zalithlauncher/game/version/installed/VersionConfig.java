package com.prinetec.zalithlauncher.game.version.installed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import unnamed.GraphicsApiType;
import unnamed.SettingState;

/**
 * The launcher's settings for one installed version, kept as JSON in the version's settings
 * folder ({@code <version folder>/.launcher/VersionConfig.json}, next to the version's icon): the
 * note shown under the version's name, whether it is pinned, and what the launch uses for it
 * instead of the launcher-wide settings (renderer, driver, graphics API, Java runtime, JVM
 * arguments, memory, version isolation, integrity check, control layout, game folder, a server to
 * join, touch vibration). An empty text, a memory of -1 and FOLLOW_GLOBAL mean "use the
 * launcher-wide setting".
 *
 * <p>{@link #load(File)} reads the file of a version folder (defaults when there is none or it
 * cannot be read); the setters change the object only, {@link #save()} or
 * {@link #saveWithThrowable()} write it.
 */
public class VersionConfig implements java.io.Serializable {
    public static final int $stable = 8;

    /** The folder inside a version folder that holds the launcher's files for the version. */
    public static final String SETTINGS_FOLDER_NAME = ".launcher";
    public static final String FILE_NAME = "VersionConfig.json";

    /** Memory not set: the launcher-wide allocation is used. */
    public static final int RAM_FOLLOW_GLOBAL = -1;

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final File versionPath;

    private String versionSummary = "";
    private boolean pinned;
    private String renderer = "";
    private String driver = "";
    private GraphicsApiType graphicsApi = GraphicsApiType.DEFAULT;
    private String javaRuntime = "";
    private String jvmArgs = "";
    private int ramAllocation = RAM_FOLLOW_GLOBAL;
    private SettingState isolationType = SettingState.FOLLOW_GLOBAL;
    private SettingState skipGameIntegrityCheck = SettingState.FOLLOW_GLOBAL;
    private String control = "";
    private String customPath = "";
    private String serverIp = "";
    /** The touch vibration kind (an enum constant) set since the file was read, or null. */
    private Object touchVibrateKind;
    /** The kind's name as the file holds it, kept and written back until a kind is set. */
    private String touchVibrateKindName;
    /** The touch vibration length, in milliseconds. */
    private int touchVibrateDuration = 50;

    public VersionConfig(File versionPath) {
        this.versionPath = versionPath;
    }

    /** The settings of the version in this folder, or the defaults when it has none yet. */
    public static VersionConfig load(File versionPath) {
        VersionConfig config = new VersionConfig(versionPath);
        File file = config.getFile();
        if (!file.isFile()) {
            return config;
        }
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            JsonElement root = JsonParser.parseReader(reader);
            if (root != null && root.isJsonObject()) {
                config.read(root.getAsJsonObject());
            }
        } catch (IOException | RuntimeException e) {
            // An unreadable or broken file leaves the defaults; the next save replaces it.
            System.err.println("VersionConfig: cannot read " + file + ": " + e);
        }
        return config;
    }

    /** The name of the folder that holds the launcher's files inside a version's folder. */
    public static String settingsFolderName() {
        return SETTINGS_FOLDER_NAME;
    }

    /** The folder that holds the launcher's files for a version. */
    public static File settingsFolder(File versionPath) {
        return new File(versionPath, SETTINGS_FOLDER_NAME);
    }

    public File getVersionPath() {
        return versionPath;
    }

    /** The file these settings are saved to. */
    public File getFile() {
        return new File(settingsFolder(versionPath), FILE_NAME);
    }

    // ---- saving ----

    /** Writes the settings to the version's settings folder; a failure throws UncheckedIOException. */
    public void saveWithThrowable() {
        File file = getFile();
        File folder = file.getParentFile();
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new UncheckedIOException(new IOException("Cannot create " + folder));
        }
        File temp = new File(folder, FILE_NAME + ".tmp");
        try {
            try (Writer writer = Files.newBufferedWriter(temp.toPath(), StandardCharsets.UTF_8)) {
                GSON.toJson(write(), writer);
            }
            Files.move(temp.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            temp.delete();
            throw new UncheckedIOException(e);
        }
    }

    /** Writes the settings; a failure is logged and otherwise ignored. */
    public void save() {
        try {
            saveWithThrowable();
        } catch (UncheckedIOException e) {
            System.err.println("VersionConfig: cannot save " + getFile() + ": " + e.getCause());
        }
    }

    private JsonObject write() {
        JsonObject json = new JsonObject();
        json.addProperty("versionSummary", versionSummary);
        json.addProperty("pinned", pinned);
        json.addProperty("renderer", renderer);
        json.addProperty("driver", driver);
        json.addProperty("graphicsApi", graphicsApi.name());
        json.addProperty("javaRuntime", javaRuntime);
        json.addProperty("jvmArgs", jvmArgs);
        json.addProperty("ramAllocation", ramAllocation);
        json.addProperty("isolationType", isolationType.name());
        json.addProperty("skipGameIntegrityCheck", skipGameIntegrityCheck.name());
        json.addProperty("control", control);
        json.addProperty("customPath", customPath);
        json.addProperty("serverIp", serverIp);
        if (touchVibrateKind instanceof Enum) {
            json.addProperty("touchVibrateKind", ((Enum<?>) touchVibrateKind).name());
        } else if (touchVibrateKindName != null) {
            json.addProperty("touchVibrateKind", touchVibrateKindName);
        }
        json.addProperty("touchVibrateDuration", touchVibrateDuration);
        return json;
    }

    private void read(JsonObject json) {
        versionSummary = string(json, "versionSummary", versionSummary);
        pinned = json.has("pinned") ? json.get("pinned").getAsBoolean() : pinned;
        renderer = string(json, "renderer", renderer);
        driver = string(json, "driver", driver);
        graphicsApi = constant(GraphicsApiType.class, string(json, "graphicsApi", null), graphicsApi);
        javaRuntime = string(json, "javaRuntime", javaRuntime);
        jvmArgs = string(json, "jvmArgs", jvmArgs);
        ramAllocation = json.has("ramAllocation") ? json.get("ramAllocation").getAsInt() : ramAllocation;
        isolationType = constant(SettingState.class, string(json, "isolationType", null), isolationType);
        skipGameIntegrityCheck = constant(SettingState.class, string(json, "skipGameIntegrityCheck", null),
                skipGameIntegrityCheck);
        control = string(json, "control", control);
        customPath = string(json, "customPath", customPath);
        serverIp = string(json, "serverIp", serverIp);
        touchVibrateKindName = string(json, "touchVibrateKind", null);
        touchVibrateDuration = json.has("touchVibrateDuration")
                ? json.get("touchVibrateDuration").getAsInt() : touchVibrateDuration;
    }

    private static String string(JsonObject json, String key, String fallback) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? fallback : value.getAsString();
    }

    private static <E extends Enum<E>> E constant(Class<E> type, String name, E fallback) {
        if (name == null) {
            return fallback;
        }
        for (E constant : type.getEnumConstants()) {
            if (constant.name().equals(name)) {
                return constant;
            }
        }
        return fallback;
    }

    // ---- values ----

    /** The user's note on the version ("" when none). */
    public String getVersionSummary() {
        return versionSummary;
    }

    public void setVersionSummary(String versionSummary) {
        this.versionSummary = versionSummary == null ? "" : versionSummary;
    }

    /** Whether the version is pinned to the top of the version list. */
    public boolean getPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    /** The renderer's id ("" for the launcher-wide renderer). */
    public String getRenderer() {
        return renderer;
    }

    public void setRenderer(String renderer) {
        this.renderer = renderer == null ? "" : renderer;
    }

    /** The graphics driver ("" for the launcher-wide one). */
    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver == null ? "" : driver;
    }

    public GraphicsApiType getGraphicsApi() {
        return graphicsApi;
    }

    public void setGraphicsApi(GraphicsApiType graphicsApi) {
        this.graphicsApi = graphicsApi == null ? GraphicsApiType.DEFAULT : graphicsApi;
    }

    /** The Java runtime's name ("" for the launcher-wide one). */
    public String getJavaRuntime() {
        return javaRuntime;
    }

    public void setJavaRuntime(String javaRuntime) {
        this.javaRuntime = javaRuntime == null ? "" : javaRuntime;
    }

    /** Extra JVM arguments ("" for the launcher-wide ones). */
    public String getJvmArgs() {
        return jvmArgs;
    }

    public void setJvmArgs(String jvmArgs) {
        this.jvmArgs = jvmArgs == null ? "" : jvmArgs;
    }

    /** Memory for the game in MB, or -1 for the launcher-wide allocation. */
    public int getRamAllocation() {
        return ramAllocation;
    }

    public void setRamAllocation(int ramAllocation) {
        this.ramAllocation = ramAllocation;
    }

    /** Whether the version runs in its own game folder. */
    public SettingState getIsolationType() {
        return isolationType;
    }

    public void setIsolationType(SettingState isolationType) {
        this.isolationType = isolationType == null ? SettingState.FOLLOW_GLOBAL : isolationType;
    }

    public SettingState getSkipGameIntegrityCheck() {
        return skipGameIntegrityCheck;
    }

    public void setSkipGameIntegrityCheck(SettingState skipGameIntegrityCheck) {
        this.skipGameIntegrityCheck =
                skipGameIntegrityCheck == null ? SettingState.FOLLOW_GLOBAL : skipGameIntegrityCheck;
    }

    /** The control layout's file name ("" for the launcher-wide one). */
    public String getControl() {
        return control;
    }

    public void setControl(String control) {
        this.control = control == null ? "" : control;
    }

    /** A game folder of the user's choosing ("" for none). */
    public String getCustomPath() {
        return customPath;
    }

    public void setCustomPath(String customPath) {
        this.customPath = customPath == null ? "" : customPath;
    }

    /** A server to join once the game has started ("" for none). */
    public String getServerIp() {
        return serverIp;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp == null ? "" : serverIp;
    }

    /**
     * The touch vibration kind (an enum constant) set on this object, or null for the launcher's
     * default. The file keeps only the kind's name; the kinds' enum (VibrateKind) is not built
     * yet, so a name read from the file is written back unchanged until a kind is set.
     */
    public Object getTouchVibrateKind() {
        return touchVibrateKind;
    }

    public void setTouchVibrateKind(Object touchVibrateKind) {
        this.touchVibrateKind = touchVibrateKind;
        this.touchVibrateKindName = null;
    }

    /** The touch vibration length, in milliseconds. */
    public int getTouchVibrateDuration() {
        return touchVibrateDuration;
    }

    public void setTouchVibrateDuration(int touchVibrateDuration) {
        this.touchVibrateDuration = touchVibrateDuration;
    }

    @Override
    public String toString() {
        return "VersionConfig(" + write() + ")";
    }
}
