package unnamed;

import java.io.File;

/** A shader pack of a version as its rename dialog reads it: the pack's file (or folder). */
public class Shader_Unused extends ShaderPack {
  public final File file;

  public Shader_Unused(File file) {
    this.file = file;
  }
}
