package unnamed;

import java.io.File;
import java.util.List;

/**
 * What a mod file says about itself: the file and its size, the mod id and loader, its name, description
 * and version, the authors, the icon bytes and whether the mod is disabled. mask bit 512 leaves disabled
 * at its default, which the file name tells (a ".disabled" suffix).
 */
public class ModMetadata2 {
  public final File file;
  public final long size;
  public final String id;
  public final ModLoader loader;
  public final String name;
  public final String description;
  public final String version;
  public final List authors;
  public final byte[] icon;
  public final boolean disabled;

  public ModMetadata2(File file, long size, String id, ModLoader loader, String name, String description,
      String version, List authors, byte[] icon, boolean disabled, int mask) {
    this.file = file;
    this.size = size;
    this.id = id;
    this.loader = loader;
    this.name = name;
    this.description = description;
    this.version = version;
    this.authors = authors;
    this.icon = icon;
    this.disabled = (mask & 512) != 0 ? file.getName().endsWith(".disabled") : disabled;
  }

  public File path() {
    return file;
  }

  @Override
  public String toString() {
    return "ModMetadata(file=" + file + ", id=" + id + ", loader=" + loader + ", name=" + name + ", version="
        + version + ")";
  }
}
