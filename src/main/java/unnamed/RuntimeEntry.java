package unnamed;

/**
 * A renderer runtime: the folder it works in, the package and version of the app that brings it ("" for the bundled
 * one), its name, its icon (null for none), the folder of its native libraries and whether the launcher bundles it.
 */
public final class RuntimeEntry {
  public final String rootPath;
  public final String packageName;
  public final String version;
  public final String name;
  public final Object icon;
  public final String libraryDir;
  public final boolean bundled;

  public RuntimeEntry(String rootPath, String packageName, String version, String name, Object icon, String libraryDir,
      boolean bundled) {
    this.rootPath = rootPath;
    this.packageName = packageName;
    this.version = version;
    this.name = name;
    this.icon = icon;
    this.libraryDir = libraryDir;
    this.bundled = bundled;
  }
}
