package unnamed;

import java.io.File;
import java.util.List;

/**
 * One file of an instance's mods folder as the mods scanner (ModScanner) reads it: what the file says
 * about itself, and whether it is no mod archive at all (isNotMod). A mod whose metadata cannot be read
 * has a blank name.
 */
public class LocalMod extends ModMetadata2 {
  public final boolean isNotMod;

  public LocalMod(File file, String id, ModLoader loader, String name, String description, String version,
      List authors, boolean isNotMod) {
    super(file, FileUtils.getSize(file), id, loader, name, description, version, authors, null, false, 512);
    this.isNotMod = isNotMod;
  }
}
