package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/**
 * The modpack parsers an import tries, in order; the first that recognizes the unpacked pack wins. Each reads its
 * format's manifest file and makes the pack with that format's factory: a Modrinth index (modrinth.index.json), a
 * CurseForge manifest (manifest.json, when the folder is no MultiMC or MCBBS pack: ContinuationLambda kind 3;
 * MultiFunction kind 5), an MCBBS manifest (mcbbs.packmeta, BinaryDispatcher kind 6) and a MultiMC instance
 * (mmc-pack.json, in the folder or in its one top folder; BinaryDispatcher kind 16).
 */
public final class ModpackParsers {
  public static final List<ModpackParser> all = List.of(
      new ManifestParser("Modrinth", "modrinth.index.json", ModpackIndex.class,
          (dir, index) -> new ModrinthModpack((File) dir, (ModpackIndex) index), null),
      new ManifestParser("CurseForge", "manifest.json", ModpackManifest.class, new MultiFunction(5),
          new ContinuationLambda(2, null, 3)),
      new ManifestParser("MCBBS", ManifestType.MCBBS.fileName, MCBBSManifest.class, new BinaryDispatcher(6), null),
      new ManifestParser("MultiMC", ManifestType.MULTIMC.fileName, MmcManifest.class, new BinaryDispatcher(16), null));

  private ModpackParsers() {}

  /** One format: its manifest file, the class it is read into, the pack's factory and a check of the folder. */
  static final class ManifestParser implements ModpackParser {
    private final String name;
    private final String manifestPath;
    private final Class<?> manifestType;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> createPack;
    private final nc4 check;

    ManifestParser(String name, String manifestPath, Class<?> manifestType,
        kotlin.jvm.functions.Function2<Object, Object, Object> createPack, nc4 check) {
      this.name = name;
      this.manifestPath = manifestPath;
      this.manifestType = manifestType;
      this.createPack = createPack;
      this.check = check;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public DetectedModpack parse(File dir) throws Exception {
      File manifest = new File(dir, manifestPath);
      File[] top = dir.listFiles();
      if (!manifest.isFile() && top != null && top.length == 1 && top[0].isDirectory()) {
        dir = top[0];
        manifest = new File(dir, manifestPath);
      }
      if (!manifest.isFile() || (check != null && !Boolean.TRUE.equals(check.K(dir, null)))) {
        return null;
      }
      Object read = JsonUtils.fromJson(new String(Files.readAllBytes(manifest.toPath()), StandardCharsets.UTF_8),
          manifestType);
      return (DetectedModpack) createPack.invoke(dir, read);
    }
  }
}
