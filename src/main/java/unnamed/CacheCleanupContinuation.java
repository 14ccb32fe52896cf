/*
 * Runs one of 26 branches chosen by id. The branches cover launcher housekeeping: clearing
 * temporary download, modpack, updater, export and cache directories, pruning log files, measuring
 * the cache size, reading stored favorite projects, stopping the JVM service, loading a native
 * library, and setting flags on the background video player. j builds a fresh instance with the
 * same id for a given completion. K calls j and then runs q with Unit, and q does the work. Every
 * q branch first passes its incoming result to es2.q0, and ids 8, 10, 12 and 19 to 23 do nothing
 * else.
 */
package unnamed;

import kotlin.Unit;

import android.content.Intent;
import android.os.Handler;
import android.view.Choreographer;

import androidx.media3.exoplayer.ExoPlayer;

import com.prinetec.zalithlauncher.bridge.NativeLibraryLoader;
import com.prinetec.zalithlauncher.game.download.jvm_server.JvmService;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The id field picks the branch in j, K and q. It is final, so an instance always runs the same
 * branch.
 */
public final class CacheCleanupContinuation extends lba implements nc4 {
    public final int id;

    /**
     * Keeps the given arity. j uses this constructor with arity 2 for ids 0 to 23.
     */
    public CacheCleanupContinuation(int arity, lt1 completion, int id) {
        super(arity, completion);
        this.id = id;
    }

    /**
     * Fixes the arity at 2. j uses this constructor for id 24 and for the fallback id 25.
     */
    public CacheCleanupContinuation(int id, lt1 completion) {
        super(2, completion);
        this.id = id;
        Handler handler = BackgroundVideoHolder.mainHandler;
    }

    /**
     * Ignores value and returns a new instance bound to completion. Ids 0 to 23 keep their id and
     * 24 stays 24. Every other id, negative ones included, becomes 25, which q handles in its
     * default branch, so for example id 40 behaves like the default branch.
     */
    @Override
    public final lt1 j(lt1 completion, Object value) {
        switch (id) {
            case 0:
                return new CacheCleanupContinuation(2, completion, id);
            case 1:
                return new CacheCleanupContinuation(2, completion, id);
            case 2:
                return new CacheCleanupContinuation(2, completion, id);
            case 3:
                return new CacheCleanupContinuation(2, completion, id);
            case 4:
                return new CacheCleanupContinuation(2, completion, id);
            case 5:
                return new CacheCleanupContinuation(2, completion, id);
            case 6:
                return new CacheCleanupContinuation(2, completion, id);
            case 7:
                return new CacheCleanupContinuation(2, completion, id);
            case 8:
                return new CacheCleanupContinuation(2, completion, id);
            case 9:
                return new CacheCleanupContinuation(2, completion, id);
            case 10:
                return new CacheCleanupContinuation(2, completion, id);
            case 11:
                return new CacheCleanupContinuation(2, completion, id);
            case 12:
                return new CacheCleanupContinuation(2, completion, id);
            case 13:
                return new CacheCleanupContinuation(2, completion, id);
            case 14:
                return new CacheCleanupContinuation(2, completion, id);
            case 15:
                return new CacheCleanupContinuation(2, completion, id);
            case 16:
                return new CacheCleanupContinuation(2, completion, id);
            case 17:
                return new CacheCleanupContinuation(2, completion, id);
            case 18:
                return new CacheCleanupContinuation(2, completion, id);
            case 19:
                return new CacheCleanupContinuation(2, completion, id);
            case 20:
                return new CacheCleanupContinuation(2, completion, id);
            case 21:
                return new CacheCleanupContinuation(2, completion, id);
            case 22:
                return new CacheCleanupContinuation(2, completion, id);
            case 23:
                return new CacheCleanupContinuation(2, completion, id);
            case 24:
                Handler handler = BackgroundVideoHolder.mainHandler;
                return new CacheCleanupContinuation(24, completion);
            default:
                Handler handler2 = BackgroundVideoHolder.mainHandler;
                return new CacheCleanupContinuation(25, completion);
        }
    }

    /**
     * Casts the receiver to the type its branch expects, so a receiver of another type throws
     * ClassCastException even though j then ignores the value. It then runs q on the fresh
     * instance with Unit.
     */
    @Override
    public final Object K(Object receiver, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // Ids 0, 1, 5, 11 and 13 to 18 return q's value, so K can yield an Integer, a
            // Choreographer, a Map, a Long or null. The other ids always return Unit.
            case 0:
                return ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
            case 1:
                return ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
            case 2:
                ((CacheCleanupContinuation) j((lt1) completion, (gx3) receiver)).q(unit);
                return unit;
            case 3:
                ((CacheCleanupContinuation) j((lt1) completion, (y68) receiver)).q(unit);
                return unit;
            case 4:
                ((CacheCleanupContinuation) j((lt1) completion, (y68) receiver)).q(unit);
                return unit;
            case 5:
                return ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
            case 6:
                ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
                return unit;
            case 7:
                ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
                return unit;
            case 8:
                ((CacheCleanupContinuation) j((lt1) completion, (File) receiver)).q(unit);
                return unit;
            case 9:
                ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
                return unit;
            case 10:
                ((CacheCleanupContinuation) j((lt1) completion, (FloatMapper) receiver)).q(unit);
                return unit;
            case 11:
                return ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
            case 12:
                ((CacheCleanupContinuation) j((lt1) completion, (lga) receiver)).q(unit);
                return unit;
            case 13:
                return ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
            case 14:
                return ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
            case 15:
                return ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
            case 16:
                return ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
            case 17:
                return ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
            case 18:
                return ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
            case 19:
                ((CacheCleanupContinuation) j((lt1) completion, (PasteSummary) receiver)).q(unit);
                return unit;
            case 20:
                ((CacheCleanupContinuation) j((lt1) completion, (PasteSummary) receiver)).q(unit);
                return unit;
            case 21:
                ((CacheCleanupContinuation) j((lt1) completion, (PasteSummary) receiver)).q(unit);
                return unit;
            case 22:
                ((CacheCleanupContinuation) j((lt1) completion, (FloatMapper) receiver)).q(unit);
                return unit;
            case 23:
                ((CacheCleanupContinuation) j((lt1) completion, (Throwable) receiver)).q(unit);
                return unit;
            case 24:
                ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
                return unit;
            default:
                ((CacheCleanupContinuation) j((lt1) completion, (rz1) receiver)).q(unit);
                return unit;
        }
    }

    /**
     * The locals declared here are shared defaults. index starts every loop at 0, noResult gives
     * null when a directory is missing, and cacheSize stays 0 when the cache directory is absent.
     */
    @Override
    public final Object q(Object result) {
        long cacheSize = 0;
        int index = 0;
        LogLevel2 level = LogLevel2.INFO;
        Object noResult = null;
        File file = null;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                es2.q0(result);
                // Returns the current size of EntryRegistry's entry collection, boxed as an
                // Integer.
                int size = EntryRegistry.INSTANCE.getEntries().size();
                return new Integer(size);
            case 1:
                es2.q0(result);
                // Choreographer.getInstance returns the choreographer of the calling thread and
                // throws IllegalStateException on a thread without a Looper.
                return Choreographer.getInstance();
            case 2:
                es2.q0(result);
                return unit;
            case 3:
                es2.q0(result);
                return unit;
            case 4:
                es2.q0(result);
                return unit;
            case 5:
                es2.q0(result);
                // Builds a LinkedHashMap from every ProjectOwner's store, in ProjectOwner.entries
                // order and then in the key order returned by mmkv.a(). A store whose key array is
                // null adds nothing.
                FavoriteProjectsRepository repo = FavoriteProjectsRepository.INSTANCE;
                Map map = new LinkedHashMap();
                for (ProjectOwner owner : (Iterable<ProjectOwner>) ProjectOwner.entries) {
                    MMKV mmkv = CommonUtils.favoriteStoreFor(owner);
                    String[] allKeys = mmkv.a();
                    if (allKeys != null) {
                        for (String key : allKeys) {
                            Object stored;
                            try {
                                // A Throwable from reading one key is wrapped in e19 and then
                                // turned into null below, so one bad entry is skipped rather than
                                // aborting the whole map.
                                stored = (ProjectInfo) mmkv.g(key, ProjectInfo.class);
                            } catch (Throwable e) {
                                stored = new e19(e);
                            }
                            if (stored instanceof e19) {
                                stored = null;
                            }
                            ProjectInfo info = (ProjectInfo) stored;
                            if (info != null) {
                                // Keyed by owner and projectId. If two stored keys give the same
                                // pair, the later entry replaces the value but keeps the first
                                // entry's position in the map.
                                map.put(new FavoriteKey(owner, info.projectId), new FavoriteEntry(owner, info, null, false));
                            }
                        }
                    }
                }
                return map;
            case 6:
                es2.q0(result);
                // Stops JvmService through the application context and ignores the boolean that
                // stopService returns. Node.onServiceStopped is then called whether or not a
                // service was running.
                Intent intent = new Intent(ContextFiles.getContext().getApplicationContext(), JvmService.class);
                ContextFiles.getContext().getApplicationContext().stopService(intent);
                Node.onServiceStopped();
                return unit;
            case 7:
                es2.q0(result);
                File dir = LauncherUtilsKt2.schematicsDir;
                // A null directory field is passed to sa5.T with its key name. The throw that
                // follows means the branch never goes on with a null directory, and the same shape
                // repeats in later branches.
                if (dir == null) {
                    sa5.T("DIR_CACHE_GAME_DOWNLOADER");
                    throw null;
                }
                if (!dir.exists()) {
                    dir = null;
                }
                // A missing directory leaves everything untouched, and this branch still returns
                // Unit.
                if (dir != null) {
                    File gameDir = new File(dir, ".minecraft");
                    // Without a .minecraft subdirectory, the whole directory is passed to kt3.f in
                    // one call.
                    if (!gameDir.isDirectory()) {
                        kt3.f(dir);
                        Logger.INSTANCE.log(level, "GameInstaller", "Temporary game directory cleared.", null);
                    } else {
                        File[] gameFiles = gameDir.listFiles();
                        if (gameFiles != null) {
                            for (File child : gameFiles) {
                                // Inside .minecraft, every child goes to kt3.f except one that
                                // i8a.p0, called with true, matches against "libraries".
                                if (!i8a.p0(child.getName(), "libraries", true)) {
                                    kt3.f(child);
                                }
                            }
                        }
                        // Then every top-level entry except .minecraft itself goes to kt3.f. For
                        // example, with .minecraft/libraries, .minecraft/versions and a top-level
                        // x.zip, versions and x.zip are passed on while libraries stays.
                        File[] downloaderFiles = dir.listFiles();
                        if (downloaderFiles != null) {
                            int downloaderCount = downloaderFiles.length;
                            while (index < downloaderCount) {
                                File entry = downloaderFiles[index];
                                if (!sa5.z(entry, gameDir)) {
                                    kt3.f(entry);
                                }
                                index++;
                            }
                        }
                        Logger.INSTANCE.log(level, "GameInstaller", "Temporary game directory cleared (libraries kept for resume).", null);
                    }
                }
                return unit;
            case 8:
                es2.q0(result);
                return unit;
            case 9:
                es2.q0(result);
                // Delegates to NativeLibraryLoader.loadPojavLib and returns Unit once that call
                // returns.
                NativeLibraryLoader.loadPojavLib();
                return unit;
            case 10:
                es2.q0(result);
                return unit;
            case 11:
                es2.q0(result);
                File logsDir = LauncherUtilsKt2.launcherLogsDir;
                if (logsDir == null) {
                    sa5.T("DIR_LAUNCHER_LOGS");
                    throw null;
                }
                // When listFiles returns null, nothing is removed and the branch returns null
                // instead of Unit.
                File[] logFiles = logsDir.listFiles();
                if (logFiles != null) {
                    long currentTimeMillis = System.currentTimeMillis();
                    Logger logger = Logger.INSTANCE;
                    LauncherSettings.INSTANCE.getClass();
                    // The retention setting is counted in days of 86,400,000 ms. A value of 7 puts
                    // the cutoff 604,800,000 ms before now. The int is promoted to long before
                    // multiplying.
                    long oldest = currentTimeMillis - (((Integer) LauncherSettings.logRetentionDays.getValue()).intValue() * 86400000L);
                    // This is a one-minute grace window, so an empty file created in the last
                    // 60,000 ms is left alone.
                    long recentGrace = System.currentTimeMillis() - 60000;
                    ArrayList<File> toDelete = new ArrayList<>();
                    int logCount = logFiles.length;
                    while (index < logCount) {
                        File logFile = logFiles[index];
                        // A file is removed if it is older than the retention cutoff. It is also
                        // removed if it is empty, is not Logger.currentLogFile and was last
                        // modified before the grace window.
                        if (logFile.lastModified() < oldest || (!logFile.equals(Logger.currentLogFile) && logFile.length() == 0 && logFile.lastModified() < recentGrace)) {
                            toDelete.add(logFile);
                        }
                        index++;
                    }
                    // All candidates are collected in the first pass, and only then is each one
                    // passed to kt3.f.
                    for (File staleFile : toDelete) {
                        kt3.f(staleFile);
                    }
                    return unit;
                }
                return noResult;
            case 12:
                es2.q0(result);
                return unit;
            case 13:
                es2.q0(result);
                // Ids 13, 14, 15 and 18 share one shape. A present directory is passed whole to
                // kt3.f, a line is logged and Unit is returned. A missing directory returns null.
                // Ids 13 and 15 read the same field and differ only in the log tag.
                File modpackDir = LauncherUtilsKt2.javaRuntimeDir;
                if (modpackDir == null) {
                    sa5.T("DIR_CACHE_MODPACK_DOWNLOADER");
                    throw null;
                }
                if (!modpackDir.exists()) {
                    modpackDir = null;
                }
                if (modpackDir != null) {
                    kt3.f(modpackDir);
                    Logger.INSTANCE.log(level, "ModPackInstaller", "Temporary modpack directory cleared.", null);
                    return unit;
                }
                return noResult;
            case 14:
                es2.q0(result);
                File updaterDir = LauncherUtilsKt2.iconsDir;
                if (updaterDir == null) {
                    sa5.T("DIR_CACHE_MOD_UPDATER");
                    throw null;
                }
                if (!updaterDir.exists()) {
                    updaterDir = null;
                }
                if (updaterDir != null) {
                    kt3.f(updaterDir);
                    Logger.INSTANCE.log(level, "ModUpdater", "Temporary mod updater directory cleared.", null);
                    return unit;
                }
                return noResult;
            case 15:
                es2.q0(result);
                File importDir = LauncherUtilsKt2.javaRuntimeDir;
                if (importDir == null) {
                    sa5.T("DIR_CACHE_MODPACK_DOWNLOADER");
                    throw null;
                }
                if (!importDir.exists()) {
                    importDir = null;
                }
                if (importDir != null) {
                    kt3.f(importDir);
                    Logger.INSTANCE.log(level, "ModpackImporter", "Temporary modpack directory cleared.", null);
                    return unit;
                }
                return noResult;
            case 16:
                es2.q0(result);
                File cacheDir = LauncherUtilsKt2.tempDir;
                if (cacheDir == null) {
                    sa5.T("DIR_CACHE");
                    throw null;
                }
                if (!cacheDir.exists()) {
                    cacheDir = null;
                }
                if (cacheDir != null) {
                    // Unlike the branches above, this one keeps the cache directory itself and
                    // passes each entry inside it to kt3.f.
                    File[] cachedFiles = cacheDir.listFiles();
                    if (cachedFiles != null) {
                        int cachedCount = cachedFiles.length;
                        while (index < cachedCount) {
                            kt3.f(cachedFiles[index]);
                            index++;
                        }
                        return unit;
                    }
                    // It returns null when listFiles returns null or when the directory is
                    // missing, and Unit only after the entries have been handled.
                    return null;
                }
                return noResult;
            case 17:
                es2.q0(result);
                File cacheRoot = LauncherUtilsKt2.tempDir;
                if (cacheRoot == null) {
                    sa5.T("DIR_CACHE");
                    throw null;
                }
                // file stays null unless the cache directory exists, so a missing directory skips
                // both calls below and yields a Long of 0.
                if (cacheRoot.exists()) {
                    file = cacheRoot;
                }
                if (file != null) {
                    // the unreachable throws keep the checked exceptions catchable
                    try {
                        if (false) {
                            throw (FileNotFoundException) null;
                        }
                        kt3.m(file, "directory");
                    } catch (FileNotFoundException e) {
                        throw new UncheckedIOException(e);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // g28.d gives the size from the directory's Path after kt3.m has been
                        // called with the label "directory". An IOException from either step is
                        // rethrown unchecked.
                        cacheSize = g28.d(file.toPath());
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
                return new Long(cacheSize);
            case 18:
                es2.q0(result);
                File exportDir = LauncherUtilsKt2.downloadsDir;
                if (exportDir == null) {
                    sa5.T("DIR_CACHE_MODPACK_EXPORTER");
                    throw null;
                }
                if (!exportDir.exists()) {
                    exportDir = null;
                }
                if (exportDir != null) {
                    kt3.f(exportDir);
                    Logger.INSTANCE.log(level, "PackExporter", "Temporary modpack export directory cleared.", null);
                    return unit;
                }
                return noResult;
            case 19:
                es2.q0(result);
                return unit;
            case 20:
                es2.q0(result);
                return unit;
            case 21:
                es2.q0(result);
                return unit;
            case 22:
                es2.q0(result);
                return unit;
            case 23:
                es2.q0(result);
                return unit;
            case 24:
                es2.q0(result);
                Handler handler = BackgroundVideoHolder.mainHandler;
                // The flag is set before the player lookup, so it is recorded even when getPlayer
                // returns null. An existing player then gets L(true).
                BackgroundVideoHolder.playRequested = true;
                ExoPlayer player = BackgroundVideoHolder.getPlayer();
                if (player != null) {
                    ((gi3) player).L(true);
                }
                return unit;
            default:
                es2.q0(result);
                Handler handler2 = BackgroundVideoHolder.mainHandler;
                // Same pattern as id 24. modeRequested is set whether or not a player exists, and
                // an existing player gets M(1).
                BackgroundVideoHolder.modeRequested = true;
                ExoPlayer player2 = BackgroundVideoHolder.getPlayer();
                if (player2 != null) {
                    ((gi3) player2).M(1);
                }
                return unit;
        }
    }
}
