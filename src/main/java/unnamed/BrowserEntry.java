package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Objects;

/**
 * An entry of the file manager's folder list: its path and name, whether it is a folder, its size in bytes (0 for a
 * folder) and when it last changed (ms since the epoch). An item of the file manager's lists (FileItem) by its name.
 */
public final class BrowserEntry implements FileItem {
  public final Path path;
  public final String name;
  public final boolean isDirectory;
  public final long size;
  public final long modified;
  // The same values under the coded names the file list's rows read: path, name, folder flag, size, last change.
  public final Path a;
  public final String b;
  public final boolean c;
  public final long d;
  public final long e;

  public BrowserEntry(Path path, String name, boolean isDirectory, long size, long modified) {
    this.path = path;
    this.name = name;
    this.isDirectory = isDirectory;
    this.size = size;
    this.modified = modified;
    this.a = path;
    this.b = name;
    this.c = isDirectory;
    this.d = size;
    this.e = modified;
  }

  /** The entry of path as the file system tells it now (links are not followed); an unreadable one is a file of size 0. */
  public static BrowserEntry of(Path path) {
    Path fileName = path.getFileName();
    String name = fileName == null ? path.toString() : fileName.toString();
    try {
      BasicFileAttributes attributes = Files.readAttributes(path, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
      boolean directory = attributes.isDirectory();
      return new BrowserEntry(path, name, directory, directory ? 0L : attributes.size(),
          attributes.lastModifiedTime().toMillis());
    } catch (IOException e) {
      return new BrowserEntry(path, name, false, 0L, 0L);
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public boolean isDirectory() {
    return isDirectory;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof BrowserEntry)) {
      return false;
    }
    BrowserEntry entry = (BrowserEntry) other;
    return path.equals(entry.path) && isDirectory == entry.isDirectory && size == entry.size
        && modified == entry.modified;
  }

  @Override
  public int hashCode() {
    return Objects.hash(path, isDirectory, size, modified);
  }

  @Override
  public String toString() {
    return "BrowserEntry(" + path + ")";
  }
}
