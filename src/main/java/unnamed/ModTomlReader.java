package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads a (Neo)Forge mod's descriptor (META-INF/mods.toml or neoforge.mods.toml) from the mod's archive: the TOML is
 * read (toml4j) into the first commit's ForgeNewModMetadata, whose first mod gives the ModInfo (id, display name,
 * description, version, authors). A missing descriptor throws, so the caller can try the other one. kind is the
 * caller's case number (3 for mods.toml, 2 for neoforge.mods.toml) and doesn't change what is read; loader and file
 * name the mod in errors.
 */
public final class ModTomlReader {
  private ModTomlReader() {
  }

  public static ModInfo readFromZip(ZipFile zip, String path, int kind, ModLoader loader, File file) throws IOException {
    ZipEntry entry = zip.getEntry(path);
    if (entry == null) {
      throw new FileNotFoundException(path + " not found in " + loader + " mod " + file);
    }
    try (InputStream in = zip.getInputStream(entry)) {
      return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), path, loader, file);
    }
  }

  /** The same from a 7z archive, whose content this build cannot decode (ArchiveFile.openEntryStream). */
  public static ModInfo readFromArchive(ArchiveFile archive, String path, int kind, ModLoader loader, File file)
      throws IOException {
    try (InputStream in = archive.openEntryStream()) {
      return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), path, loader, file);
    }
  }

  private static ModInfo parse(String toml, String path, ModLoader loader, File file) throws IOException {
    ForgeNewModMetadata metadata = new com.moandjiezana.toml.Toml().read(toml).to(ForgeNewModMetadata.class);
    if (metadata == null || metadata.getMods().isEmpty()) {
      throw new ModFormatException(path + " of " + loader + " mod " + file + " names no mod");
    }
    ForgeNewModMetadata.Mod mod = metadata.getMods().get(0);
    return new ModInfo(file, mod.getModId(), loader, mod.getDisplayName(), mod.getDescription(), mod.getVersion(),
        mod.getAuthors() == null ? java.util.Collections.emptyList() : mod.getAuthors());
  }
}
