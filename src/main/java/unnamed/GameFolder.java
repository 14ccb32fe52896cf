package unnamed;

import java.io.File;

// Folders of a game directory the launcher manages, by their folder name.
public enum GameFolder {
  RESOURCE_PACK("resourcepacks");

  public final String folderName;

  GameFolder(String folderName) {
    this.folderName = folderName;
  }

  public File resolve(File gameDir) {
    return new File(gameDir, folderName);
  }
}
