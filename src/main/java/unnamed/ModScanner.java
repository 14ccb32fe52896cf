package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the files of an instance's mods folder: every file becomes a LocalMod. A .jar or .zip (also with a
 * ".disabled" suffix) is a mod archive, read by the first commit's readers in turn: Fabric (ModFileParser kind 1),
 * Forge 1.13+ and NeoForge (ModFileInspector's mods.toml reader), old Forge (ModFileParser kind 2, mcmod.info),
 * LiteLoader (kind 5) and OptiFine (kind 9); the first that reads it gives the id, name, version and authors. An
 * archive none of them reads keeps a blank name; any other file is marked as no mod. scan() and loadMods() are one
 * operation.
 */
public class ModScanner {
  private static final int[] READERS = {1, -1, 2, 5, 9};

  public final File dir;

  public ModScanner(File dir) {
    this.dir = dir;
  }

  public List<LocalMod> scan() {
    File[] files = dir.listFiles();
    if (files == null) {
      return new ArrayList<>();
    }
    List<LocalMod> mods = new ArrayList<>();
    for (File file : files) {
      if (file.isFile()) {
        mods.add(read(file));
      }
    }
    return mods;
  }

  public List<LocalMod> loadMods() {
    return scan();
  }

  public static LocalMod read(File file) {
    String name = file.getName().toLowerCase(java.util.Locale.ROOT);
    if (name.endsWith(".disabled")) {
      name = name.substring(0, name.length() - ".disabled".length());
    }
    if (!name.endsWith(".jar") && !name.endsWith(".zip")) {
      return new LocalMod(file, null, ModLoader.UNKNOWN, "", null, null, Collections.emptyList(), true);
    }
    for (int kind : READERS) {
      ModMetadata2 mod;
      try {
        mod = (ModMetadata2) (kind < 0 ? new ModFileInspector(file, null, 2).invokeSuspend(kotlin.Unit.INSTANCE)
            : new ModFileParser(file, null, kind).q(kotlin.Unit.INSTANCE));
      } catch (Exception notThisKind) {
        continue;
      }
      return new LocalMod(file, mod.id, mod.loader, mod.name == null ? "" : mod.name, mod.description, mod.version,
          mod.authors, false);
    }
    return new LocalMod(file, null, ModLoader.UNKNOWN, "", null, null, Collections.emptyList(), false);
  }
}
