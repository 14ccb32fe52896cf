package unnamed;

import android.content.Context;
import java.io.File;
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
public class ListRef implements InstallTaskFlow, LoaderInstaller {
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
    this.coordinator = new RetryCoordinator(scope, this);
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
   * passes true). The game version is downloaded into the temporary game folder (cache/temp_game, whose .minecraft
   * CacheCleanupContinuation kind 7 clears) as versions/GAME/GAME.json and .jar; each loader asked for gets its own
   * folder beside it; the version is installed in the versions folder under its own name (installDir).
   */
  public ListHandle open(boolean flag) {
    File tempGame = LauncherUtilsKt2.schematicsDir;
    File tempVersions = new File(new File(tempGame, ".minecraft"), "versions");
    File vanilla = new File(tempVersions, info.name);
    LaunchSpec spec = source instanceof LaunchSpec ? (LaunchSpec) source : null;
    installDir = new File(getInstallInfo().targetDir, info.version);
    return spec == null
        ? new InstallPaths(tempVersions, vanilla, tempGame, new File(vanilla, info.name + ".jar"), null, null, null,
            null, null, null, null, null, new File(tempGame, "mods"))
        : new InstallPaths(tempVersions, vanilla, tempGame, new File(vanilla, info.name + ".jar"),
            loaderDir(tempVersions, "forge", spec.forge), loaderDir(tempVersions, "neoforge", spec.neoforge),
            loaderDir(tempVersions, "fabric-loader", spec.fabric), loaderDir(tempVersions, "quilt-loader", spec.quilt),
            loaderDir(tempVersions, "cleanroom", spec.cleanroom), loaderDir(tempVersions, "legacy-fabric", spec.legacyFabric),
            null, loaderDir(tempVersions, "optifine", spec.optifine), new File(tempGame, "mods"));
  }

  // The folder a loader's version JSON is made in (versions/NAME-LOADERVERSION-GAME, as the loaders' profiles name
  // their versions), null when the loader is not installed.
  private File loaderDir(File versions, String name, Object loader) {
    if (loader == null) {
      return null;
    }
    String version = loader instanceof ProfileBase ? ((ProfileBase) loader).getVersion()
        : loader instanceof ForgeBuild ? ((ForgeBuild) loader).getForgeVersion() : loader.toString();
    return new File(versions, name + "-" + version + "-" + info.name);
  }

  /** Installs into the versions folder, as the name the version gets. */
  @Override
  public InstallInfo getInstallInfo() {
    return new InstallInfo(InstanceManager.getVersionsHome(), info.version);
  }

  /** The temporary game folder the run downloads into. */
  @Override
  public File getTempDir() {
    return LauncherUtilsKt2.schematicsDir;
  }

  /**
   * Adds to steps the install steps of the loaders the run installs (the loaders' folders: NeoForge, Fabric, Quilt,
   * Cleanroom, Legacy Fabric and the unused slot, each null when that loader is not installed), working in the
   * temporary game folder, with the vanilla jar and the mods folder. A Fabric or Quilt loader is its profile JSON,
   * fetched into its folder (GameInstallPartsKt.addProfileStep); Forge (whose folder is not passed: it is made as open
   * makes it) is its installer run (GameInstallPartsKt.addForgeSteps); the other loaders' installers are not in the
   * first commit, so adding one refuses.
   */
  public void addTempFiles(List steps, java.io.File vanillaDir, java.io.File copyDir, java.io.File loaderB,
      java.io.File loaderC, java.io.File loaderD, java.io.File loaderE, java.io.File loaderF, java.io.File loaderG,
      java.io.File filesDir) {
    for (java.io.File loader : new java.io.File[] {loaderB, loaderE, loaderF, loaderG}) {
      if (loader != null) {
        throw new UnsupportedOperationException("The install step of loader " + loader + " is not part of this build");
      }
    }
    LaunchSpec spec = source instanceof LaunchSpec ? (LaunchSpec) source : null;
    if (spec != null && spec.forge != null) {
      GameInstallPartsKt.addForgeSteps(steps, "Forge", spec.forge,
          loaderDir(new File(new File(vanillaDir, ".minecraft"), "versions"), "forge", spec.forge), copyDir);
    }
    if (loaderC != null) {
      GameInstallPartsKt.addProfileStep(steps, "Fabric", (ProfileEndpoint) ((LaunchSpec) source).fabric, loaderC);
    }
    if (loaderD != null) {
      GameInstallPartsKt.addProfileStep(steps, "Quilt", (ProfileEndpoint) ((LaunchSpec) source).quilt, loaderD);
    }
  }

  @Override
  public StateFlow<List<Step>> getTasks() {
    return steps;
  }
}
