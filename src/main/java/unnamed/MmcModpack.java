package unnamed;

import java.io.File;

/** A MultiMC instance archive (BinaryDispatcher kind 16): its unpacked folder with its manifest. */
public class MmcModpack extends MmcModpackImporter {
  public final File file;
  public final MmcManifest manifest;

  public MmcModpack(File file, MmcManifest manifest) {
    super(file);
    this.file = file;
    this.manifest = manifest;
  }
}
