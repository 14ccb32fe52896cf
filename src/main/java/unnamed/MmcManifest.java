package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

  /** The mod loaders among the components, by the id the loader lists use ("fabric", "quilt", "forge", "neoforge"). */
  public Map<String, String> getLoaders() {
    Map<String, String> loaders = new LinkedHashMap<>();
    for (Component component : getComponents()) {
      String id = LOADER_UIDS.get(component.uid);
      if (id != null) {
        loaders.put(id, component.version);
      }
    }
    return loaders;
  }

  private static final Map<String, String> LOADER_UIDS = Map.of("net.fabricmc.fabric-loader", "fabric",
      "org.quiltmc.quilt-loader", "quilt", "net.minecraftforge", "forge", "net.neoforged", "neoforge");

  /** One component: its uid (net.minecraft, net.fabricmc.fabric-loader, ...) and version. */
  public static final class Component {
    public String uid;
    public String version;
  }
}
