package unnamed;

import com.google.gson.Gson;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the files of an instance's mods folder: every file becomes a LocalMod. A .jar or .zip (also with a
 * ".disabled" suffix) is a mod archive; its fabric.mod.json, quilt.mod.json or (neo)forge mods.toml gives the
 * id, name, version and authors. An archive without readable metadata keeps a blank name; any other file
 * is marked as no mod. scan() and loadMods() are one operation.
 */
public class ModScanner {
  private static final Pattern TOML_VALUE = Pattern.compile("^\\s*(modId|displayName|version|description|authors)\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);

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
    try (ZipFile zip = new ZipFile(file)) {
      String json = text(zip, "fabric.mod.json");
      if (json != null) {
        return fromFabric(file, json, ModLoader.FABRIC);
      }
      json = text(zip, "quilt.mod.json");
      if (json != null) {
        com.google.gson.JsonObject root = new Gson().fromJson(json, com.google.gson.JsonObject.class);
        com.google.gson.JsonObject loader = root == null ? null : root.getAsJsonObject("quilt_loader");
        if (loader != null) {
          com.google.gson.JsonObject meta = loader.getAsJsonObject("metadata");
          return new LocalMod(file, string(loader, "id"), ModLoader.QUILT,
              meta == null ? "" : orEmpty(string(meta, "name")), meta == null ? null : string(meta, "description"),
              string(loader, "version"), Collections.emptyList(), false);
        }
      }
      String toml = text(zip, "META-INF/neoforge.mods.toml");
      ModLoader loader = ModLoader.NEOFORGE;
      if (toml == null) {
        toml = text(zip, "META-INF/mods.toml");
        loader = ModLoader.FORGE;
      }
      if (toml != null) {
        String id = null, display = null, version = null, description = null;
        List<String> authors = new ArrayList<>();
        Matcher m = TOML_VALUE.matcher(toml);
        while (m.find()) {
          String value = m.group(2);
          switch (m.group(1)) {
            case "modId": if (id == null) id = value; break;
            case "displayName": if (display == null) display = value; break;
            case "version": if (version == null) version = value; break;
            case "description": if (description == null) description = value; break;
            default: if (authors.isEmpty() && !value.isBlank()) authors.add(value); break;
          }
        }
        return new LocalMod(file, id, loader, orEmpty(display), description, version, authors, false);
      }
    } catch (IOException | RuntimeException e) {
      // An unreadable archive is listed with a blank name.
    }
    return new LocalMod(file, null, ModLoader.UNKNOWN, "", null, null, Collections.emptyList(), false);
  }

  private static LocalMod fromFabric(File file, String json, ModLoader loader) {
    FabricModJson mod = new Gson().fromJson(json, FabricModJson.class);
    if (mod == null) {
      return new LocalMod(file, null, loader, "", null, null, Collections.emptyList(), false);
    }
    List<String> authors = new ArrayList<>();
    if (mod.getAuthors() != null) {
      for (FabricModJson.Author author : mod.getAuthors()) {
        if (author != null && author.getName() != null) {
          authors.add(author.getName());
        }
      }
    }
    return new LocalMod(file, mod.getId(), loader, orEmpty(mod.getName()), mod.getDescription(), mod.getVersion(),
        authors, false);
  }

  private static String text(ZipFile zip, String entryName) throws IOException {
    ZipEntry entry = zip.getEntry(entryName);
    if (entry == null) {
      return null;
    }
    try (InputStream in = zip.getInputStream(entry)) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  private static String string(com.google.gson.JsonObject object, String key) {
    com.google.gson.JsonElement value = object.get(key);
    return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
  }

  private static String orEmpty(String s) {
    return s == null ? "" : s;
  }
}
