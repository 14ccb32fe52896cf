package unnamed;

import android.content.Context;
import java.io.File;
import java.util.List;

/**
 * A modpack file that a parser recognized: its format, and the steps that install it (resolveSources: with the app
 * context and the import's scope, into the folder the new version is put together in, asking onProgress for the
 * version's name, handing later steps to onInfoRetrieved and clearing the import's temporary files with onExtracted).
 */
public interface DetectedModpack {
  ModpackFormat getFormat();

  List resolveSources(Context context, CoroutineScopeHolder coroutineScope, File modpackFile,
      DispatchCallback onProgress, SwitchAction2 onInfoRetrieved, ResourceFetchContinuation onExtracted);
}
