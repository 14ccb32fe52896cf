package unnamed;

import android.view.KeyEvent;
import java.io.File;

/**
 * The launcher's paths (set once at start by ContextFiles.initDirectories from the app's
 * folders) and small argument/state checks.
 *
 * <p>The path fields carry the names the decompiled code gave them, which often do not match the
 * folder they hold (for example {@code librariesDir} holds the account skins folder); the
 * comment on each says what it holds. A few are also read under their own names (DIR_*);
 * {@link #syncAliases()} copies the values over to those after initDirectories assigned them.
 */
public final class LauncherUtilsKt2 {
  private LauncherUtilsKt2() {
  }

  /** A shown scene's lifecycle owner, its state capped at maxState. */
  public static ScopedLifecycleOwner createDialogState(TaskScheduler maxState, Object composer) {
    return new ScopedLifecycleOwner(maxState);
  }

  /** The app's private files folder (DIR_FILES_PRIVATE). */
  public static File configFile;
  /** The app's external files folder (DIR_FILES_EXTERNAL). */
  public static File backupDir;
  /** The app's cache folder (DIR_CACHE). */
  public static File tempDir;
  /** The app's native library folder path (DIR_NATIVE_LIB). */
  public static String userAgent;
  /** runtime_mod (DIR_RUNTIME_MOD). */
  public static File modsDir;
  /** databases, beside the private files folder (DIR_DATA_BASES). */
  public static File assetsDir;
  /** files/games (DIR_GAME). */
  public static File versionsDir;
  /** games/account_skins (DIR_ACCOUNT_SKIN). */
  public static File librariesDir;
  /** games/account_capes (DIR_ACCOUNT_CAPE). */
  public static File nativesDir;
  /** games/runtimes (DIR_MULTIRT). */
  public static File gameDir;
  /** games/jna_dir (DIR_JNA). */
  public static File resourcePacksDir;
  /** files/components (DIR_COMPONENTS). */
  public static File shadersDir;
  /** files/mouse_pointer (DIR_MOUSE_POINTER). */
  public static File savesDir;
  /** files/background (DIR_BACKGROUND). */
  public static File screenshotsDir;
  /** cache/temp_game (DIR_CACHE_GAME_DOWNLOADER). */
  public static File schematicsDir;
  /** cache/temp_modpack (DIR_CACHE_MODPACK_DOWNLOADER). */
  public static File javaRuntimeDir;
  /** cache/temp_modpack_exporter (DIR_CACHE_MODPACK_EXPORTER). */
  public static File downloadsDir;
  /** cache/temp_mod_updater (DIR_CACHE_MOD_UPDATER). */
  public static File iconsDir;
  /** cache/app_icons (DIR_CACHE_APP_ICON). */
  public static File serversFile;
  /** cache/remote_homepage (DIR_CACHE_HOME_PAGE). */
  public static File optionsFile;
  /** external/logs (DIR_LAUNCHER_LOGS). */
  public static File launcherLogsDir;
  /** external/logs/native (DIR_NATIVE_LOGS). */
  public static File nativeLogsDir;
  /** cache/images (DIR_IMAGE_CACHE). */
  public static File profilesFile;
  /** external/control_layouts (DIR_CONTROL_LAYOUTS). */
  public static File accountsFile;
  /** files/net.burningtnt.terracotta (DIR_TERRACOTTA). */
  public static File modpacksDir;
  /** files/special_styles (DIR_STYLES). */
  public static File tempLogsDir;
  /** logs/launcher_crash.log (FILE_CRASH_REPORT). */
  public static File launcherRootDir;
  /** games/minecraft_versions.json (FILE_MINECRAFT_VERSIONS). */
  public static File crashLogDir;
  /** background/background01.file (FILE_BACKGROUND). */
  public static File cacheDir;
  /** external/terracotta.log (FILE_TERRACOTTA_LOG). */
  public static File dataDir;

  // The same paths under their own names.
  public static File DIR_FILES_EXTERNAL;
  public static String DIR_NATIVE_LIB;
  public static File DIR_CONTROL_LAYOUTS;
  public static File DIR_CACHE_MODPACK_DOWNLOADER;
  public static File DIR_CACHE_MOD_UPDATER;
  public static File modpackExportCacheDir;
  public static File FILE_TERRACOTTA_LOG;
  public static File FILE_LAUNCHER_BACKGROUND;

  /** Copies the paths to the names some callers read them by; called after they are set. */
  public static void syncAliases() {
    DIR_FILES_EXTERNAL = backupDir;
    DIR_NATIVE_LIB = userAgent;
    DIR_CONTROL_LAYOUTS = accountsFile;
    DIR_CACHE_MODPACK_DOWNLOADER = javaRuntimeDir;
    DIR_CACHE_MOD_UPDATER = iconsDir;
    modpackExportCacheDir = downloadsDir;
    FILE_TERRACOTTA_LOG = dataDir;
    FILE_LAUNCHER_BACKGROUND = cacheDir;
    PathManager.sync();
  }

  public static void checkState(boolean expression) {
    if (!expression) {
      throw new IllegalStateException();
    }
  }

  public static void requireNonNullState(boolean expression) {
    checkState(expression);
  }

  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgument(String message, boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException(message);
    }
  }

  public static int checkElementIndex(int index, int size) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
    return index;
  }

  public static int checkPositionIndex(int index, int size) {
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }
    return index;
  }

  public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
    if (fromIndex < 0 || toIndex > size) {
      throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }
    if (fromIndex > toIndex) {
      throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }
  }

  /** Sets every probability of a range decoder's bit model to one half (1024 of 2048). */
  public static void fillShortArray(short[] probs) {
    java.util.Arrays.fill(probs, (short) 1024);
  }

  /** The key of a key event as the UI toolkit packs it: the Android key code in the high bits. */
  public static long toKeyId(KeyEvent event) {
    return ((long) event.getKeyCode()) << 32;
  }

  /** The UI toolkit's key event type: 2 key down, 1 key up, 0 anything else. */
  public static int keyEventType(KeyEvent event) {
    switch (event.getAction()) {
      case KeyEvent.ACTION_DOWN:
        return 2;
      case KeyEvent.ACTION_UP:
        return 1;
      default:
        return 0;
    }
  }

  public static int getKeyType(KeyEvent event) {
    return keyEventType(event);
  }

  public static int getKeyAction(KeyEvent event) {
    return keyEventType(event);
  }

  /**
   * The message of a JSON decoding error: with a non-negative offset it names the offset, and a
   * given input is appended.
   */
  public static String buildJsonExceptionMessage(int offset, String message, CharSequence input,
      Object unused1, Object unused2) {
    String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    if (input != null) {
      text = text + "\nJSON input: " + input;
    }
    return text;
  }

  /** Modifier.rotate(degrees): the content turned by degrees (180 turns an arrow icon round). */
  public static ModifierChain withVerticalOffset(androidx.compose.ui.Modifier modifier, float degrees) {
    return ModifierChain.with(modifier, ModifierChain.Kind.GRAPHICS_LAYER, "rotationZ", degrees);
  }

  /** The root of the layout coordinates: the last parent up the chain. */
  public static LayoutCoordinates findTopNode(LayoutCoordinates coordinates) {
    LayoutCoordinates node = coordinates;
    while (node.getParent() != null) {
      node = node.getParent();
    }
    return node;
  }

    /**
     * The download settings section (its body is not in the code beyond its arguments): the hint as its text. The
     * mod loader sources and the filter dialog callback are kept by the caller.
     */
    public static void DownloadSettingsSection(String hint, ModLoaderCompatibility sources, boolean enabled,
            Callback filterDialog, Composer2 composer, int changed) {
        PlainComposable.show(composer, null, hint);
    }

  /**
   * The game download a modpack needs (its game version and loader versions, under versionName), worked out from
   * what the pack targets: a suspend function called with its continuation (ModpackPacks.kt).
   */
  @SuppressWarnings("unchecked")
  public static Object loadAll(PackManifest target, Object versionName, kotlin.coroutines.Continuation<?> continuation) {
    return ModpackPacksKt.resolveGameDownload(target, (String) versionName,
        (kotlin.coroutines.Continuation<? super GameDownloadInfo>) continuation);
  }

  // processPendingFrames: the suspend function SuspendingLoader re-enters; body not in the first commit.
  public static Object processPendingFrames(Object a, Object b, Object c, Object d, Object continuation) {
    throw LostComposable.of("LauncherUtilsKt2.processPendingFrames");
  }

  // The UI toolkit's animateScrollToItem(index, scrollOffset, numOfItemsForTeleport, density, scope) of a lazy list:
  // it steps through the items the list has laid out; the composer stand-in lays none out, so it refuses.
  public static void scrollToIndex(FloatScrollSource scope, int index, int scrollOffset, int numOfItemsForTeleport,
      Density density) {
    throw new UnsupportedOperationException("Animated scrolling of a lazy list is not part of this build");
  }
}
