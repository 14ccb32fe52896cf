package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * Downloads and installs a modpack from a mod site as a new instance: an install flow of steps (as ListRef) whose
 * source is the modpack project (host) and whose result is named instanceName.
 */
public class ModpackDownloader extends ListRef {
  public final ProjectInfo host;
  public final String instanceName;

  public ModpackDownloader(Context context, ProjectInfo host, String instanceName, CoroutineScope scope) {
    super(context, host, scope);
    this.host = host;
    this.instanceName = instanceName;
  }
}
