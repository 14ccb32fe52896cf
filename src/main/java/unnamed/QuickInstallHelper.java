/*
 * Starts a "quick install" of content into a game version chosen by the user, as one background
 * download session. Both entry points first pick the target version: the installed version with
 * the given name, or else the current version. If no version is found, or the one found is not
 * valid, they report an error through the callback and stop. Otherwise they name the task after
 * the version and the project, then enqueue a session that pairs the install work with a step that
 * reports failures through the same callback.
 */
package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.util.Iterator;

public abstract class QuickInstallHelper {

    public static final void quickInstallNamed(ProjectOwner source, String projectId, SearchConfig searchConfig, String selectedVersionName, Callback progressCallback) {
        Version installedVersion;
        // Both calls fail at once on a null config or callback.
        searchConfig.getClass();
        progressCallback.getClass();
        if (selectedVersionName != null) {
            // Takes the first installed version whose name equals the requested one. If there is
            // no match, the lookup falls back silently to the current version.
            Iterator iterator = ((Iterable) InstanceManager.allVersions.state.getValue()).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    installedVersion = null;
                    break;
                }
                Object element = iterator.next();
                if (ComposeUtilsKt.objectsEqual(((Version) element).getVersionName(), selectedVersionName)) {
                    installedVersion = (Version) element;
                    break;
                }
            }
            if (installedVersion == null) {
                installedVersion = (Version) InstanceManager.currentVersion.state.getValue();
            }
        } else {
            installedVersion = (Version) InstanceManager.currentVersion.state.getValue();
        }

        if (installedVersion == null || !installedVersion.isValid()) {
            progressCallback.invoke(new ErrorMessage(Strings.get(R.string.download_assets_install_failed), Strings.get(R.string.download_assets_no_installed_versions)));
            return;
        }

        // For example, version "v1", a source named "X" and project "abc" give
        // "quick_install_v1_X_abc".
        String taskName = StringBuilderKt.builderOf("quick_install_", installedVersion.getVersionName(), "_", source.name(), "_").append(projectId).toString();

        RepositoryScope repositoryScope = ModDownloadRegistry.scope;
        ModDownloadRegistry.enqueue(BundleFactory.createSession(taskName, null, new LauncherTaskCoroutine3(projectId, source, searchConfig, installedVersion, progressCallback, null, 6), new QuickInstallCoroutine(progressCallback, installedVersion, null), null, null, 50));
    }

    /**
     * Unlike `quickInstallNamed`, this takes a full project and derives a dependency strategy from
     * the search config. It checks only the callback for null.
     */
    public static void quickInstall(ProjectInfo project, SearchConfig searchConfig, Callback callback, String selectedVersionName) {
        Version installedVersion;
        callback.getClass();

        if (selectedVersionName != null) {
            Iterator iterator2 = ((Iterable) InstanceManager.allVersions.state.getValue()).iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    installedVersion = null;
                    break;
                }
                Object element = iterator2.next();
                if (ComposeUtilsKt.objectsEqual(((Version) element).getVersionName(), selectedVersionName)) {
                    installedVersion = (Version) element;
                    break;
                }
            }
            if (installedVersion == null) {
                installedVersion = (Version) InstanceManager.currentVersion.state.getValue();
            }
        } else {
            installedVersion = (Version) InstanceManager.currentVersion.state.getValue();
        }

        if (installedVersion == null || !installedVersion.isValid()) {
            callback.invoke(new ErrorMessage(Strings.get(R.string.download_assets_install_failed), Strings.get(R.string.download_assets_no_installed_versions)));
            return;
        }

        DependencyStrategy.Companion.getClass();
        // Turns the search config into the strategy that decides how the project's dependencies
        // are downloaded.
        DependencyStrategy dependencyDownloadStrategy = StrategyMapper.fromSearchConfig(searchConfig);

        String versionName = installedVersion.getVersionName();
        String slug = project.getSlug();
        // Uses the slug when one exists and the ID otherwise. For example, version "v1" with no
        // slug and ID "42" gives "quick_install_v1_42".
        String quickInstallTaskName = StringFormat.concat("quick_install_", versionName, "_", slug == null ? project.getId() : slug);

        RepositoryScope repositoryScope = ModDownloadRegistry.scope;
        ModDownloadRegistry.enqueue(BundleFactory.createSession(quickInstallTaskName, null, new ResumableTaskCoroutine(16, null, callback, project, dependencyDownloadStrategy, installedVersion), new ErrorReportingContinuation(callback, null, 6), null, null, 50));
    }
}
