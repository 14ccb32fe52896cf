package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * A modpack format the importer can read: the platform it comes from, the install steps it makes of a
 * modpack file, and the name of the version it installs.
 */
public abstract class DownloadSource implements DetectedModpack {
    public final PlatformType platform;

    protected DownloadSource(PlatformType platform) {
        this.platform = platform;
    }

    /** The format of the pack: its platform. */
    @Override
    public ModpackFormat getFormat() {
        return platform;
    }

    @Override
    public abstract List resolveSources(Context context, CoroutineScopeHolder coroutineScope, File modpackFile,
            DispatchCallback onProgress, SwitchAction2 onInfoRetrieved, ResourceFetchContinuation onExtracted);

    public abstract String getTargetVersionName();
}
