package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's modpack installer: installs a modpack as a new, separate game instance named targetVersionName, from
 * modpackSource, as a flow of steps (ListRef); the game install's steps it sets up are kept in taskState.
 */
public class ModpackInstaller extends ListRef {
  public final ModpackOrigin modpackSource;
  public final String targetVersionName;
  public final ModpackTaskList taskState;
  /** What the pack says about the new instance, set once the pack is parsed. */
  public ModpackDetails modpackInfo;
  /** The game download made from modpackInfo, set before the game installer is built. */
  public Object gameDownloadInfo;

  public ModpackInstaller(Context context, ModpackOrigin modpackSource, String targetVersionName, CoroutineScope scope,
      ModpackTaskList taskState) {
    super(context, modpackSource, scope);
    this.modpackSource = modpackSource;
    this.targetVersionName = targetVersionName;
    this.taskState = taskState;
  }

  /** Installs version (icon from iconUrl) as a new instance, named name when given; returns its name. */
  public static String installAsNewInstance(ModpackVersion version, String iconUrl, String name) {
    throw new UnsupportedOperationException("Installing a modpack as a new instance is not part of this build");
  }
}
