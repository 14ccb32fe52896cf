package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * Downloads and installs a modpack from a mod site as a new instance: the modpack installer whose source is the
 * modpack's version on its site (host), whose new instance is named as the user answers askName, else instanceName
 * when one is given, else as the pack is named, run as the steps ContinuationLambda2 kind 18 lists (UiTaskContinuation
 * kind 10).
 */
public class ModpackDownloader extends ModpackInstaller {
  public final ModpackOrigin host;
  public final String instanceName;
  /** Asks the user the new instance's name, the pack's proposed (a VersionNamePrompt), when set; else none is asked. */
  public VersionNamePrompt askName;

  public ModpackDownloader(Context context, ModpackOrigin host, String instanceName, CoroutineScope scope) {
    super(context, host, instanceName, scope, new ModpackTaskList());
    this.host = host;
    this.instanceName = instanceName;
  }
}
