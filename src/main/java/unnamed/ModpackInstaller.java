package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's modpack installer: installs a modpack as a new, separate game instance named targetVersionName, from
 * modpackSource, as a flow of steps (ListRef); its steps still to run are kept in taskState (where the game
 * install's steps go too) and shown on steps.
 */
public class ModpackInstaller extends ListRef {
  public final ModpackOrigin modpackSource;
  public String targetVersionName;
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

  /**
   * Installs version (icon from iconUrl) as a new instance, named name when given (else as the pack is named), through
   * the modpack download's steps (ModpackDownloader); returns its name once installed. A name InstanceManager.checkName
   * refuses (one taken among them) ends the install with its message.
   */
  public static String installAsNewInstance(ModpackVersion version, String iconUrl, String name)
      throws InterruptedException {
    return installAsNewInstance(version, iconUrl, name, null);
  }

  /** The same, the name asked of the user through askName (the pack's name proposed) when askName is given. */
  public static String installAsNewInstance(ModpackVersion version, String iconUrl, String name,
      VersionNamePrompt askName) throws InterruptedException {
    ModpackDownloader downloader = new ModpackDownloader(AppContext.get(), new SitePack(version, iconUrl), name,
        TaskCenter.INSTANCE);
    downloader.askName = askName;
    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, continuation) -> ModpackPacksKt.installModpack(downloader, continuation));
    return downloader.targetVersionName;
  }
}
