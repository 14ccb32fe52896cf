package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * Downloads and installs a modpack from a mod site as a new instance: the modpack installer whose source is the
 * modpack project (host) and whose new instance is named instanceName.
 */
public class ModpackDownloader extends ModpackInstaller {
  public final ProjectInfo host;
  public final String instanceName;

  public ModpackDownloader(Context context, ProjectInfo host, String instanceName, CoroutineScope scope) {
    super(context, () -> {
      throw new UnsupportedOperationException("Reading a modpack from " + host.platform() + " is not part of this build");
    }, instanceName, scope, new ModpackTaskList());
    this.host = host;
    this.instanceName = instanceName;
  }
}
