/*
 * Scans installed apps for launcher plugins and publishes the sorted result in the static plugins
 * list. loadPlugins clears the static lists of RuntimeScanner, ComponentScanner, CatalogScanner
 * and PluginModScanner and seeds a built-in Turnip runtime. It then runs all four scanners over
 * each app answering a MAIN intent query and probes one fixed FFmpeg package. Finally it filters
 * components and catalog items through ComponentFilter and sorts what was collected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class PluginLoader {
    /**
     * Set at the start of a run, not the end, so a run that throws outside its inner try blocks
     * still stops later unforced calls.
     */
    public static boolean loaded;
    /**
     * Reassigned at the end of each completed run.
     */
    public static List plugins = EmptyList.INSTANCE;

    public static final void loadPlugins(ThemedActivity themedActivity, boolean force) {
        // Returns early after the first run unless force is true; force repeats the whole scan.
        if (loaded && !force) {
            return;
        }
        loaded = true;
        ArrayList discovered = new ArrayList();
        ArrayList runtimes = RuntimeScanner.runtimes;
        runtimes.clear();
        ApplicationInfo applicationInfo = themedActivity.getApplicationInfo();
        LauncherSettings.INSTANCE.getClass();
        String rootPath = (String) LauncherSettings.rootSetting.getValue();
        String nativeLibraryDir = applicationInfo.nativeLibraryDir;
        nativeLibraryDir.getClass();
        // After the runtime list is cleared, this entry is added first, built from the launcher's
        // own native library directory, before any installed app is scanned.
        runtimes.add(new RuntimeEntry(rootPath, "", "", "Turnip", null, nativeLibraryDir, true));
        ComponentScanner.components.clear();
        CatalogScanner.items.clear();
        PluginModScanner.mods.clear();
        Iterable<ResolveInfo> queryIntentActivities = themedActivity.getPackageManager().queryIntentActivities(new Intent("android.intent.action.MAIN"), 1152);
        queryIntentActivities.getClass();
        for (ResolveInfo resolveInfo : queryIntentActivities) {
            // Starts as Unit and becomes a Failure only when a scanner throws, so the check below
            // logs once for each failing app and the loop moves on.
            Object result = Unit.INSTANCE;
            ApplicationInfo applicationInfo2 = resolveInfo.activityInfo.applicationInfo;
            try {
                applicationInfo2.getClass();
                // All four scanners share one try block, so if one throws, the scanners after it
                // are skipped for this app only. Each feeds discovered through a CollectorCallback
                // with its own number, 5 to 8.
                RuntimeScanner.INSTANCE.scanApp(themedActivity, applicationInfo2, new CollectorCallback(discovered, 5));
                CatalogScanner.INSTANCE.scanApp(themedActivity, applicationInfo2, new CollectorCallback(discovered, 6));
                ComponentScanner.INSTANCE.scanApp(themedActivity, applicationInfo2, new CollectorCallback(discovered, 7));
                PluginModScanner.INSTANCE.scanApp(themedActivity, applicationInfo2, new CollectorCallback(discovered, 8));
            } catch (Throwable e) {
                result = new Failure(e);
            }
            Throwable error = ExceptionUtils.exceptionOf(result);
            if (error != null) {
                Logger logger = Logger.INSTANCE;
                LogLevel2 logLevel2 = LogLevel2.ERROR;
                StringBuilder sb = new StringBuilder();
                sb.append("An exception was encountered while importing the software plugin ");
                sb.append(applicationInfo2.packageName);
                logger.log(logLevel2, "PluginLoader", sb.toString(), error);
            }
        }
        PackageManager packageManager = themedActivity.getPackageManager();
        packageManager.getClass();
        ArrayList staleItems = null;
        Object ffmpegResult = Unit.INSTANCE;
        discovery:
        {
            try {
                PackageInfo packageInfo;
                try {
                    // Looks up one fixed package. A NameNotFoundException leaves the labelled
                    // block quietly, so a missing package is neither logged nor added.
                    packageInfo = packageManager.getPackageInfo("net.kdt.pojavlaunch.ffmpeg", PackageManager.GET_SHARED_LIBRARY_FILES);
                } catch (PackageManager.NameNotFoundException e) {
                    // the FFmpeg plugin is not installed
                    break discovery;
                }
                ApplicationInfo applicationInfo3 = packageInfo.applicationInfo;
                applicationInfo3.getClass();
                // LauncherHelper's static fields are overwritten only when the package exists.
                // verbose records whether libffmpeg.so is present in that package's native library
                // directory.
                LauncherHelper.sourcePath = applicationInfo3.nativeLibraryDir;
                String libraryDir = LauncherHelper.sourcePath;
                File file = new File(libraryDir, "libffmpeg.so");
                LauncherHelper.targetPath = file.getAbsolutePath();
                boolean exists = file.exists();
                LauncherHelper.verbose = exists;
                if (exists) {
                    Utils.cacheAppIcon(themedActivity, applicationInfo3);
                    Object pluginResult;
                    try {
                        String label = applicationInfo3.loadLabel(packageManager).toString();
                        String versionName = packageManager.getPackageInfo("net.kdt.pojavlaunch.ffmpeg", 0).versionName;
                        // A null versionName becomes an empty string, so PluginInfo always
                        // receives text.
                        if (versionName == null) {
                            versionName = "";
                        }
                        pluginResult = new PluginInfo("net.kdt.pojavlaunch.ffmpeg", label, versionName);
                    } catch (Throwable e) {
                        pluginResult = new Failure(e);
                    }
                    // A failure while reading the label or version drops the entry without
                    // logging. Only exceptions outside this inner try reach the warning below.
                    PluginInfo pluginInfo = (PluginInfo) (pluginResult instanceof Failure ? null : pluginResult);
                    if (pluginInfo != null) {
                        discovered.add(pluginInfo);
                    }
                }
            } catch (Throwable e) {
                ffmpegResult = new Failure(e);
            }
            Throwable error = ExceptionUtils.exceptionOf(ffmpegResult);
            if (error != null) {
                Logger.INSTANCE.log(LogLevel2.WARNING, "FFmpegPlugin", "Failed to discover plugin", error);
            }
        }
        ArrayList components = ComponentScanner.components;
        // Items are gathered first and removed after the loop, because removing from an ArrayList
        // while iterating it throws ConcurrentModificationException.
        ArrayList unmatchedComponents = new ArrayList();
        for (Object item : components) {
            Component component = (Component) item;
            ArrayList filters = ComponentFilter.filters;
            if (!ComponentFilter.matches(component)) {
                unmatchedComponents.add(item);
            }
        }
        // An empty result becomes null, so removeAll runs only when some component failed the
        // filter.
        if (unmatchedComponents.isEmpty()) {
            unmatchedComponents = null;
        }
        if (unmatchedComponents != null) {
            ComponentScanner.components.removeAll(unmatchedComponents);
        }
        ArrayList catalogItems = CatalogScanner.items;
        ArrayList unmatchedItems = new ArrayList();
        for (Object item : catalogItems) {
            ResolvedCatalogItem resolvedCatalogItem = (ResolvedCatalogItem) item;
            ArrayList filters = ComponentFilter.filters;
            if (!ComponentFilter.matches(resolvedCatalogItem)) {
                unmatchedItems.add(item);
            }
        }
        if (!unmatchedItems.isEmpty()) {
            staleItems = unmatchedItems;
        }
        if (staleItems != null) {
            // Hands the catalog items that failed the filter, with code 9, to forEachItem over the
            // catalog list. Nothing happens when every item matched.
            CollectionHelpers.forEachItem(CatalogScanner.items, new CollectorCallback(staleItems, 9));
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        CollectionHelpers.forEachItem(discovered, new TaskFunction(5, linkedHashSet));
        // The published list is a copy of discovered ordered by ComparatorByKind(24).
        plugins = ListUtils.sortedCopy(discovered, new ComparatorByKind(24));
    }
}
