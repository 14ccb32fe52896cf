package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether the launcher may read and write shared storage, as flows a screen collects. Both start from the
 * all-files-access check; what updates them later is not in the first commit.
 */
public final class StoragePermissions {
  public static final MutableStateFlow<Boolean> canReadStorage =
      StateFlowKt.MutableStateFlow(ExternalStoragePaths.hasAllFilesAccess());
  public static final MutableStateFlow<Boolean> canWriteStorage =
      StateFlowKt.MutableStateFlow(ExternalStoragePaths.hasAllFilesAccess());

  private StoragePermissions() {
  }
}
