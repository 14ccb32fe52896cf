package unnamed;

import java.io.File;

/** A MultiMC instance archive with its manifest. */
public class MmcModpack {
  public final File file;
  public final MmcManifest manifest;

  public MmcModpack(File file, MmcManifest manifest) {
    this.file = file;
    this.manifest = manifest;
  }
}
