/*
 * Packs seven coroutine bodies into one class, chosen by stage. They cover exporting a pack file,
 * three load-then-reload sequences, listing media files, replacing line breaks once, and reporting
 * a failed quick install. invoke builds a fresh instance through create and runs its
 * invokeSuspend. create copies receiver, input and output into the new instance; for stages 3 and
 * 6 it stores its value argument as the receiver instead. Each body first passes result to
 * rethrowIfFailed before doing its work.
 */
package unnamed;

import kotlin.Unit;

import android.net.Uri;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import com.zynova.launcher.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class QuickInstallCoroutine extends CoroutineBlock implements TwoArgFunction {
    /**
     * Values 0 to 5 select the matching body, and the two typed constructors set 3 and 6. Any
     * value above 5 runs the failure-report body.
     */
    public final int stage;
    public final Object input;
    public final Object output;
    /**
     * Not final because create sets it after construction for stages 3 and 6: the coroutine scope
     * for stage 3 and the failure for stage 6.
     */
    public Object receiver;

    public QuickInstallCoroutine(File file, MediaImporter mediaImporter, TaskContinuation continuation) {
        super(2, continuation);
        this.stage = 3;
        this.input = file;
        this.output = mediaImporter;
    }

    public QuickInstallCoroutine(Callback callback, Version version, TaskContinuation continuation) {
        super(2, continuation);
        this.stage = 6;
        this.output = callback;
        this.input = version;
    }

    public QuickInstallCoroutine(Object receiver, Object input, Object output, TaskContinuation continuation, int stage) {
        super(2, continuation);
        this.stage = stage;
        this.receiver = receiver;
        this.input = input;
        this.output = output;
    }

    /**
     * Only stage 0 returns what invokeSuspend returns, while stages 1 to 5 return Unit. The
     * default stage reads scopeArg as the Throwable to report, not as a scope.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Unit unit = UnitValue.INSTANCE;
        switch (stage) {
            case 0:
                CoroutineScope3 scope = (CoroutineScope3) scopeArg;
                return ((QuickInstallCoroutine) create((TaskContinuation) continuationArg, scope)).invokeSuspend(unit);
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                scope = (CoroutineScope3) scopeArg;
                ((QuickInstallCoroutine) create((TaskContinuation) continuationArg, scope)).invokeSuspend(unit);
                return unit;
            default:
                Throwable error = (Throwable) scopeArg;
                ((QuickInstallCoroutine) create((TaskContinuation) continuationArg, error)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final TaskContinuation create(TaskContinuation completion, Object value) {
        switch (stage) {
            case 0:
                return new QuickInstallCoroutine((DocumentTarget) this.receiver, (Version) input, (Uri) output, completion, 0);
            case 1:
                return new QuickInstallCoroutine((Action2) this.receiver, (SelectionHolder) input, (StateHolder) output, completion, 1);
            case 2:
                return new QuickInstallCoroutine((Action2) this.receiver, (SavesViewModel) input, (StateHolder) output, completion, 2);
            case 3:
                QuickInstallCoroutine quickInstallCoroutine = new QuickInstallCoroutine((File) input, (MediaImporter) output, completion);
                // The scope stored here is later used for the cancellation check on each listed
                // file.
                quickInstallCoroutine.receiver = value;
                return quickInstallCoroutine;
            case 4:
                return new QuickInstallCoroutine((Action2) this.receiver, (ItemLoader) input, (StateHolder) output, completion, 4);
            case 5:
                return new QuickInstallCoroutine((String) this.receiver, (Callback) input, (StateHolder) output, completion, 5);
            default:
                QuickInstallCoroutine quickInstallCoroutine2 = new QuickInstallCoroutine((Callback) output, (Version) input, completion);
                quickInstallCoroutine2.receiver = value;
                return quickInstallCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome = null;
        Unit unit = UnitValue.INSTANCE;
        switch (stage) {
            case 0: {
                DocumentTarget target = (DocumentTarget) this.receiver;
                LifecycleCalculations.rethrowIfFailed(result);
                File exportCacheDir = LauncherUtilsKt2.modpackExportCacheDir;
                // Stage 0 requires the export cache directory to be set before it runs.
                if (exportCacheDir == null) {
                    ComposeUtilsKt.throwUninitialized("DIR_CACHE_MODPACK_EXPORTER");
                    throw null;
                }
                File stagingDir = new File(exportCacheDir, "temp");
                // The output name is the pack name plus .mrpack. For example, pack "P" gives
                // P.mrpack in the cache directory, next to the temp staging directory.
                String packFileName = LayerUtils.concat(target.pack.name, ".mrpack");
                File packFile = new File(exportCacheDir, packFileName);
                Version version = (Version) input;
                Uri uri = (Uri) output;
                // Returns the unwrapped result of the launched task, and invoke passes this result
                // through for stage 0.
                return ComposeUtils2.unwrap(ComposeMiscKt.launchTask(new UiTaskContinuation(target, stagingDir, version, packFile, uri, 12)));
            }
            case 1: {
                LifecycleCalculations.rethrowIfFailed(result);
                StateHolder state = (StateHolder) output;
                // The loading marker is set before the action runs and the loaded marker after it.
                // If the action throws, the state keeps the loading marker and reload is never
                // called.
                state.setValue(SelectionLoading.INSTANCE);
                ((Action2) this.receiver).invoke();
                state.setValue(SelectionLoaded.INSTANCE);
                ((SelectionHolder) input).reload(true);
                return unit;
            }
            case 2: {
                LifecycleCalculations.rethrowIfFailed(result);
                StateHolder state = (StateHolder) output;
                state.setValue(SaveActionInfo.INSTANCE);
                ((Action2) this.receiver).invoke();
                state.setValue(SaveActionNone.INSTANCE);
                ((SavesViewModel) input).reload();
                return unit;
            }
            case 3: {
                MediaImporter mediaImporter = (MediaImporter) output;
                File directory = (File) input;
                CoroutineScope3 scope = (CoroutineScope3) this.receiver;
                LifecycleCalculations.rethrowIfFailed(result);
                ArrayList tmpList = new ArrayList<>();
                try {
                    if (directory.exists() && directory.isDirectory()) {
                        // A missing directory, a non-directory or a null listing leaves tmpList
                        // empty, and that empty list still replaces items.
                        File[] fileArr = directory.listFiles(new FileTypeFilter(2));
                        if (fileArr != null) {
                            for (File file : fileArr) {
                                // Checked for each file so a cancelled scope stops the loop. The
                                // CancellationException is caught below, which returns before
                                // items is touched, so items keeps its old list.
                                EnsureActive.check(scope);
                                tmpList.add(new MediaItem(Objects.requireNonNull(file)));
                            }
                        }
                    }
                } catch (CancellationException cancellationException) {
                    return unit;
                }
                // filterItems runs after items is replaced, so it works on the new list.
                mediaImporter.items.setValue(tmpList);
                mediaImporter.filterItems();
                return unit;
            }
            case 4: {
                LifecycleCalculations.rethrowIfFailed(result);
                StateHolder state = (StateHolder) output;
                state.setValue(ItemLoading.INSTANCE);
                ((Action2) this.receiver).invoke();
                state.setValue(ItemLoaded.INSTANCE);
                ((ItemLoader) input).reload(true);
                return unit;
            }
            case 5: {
                String text = (String) this.receiver;
                LifecycleCalculations.rethrowIfFailed(result);
                StateHolder handled = (StateHolder) output;
                // Line breaks are replaced with spaces only once
                if (!(Boolean) handled.getValue()) {
                    // Example: "a\nb" becomes "a b" and is passed to the callback. Text with no
                    // newline skips the callback but still sets handled, so later runs do nothing.
                    String normalized = PathStrings.replace(text, "\n", " ");
                    if (!text.equals(normalized)) {
                        ((Callback) input).invoke(normalized);
                    }
                    handled.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                Throwable throwable = (Throwable) this.receiver;
                LifecycleCalculations.rethrowIfFailed(result);
                AppLogger.INSTANCE.log(LogLevel2.WARNING, "QuickInstall", "Quick install from search result failed.", throwable);
                Callback onError = (Callback) output;
                StringRes title = StringResources.of(R.string.download_assets_install_failed);
                Version version = (Version) input;
                TextMessage message;
                if (!(throwable instanceof InstallFailure)) {
                    // Failures other than InstallFailure get the generic message from
                    // toErrorMessage.
                    message = AssetUtils.toErrorMessage(throwable);
                } else {
                    VersionInfo versionInfo = version.getVersionInfo();
                    String minecraftVersion;
                    // Falls back to the version name when there is no version info or it has no
                    // game version.
                    if (versionInfo == null || (minecraftVersion = versionInfo.getMinecraftVersion()) == null) {
                        minecraftVersion = version.getVersionName();
                    }
                    VersionInfo.LoaderInfo loaderInfo;
                    ModLoader loader;
                    String loaderName;
                    if (versionInfo != null && (loaderInfo = versionInfo.getLoaderInfo()) != null
                            && (loader = loaderInfo.getLoader()) != null) {
                        loaderName = loader.displayName;
                    } else {
                        loaderName = null;
                    }
                    // Null parts are dropped before joining. Game version "A" with loader name "B"
                    // gives "A · B", and with no loader it gives "A".
                    String displayVersion = ListUtils.join(ArrayUtils.nonNullList(new String[]{minecraftVersion, loaderName}), " \u00b7 ", null, null, null, 62);
                    InstallFailure failure = (InstallFailure) throwable;
                    if (failure instanceof InstanceUnavailable) {
                        Object[] args = {version.getVersionName()};
                        message = new StringRes(R.string.download_assets_install_instance_unavailable, args);
                    } else if (failure instanceof QueryFailure) {
                        Throwable cause = throwable.getCause();
                        String causeMessage;
                        // Prefers the cause's localized message, then the failure's own message,
                        // then the empty string.
                        if (cause == null || (causeMessage = cause.getLocalizedMessage()) == null) {
                            causeMessage = throwable.getMessage();
                            if (causeMessage == null) {
                                causeMessage = "";
                            }
                        }
                        Object[] args = {causeMessage};
                        message = new StringRes(R.string.download_assets_install_query_failed, args);
                    } else if (failure instanceof NoCompatibleVersion) {
                        Object[] args = {displayVersion};
                        message = new StringRes(R.string.download_assets_install_no_compatible_version, args);
                    } else {
                        // Any other InstallFailure subtype leaves through throwUnsupported, and
                        // onError is not called.
                        if (!(failure instanceof FabricApiBlacklisted)) {
                            BundleConverter.throwUnsupported();
                            return null;
                        }
                        message = StringResources.of(R.string.download_assets_install_fabric_api_blacklisted);
                    }
                }
                // Each handled case reaches this point with the fixed install-failed title and its
                // chosen message.
                onError.invoke(new ErrorMessage(title, message));
                outcome = unit;
                return outcome;
            }
        }
    }
}
