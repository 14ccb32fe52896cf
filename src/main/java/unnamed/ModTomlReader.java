package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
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
    JsonObject json = new com.moandjiezana.toml.Toml().read(toml).to(JsonElement.class).getAsJsonObject();
    // authors is mostly one string naming them all; the metadata keeps a list, so a string is read as a one-item list.
    for (JsonElement mod : json.has("mods") ? json.getAsJsonArray("mods") : new JsonArray()) {
      JsonElement authors = mod.getAsJsonObject().get("authors");
      if (authors != null && authors.isJsonPrimitive()) {
        JsonArray list = new JsonArray();
        list.add(authors);
        mod.getAsJsonObject().add("authors", list);
      }
    }
    ForgeNewModMetadata metadata = new Gson().fromJson(json, ForgeNewModMetadata.class);
    if (metadata == null || metadata.getMods().isEmpty()) {
      throw new ModFormatException(path + " of " + loader + " mod " + file + " names no mod");
    }
    ForgeNewModMetadata.Mod mod = metadata.getMods().get(0);
    return new ModInfo(file, mod.getModId(), loader, mod.getDisplayName(), mod.getDescription(), mod.getVersion(),
        mod.getAuthors() == null ? java.util.Collections.emptyList() : mod.getAuthors());
  }
}
