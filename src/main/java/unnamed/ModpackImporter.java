package unnamed;

/** A modpack import in progress: the manifest read from the pack and the version name the user chose for it. */
public class ModpackImporter {
  public PackManifest manifest;
  public String versionName;
}
