package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.VersionConfig;
import com.zynova.launcher.R;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The final install step of an MCBBS modpack (a suspend function of its scope and the step's progress), as
 * ResumableTaskCoroutine kind 9 is for the other packs: the files put together for the pack (source) are copied into
 * the installed version's folder (target), whose config takes the pack's description as its summary, its launch
 * info's least memory and Java arguments; then the import's temporary files are cleared (cleaner).
 */
public final class FinalInstallCoroutine implements Function3<Object, Object, Object, Object> {
  private final File source;
  private final File target;
  private final InstallCleaner cleaner;
  private final McbbsDownloadSource modpack;

  public FinalInstallCoroutine(Object source, Object target, Object cleaner, Object modpack, Object completion) {
    this.source = (File) source;
    this.target = (File) target;
    this.cleaner = (InstallCleaner) cleaner;
    this.modpack = (McbbsDownloadSource) modpack;
  }

  @Override
  public Object invoke(Object scope, Object progress, Object continuation) {
    lga step = (lga) progress;
    step.updateProgress(-1.0f);
    FileCopier.copyDirectory(source, target, new TaskProgressListener(step, 9));
    VersionConfig config = VersionConfig.load(target);
    MCBBSManifest manifest = modpack.settings;
    config.setVersionSummary(manifest.getDescription());
    config.setRamAllocation(manifest.getLaunchInfo().getMinMemory());
    List<String> javaArguments = manifest.getLaunchInfo().getJavaArguments();
    if (javaArguments != null) {
      config.setJvmArgs(String.join(" ", javaArguments));
    }
    config.save();
    step.updateProgress(-1.0f);
    step.updateMessage(StringResources.getString(R.string.download_install_clear_temp));
    cleaner.clearTemp();
    return kotlin.Unit.INSTANCE;
  }
}
