package unnamed;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Launcher helpers: the main folders (read from LauncherUtilsKt2 once initDirectories set them),
 * error text, blank-text checks and small number conversions.
 */
public final class LauncherUtilsKt {
  // Turns the multidraw override at this position of MultidrawOverrides.entries on or off.
  public static void setBooleanSettingByIndex(int index, boolean on) {
    LauncherSettings.setOverrideEnabled(index, on);
  }

  // Saves the modes of the multidraw override at this position of MultidrawOverrides.entries, joined.
  public static void saveLoaderListSetting(int index, java.util.List modes) {
    LauncherSettings.setOverrideValue(index, MultiDrawOrderKt.joinModes(modes));
  }

    // A linear progress bar over the caller's modifier showing the fraction progress gives (read when composed).
    public static void ProgressSlider(ProgressValue progress, Modifier3 modifier, long color, long trackColor,
            UiComposer composer, int changed) {
        Object fraction = progress.a();
        LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.LINEAR_PROGRESS, color, fraction, trackColor));
    }

  private LauncherUtilsKt() {
  }

  // The folder list as shown (FileListSorting.sortFiles) under the name the show-hidden toggle calls it by.
  public static java.util.List sortFileEntries(java.util.List entries, SortConfig config, boolean showHidden) {
    return FileListSorting.sortFiles(entries, (FileSortConfig) config, showHidden);
  }

  private static File require(File dir, String name) {
    if (dir == null) {
      ComposeUtilsKt.throwUninitialized(name);
    }
    return dir;
  }

  /** The app's private files folder. */
  public static File getFilesPrivateDir() {
    return require(LauncherUtilsKt2.configFile, "DIR_FILES_PRIVATE");
  }

  /** The app's cache folder. */
  public static File getCacheDir() {
    return require(LauncherUtilsKt2.tempDir, "DIR_CACHE");
  }

  /** The folder of the launcher's game data (files/games). */
  public static File getGameDir() {
    return require(LauncherUtilsKt2.versionsDir, "DIR_GAME");
  }

  /** The folder of custom mouse pointer images. */
  public static File getMousePointerDir() {
    return require(LauncherUtilsKt2.savesDir, "DIR_MOUSE_POINTER");
  }

  /** The text key of a navigation entry: its string form. */
  public static Object describeObject(Object key) {
    return String.valueOf(key);
  }

  public static String stackTraceToString(Throwable error) {
    StringWriter out = new StringWriter();
    PrintWriter writer = new PrintWriter(out);
    error.printStackTrace(writer);
    writer.flush();
    return out.toString();
  }

  /** A description of the error for the user: its message, or its stack trace when it has no message. */
  public static String describe(Throwable error) {
    return getMessageOrStackTrace(error);
  }

  /** The error's message, or its stack trace when it has no message. */
  public static String getMessageOrStackTrace(Throwable error) {
    String message = error.getMessage();
    return message != null ? message : stackTraceToString(error);
  }

  public static boolean startsAndEndsWith(String text, String prefix, String suffix) {
    return text.length() >= prefix.length() + suffix.length() && text.startsWith(prefix) && text.endsWith(suffix);
  }

  /** True for null, empty or whitespace-only text. */
  public static boolean isBlank(CharSequence text) {
    if (text == null) {
      return true;
    }
    for (int i = 0; i < text.length(); i++) {
      if (!Character.isWhitespace(text.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  public static boolean isBlankText(CharSequence text) {
    return isBlank(text);
  }

  public static boolean isNotBlank(CharSequence text) {
    return !isBlank(text);
  }

  public static ArrayList toArrayList(Collection items) {
    return items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
  }

  /**
   * Rounds a packed pair of floats (x in the high 32 bits, y in the low) to a packed pair of ints.
   */
  public static long roundPackedFloats(long packed) {
    int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
    int y = Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
    return ((long) x << 32) | (y & 0xffffffffL);
  }

  /** The matrix times the vector. */
  public static double[] multiplyMatrixVector(double[] vector, double[][] matrix) {
    double[] out = new double[matrix.length];
    for (int row = 0; row < matrix.length; row++) {
      double sum = 0.0;
      for (int col = 0; col < vector.length; col++) {
        sum += matrix[row][col] * vector[col];
      }
      out[row] = sum;
    }
    return out;
  }

  /**
   * Runs block (a suspend function taking the continuation) and gives back what it gives; an error it
   * throws goes through mapError, when given, and the error that gives back is thrown instead.
   */
  public static Object runWithErrorMapping(kotlin.jvm.functions.Function1 block,
      kotlin.jvm.functions.Function1 mapError, kotlin.coroutines.Continuation continuation) {
    kotlin.coroutines.Continuation mapped = mapError == null ? continuation : new kotlin.coroutines.Continuation() {
      @Override
      public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
      }

      @Override
      public void resumeWith(Object result) {
        if (result instanceof kotlin.Result.Failure) {
          result = kotlin.ResultKt.createFailure(
              (Throwable) mapError.invoke(((kotlin.Result.Failure) result).exception));
        }
        continuation.resumeWith(result);
      }
    };
    try {
      return block.invoke(mapped);
    } catch (Throwable error) {
      throw LauncherUtilsKt.<RuntimeException>rethrow(mapError != null ? (Throwable) mapError.invoke(error) : error);
    }
  }

  /**
   * LazyLayoutPinnableItem(key, index, pinnedItems, content): composes one item's content (content is a
   * composable lambda of composer and changed flags). Pinning keeps nothing here: every item is composed anyway.
   */
  public static void ObserveStateValue(Object key, int index, Object pinnedItems, Object content, Object composer,
      int changed) {
    LayoutEmitter.runSlot(content, composer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable error) throws T {
    throw (T) error;
  }

    // The loader selection section (LoaderSelectionSection.render) under the name SwitchActionLambda calls.
    public static void LoaderSelectionSection(Modifier3 modifier, Composer2 composer, int changed) {
        LoaderSelectionSection.render((ww6) modifier, (ComposerRuntime) composer, changed);
    }
}
