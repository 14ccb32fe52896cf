package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A modpack import from a picked file, as its steps read it: the file, the scope it runs in, the questions it may ask
 * the user (the new version's name, leave to download over mobile data), the modpack a parser recognized in the file
 * (null until the parse step), the steps still to run (taskQueue, where later steps hand theirs) and the steps as
 * they ran (getTasks), each with its state.
 */
public class ModpackImporter implements InstallTaskFlow, ListReloadHost {
  public final Context context;
  public final Uri packageUri;
  public final CoroutineScope scope;
  public final VersionNameRef askVersionName;
  public final ConfirmMobileDataRef confirmMobileData;
  public DetectedModpack modpack;
  public final ModpackTaskList taskQueue = new ModpackTaskList();
  public final MutableStateFlow<List<Step>> steps = StateFlowKt.MutableStateFlow(List.of());

  public ModpackImporter(Context context, Uri packageUri, CoroutineScope scope, VersionNameRef askVersionName,
      ConfirmMobileDataRef confirmMobileData) {
    this.context = context;
    this.packageUri = packageUri;
    this.scope = scope;
    this.askVersionName = askVersionName;
    this.confirmMobileData = confirmMobileData;
  }

  /** The import's background task: its temporary folder (the modpack cache) is cleared. */
  @Override
  public void runBackgroundTask() {
    java.io.File dir = LauncherUtilsKt2.DIR_CACHE_MODPACK_DOWNLOADER;
    if (dir != null && dir.exists()) {
      kt3.f(dir);
      Logger.INSTANCE.log(LogLevel2.INFO, "ModpackImporter", "Temporary modpack directory cleared.", null);
    }
  }

  @Override
  public StateFlow<List<Step>> getTasks() {
    return steps;
  }
}
