package unnamed;

import java.util.List;

/** A MultiMC instance's manifest (mmc-pack.json): its components; the game is the net.minecraft one. */
public class MmcManifest {
  public List<Component> components;

  public List<Component> getComponents() {
    return components == null ? List.of() : components;
  }

  /** The version of the net.minecraft component, or null when there is none. */
  public String getGameVersion() {
    for (Component component : getComponents()) {
      if ("net.minecraft".equals(component.uid)) {
        return component.version;
      }
    }
    return null;
  }

  /** One component: its uid (net.minecraft, net.fabricmc.fabric-loader, ...) and version. */
  public static final class Component {
    public String uid;
    public String version;
  }
}
