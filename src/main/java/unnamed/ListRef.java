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

  public ListRef(Context context, Object source, CoroutineScope scope) {
    this.context = context;
    this.source = source;
    this.scope = scope;
    this.coordinator = new RetryCoordinator(scope);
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

  @Override
  public StateFlow<List<Step>> getTasks() {
    return steps;
  }
}
