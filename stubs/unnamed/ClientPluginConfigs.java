package unnamed;

import java.util.LinkedHashMap;

// Stand-in for ktor's HttpClientConfig as an installed client keeps it: c maps each plugin's key to its
// configuration block.
public class ClientPluginConfigs {
  public final LinkedHashMap<Object, Object> c = new LinkedHashMap<>();
}
