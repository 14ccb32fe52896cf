/*
 * Describes a modpack import source built from an unpacked pack directory and its manifest.
 * resolveSources returns a one-element immutable list holding an ImportTask of kind 3. That task
 * receives this object, the modpack file, the context and scope, and the progress, info and
 * extraction callbacks. It reads the game download, target version name and directory back through
 * the accessors below.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

public class McbbsDownloadSource extends DownloadSource implements ExtractedModpack {
    public final File gameDir;
    public final MCBBSManifest settings;
    public VersionInfo versionInfo;
    public String targetVersionName;
    private GameDownloadInfo gameDownloadInfo;

    public McbbsDownloadSource(File gameDir, MCBBSManifest settings) {
        super(PlatformType.MCBBS);
        this.gameDir = gameDir;
        this.settings = settings;
    }

    @Override
    public final List resolveSources(Context context, CoroutineScopeHolder coroutineScope, File modpackFile, DispatchCallback onProgress, SwitchAction2 onInfoRetrieved, ResourceFetchContinuation onExtracted) {
        // getClass() null-checks context before the task captures it.
        context.getClass();
        return ComposeUtils2.toImmutableList(ComposeMiscKt.createTypography(new ImportTask(this, onProgress, modpackFile, context, coroutineScope, onInfoRetrieved, onExtracted, 3)));
    }

    /** The game download: the one with the loaders found so far (versionInfo, once one is), else the one set. */
    public final GameDownloadInfo getGameDownloadInfo() {
        return versionInfo instanceof GameDownloadInfo ? (GameDownloadInfo) versionInfo : gameDownloadInfo;
    }

    public final void setGameDownloadInfo(GameDownloadInfo info) {
        gameDownloadInfo = info;
    }

    /** The unpacked pack, whose overrides folder the extract step copies. */
    @Override
    public final File getDirectory() {
        return gameDir;
    }

    @Override
    public final String getTargetVersionName() {
        // Reading the name before it is assigned fails through throwUninitialized, so callers
        // never receive null.
        String str = this.targetVersionName;
        if (str == null) {
            ComposeUtilsKt.throwUninitialized("targetVersionName");
            throw null;
        }
        return str;
    }
}
