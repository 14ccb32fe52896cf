package unnamed;

import java.util.List;

/** A MultiMC instance's manifest (mmc-pack.json): its components and the game version among them. */
public class MmcManifest {
  public final List components;
  public final String gameVersion;

  public MmcManifest(List components, String gameVersion) {
    this.components = components;
    this.gameVersion = gameVersion;
  }

  public List getComponents() {
    return components;
  }

  public String getGameVersion() {
    return gameVersion;
  }
}
