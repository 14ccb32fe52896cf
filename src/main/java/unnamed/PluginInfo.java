package unnamed;

/**
 * A plugin app the launcher found (its package name, label and version name), keyed by the package name. Its place
 * in the sorted plugin list is not in the first commit, so building one fails naming it.
 */
public final class PluginInfo extends OrderedItem {
  public final String packageName;
  public final String label;
  public final String versionName;

  public PluginInfo(String packageName, String label, String versionName) {
    super(packageName, lostOrder());
    this.packageName = packageName;
    this.label = label;
    this.versionName = versionName;
  }

  // The order a plugin sorts by: body not in the first commit.
  private static int lostOrder() {
    throw LostComposable.of("PluginInfo.order");
  }
}
