/*
 * Turns fabric.mod.json text into ModMetadata2. It parses the text into FabricModJson, gathers
 * author names, and reads the icon bytes from the given zip at the icon path the JSON names.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

/** Reads a Fabric mod's metadata from its fabric.mod.json text; the icon is read from the mod's archive. */
public final class FabricModReader {
  private FabricModReader() {
  }

  public static ModMetadata2 parse(File file, String json, ZipFile zip) throws java.io.IOException {
    FabricModJson mod = (FabricModJson) GsonHolder.gson.c(json, new j1b<>(FabricModJson.class));
    // A null parse result is rejected with an exception before any field is read.
    if (mod == null) {
      throw new wh5("Json object cannot be null.");
    }
    List authors = ma3.n;
    // When the JSON has no authors list, the default list is kept. Otherwise null entries and
    // authors without a name are dropped.
    if (mod.getAuthors() != null) {
      ArrayList names = new ArrayList();
      for (FabricModJson.Author author : mod.getAuthors()) {
        if (author != null && author.getName() != null) {
          names.add(author.getName());
        }
      }
      authors = names;
    }
    byte[] icon = VersionUtils.readIconFromZip(zip, mod.getIcon());
    return new ModMetadata2(file, FileUtils.getSize(file), mod.getId(), ModLoader.FABRIC, mod.getName(),
        mod.getDescription(), mod.getVersion(), authors, icon, false, 1536);
  }
}
