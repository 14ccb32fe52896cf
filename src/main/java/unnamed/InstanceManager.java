package unnamed;

import android.util.Log;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import com.tencent.mmkv.MMKV;
import java.io.File;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The installed game versions: the folders under the game folder's "versions" folder, each with its
 * version json, and the one chosen as current (kept in MMKV "launcher_versions"). The lists are state
 * flows that the screens read; refresh reads the folder again through CoroutineStateMachine.refreshVersions.
 *
 * <p>The code reads the same flows under several names: allVersions.state and instances.flow are the
 * list, currentVersion.state, current.flow, selectedVersion.source and instance.currentVersion the
 * current version, refreshState.refreshing whether a scan runs.
 */
public final class InstanceManager {
    public static final InstanceManager INSTANCE = new InstanceManager();
    public static final InstanceManager instance = INSTANCE;

    private static final String TAG = "VersionsManager";
    private static final String STORE_ID = "launcher_versions";
    private static final String KEY_CURRENT = "current_version";

    /** All versions, in name order (a List of Version). */
    public static final StateSource allVersions = new StateSource(Collections.emptyList());
    public static final StateSource instances = allVersions;
    /** The current version, or null when none is installed. */
    public static final StateSource currentVersion = new StateSource(null);
    public static final StateSource current = currentVersion;
    public static final StateSource selectedVersion = currentVersion;
    /** The list of all versions again, typed for the Kotlin code that reads versions.value. */
    @SuppressWarnings("unchecked")
    public static final MutableStateFlow<List<Version>> versions =
            (MutableStateFlow<List<Version>>) (MutableStateFlow<?>) allVersions.state;
    /** Whether a scan runs. */
    public static final RefreshState refreshState = new RefreshState();
    /** The same flag as refreshState.refreshing, typed for the Kotlin code. */
    @SuppressWarnings("unchecked")
    public static final MutableStateFlow<Boolean> isRefreshing =
            (MutableStateFlow<Boolean>) (MutableStateFlow<?>) refreshState.refreshing;
    /** Held while a coroutine refreshes the list, so two refreshes never publish at once. */
    public static final kotlinx.coroutines.sync.Mutex refreshMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** Values read from the versions, keyed by version; emptied whenever the list is read again. */
    public static volatile java.util.Map<String, Object> versionCache = Collections.emptyMap();
    /** Told after each refresh of the list. */
    public static final List<kotlin.jvm.functions.Function0<kotlin.Unit>> refreshListeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The game folder that holds "versions"; by default .minecraft in the app's external files folder. */
    public static volatile File gameRoot;

    private static final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());

    private InstanceManager() {
    }

    /** A state flow read under the names state, flow and source. */
    public static final class StateSource {
        public final MutableStateFlow state;
        public final MutableStateFlow flow;
        public final MutableStateFlow source;

        StateSource(Object initial) {
            this.state = StateFlowKt.MutableStateFlow(initial);
            this.flow = this.state;
            this.source = this.state;
        }

        public Object getValue() {
            return this.state.getValue();
        }
    }

    public static final class RefreshState {
        public final MutableStateFlow refreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    public static File getGameRoot() {
        File root = gameRoot;
        if (root != null) {
            return root;
        }
        File external = PathManager.DIR_FILES_EXTERNAL;
        return new File(external != null ? external : new File("."), ".minecraft");
    }

    public static File getVersionsHome() {
        return new File(getGameRoot(), "versions");
    }

    public static void log(String message, Throwable error) {
        if (error == null) {
            Log.i(TAG, message);
        } else {
            Log.w(TAG, message, error);
        }
    }

    /** The version's own folder (versions/NAME). */
    public static File getVersionDir(Version version) {
        return version.getVersionPath();
    }

    /**
     * The version's custom icon file (VersionIcon.png in its launcher folder), which its overview's icon picker writes;
     * the name is the one the first commit's call (VersionUtils.versionInfoCard) uses.
     */
    public static File getInstanceDirectory(Version version) {
        return new File(new File(version.getVersionPath(), com.prinetec.zalithlauncher.game.version.installed.VersionConfig.settingsFolderName()), "VersionIcon.png");
    }

    /** Where the version is installed: its folder under versions. */
    public static File resolve(Version version) {
        return new File(getVersionsHome(), version.getVersionName());
    }

    /**
     * Whether name can name a new version folder: not blank, no path or reserved characters, not "."
     * or "..", not ending in a dot or space; with checkExisting, also no installed version of that name
     * (compared ignoring case, as on the shared storage).
     */
    public static boolean checkName(String name, boolean checkExisting) {
        if (name == null || name.trim().isEmpty() || name.equals(".") || name.equals("..")) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < 0x20 || "/\\:*?\"<>|".indexOf(c) >= 0) {
                return false;
            }
        }
        if (name.endsWith(".") || name.endsWith(" ")) {
            return false;
        }
        if (checkExisting) {
            File[] existing = getVersionsHome().listFiles();
            if (existing != null) {
                for (File dir : existing) {
                    if (dir.getName().toLowerCase(Locale.ROOT).equals(name.toLowerCase(Locale.ROOT))) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Reads the versions folder again in a coroutine (CoroutineStateMachine.refreshVersions: under the refresh
     * mutex, sorted, listeners told); reason names who asked, currentVersionId (or null) is stored as current first.
     */
    public static void refresh(String reason, String currentVersionId) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, CoroutineStateMachine.INSTANCE.refreshVersions(reason, currentVersionId));
    }

    /** Reads the versions folder again at once, on the caller's thread. */
    public static void reload() {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStateMachine.INSTANCE.refreshVersions("reload", null));
        } catch (InterruptedException error) {
            Thread.currentThread().interrupt();
        }
    }

    /** One version folder of the versions folder (see read); null for a file that is not a folder. */
    public static Version readVersion(File dir) {
        return dir.isDirectory() ? read(dir.getParentFile(), dir) : null;
    }

    /** Makes version (a Version) the current one: its name is stored and the current version picked again. */
    public static Object select(Object version) {
        saveCurrentVersion(((Version) version).getVersionName(), true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renames a version: its folder, and in it NAME.json (whose id becomes the new name) and NAME.jar; the current
     * version follows it. The list is read again.
     */
    public static void renameVersion(Version version, String name) {
        try {
            moveVersion(version, name);
        } catch (java.io.IOException error) {
            throw new java.io.UncheckedIOException(error);
        }
        reload();
    }

    private static void moveVersion(Version version, String name) throws java.io.IOException {
        File from = version.getVersionPath();
        File to = new File(from.getParentFile(), name);
        Files.move(from.toPath(), to.toPath());
        renameFiles(to, version.getVersionName(), name);
        if (version.equals(currentVersion.state.getValue())) {
            saveCurrentName(name);
        }
    }

    /** Copies a version to a new folder: every file, or only its json, jar and launcher settings. */
    public static void copyVersion(Version version, String name, boolean copyAll) {
        try {
            copyFiles(version, name, copyAll);
        } catch (java.io.IOException error) {
            throw new java.io.UncheckedIOException(error);
        }
        reload();
    }

    private static void copyFiles(Version version, String name, boolean copyAll) throws java.io.IOException {
        File from = version.getVersionPath();
        File to = new File(from.getParentFile(), name);
        String old = version.getVersionName();
        java.util.Set<String> own = new java.util.HashSet<>(java.util.Arrays.asList(old + ".json", old + ".jar",
                com.prinetec.zalithlauncher.game.version.installed.VersionConfig.settingsFolderName()));
        Files.createDirectory(to.toPath());
        File[] files = from.listFiles();
        for (File file : files == null ? new File[0] : files) {
            if (copyAll || own.contains(file.getName())) {
                org.apache.commons.io.FileUtils.copyToDirectory(file, to);
            }
        }
        renameFiles(to, old, name);
    }

    /** Deletes a version's folder; the list is read again. */
    public static void deleteVersion(Version version) {
        try {
            org.apache.commons.io.FileUtils.deleteDirectory(version.getVersionPath());
        } catch (java.io.IOException error) {
            throw new java.io.UncheckedIOException(error);
        }
        reload();
    }

    private static void renameFiles(File dir, String old, String name) throws java.io.IOException {
        File json = new File(dir, old + ".json");
        if (json.isFile()) {
            JsonObject root = readJson(json);
            if (root != null) {
                // A plain version names its game version only by its id, which is kept as its clientVersion.
                if (!root.has("inheritsFrom") && !root.has("clientVersion") && root.has("id")) {
                    root.add("clientVersion", root.get("id"));
                }
                root.addProperty("id", name);
                Files.write(json.toPath(), root.toString().getBytes(StandardCharsets.UTF_8));
            }
            Files.move(json.toPath(), new File(dir, name + ".json").toPath());
        }
        File jar = new File(dir, old + ".jar");
        if (jar.isFile()) {
            Files.move(jar.toPath(), new File(dir, name + ".jar").toPath());
        }
    }

    /** Stores the name of the current version; refresh then picks the current version again. */
    public static void saveCurrentVersion(String name, boolean refresh) {
        saveCurrentName(name);
        if (refresh) {
            refreshCurrent();
        }
    }

    /**
     * Picks the current version from the list: the valid one whose name is stored, else the first valid one
     * (which is then stored), else none.
     */
    @SuppressWarnings("unchecked")
    public static void refreshCurrent() {
        List<Version> list = (List<Version>) allVersions.state.getValue();
        String saved = loadCurrentName();
        Version chosen = null;
        for (Version version : list) {
            if (version.isValid() && version.getVersionName().equals(saved)) {
                chosen = version;
            }
        }
        if (chosen == null) {
            for (Version version : list) {
                if (version.isValid()) {
                    chosen = version;
                    break;
                }
            }
            saveCurrentName(chosen == null ? null : chosen.getVersionName());
        }
        // A state flow keeps a value equal to the new one: the version read before the list was would stay current,
        // with the settings it read then, while the version's pages change the list's own. It is let go first.
        if (chosen != null && chosen != currentVersion.state.getValue() && chosen.equals(currentVersion.state.getValue())) {
            currentVersion.state.setValue(null);
        }
        currentVersion.state.setValue(chosen);
    }

    /**
     * One version folder: valid when its NAME.json is there and reads as a version json. The game version is the
     * json's clientVersion, inheritsFrom or id; the quick-play support comes from the features its game
     * arguments' rules name (in the json it inherits from, when it has none of its own).
     */
    public static Version read(File home, File dir) {
        String name = dir.getName();
        JsonObject root = readJson(new File(dir, name + ".json"));
        if (root == null) {
            return new Version(home.getAbsolutePath(), dir, name, null, false);
        }
        String game = firstString(root, "clientVersion", "inheritsFrom", "id");
        JsonObject arguments = root;
        if (!root.has("arguments") && root.has("inheritsFrom")) {
            String parent = root.get("inheritsFrom").getAsString();
            JsonObject inherited = readJson(new File(new File(home, parent), parent + ".json"));
            arguments = inherited != null ? inherited : root;
        }
        String features = String.valueOf(arguments.get("arguments"));
        VersionInfo.QuickPlay quickPlay = new VersionInfo.QuickPlay(features.contains("\"has_quick_plays_support\""),
                features.contains("\"is_quick_play_singleplayer\""), features.contains("\"is_quick_play_multiplayer\""));
        return new Version(home.getAbsolutePath(), dir, name, new VersionInfo(game, quickPlay, loaderOf(root)), true);
    }

    private static JsonObject readJson(File json) {
        if (!json.isFile()) {
            return null;
        }
        try (Reader reader = Files.newBufferedReader(json.toPath(), StandardCharsets.UTF_8)) {
            JsonElement root = JsonParser.parseReader(reader);
            return root.isJsonObject() ? root.getAsJsonObject() : null;
        } catch (Exception error) {
            log("Unreadable version json: " + json, error);
            return null;
        }
    }

    private static String firstString(JsonObject root, String... keys) {
        for (String key : keys) {
            JsonElement value = root.get(key);
            if (value != null && value.isJsonPrimitive() && !value.getAsString().isEmpty()) {
                return value.getAsString();
            }
        }
        return null;
    }

    /** The mod loader named by the version's libraries (group:artifact:version), or null for a plain version. */
    public static VersionInfo.LoaderInfo loaderOf(JsonObject root) {
        JsonElement libraries = root.get("libraries");
        if (libraries == null || !libraries.isJsonArray()) {
            return null;
        }
        for (JsonElement library : (JsonArray) libraries) {
            if (!library.isJsonObject() || !library.getAsJsonObject().has("name")) {
                continue;
            }
            String[] parts = library.getAsJsonObject().get("name").getAsString().split(":");
            if (parts.length < 3) {
                continue;
            }
            String coordinate = parts[0] + ":" + parts[1];
            String version = parts[2];
            switch (coordinate) {
                case "net.fabricmc:fabric-loader":
                    return new VersionInfo.LoaderInfo(ModLoader.FABRIC, version);
                case "org.quiltmc:quilt-loader":
                    return new VersionInfo.LoaderInfo(ModLoader.QUILT, version);
                case "net.neoforged:neoforge":
                case "net.neoforged:forge":
                    return new VersionInfo.LoaderInfo(ModLoader.NEOFORGE, version);
                case "net.minecraftforge:forge":
                case "net.minecraftforge:fmlloader":
                    int dash = version.indexOf('-');
                    return new VersionInfo.LoaderInfo(ModLoader.FORGE, dash >= 0 ? version.substring(dash + 1) : version);
                case "com.cleanroommc:cleanroom":
                    return new VersionInfo.LoaderInfo(ModLoader.CLEANROOM, version);
                case "optifine:OptiFine":
                    return new VersionInfo.LoaderInfo(ModLoader.OPTIFINE, version);
                default:
                    break;
            }
        }
        return null;
    }

    private static String loadCurrentName() {
        try {
            return MMKV.mmkvWithID(STORE_ID).decodeString(KEY_CURRENT, null);
        } catch (IllegalStateException notInitialized) {
            return null;
        }
    }

    private static void saveCurrentName(String name) {
        try {
            MMKV store = MMKV.mmkvWithID(STORE_ID);
            if (name == null) {
                store.removeValueForKey(KEY_CURRENT);
            } else {
                store.encode(KEY_CURRENT, name);
            }
        } catch (IllegalStateException notInitialized) {
            log("Settings store not ready; current version not saved", null);
        }
    }
}
