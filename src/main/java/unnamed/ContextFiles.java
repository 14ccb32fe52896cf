/*
 * Static Android helpers that copy a bundled asset or a content URI's bytes into a local File,
 * resolve a URI's display name, hand out the global Context through a property delegate, and lay
 * out the launcher's directories. Both copy methods close their streams on success and on failure,
 * passing the pending error to e20.h or addSuppressed before rethrowing, and let every Throwable
 * escape unchecked through sneakyThrow. initDirectories fills the LauncherUtilsKt2 path fields
 * from the ContextWrapper's own directories, calls syncAliases, creates the folders and removes a
 * leftover game log, so it has to run before code reads those fields.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

import kotlin.Unit;

public abstract class ContextFiles {

    /**
     * Copies the asset at assetPath into file; an existing file is kept unless forceOverwrite is
     * true, and then the asset is never opened.
     */
    public static final void copyAssetToFile(
            Context context,
            String assetPath,
            File file,
            boolean forceOverwrite
    ) {
        try {
            // The parent directory is ensured before the exists check, so the FileOutputStream
            // below can open even when the folder is new.
            FileUtilsKt.ensureParentDirectory(file);
            if (file.exists() && !forceOverwrite) {
                return;
            }

            InputStream input = context.getAssets().open(assetPath);

            try {
                FileOutputStream output = new FileOutputStream(file);

                try {
                    // g2b.C moves the bytes; flush and getFD().sync() then push them to the
                    // storage device before close, so the file is complete on disk when the method
                    // returns.
                    g2b.C(input, output);
                    output.flush();
                    output.getFD().sync();
                } catch (Throwable e) {
                    // Failure while copying: output goes to e20.h together with the error, the
                    // error is rethrown, and the outer catch does the same for input, so both
                    // streams are dealt with.
                    e20.h(output, e);
                    throw e;
                }

                output.close();
            } catch (Throwable e) {
                e20.h(input, e);
                throw e;
            }

            input.close();
        } catch (Throwable e) {
            // Any failure, including a checked IOException from open or sync, leaves the method
            // unchecked through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    /** copyUriToFile under the name the file import job calls it by. */
    public static final void copyToFile(Context context, Uri uri, File outputFile) {
        copyUriToFile(context, uri, outputFile);
    }

    /**
     * Streams the content behind uri into outputFile, first trying to keep a persistable grant on
     * the URI; the copy goes ahead whether or not that grant succeeds.
     */
    public static final void copyUriToFile(Context context, Uri uri, File outputFile) {
        try {
            String u = uri.toString();
            // Only when b8a.C0 returns false for the URI string and picker_get_content is a
            // persistable permission requested.
            if (!b8a.C0(u, "picker_get_content", false)) {
                Object permissionResult;
                try {
                    // Flag 3 is FLAG_GRANT_READ_URI_PERMISSION (1) combined with
                    // FLAG_GRANT_WRITE_URI_PERMISSION (2).
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                    permissionResult = Unit.INSTANCE;
                } catch (Throwable e) {
                    // The failure is captured in an e19 instead of thrown; when f19.a finds it,
                    // the method only logs at INFO and carries on copying.
                    permissionResult = new e19(e);
                }

                if (f19.a(permissionResult) != null) {
                    final String s = "URI is not persistable, copying content instead: " + uri;
                    Logger.INSTANCE.log(LogLevel2.INFO, "Contexts", s, null);
                }
            }

            File parentFile = outputFile.getParentFile();
            // A missing or null parent leads to mkdirs; failing to create it only logs a warning,
            // and the copy is still tried.
            if (parentFile == null || !parentFile.exists()) {
                File parentFile2 = outputFile.getParentFile();
                if (parentFile2 == null || !parentFile2.mkdirs()) {
                    Logger.INSTANCE.log(LogLevel2.WARNING, "Contexts", "Failed to create parent directories for output file.", null);
                }
            }

            // A failed createNewFile is also only logged, so an unusable path shows up later as an
            // error from the output stream.
            if (!outputFile.exists() && !outputFile.createNewFile()) {
                Logger.INSTANCE.log(LogLevel2.WARNING, "Contexts", "Unable to manually create file when importing from URI to local storage.", null);
            }

            // A null stream from the resolver is turned into a NullPointerException named
            // inputStream by the requireNonNull check below.
            InputStream inputStream = context.getContentResolver().openInputStream(uri);

            try {
                OutputStream output = kt3.l(outputFile);

                try {
                    byte[] bytes = y05.a;
                    // Copies in 8192-byte chunks and writes exactly the count each read returns,
                    // so a short final read, for instance 3616 bytes of a 20000-byte source, is
                    // written without padding; -1 ends the loop.
                    byte[] buffer = new byte[8192];
                    Objects.requireNonNull(inputStream, "inputStream");
                    Objects.requireNonNull(output, "outputStream");

                    while (true) {
                        int read = inputStream.read(buffer);
                        if (-1 == read) {
                            break;
                        }

                        output.write(buffer, 0, read);
                    }
                } catch (Throwable e) {
                    // If writing fails the output is closed here, and a close error is added as
                    // suppressed to the first error instead of replacing it.
                    if (output != null) {
                        try {
                            output.close();
                        } catch (Throwable closeError) {
                            e.addSuppressed(closeError);
                        }
                    }
                    throw e;
                }

                output.close();
            } catch (Throwable e) {
                // The outer catch passes the input stream and the error to e20.h, so the input is
                // dealt with however the inner block failed.
                e20.h(inputStream, e);
                throw e;
            }

            inputStream.close();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the _display_name value from the query's first row, falling back to
     * uri.getLastPathSegment() when the cursor is null, has no rows, lacks the column, holds null
     * there, or the query throws; the result itself can still be null.
     */
    public static final String getDisplayName(Context context, Uri uri) {
        Object result;
        try {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            String name = null;
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        Integer columnIndex = cursor.getColumnIndex("_display_name");
                        // getColumnIndex gives -1 for a missing column; it becomes null so that no
                        // getString call is made with an invalid index.
                        if (columnIndex == -1) {
                            columnIndex = null;
                        }
                        if (columnIndex != null) {
                            name = cursor.getString(columnIndex);
                        } else {
                            name = null;
                        }
                    } else {
                        name = null;
                    }
                } catch (Throwable e) {
                    e20.h(cursor, e);
                    throw e;
                }

                cursor.close();
            }

            result = name != null ? name : uri.getLastPathSegment();
        } catch (Throwable e) {
            // Any query or cursor failure is held as an e19, so this method does not throw for
            // provider errors.
            result = new e19(e);
        }

        // An e19 result counts as no name, which sends it to the same last-path-segment fallback
        // as an empty cursor.
        String displayName = (String) (!(result instanceof e19) ? result : null);
        return displayName == null ? uri.getLastPathSegment() : displayName;
    }

    // getDisplayName under the name the runtime import calls it by.
    public static final String getFileName(Context context, Uri uri) {
        return getDisplayName(context, uri);
    }

    /** The application context the launcher runs with. */
    public static final Context getContext() {
        return getGlobalContext2();
    }

    public static final Context getGlobalContext() {
        return getGlobalContext2();
    }

    /**
     * getContext and getGlobalContext both end here: the Context is read from
     * globalContextProvider, keyed by the first entry of globalContextProperties, and cast.
     */
    public static final Context getGlobalContext2() {
        gn5 property = globalContextProperties[0];
        return (Context) globalContextProvider.getValue(property, null);
    }

    /**
     * Runs in three phases whose order matters: assign every LauncherUtilsKt2 path field, then
     * call syncAliases, then create the directories; derived paths read the fields set earlier, so
     * launcherLogsDir must exist before nativeLogsDir and launcherRootDir are built from it.
     */
    public static final void initDirectories(ContextWrapper launcher) {
        File filesDir = launcher.getFilesDir();
        LauncherUtilsKt2.configFile = filesDir;
        File latestGameLog = null;
        File externalFilesDir = launcher.getExternalFilesDir(null);
        // When getExternalFilesDir returns null, the same path is rebuilt by hand as
        // Android/data/<package name>/files under Environment.getExternalStorageDirectory().
        if (externalFilesDir == null) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            String packageName = launcher.getPackageName();
            externalFilesDir = new File(externalStorageDirectory, "Android/data/" + packageName + "/files");
        }

        LauncherUtilsKt2.backupDir = externalFilesDir;
        File cacheDir = launcher.getCacheDir();
        LauncherUtilsKt2.tempDir = cacheDir;
        String nativeLibraryDir = launcher.getApplicationInfo().nativeLibraryDir;
        LauncherUtilsKt2.userAgent = nativeLibraryDir;
        LauncherUtilsKt2.modsDir = launcher.getDir("runtime_mod", 0);
        File dir = LauncherUtilsKt.getFilesPrivateDir().getParentFile();
        // assetsDir sits next to the private files dir, as its sibling named databases, not inside
        // it.
        LauncherUtilsKt2.assetsDir = new File(dir, "databases");
        dir = LauncherUtilsKt.getFilesPrivateDir();
        LauncherUtilsKt2.versionsDir = new File(dir, "games");
        dir = LauncherUtilsKt.getGameDir();
        LauncherUtilsKt2.librariesDir = new File(dir, "account_skins");
        dir = LauncherUtilsKt.getGameDir();
        LauncherUtilsKt2.nativesDir = new File(dir, "account_capes");
        dir = LauncherUtilsKt.getGameDir();
        LauncherUtilsKt2.gameDir = new File(dir, "runtimes");
        dir = LauncherUtilsKt.getGameDir();
        LauncherUtilsKt2.resourcePacksDir = new File(dir, "jna_dir");
        dir = LauncherUtilsKt.getFilesPrivateDir();
        LauncherUtilsKt2.shadersDir = new File(dir, "components");
        dir = LauncherUtilsKt.getFilesPrivateDir();
        LauncherUtilsKt2.savesDir = new File(dir, "mouse_pointer");
        dir = LauncherUtilsKt.getFilesPrivateDir();
        LauncherUtilsKt2.screenshotsDir = new File(dir, "background");
        dir = LauncherUtilsKt.getCacheDir();
        LauncherUtilsKt2.schematicsDir = new File(dir, "temp_game");
        dir = LauncherUtilsKt.getCacheDir();
        LauncherUtilsKt2.javaRuntimeDir = new File(dir, "temp_modpack");
        dir = LauncherUtilsKt.getCacheDir();
        LauncherUtilsKt2.downloadsDir = new File(dir, "temp_modpack_exporter");
        dir = LauncherUtilsKt.getCacheDir();
        LauncherUtilsKt2.iconsDir = new File(dir, "temp_mod_updater");
        dir = LauncherUtilsKt.getCacheDir();
        LauncherUtilsKt2.serversFile = new File(dir, "app_icons");
        dir = LauncherUtilsKt.getCacheDir();
        LauncherUtilsKt2.optionsFile = new File(dir, "remote_homepage");
        dir = LauncherUtilsKt2.backupDir;
        // Each null check before a LauncherUtilsKt2 field is read calls sa5.T with a label and
        // then throws null, which raises a NullPointerException if sa5.T returns.
        if (dir == null) {
            sa5.T("DIR_FILES_EXTERNAL");
            throw null;
        }

        LauncherUtilsKt2.launcherLogsDir = new File(dir, "logs");
        dir = LauncherUtilsKt2.launcherLogsDir;
        if (dir == null) {
            sa5.T("DIR_LAUNCHER_LOGS");
            throw null;
        }

        LauncherUtilsKt2.nativeLogsDir = new File(dir, "native");
        dir = LauncherUtilsKt.getCacheDir();
        LauncherUtilsKt2.profilesFile = new File(dir, "images");
        dir = LauncherUtilsKt2.backupDir;
        if (dir == null) {
            sa5.T("DIR_FILES_EXTERNAL");
            throw null;
        }

        LauncherUtilsKt2.accountsFile = new File(dir, "control_layouts");
        dir = LauncherUtilsKt.getFilesPrivateDir();
        LauncherUtilsKt2.modpacksDir = new File(dir, "net.burningtnt.terracotta");
        dir = LauncherUtilsKt.getFilesPrivateDir();
        LauncherUtilsKt2.tempLogsDir = new File(dir, "special_styles");
        dir = LauncherUtilsKt2.launcherLogsDir;
        if (dir == null) {
            sa5.T("DIR_LAUNCHER_LOGS");
            throw null;
        }

        LauncherUtilsKt2.launcherRootDir = new File(dir, "launcher_crash.log");
        dir = LauncherUtilsKt.getFilesPrivateDir();
        new File(dir, "settings.json");
        dir = LauncherUtilsKt.getGameDir();
        LauncherUtilsKt2.crashLogDir = new File(dir, "minecraft_versions.json");
        dir = LauncherUtilsKt2.screenshotsDir;
        if (dir == null) {
            sa5.T("DIR_BACKGROUND");
            throw null;
        }

        LauncherUtilsKt2.cacheDir = new File(dir, "background01.file");
        dir = LauncherUtilsKt2.backupDir;
        if (dir == null) {
            sa5.T("DIR_FILES_EXTERNAL");
            throw null;
        }

        LauncherUtilsKt2.dataDir = new File(dir, "terracotta.log");
        // syncAliases is called only after all path fields are assigned and before any directory
        // is created.
        LauncherUtilsKt2.syncAliases();
        dir = LauncherUtilsKt2.modsDir;
        if (dir != null) {
            dir.mkdirs();
        }

        // mkdirs return values are ignored, so a folder that already exists or cannot be made does
        // not stop the rest of the sequence; mkdirs also creates missing parents.
        LauncherUtilsKt.getGameDir().mkdirs();
        dir = LauncherUtilsKt2.librariesDir;
        if (dir == null) {
            sa5.T("DIR_ACCOUNT_SKIN");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.nativesDir;
        if (dir == null) {
            sa5.T("DIR_ACCOUNT_CAPE");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.gameDir;
        if (dir == null) {
            sa5.T("DIR_MULTIRT");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.resourcePacksDir;
        if (dir == null) {
            sa5.T("DIR_JNA");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.shadersDir;
        if (dir == null) {
            sa5.T("DIR_COMPONENTS");
            throw null;
        }

        dir.mkdirs();
        LauncherUtilsKt.getMousePointerDir().mkdirs();
        dir = LauncherUtilsKt2.screenshotsDir;
        if (dir == null) {
            sa5.T("DIR_BACKGROUND");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.schematicsDir;
        if (dir == null) {
            sa5.T("DIR_CACHE_GAME_DOWNLOADER");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.javaRuntimeDir;
        if (dir == null) {
            sa5.T("DIR_CACHE_MODPACK_DOWNLOADER");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.downloadsDir;
        if (dir == null) {
            sa5.T("DIR_CACHE_MODPACK_EXPORTER");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.iconsDir;
        if (dir == null) {
            sa5.T("DIR_CACHE_MOD_UPDATER");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.serversFile;
        if (dir == null) {
            sa5.T("DIR_CACHE_APP_ICON");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.optionsFile;
        if (dir == null) {
            sa5.T("DIR_CACHE_HOME_PAGE");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.launcherLogsDir;
        if (dir == null) {
            sa5.T("DIR_LAUNCHER_LOGS");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.nativeLogsDir;
        if (dir == null) {
            sa5.T("DIR_NATIVE_LOGS");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.profilesFile;
        if (dir == null) {
            sa5.T("DIR_IMAGE_CACHE");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.accountsFile;
        if (dir == null) {
            sa5.T("DIR_CONTROL_LAYOUTS");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.modpacksDir;
        if (dir == null) {
            sa5.T("DIR_TERRACOTTA");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.tempLogsDir;
        if (dir == null) {
            sa5.T("DIR_STYLES");
            throw null;
        }

        dir.mkdirs();
        dir = LauncherUtilsKt2.backupDir;
        if (dir == null) {
            sa5.T("DIR_FILES_EXTERNAL");
            throw null;
        }

        // a game log left over from an earlier run is removed
        File gameLog = new File(dir, "latest_game.log");
        if (gameLog.exists()) {
            latestGameLog = gameLog;
        }

        if (latestGameLog != null) {
            // The log is found in backupDir, the external files directory, and passed to kt3.f.
            kt3.f(latestGameLog);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so the
        // compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * The single r97 entry is passed as the property argument to globalContextProvider.getValue in
     * getGlobalContext2.
     */
    public static final gn5[] globalContextProperties = {new r97(ContextHolder.INSTANCE, ContextFiles.class, "GlobalContext",
            "getGlobalContext()Landroid/content/Context;", 1)};
    public static final PropertyDelegate globalContextProvider = new PropertyDelegate(3);

    /** The game folder's (.minecraft) path; PathManager.sync sets it once the launcher's paths are known. */
    public static volatile String dotMinecraftPath;
}
