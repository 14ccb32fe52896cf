package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * File helpers of the launcher: recursive delete and size, directory creation, copying, and
 * collecting files by a filter; plus the coroutine checks that file loops make between files.
 */
public final class FileUtils {
  private FileUtils() {
  }

  // The composition local ComposeLambda9's surface box reads its Cancellable from: body not in the first commit
  // (reading it where no ancestor provides it fails naming it).
  public static final LocalKey LOCAL_CANCELLABLE = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
    throw LostComposable.of("FileUtils.LOCAL_CANCELLABLE");
  });

  /** Same as delete (Kotlin's File.deleteRecursively). */
  public static boolean deleteRecursively(File file) {
    return delete(file);
  }

  /** Deletes a file or a directory with all it holds; true when nothing is left. */
  public static boolean delete(File file) {
    if (file == null || !file.exists()) {
      return true;
    }
    boolean ok = true;
    if (file.isDirectory() && !Files.isSymbolicLink(file.toPath())) {
      File[] children = file.listFiles();
      if (children != null) {
        for (File child : children) {
          ok &= delete(child);
        }
      }
    }
    return file.delete() && ok;
  }

  /** Same as {@link #delete}: the file or directory and all it holds. */
  public static boolean deleteFile(File file) {
    return delete(file);
  }

  /** Like {@link #delete} but never throws; false when something could not be removed. */
  public static boolean deleteQuietly(File file) {
    try {
      return delete(file);
    } catch (RuntimeException e) {
      return false;
    }
  }

  /** Removes the file or directory at the path, if there is one. */
  public static void f(File file) {
    delete(file);
  }

  /** The size of one file in bytes (0 when it is missing). */
  /** The whole text of file in charset. */
  public static String readText(File file, java.nio.charset.Charset charset) {
    return kotlin.io.FilesKt.readText(file, charset);
  }

  /** The file name's extension (after the last dot), or "" when it has none. */
  public static String extension(File file) {
    return kotlin.io.FilesKt.getExtension(file);
  }

  public static long getSize(File file) {
    return file.isFile() ? file.length() : 0L;
  }

  /** The size in bytes of a file, or of everything below a directory. */
  public static long sizeOf(File file) {
    if (file == null || !file.exists()) {
      return 0L;
    }
    if (!file.isDirectory()) {
      return file.length();
    }
    long total = 0L;
    File[] children = file.listFiles();
    if (children != null) {
      for (File child : children) {
        total += sizeOf(child);
      }
    }
    return total;
  }

  /** Creates the directory and its parents; fails when a file is in the way. */
  public static void createDirectory(File dir) {
    if (dir.isDirectory()) {
      return;
    }
    if (!dir.mkdirs() && !dir.isDirectory()) {
      throw new UncheckedIOException(new IOException("Failed to create directory: " + dir.getAbsolutePath()));
    }
  }

  /** Copies one file, creating the target's parent folders first when asked. */
  public static void copyFile(File from, File to, boolean createParents, CopyOption... options) {
    try {
      File parent = to.getParentFile();
      if (createParents && parent != null) {
        createDirectory(parent);
      }
      Files.copy(from.toPath(), to.toPath(), options);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** FileUtilsKt.extractZipEntryByName for a coroutine body that passes its continuation; it never suspends. */
  public static Object unzipEntry(java.util.zip.ZipFile zip, String entryName, File destination, Object continuation) {
    FileUtilsKt.extractZipEntryByName(destination, entryName, zip);
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Extracts the entry named entryName of the archive read from source (a zip stream, split parts read in turn) to
   * destination, for a coroutine body that passes its continuation; it never suspends.
   */
  public static Object extractArchiveEntry(ArchiveSource source, String entryName, File destination, Object continuation) {
    if (!(source instanceof java.io.InputStream)) {
      throw new IllegalArgumentException("Not a stream archive: " + source);
    }
    try {
      java.util.zip.ZipInputStream zip = new java.util.zip.ZipInputStream((java.io.InputStream) source);
      for (java.util.zip.ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
        if (entry.getName().equals(entryName)) {
          File parent = destination.getParentFile();
          if (parent != null) {
            parent.mkdirs();
          }
          Files.copy(zip, destination.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
          return kotlin.Unit.INSTANCE;
        }
      }
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    throw new IllegalArgumentException("No entry " + entryName + " in the archive");
  }

  /** parseQueryString(text) with its defaults (from 0, at most 1000 parameters, decoded): a form body's values. */
  public static io.ktor.http.Parameters w0(int startIndex, int mask, String text) {
    return io.ktor.http.QueryKt.parseQueryString(text, startIndex, 1000, true);
  }

  /** Saves a call's body for reading again; bodies are read in full when the request runs (see RequestStatement). */
  public static Object C0(sw4 call, Object continuation) {
    return call;
  }

  /** Adds every file below the directory (or the file itself) that the filter accepts. */
  public static void collect(File root, ArrayList out, FilenameFilter filter) {
    if (root == null || !root.exists()) {
      return;
    }
    if (root.isDirectory()) {
      File[] children = root.listFiles();
      if (children != null) {
        for (File child : children) {
          collect(child, out, filter);
        }
      }
    } else if (filter == null || filter.accept(root.getParentFile(), root.getName())) {
      out.add(root);
    }
  }

  /** Throws the error held by a failed result; does nothing for a successful value. */
  public static void rethrowIfFailed(Object result) {
    kotlin.ResultKt.throwOnFailure(result);
  }

  /** Throws the cancellation when the context's job is no longer active. */
  public static void checkJobActive(kotlin.coroutines.CoroutineContext context) {
    kotlinx.coroutines.JobKt.ensureActive(context);
  }

  /** Whether the first reflected type is a subtype of the second. */
  public static boolean areSameItem(KType first, KType second) {
    if (first.equals(second)) {
      return true;
    }
    throw new UnsupportedOperationException("subtyping of reflected types is not part of this build");
  }

  /** The colour of the launcher's panels: the theme's surface container colour (the higher one when raised). */
  public static long themeSpacingLong(boolean raised, Object composer, int changed, int defaults) {
    kd1 colors = ((ThemeValues) ((fk1) composer).consume(ThemeLocals.LOCAL_THEME)).colors;
    return raised && (defaults & 1) == 0 ? colors.F : colors.E;
  }

  /** The colour of text and icons on the launcher's panels: the theme's onSurface colour. */
  public static long getLabelSize(Object composer) {
    return ((ThemeValues) ((fk1) composer).consume(ThemeLocals.LOCAL_THEME)).colors.q;
  }
}
