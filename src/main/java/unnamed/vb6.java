package unnamed;

import java.io.File;
import java.util.List;

// A mod file of a version's mods list under its coded name: a LocalMod, read by the list by its coded members (a()
// the file, c its loader, d its name).
public class vb6 extends LocalMod {
  public final ModLoader c;
  public final String d;

  public vb6(File file, String id, ModLoader loader, String name, String description, String version, List authors,
      boolean isNotMod) {
    super(file, id, loader, name, description, version, authors, isNotMod);
    this.c = loader;
    this.d = name;
  }

  public File a() {
    return file;
  }
}
