package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads a (Neo)Forge mod's descriptor (META-INF/mods.toml or neoforge.mods.toml) from the mod's archive into a
 * ModInfo: the first mod's displayName (its modId when it has none) and its description. A missing descriptor
 * throws, so the caller can try the other one. kind is the caller's case number (3 for mods.toml, 2 for
 * neoforge.mods.toml) and doesn't change what is read; loader and file name the mod in errors.
 */
public final class ModTomlReader {
  private static final Pattern VALUE = Pattern.compile(
      "^\\s*(modId|displayName|description)\\s*=\\s*(?:'''(.*?)'''|\"\"\"(.*?)\"\"\"|\"([^\"]*)\"|'([^']*)')",
      Pattern.MULTILINE | Pattern.DOTALL);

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
    String modId = null;
    String displayName = null;
    String description = null;
    Matcher m = VALUE.matcher(toml);
    while (m.find()) {
      String value = m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3)
          : m.group(4) != null ? m.group(4) : m.group(5);
      switch (m.group(1)) {
        case "modId": if (modId == null) modId = value; break;
        case "displayName": if (displayName == null) displayName = value; break;
        default: if (description == null) description = value.trim(); break;
      }
    }
    String title = displayName != null ? displayName : modId;
    if (title == null) {
      throw new ModFormatException(path + " of " + loader + " mod " + file + " names no mod");
    }
    return new ModInfo(title, description);
  }
}
