package unnamed;

import java.io.File;

/**
 * A MultiMC/PrismLauncher instance pack being imported: its unpacked folder, the instance.cfg read from it
 * (null when missing) and the version name the user chose, shared between the import's steps.
 */
public final class MmcModpackImporter {
  public final File packDir;
  public MultiMcInstanceConfig instanceConfig;
  public String versionName;

  public MmcModpackImporter(File packDir) {
    this.packDir = packDir;
  }
}
