package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * File helpers: paths built from segments, zip entries read as text or extracted to files,
 * hash checks, human-readable sizes and small text helpers.
 */
public final class FileUtilsKt {
    // A message dialog: the title, the message and one confirm button (confirmText, the platform's OK when null)
    // whose click runs onDismiss, as dismissing it (outside clicks when dismissOnClickOutside) does.
    /** rememberUpdatedState(value): a state that holds the value of the latest composition. */
    public static MutableState rememberMutableState(Callback value, Object composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static MutableState rememberMutableState(Object value, Object composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static void renderSimpleConfirmDialog(String title, String message, String confirmText,
            boolean dismissOnClickOutside, Action2 onDismiss, Object composer, int changed) {
        String confirm = confirmText != null ? confirmText : StringResources.getString(android.R.string.ok, composer);
        ComposeHelper.WarningDialog(title, message, confirm, null, dismissOnClickOutside, onDismiss, onDismiss, composer,
                changed, 0);
    }

    // Whether a buffer segment holds no readable bytes.
    public static boolean isBufferEmpty(ByteSegment segment) {
        return segment.readableBytes() == 0;
    }

  private FileUtilsKt() {
  }

  /** A row of an icon and a text, each a composable of (composer, changed). */
  public static void renderIconAndText(Object icon, Object text, Object composer, int changed) {
    LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), EmptyModifier.INSTANCE, () -> {
      if (icon != null) {
        ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
      }
      ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
    });
  }

  /** mutableStateOf(value) under the name another caller gives it. */
  public static MutableStateCell mutableStateOf(Object value) {
    return StateFactory.mutableStateOf(value);
  }

  /** rememberUpdatedState(value) under the name another caller gives it. */
  public static MutableStateCell rememberUpdated(Object value, Object composer) {
    return StateFactory.rememberUpdatedState(value, composer);
  }

  /** rememberUpdatedState(value) under the name a surface host's handler keys read it by. */
  public static MutableStateCell rememberLatest(Object value, Object composer) {
    return StateFactory.rememberUpdatedState(value, composer);
  }

  /** painterResource: the painter of a drawable resource ($default is the same call with defaults). */
  public static ResourcePainter loadImageResource(int resId, Object composer) {
    return new ResourcePainter(resId);
  }

  /** painterResource(id): the painter of a drawable resource. */
  public static ResourcePainter painterResource(int resId, Object composer) {
    return loadImageResource(resId, composer);
  }

  public static ResourcePainter loadImageResource$default(int resId, Object composer) {
    return loadImageResource(resId, composer);
  }

  /** The file reached from the base folder through the given path segments. */
  public static File resolveFileSegments(File base, String... segments) {
    File out = base;
    for (String segment : segments) {
      out = new File(out, segment);
    }
    return out;
  }

  /** Creates the folder (with its parents) unless it is there. */
  public static void ensureDirectoryExists(File dir) {
    if (!dir.isDirectory() && !dir.mkdirs() && !dir.isDirectory()) {
      throw new UncheckedIOException(new IOException("Failed to create directory: " + dir));
    }
  }

  /** Creates the folder the file will be written in. */
  public static void ensureParentDirectory(File file) {
    File parent = file.getAbsoluteFile().getParentFile();
    if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
      throw new UncheckedIOException(new IOException("Failed to create directory: " + parent));
    }
  }

  /** The text (UTF-8) of the named entry, or null when the archive has no such entry. */
  public static String readZipEntryText(ZipFile zip, String entryName) {
    ZipEntry entry = zip.getEntry(entryName);
    if (entry == null) {
      return null;
    }
    try (InputStream in = zip.getInputStream(entry)) {
      return new String(readAll(in), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Writes the entry's content to the target file, creating its folder. */
  public static void extractZipEntry(ZipFile zip, ZipEntry entry, File target) {
    ensureParentDirectory(target);
    try (InputStream in = zip.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
      copy(in, out);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** Writes the named entry's content to the target file; fails when there is no such entry. */
  public static void extractZipEntryByName(File target, String entryName, ZipFile zip) {
    ZipEntry entry = zip.getEntry(entryName);
    if (entry == null) {
      throw new UncheckedIOException(new IOException("No entry " + entryName + " in " + zip.getName()));
    }
    extractZipEntry(zip, entry, target);
  }

  /** True when the file exists and its SHA-1 (hex, any case) is the given one. */
  public static boolean checkSha1Matches(File file, String sha1) {
    if (file == null || !file.isFile() || sha1 == null) {
      return false;
    }
    try {
      return FileHashes.e0(file).equalsIgnoreCase(sha1.trim());
    } catch (Exception e) {
      return false;
    }
  }

  /** A size in bytes as text with a binary unit: "512 B", "1.5 KB", "2.25 MB". */
  public static String formatByteSize(long bytes) {
    if (bytes < 1024) {
      return bytes + " B";
    }
    String[] units = {"KB", "MB", "GB", "TB", "PB", "EB"};
    double value = bytes;
    int unit = -1;
    while (value >= 1024 && unit < units.length - 1) {
      value /= 1024;
      unit++;
    }
    String number = String.format(Locale.ROOT, "%.2f", value);
    // Trailing zeros after the point are dropped: 1.50 -> 1.5, 2.00 -> 2.
    number = number.replaceAll("0+$", "").replaceAll("\\.$", "");
    return number + " " + units[unit];
  }

  public static String formatSize(long bytes) {
    return formatByteSize(bytes);
  }

  /** Lower-cases only the ASCII letters A-Z. */
  public static String toLowerAscii(String text) {
    StringBuilder out = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      out.append(c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
    }
    return out.toString();
  }

  public static ArrayList toArrayList(Iterator items) {
    ArrayList out = new ArrayList();
    while (items.hasNext()) {
      out.add(items.next());
    }
    return out;
  }

  /** The emoji support a text field steps over emoji with, when the app has configured one; this app configures none. */
  public static e93 getEmojiCompat() {
    return null;
  }

  /** The offset after the character (a whole grapheme, such as an emoji) at the offset. */
  public static int nextCharacterBoundary(int offset, String text) {
    if (offset >= text.length()) {
      return text.length();
    }
    BreakIterator it = BreakIterator.getCharacterInstance();
    it.setText(text);
    int next = it.following(offset);
    return next == BreakIterator.DONE ? text.length() : next;
  }

  private static byte[] readAll(InputStream in) throws IOException {
    return org.apache.commons.io.IOUtils.toByteArray(in);
  }

  private static void copy(InputStream in, OutputStream out) throws IOException {
    org.apache.commons.io.IOUtils.copyLarge(in, out);
  }

  /** The longest file name the storage takes, in bytes of UTF-8. */
  public static final int MAX_FILE_NAME_BYTES = 255;

  /**
   * Checks that name can name a file: no character a file name cannot hold (a path separator, one of :*?"<>| or a
   * control character), at most MAX_FILE_NAME_BYTES bytes, and no space at either end. A failed check throws
   * InvalidNameCheckException saying which one failed (with the character, or with the length limit).
   */
  public static void validateFileName(String name) {
    for (int i = 0; i < name.length(); i++) {
      char c = name.charAt(i);
      if (c < ' ' || "\\/:*?\"<>|".indexOf(c) >= 0) {
        throw new InvalidNameCheckException("Invalid character in file name: " + c,
            InvalidNameCheckException.INVALID_CHARACTER, String.valueOf(c), -1);
      }
    }
    if (name.getBytes(java.nio.charset.StandardCharsets.UTF_8).length > MAX_FILE_NAME_BYTES) {
      throw new InvalidNameCheckException("File name is longer than " + MAX_FILE_NAME_BYTES + " bytes",
          InvalidNameCheckException.INVALID_LENGTH, null, MAX_FILE_NAME_BYTES);
    }
    if (!name.isEmpty() && (name.charAt(0) == ' ' || name.charAt(name.length() - 1) == ' ')) {
      throw new InvalidNameCheckException("File name begins or ends with a space",
          InvalidNameCheckException.LEADING_OR_TRAILING_SPACE, null, -1);
    }
  }

  /** A new state cell (mutableStateOf) holding value. */
  public static MutableStateCell createStateHolder(boolean value) {
    return new sz7(Boolean.valueOf(value), null);
  }

  /** A new state cell holding value (the same as createStateHolder). */
  public static MutableStateCell newState(Object value) {
    return createStateHolder(value);
  }

  /** The min-lines constrainer kept from last time when it fits these inputs, else a new one. */
  public static ss6 getOrCreateCachedLayout(ss6 existing, nx5 direction, goa style, DensityScale density,
      m54 fontFamilyResolver) {
    return ss6.of(existing, direction, style, density, fontFamilyResolver);
  }

  /** mutableStateOf(value): a new state cell holding value. */
  public static MutableStateCell stateOf(Object value) {
    return createStateHolder(value);
  }

  public static MutableStateCell createStateHolder(Object value) {
    return new MutableStateCell(value);
  }

  /**
   * The whole body of an HTTP response (a ktor HttpResponse) copied into a byte array; suspends while
   * it is read (a tail call: ktor resumes the caller with the bytes).
   */
  public static Object copyResponseBody(Object response, kotlin.coroutines.Continuation continuation) {
    return io.ktor.client.statement.HttpResponseKt.bodyAsBytes((io.ktor.client.statement.HttpResponse) response, continuation);
  }

  /** A stream as a source of bytes (okio's InputStream.source()), with no deadline. */
  public static InputStreamSource wrapNbtReader(java.io.InputStream input) {
    return new InputStreamSource(input, new zpa());
  }

  /** Hands every file (not folder) under dir, at any depth, to the callback. */
  public static void forEachFileRecursive(java.io.File dir, Callback callback) {
    java.io.File[] children = dir.listFiles();
    if (children == null) {
      return;
    }
    for (java.io.File child : children) {
      if (child.isDirectory()) {
        forEachFileRecursive(child, callback);
      } else {
        callback.invoke(child);
      }
    }
  }

  /** Offers the file to other apps (a send chooser); onFailure runs when no app can take it. */
  public static void shareFile(android.content.Context context, File file, kotlin.jvm.functions.Function0<?> onFailure) {
    android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
    send.setType("*/*");
    send.putExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.fromFile(file));
    send.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
    android.content.Intent chooser = android.content.Intent.createChooser(send, file.getName());
    chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    try {
      context.startActivity(chooser);
    } catch (RuntimeException e) {
      onFailure.invoke();
    }
  }

  /** shareFile where nothing is told when no app can take the file. */
  public static void shareFileSilently(android.content.Context context, File file) {
    shareFile(context, file, () -> kotlin.Unit.INSTANCE);
  }

  /**
   * Loads the launcher's plugins (PluginLoader.loadPlugins: installed plugin apps, runtimes, FFmpeg); the themed
   * activities call it on every resume with force true, as an app may have been installed meanwhile.
   */
  public static void initializeAppSettings(ThemedActivity activity, boolean force) {
    PluginLoader.loadPlugins(activity, force);
  }

  // The UI toolkit's lazy layout item (SkippableItem: the item at index with its key, under its saved state), as
  // ComposableSwitchLambda2 kind 18 calls it; the lazy layout's item content is not part of this build.
  public static void renderHostedComponent(ItemSource items, ContentRenderer stateHolder, int index, Object key,
      Composer composer, int changed) {
    throw new UnsupportedOperationException("FileUtilsKt.renderHostedComponent: lazy layout items are not part of this build");
  }

  // A colour slot with its click callback (ComposableSwitchLambda2 kind 15); body not in the first commit.
  public static void renderColorSlot(ContentHolder slot, Callback onSlotClick, Composer2 composer, int changed) {
    throw LostComposable.of("FileUtilsKt.renderColorSlot");
  }

  // The colour palette dialog for the slot being edited (the launcher settings' colour theme): shown while the
  // user's own colour is being picked (CustomPresetValue); closed (InitialValue.INSTANCE), it shows nothing.
  public static void colorPaletteDialog(ColorSlotState state, Callback onChange, Object composer, int changed) {
    if (state instanceof CustomPresetValue) {
      throw LostComposable.of("FileUtilsKt.colorPaletteDialog");
    }
  }

  // A labelled choice among entries (ComposeLambda9's type selector): shown label, title, entries, their renderer,
  // the select callback. body not in the first commit
  public static void optionSelector(String label, String title, java.util.List entries, ItemRenderer renderer,
      UnaryFunction onSelect, UiModifier modifier, ComposerCore composer, int changed, int defaults) {
    throw LostComposable.of("FileUtilsKt.optionSelector");
  }

    // A dialog's two buttons under a scrolling column (SwitchComposable case 7).
    // body not in the first commit
    public static void buttonRow(String confirmText, String dismissText, boolean flag, Action2 onConfirm,
            Action2 onDismiss, Object composer, int changed, int defaults) {
        throw LostComposable.of("FileUtilsKt.buttonRow");
    }

    // A screen's toolbar with its navigation (SwitchComposable case 10).
    // body not in the first commit
    public static void toolbarContent(ToolbarState toolbar, ColorScheme scheme, ColorScheme scheme2,
            Navigator navigator, Action2 action, Callback callback, Object composer, int changed) {
        throw LostComposable.of("FileUtilsKt.toolbarContent");
    }

  // Two buttons with their texts and actions (ContentLambda7 variant 4 runs it again); body not in the first commit.
  public static void renderConfirmCancelButtons(String firstText, String secondText, boolean flag, Action2 firstAction,
      Action2 secondAction, Composer2 composer, int changed, int defaults) {
    throw LostComposable.of("FileUtilsKt.renderConfirmCancelButtons");
  }
}
