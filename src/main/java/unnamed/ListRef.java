package unnamed;

import android.content.Context;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A game or mod loader install run as a flow of steps (an InstallTaskFlow): the app context, what it installs
 * (source: the loader build a loader update picked, or a game's download info), the scope its run goes in, the run
 * (coordinator), whether the run left files behind that its end cleans up (state.changed), its steps as the task
 * screen lists them, and the error that ended its last run (null while none).
 */
public class ListRef implements InstallTaskFlow {
  public final Context context;
  public final Object source;
  public final CoroutineScope scope;
  public final RetryCoordinator coordinator;
  public final ListRefState state = new ListRefState(null);
  public final MutableStateFlow<List<Step>> steps = StateFlowKt.MutableStateFlow(List.of());
  public final MutableStateCell error = new MutableStateCell(null);
  // The cache and temporary files the run leaves behind (null until it writes them); the run's end deletes both.
  public java.io.File cacheFile;
  public java.io.File tempFile;
  // What the run installs (the game version and the installed version's name; null for a source that is no game
  // download), how the version's files are had, and the folder the version is installed in (null until known).
  public final ListItemInfo info;
  public final DownloadMode mode = DownloadMode.DOWNLOAD;
  public java.io.File installDir;

  public ListRef(Context context, Object source, CoroutineScope scope) {
    this.context = context;
    this.source = source;
    this.scope = scope;
    this.coordinator = new RetryCoordinator(scope);
    this.info = ListItemInfo.of(source);
  }

  public java.io.File getCacheFile() {
    return cacheFile;
  }

  public java.io.File getTempFile() {
    return tempFile;
  }

  /**
   * Opens the run: the folders its steps download, copy and merge into (the flag is the caller's, SuspendActionTask
   * passes true). The code holds no layout for those folders, so opening refuses.
   */
  public ListHandle open(boolean flag) {
    throw new UnsupportedOperationException("The folders of an install run of " + source + " are not part of this build");
  }

  /**
   * Adds to steps the install steps of the loaders the run installs (the loader files given, each null when that
   * loader is not installed), working in the vanilla, copy and game files folders. Those loader installers are not in
   * the first commit: with no loader given nothing is added, with any loader adding refuses.
   */
  public void addTempFiles(List steps, java.io.File vanillaDir, java.io.File copyDir, java.io.File loaderB,
      java.io.File loaderC, java.io.File loaderD, java.io.File loaderE, java.io.File loaderF, java.io.File loaderG,
      java.io.File filesDir) {
    for (java.io.File loader : new java.io.File[] {loaderB, loaderC, loaderD, loaderE, loaderF, loaderG}) {
      if (loader != null) {
        throw new UnsupportedOperationException("The install step of loader " + loader + " is not part of this build");
      }
    }
  }

  @Override
  public StateFlow<List<Step>> getTasks() {
    return steps;
  }
}
