package unnamed;

import java.util.Properties;

/**
 * A MultiMC/PrismLauncher instance.cfg as read from the pack: the instance's name and its icon key, and the launch
 * settings it asks for (its JvmArgs and JoinServerOnLaunchAddress, as the installed version's manifest).
 */
public final class MultiMcInstanceConfig {
  private final String name;
  private final String iconKey;
  public final PackageManifest manifest;

  public MultiMcInstanceConfig(Properties properties) {
    this.name = properties.getProperty("name");
    this.iconKey = properties.getProperty("iconKey");
    this.manifest = new PackageManifest(properties.getProperty("JvmArgs"), properties.getProperty("JoinServerOnLaunchAddress"));
  }

  /** The instance's name, or null when the file has none. */
  public String getName() {
    return name;
  }

  /** The name of the instance's icon (its file is iconKey + ".png"), or null when the file has none. */
  public String getIconKey() {
    return iconKey;
  }

  @Override
  public String toString() {
    return "MultiMcInstanceConfig(name=" + name + ", iconKey=" + iconKey + ")";
  }
}
