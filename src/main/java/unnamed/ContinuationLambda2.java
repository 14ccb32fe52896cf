/*
 * Packs thirty suspend bodies into one class: case indices 0 to 28 plus a default body, which j
 * uses for index 29. All of them share a single target object, and caseIndex chooses which body
 * runs. K casts its two arguments to a scope and a completion, asks j for a fresh instance bound
 * to that completion, and at once runs that instance's q with Unit.INSTANCE. q casts target to the
 * type the chosen case expects and does that case's work, such as deleting control or cache files,
 * checking downloaded archives, patching runtime libraries, listing trash entries or stopping the
 * VPN service. Any throwable from q reaches sneakyThrow and leaves as the same object, unwrapped.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Pair;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import com.prinetec.zalithlauncher.terracotta.TerracottaVPNService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

/**
 * Suspend lambda whose body is selected by {@link #caseIndex}.
 */
public final class ContinuationLambda2 extends lba implements nc4 {
    /**
     * Set once in the constructor and copied by j into each new instance, so every copy runs the
     * same body.
     */
    public final int caseIndex;

    /**
     * Builds a fresh instance through j with the given completion and runs its body at once. Most
     * cases drop what q returns and hand back Unit.INSTANCE instead.
     */
    @Override
    public final Object K(Object obj, Object obj2) {
        int opcode = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        rz1 scope = (rz1) obj;
        lt1 completion = (lt1) obj2;
        // Cases 2, 5, 10, 11, 15, 18, 19, 20, 21, 26 and the default hand q's value back to the
        // caller, whether a Pair, a Path, a list or an awaited result. Every other case returns
        // Unit.INSTANCE whatever q produced.
        switch (opcode) {
            case 0:
                // q's result is discarded here. This case never returns anything but Unit.INSTANCE, even
                // when q returns null.
                ContinuationLambda2 lambda = (ContinuationLambda2) j(completion, scope);
                Unit result = Unit.INSTANCE;
                lambda.q(result);
                return result;
            case 1:
                ContinuationLambda2 lambda1 = (ContinuationLambda2) j(completion, scope);
                Unit result1 = Unit.INSTANCE;
                lambda1.q(result1);
                return result1;
            case 2:
                // Unlike the discarding cases, this passes q's result through. Case 2 produces a
                // Pair that would be lost if this returned Unit.INSTANCE.
                return ((ContinuationLambda2) j(completion, scope)).q(unit);
            case 3:
                ContinuationLambda2 lambda2 = (ContinuationLambda2) j(completion, scope);
                Unit result2 = Unit.INSTANCE;
                lambda2.q(result2);
                return result2;
            case 4:
                ContinuationLambda2 lambda3 = (ContinuationLambda2) j(completion, scope);
                Unit result3 = Unit.INSTANCE;
                lambda3.q(result3);
                return result3;
            case 5:
                return ((ContinuationLambda2) j(completion, scope)).q(unit);
            case 6:
                ContinuationLambda2 lambda4 = (ContinuationLambda2) j(completion, scope);
                Unit result4 = Unit.INSTANCE;
                lambda4.q(result4);
                return result4;
            // When target is not a layer event type, q returns null here. That null is dropped and
            // the caller still gets Unit.INSTANCE.
            case 7:
                ContinuationLambda2 lambda5 = (ContinuationLambda2) j(completion, scope);
                Unit result5 = Unit.INSTANCE;
                lambda5.q(result5);
                return result5;
            case 8:
                ContinuationLambda2 lambda6 = (ContinuationLambda2) j(completion, scope);
                Unit result6 = Unit.INSTANCE;
                lambda6.q(result6);
                return result6;
            case 9:
                ContinuationLambda2 lambda7 = (ContinuationLambda2) j(completion, scope);
                Unit result7 = Unit.INSTANCE;
                lambda7.q(result7);
                return result7;
            case 10:
                return ((ContinuationLambda2) j(completion, scope)).q(unit);
            case 11:
                return ((ContinuationLambda2) j(completion, scope)).q(unit);
            case 12:
                ContinuationLambda2 lambda8 = (ContinuationLambda2) j(completion, scope);
                Unit result8 = Unit.INSTANCE;
                lambda8.q(result8);
                return result8;
            case 13:
                ContinuationLambda2 lambda9 = (ContinuationLambda2) j(completion, scope);
                Unit result9 = Unit.INSTANCE;
                lambda9.q(result9);
                return result9;
            case 14:
                ContinuationLambda2 lambda10 = (ContinuationLambda2) j(completion, scope);
                Unit result10 = Unit.INSTANCE;
                lambda10.q(result10);
                return result10;
            case 15:
                return ((ContinuationLambda2) j(completion, scope)).q(unit);
            case 16:
                ContinuationLambda2 lambda11 = (ContinuationLambda2) j(completion, scope);
                Unit result11 = Unit.INSTANCE;
                lambda11.q(result11);
                return result11;
            case 17:
                ContinuationLambda2 lambda12 = (ContinuationLambda2) j(completion, scope);
                Unit result12 = Unit.INSTANCE;
                lambda12.q(result12);
                return result12;
            case 18:
                return ((ContinuationLambda2) j(completion, scope)).q(unit);
            case 19:
                return ((ContinuationLambda2) j(completion, scope)).q(unit);
            case 20:
                return ((ContinuationLambda2) j(completion, scope)).q(unit);
            case 21:
                return ((ContinuationLambda2) j(completion, scope)).q(unit);
            case 22:
                ContinuationLambda2 lambda13 = (ContinuationLambda2) j(completion, scope);
                Unit result13 = Unit.INSTANCE;
                lambda13.q(result13);
                return result13;
            // A failed freetype rename makes q return null. This case still hands back
            // Unit.INSTANCE.
            case 23:
                ContinuationLambda2 lambda14 = (ContinuationLambda2) j(completion, scope);
                Unit result14 = Unit.INSTANCE;
                lambda14.q(result14);
                return result14;
            case 24:
                ContinuationLambda2 lambda15 = (ContinuationLambda2) j(completion, scope);
                Unit result15 = Unit.INSTANCE;
                lambda15.q(result15);
                return result15;
            case 25:
                ContinuationLambda2 lambda16 = (ContinuationLambda2) j(completion, scope);
                Unit result16 = Unit.INSTANCE;
                lambda16.q(result16);
                return result16;
            case 26:
                return ((ContinuationLambda2) j(completion, scope)).q(unit);
            case 27:
                ContinuationLambda2 lambda17 = (ContinuationLambda2) j(completion, scope);
                Unit result17 = Unit.INSTANCE;
                lambda17.q(result17);
                return result17;
            case 28:
                ContinuationLambda2 lambda18 = (ContinuationLambda2) j(completion, scope);
                Unit result18 = Unit.INSTANCE;
                lambda18.q(result18);
                return result18;
            // Indices 29 and above, and negative ones, land here. j turns all of them into index
            // 29, and q's default body then returns its directory listing.
            default:
                return ((ContinuationLambda2) j(completion, scope)).q(unit);
        }
    }

    @Override
    public final Object q(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    es2.q0(obj);
                    ((AssistantViewModel) this.target).loadSessions();
                    return Unit.INSTANCE;
                }

                case 1: {
                    es2.q0(obj);
                    JobScopeHolder viewModel = (JobScopeHolder) this.target;
                    Job controlCycleJob = viewModel.job;
                    // Any earlier job is asked to cancel before the new one is stored, so only the
                    // newest job stays referenced in viewModel.job.
                    if (controlCycleJob != null) {
                        controlCycleJob.cancel(null);
                    }
                    // The job returned by e20.x replaces the field. It carries a JobScopeLambda
                    // built with 1.0F and index 1.
                    viewModel.job = e20.x(viewModel.scope, null, null, new JobScopeLambda(viewModel, 1.0F, null, 1), 3);
                    return Unit.INSTANCE;
                }

                case 2: {
                    es2.q0(obj);
                    File itemFile = ((PlayerViewModel) this.target).launcherDir;
                    boolean isImage = AppUtils2.isValidImageFile(itemFile);
                    boolean isVideo;
                    // The video check runs only when the image check fails, so the Pair is never
                    // (true, true). An image gives (true, false); a non-image gives (false, true)
                    // or (false, false), depending on isVideoFile.
                    if (!isImage) {
                        isVideo = ColorUtils2.isVideoFile(itemFile);
                    } else {
                        isVideo = false;
                    }
                    return new Pair(isImage, isVideo);
                }

                case 3: {
                    es2.q0(obj);
                    ((FlowToggle) this.target).trigger();
                    return Unit.INSTANCE;
                }

                case 4: {
                    es2.q0(obj);
                    File f = ((ControlData) this.target).file;
                    // Deletion and ControlCache.clearCache happen only when the file exists. A
                    // missing file therefore leaves the cache untouched.
                    if (f.exists()) {
                        FileUtils.delete(f);
                        ControlCache.clearCache();
                    }
                    return Unit.INSTANCE;
                }

                case 5: {
                    es2.q0(obj);
                    cp2 g2 = (cp2) this.target;
                    // Every read and write of g2's fields below happens while holding the monitor
                    // of g2.u. The body runs only when z is set and A is clear; otherwise nothing
                    // changes.
                    synchronized (g2.u) {
                        if (g2.z && !g2.A) {
                            try {
                                // lets javac accept the IOException thrown by the Kotlin method
                                if (false) {
                                    throw (IOException) null;
                                }
                                // A failure from o() only sets B. The second block still runs
                                // afterwards.
                                g2.o();
                            } catch (IOException e) {
                                g2.B = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                boolean rewriteRequired;
                                // r() is called only once w reaches 2000. For example, w = 1999
                                // skips it and w = 2000 calls it.
                                if (g2.w >= 2000) {
                                    rewriteRequired = true;
                                } else {
                                    rewriteRequired = false;
                                }
                                if (rewriteRequired) {
                                    g2.r();
                                }
                            } catch (IOException e) {
                                // When r() fails, C is set and x is replaced by a gm8 wrapping a
                                // new ql0. Later uses of x reach that new object instead of the
                                // old one.
                                g2.C = true;
                                ql0 sink = new ql0();
                                g2.x = new gm8(sink);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 6: {
                    es2.q0(obj);
                    ItemSearchViewModel vm = (ItemSearchViewModel) this.target;
                    // The sort is reset to DEFAULT first. The items are then filtered by the
                    // current value of selectedFilters, and the wrapped result replaces the value
                    // of expandedGroups.
                    vm.setSelectedSort(SortOrders.DEFAULT);
                    ArrayList filteredList = vm.filterItems((List) vm.selectedFilters.getValue());
                    FilteredItems items = new FilteredItems(filteredList);
                    vm.expandedGroups.setValue(items);
                    return Unit.INSTANCE;
                }

                case 7: {
                    es2.q0(obj);
                    ControlEventType layerAction = (ControlEventType) this.target;
                    // Only SwitchLayer, ShowLayer and HideLayer pass. Any other value goes to
                    // Errors.fail with the two message pieces, and null is returned if that call
                    // comes back.
                    if (layerAction != ControlEventType.SwitchLayer && layerAction != ControlEventType.ShowLayer && layerAction != ControlEventType.HideLayer) {
                        Errors.fail(layerAction, "} is unrelated to the control layer.", "This type {");
                        return null;
                    }
                    return Unit.INSTANCE;
                }

                case 8: {
                    es2.q0(obj);
                    ((Callback) this.target).invoke(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                case 9: {
                    es2.q0(obj);
                    PendingAction runnable = (PendingAction) this.target;
                    runnable.run();
                    return Unit.INSTANCE;
                }

                case 10: {
                    es2.q0(obj);
                    Path createdPath = ((PathHolder) this.target).path;
                    // Files.createDirectories also succeeds when the directory already exists, and
                    // it returns the path. It throws FileAlreadyExistsException if a non-directory
                    // file sits at that path, and that exception, like any other IOException,
                    // reaches the outer catch.
                    return Files.createDirectories(createdPath);
                }

                case 11: {
                    es2.q0(obj);
                    jq9 stream = (jq9) this.target;
                    return stream.i();
                }

                case 12: {
                    es2.q0(obj);
                    DisposableState events = (DisposableState) this.target;
                    DisposableState.dispose(events);
                    return Unit.INSTANCE;
                }

                case 13: {
                    es2.q0(obj);
                    FileOperationLogic trashCtr = ((FileManagerController) this.target).trashCtr;
                    // The same pattern appears in cases 18, 19, 20 and 23: a null value goes to
                    // sa5.T with the field's name. If that call returns, throw null raises a
                    // NullPointerException, so execution never continues with the null.
                    if (trashCtr == null) {
                        sa5.T("trashCtr");
                        throw null;
                    }
                    FileManagerState pagedTrash = (FileManagerState) trashCtr.state;
                    FileManagerUiState uiState = pagedTrash.getUiState();
                    PanelState opened = uiState.panelState;
                    // A panel state that is not an OpenedState is handled the same way as a
                    // missing one.
                    if (!(opened instanceof OpenedState)) {
                        opened = null;
                    }
                    OpenedState baseItem = (OpenedState) opened;
                    // A new load starts only when no opened panel exists or the open trash list
                    // has loading set. In every other case the current list is left as it is.
                    if (baseItem == null || baseItem.trashListView.loading) {
                        k5a uiStateFlow = pagedTrash.uiStateFlow;
                        FileManagerUiState currentUiState = (FileManagerUiState) uiStateFlow.getValue();
                        currentUiState.getClass();
                        ma3 emptyList = ma3.n;
                        TrashListView trashListView = new TrashListView(55);
                        // The copied state, holding an OpenedState built from ma3.n and a
                        // TrashListView built with 55, is passed to uiStateFlow.k before the load
                        // job is launched.
                        uiStateFlow.k(FileManagerUiState.copy$default(currentUiState, null, false, null, null, 0, 0, null, false, null, null, false, null, null,
                                null, new OpenedState(emptyList, trashListView), null, null, false, false, null, 1032191));
                        ya1 scope = (ya1) trashCtr.scope;
                        // TrashLoadLambda is launched on the controller's scope through e20.x with
                        // qd2.p. Its job is not kept.
                        e20.x(scope, qd2.p, null, new TrashLoadLambda(trashCtr, null, 0), 2);
                    }
                    return Unit.INSTANCE;
                }

                case 14: {
                    es2.q0(obj);
                    ((ReleasableOwner) this.target).release();
                    return Unit.INSTANCE;
                }

                case 15: {
                    es2.q0(obj);
                    // The scan root is the normalized root path with "/assets" appended.
                    String assetsPath = PathUtils.normalizePath(PathUtils.getRootPath().concat("/assets"));
                    File assetsDir = new File(assetsPath);
                    AssetScanState holder = (AssetScanState) this.target;
                    // The holder's lists and counters are emptied before the task is built. The
                    // task is given this holder, so it starts from empty lists and zero counts
                    // rather than a previous run's entries.
                    holder.files.clear();
                    holder.directories.clear();
                    holder.failures.clear();
                    holder.count = 0;
                    holder.totalSize = 0L;
                    // The task goes to ComposeMiscKt.createTypography and is awaited, and the
                    // awaited value becomes q's result.
                    Object res = ComposeUtils2.await(ComposeMiscKt.createTypography(new FileTaskLambda(19, assetsDir, holder)));
                    return res;
                }

                case 16: {
                    es2.q0(obj);
                    ListRef ref = (ListRef) this.target;
                    FileUtils.delete(ref.getCacheFile());
                    FileUtils.delete(ref.getTempFile());
                    return Unit.INSTANCE;
                }

                case 17: {
                    es2.q0(obj);
                    PrintWriter writer = (PrintWriter) this.target;
                    // The dump is framed by a header line and a footer line. The final flush
                    // pushes any buffered text out before the case returns.
                    writer.println("================ " + LazyStrings.thirdText() + " Log ================");
                    LogDumper.dump(new SwitchAction2(12, writer));
                    writer.println("====================================================");
                    writer.flush();
                    return Unit.INSTANCE;
                }

                case 18: {
                    es2.q0(obj);
                    File dirCacheModpackDownloader = LauncherUtilsKt2.DIR_CACHE_MODPACK_DOWNLOADER;
                    if (dirCacheModpackDownloader == null) {
                        sa5.T("DIR_CACHE_MODPACK_DOWNLOADER");
                        throw null;
                    }
                    File dirMeta = new File(dirCacheModpackDownloader, "fkVersion");
                    File fileFkMain = new File(dirCacheModpackDownloader, "installer.zip");
                    File dirFkStateFile = new File(dirCacheModpackDownloader, "icon.png");
                    return ComposeUtils2.await(ComposeMiscKt.createTypography(new UiTaskContinuation((ModpackDownloader) this.target, dirCacheModpackDownloader, dirMeta, fileFkMain, dirFkStateFile, 10)));
                }

                case 19: {
                    es2.q0(obj);
                    ModUpdater updater = (ModUpdater) this.target;
                    // errors, updates and pending are cleared before the cache directory is
                    // checked. They end up empty even when the null check below throws.
                    updater.errors.clear();
                    updater.updates.clear();
                    updater.pending.clear();
                    File modsDir = LauncherUtilsKt2.DIR_CACHE_MOD_UPDATER;
                    if (modsDir == null) {
                        sa5.T("DIR_CACHE_MOD_UPDATER");
                        throw null;
                    }
                    Object pkgs = ComposeUtils2.await(ComposeMiscKt.createTypography(new ContinuationDispatcher(11, updater, modsDir)));
                    return pkgs;
                }

                case 20: {
                    es2.q0(obj);
                    File modpackCacheDir = LauncherUtilsKt2.DIR_CACHE_MODPACK_DOWNLOADER;
                    if (modpackCacheDir == null) {
                        sa5.T("DIR_CACHE_MODPACK_DOWNLOADER");
                        throw null;
                    }
                    File fkCacheDir = new File(modpackCacheDir, "fkVersion");
                    File extractDir = new File(modpackCacheDir, "installer");
                    // The temp zip and the temp pack directory both live inside the installer
                    // directory. DispatchLambda receives the temp directory before the temp file.
                    File installerTempFile = new File(extractDir, ".temp_installer.zip");
                    File installerTempDir = new File(extractDir, ".temp_pack");
                    return ComposeUtils2.await(ComposeMiscKt.createTypography(new DispatchLambda((ModpackImporter) this.target, modpackCacheDir, fkCacheDir, extractDir, installerTempDir, installerTempFile, 5)));
                }

                case 21: {
                    es2.q0(obj);
                    ComputedValueHolder g3 = (ComputedValueHolder) this.target;
                    // The computed value is stored on the holder and is also returned as q's
                    // result.
                    return g3.value = ValueComputer.compute(g3.source, g3.argument);
                }

                case 22: {
                    es2.q0(obj);
                    SelectionHolder g4 = (SelectionHolder) this.target;
                    TaggedHolder map2 = g4.holder;
                    boolean secondMissing;
                    if (((Integer) map2.secondary) != null) {
                        secondMissing = false;
                    } else {
                        secondMissing = true;
                    }
                    // refresh(false) runs only when children have changed, secondary is non-null
                    // and nothing is pending. For example, a null secondary skips the refresh even
                    // when children changed.
                    if (map2.hasChildrenChanged() && !secondMissing && g4.pending == null) {
                        g4.refresh(false);
                    }
                    return Unit.INSTANCE;
                }

                case 23: {
                    es2.q0(obj);
                    File baseDir = RuntimeRegistry.runtimesDir;
                    RuntimeInfo runtime = (RuntimeInfo) this.target;
                    String[] child = new String[]{runtime.name};
                    File f2 = FileUtilsKt.resolveFileSegments(baseDir, child);
                    // A runtime whose directory does not exist is skipped, and nothing on disk
                    // changes.
                    if (!f2.exists()) {
                        return Unit.INSTANCE;
                    }
                    String subDir = "lib";
                    String variantDir = runtime.variant;
                    // The library folder becomes "lib/" plus the variant only when that folder
                    // exists. For example, variant "x" with lib/x present gives "lib/x"; otherwise
                    // it stays "lib".
                    if (variantDir != null && FileUtilsKt.resolveFileSegments(f2, "lib", variantDir).exists()) {
                        subDir = "lib/" + variantDir;
                    }
                    String absolutePath = f2.getAbsolutePath();
                    absolutePath.getClass();
                    boolean containsKey = RuntimeRegistry.isJdk(absolutePath);
                    // For a runtime that isJdk accepts, the library folder is prefixed with
                    // "/jre/". For example, "lib/x" becomes "/jre/lib/x".
                    if (containsKey) {
                        subDir = "/jre/" + subDir;
                    }
                    File freetype = FileUtilsKt.resolveFileSegments(f2, subDir, "libfreetype.so.6");
                    File freetypeJsonFile = FileUtilsKt.resolveFileSegments(f2, subDir, "libfreetype.so");
                    // libfreetype.so.6 is renamed to libfreetype.so when the latter is missing or
                    // has a different length. If the rename fails, an error is reported and the
                    // case returns null.
                    if (freetype.exists() && (!freetypeJsonFile.exists() || freetype.length() != freetypeJsonFile.length())) {
                        if (!freetype.renameTo(freetypeJsonFile)) {
                            ErrorReporter.error("Failed to rename freetype");
                            return null;
                        }
                    }
                    File freetype2 = FileUtilsKt.resolveFileSegments(f2, subDir, "libfreetype.so");
                    if (containsKey && freetype2.exists()) {
                        freetype2.renameTo(freetypeJsonFile);
                    }
                    String str = LauncherUtilsKt2.DIR_NATIVE_LIB;
                    if (str == null) {
                        sa5.T("DIR_NATIVE_LIB");
                        throw null;
                    }
                    File faAwt = new File(str, "libawt_xawt.so");
                    // Any libawt_xawt.so already in the runtime's library folder is deleted first.
                    // The copy from DIR_NATIVE_LIB then takes its place.
                    File faNat = new File(FileUtilsKt.resolveFileSegments(f2, subDir, "libawt_xawt.so").getAbsolutePath());
                    if (faNat.exists()) {
                        faNat.delete();
                    }
                    FileUtils.copyFile(faAwt, faNat, true, StandardCopyOption.REPLACE_EXISTING);
                    return Unit.INSTANCE;
                }

                case 24: {
                    es2.q0(obj);
                    MediaImporter importer = (MediaImporter) this.target;
                    LoadingStatus idle = LoadingInitial.INSTANCE;
                    importer.loadState.setValue(idle);
                    return Unit.INSTANCE;
                }

                case 25: {
                    es2.q0(obj);
                    ShaderSelectionHolder map3 = (ShaderSelectionHolder) this.target;
                    TaggedHolder view = map3.holder;
                    boolean secondMissing;
                    if (((Integer) view.secondary) != null) {
                        secondMissing = false;
                    } else {
                        secondMissing = true;
                    }
                    // This is the same rule as case 22, written as an early return: no refresh
                    // without changed children, a non-null secondary and no pending work.
                    if (!view.hasChildrenChanged() || secondMissing || map3.pending != null) {
                        return Unit.INSTANCE;
                    }
                    map3.refresh(false);
                    return Unit.INSTANCE;
                }

                case 26: {
                    es2.q0(obj);
                    DownloadTask2 task = (DownloadTask2) this.target;
                    String sha1Hash = task.fileName;
                    File targetFile = task.targetFile;
                    // verified starts true and is cleared only in three cases: the file is
                    // missing, the SHA-1 check fails (which also deletes the file), or an archive
                    // fails to read. An existing file counts as verified when the task is not
                    // resumable, when sha1Hash is absent and autoRetry is off, or when its
                    // extension is not checked.
                    boolean verified = true;
                    if (!targetFile.exists()) {
                        verified = false;
                    } else {
                        if (task.resumable) {
                            // A hash is checked only when sha1Hash is non-null and b8a.P0 rejects
                            // it. Otherwise the archive check below applies, and only when
                            // autoRetry is set.
                            if (sha1Hash != null && !b8a.P0(sha1Hash)) {
                                if (!FileUtilsKt.checkSha1Matches(targetFile, sha1Hash)) {
                                    FileUtils.delete(targetFile);
                                    verified = false;
                                }
                            } else if (task.autoRetry) {
                                // The string from tt3.c0 is lower-cased with Locale.ROOT.
                                // Upper-case spellings such as "JAR" still reach the jar case, and
                                // the device locale cannot change the match.
                                String fileType = tt3.c0(targetFile).toLowerCase(Locale.ROOT);
                                fileType.getClass();
                                // archives are checked by reading every entry to the end
                                switch (fileType) {
                                    case "jar":
                                    case "zip": {
                                        try {
                                            yrb zipBuilder = new yrb();
                                            zipBuilder.V = new s7(0, targetFile);
                                            try (csb zipFile = zipBuilder.P()) {
                                                // Every entry is read to its end into one 8192-byte
                                                // buffer and the bytes are thrown away. Any
                                                // throwable while opening or reading leaves verified
                                                // false.
                                                byte[] zipBuffer = new byte[8192];
                                                Enumeration entries = Collections.enumeration(zipFile.n);
                                                while (entries.hasMoreElements()) {
                                                    try (InputStream entryStream = zipFile.b((zrb) entries.nextElement())) {
                                                        while (entryStream.read(zipBuffer) != -1) {
                                                        }
                                                    }
                                                }
                                            }
                                            verified = true;
                                        } catch (Throwable th) {
                                            verified = false;
                                        }
                                        break;
                                    }
                                    case "7z": {
                                        try {
                                            mo4 sevenZBuilder = new mo4();
                                            sevenZBuilder.V = new s7(0, targetFile);
                                            try (jq9 sevenZFile = sevenZBuilder.P()) {
                                                byte[] sevenZBuffer = new byte[8192];
                                                // The loop stops when i() yields null, and each
                                                // entry's data is drained first. Any throwable
                                                // during this clears verified.
                                                for (fq9 entry = sevenZFile.i(); entry != null; entry = sevenZFile.i()) {
                                                    while (sevenZFile.h().read(sevenZBuffer, 0, 8192) > 0) {
                                                    }
                                                }
                                            }
                                            verified = true;
                                        } catch (Throwable th2) {
                                            verified = false;
                                        }
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                    return new Pair(task, verified);
                }

                case 27: {
                    es2.q0(obj);
                    ((TaskOwner) this.target).task.stop();
                    return Unit.INSTANCE;
                }

                case 28: {
                    es2.q0(obj);
                    Context context = ((TerracottaHostViewModel) this.target).host.context;
                    // The stop action is delivered as a foreground service start, and only while
                    // the service's running flag is set. When the service is not running, nothing
                    // is started.
                    if (TerracottaVPNService.running) {
                        context.startForegroundService(new Intent(context, TerracottaVPNService.class).setAction("net.exampledev.terracotta.action.STOP"));
                    }
                    return Unit.INSTANCE;
                }

                default: {
                    es2.q0(obj);
                    SharedStateHolder stateHolder = (SharedStateHolder) this.target;
                    ArrayList list = new ArrayList<>();
                    // The try-with-resources block closes the directory stream even when
                    // readDirectory throws.
                    try (DirectoryStream<Path> dirStream = Files.newDirectoryStream((Path) stateHolder.source)) {
                        for (Path path : dirStream) {
                            TrashItem info;
                            // NOFOLLOW_LINKS keeps a symbolic link to a directory from being read
                            // as an entry. Plain files, and directories whose readDirectory result
                            // is null, are left out of the list.
                            if (Files.isDirectory(path, LinkOption.NOFOLLOW_LINKS)) {
                                info = SharedStateHolder.readDirectory(path);
                            } else {
                                info = null;
                            }
                            if (info != null) {
                                list.add(info);
                            }
                        }
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It lets the catch block
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable unchanged without declaring checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and a checked
        // exception leaves as the same object without being declared.
        throw (T) thrown;
    }

    public ContinuationLambda2(Object target, lt1 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.target = target;
    }

    /**
     * Every call builds a new instance with the same target, bound to the given continuation; obj
     * is ignored. Indices 0 to 28 are kept as they are, and any other value becomes 29.
     */
    @Override
    public final lt1 j(lt1 continuation, Object obj) {
        switch (this.caseIndex) {
            case 0:
                return new ContinuationLambda2(this.target, continuation, 0);
            case 1:
                return new ContinuationLambda2(this.target, continuation, 1);
            case 2:
                return new ContinuationLambda2(this.target, continuation, 2);
            case 3:
                return new ContinuationLambda2(this.target, continuation, 3);
            case 4:
                return new ContinuationLambda2(this.target, continuation, 4);
            case 5:
                return new ContinuationLambda2(this.target, continuation, 5);
            case 6:
                return new ContinuationLambda2(this.target, continuation, 6);
            case 7:
                return new ContinuationLambda2(this.target, continuation, 7);
            case 8:
                return new ContinuationLambda2(this.target, continuation, 8);
            case 9:
                return new ContinuationLambda2(this.target, continuation, 9);
            case 10:
                return new ContinuationLambda2(this.target, continuation, 10);
            case 11:
                return new ContinuationLambda2(this.target, continuation, 11);
            case 12:
                return new ContinuationLambda2(this.target, continuation, 12);
            case 13:
                return new ContinuationLambda2(this.target, continuation, 13);
            case 14:
                return new ContinuationLambda2(this.target, continuation, 14);
            case 15:
                return new ContinuationLambda2(this.target, continuation, 15);
            case 16:
                return new ContinuationLambda2(this.target, continuation, 16);
            case 17:
                return new ContinuationLambda2(this.target, continuation, 17);
            case 18:
                return new ContinuationLambda2(this.target, continuation, 18);
            case 19:
                return new ContinuationLambda2(this.target, continuation, 19);
            case 20:
                return new ContinuationLambda2(this.target, continuation, 20);
            case 21:
                return new ContinuationLambda2(this.target, continuation, 21);
            case 22:
                return new ContinuationLambda2(this.target, continuation, 22);
            case 23:
                return new ContinuationLambda2(this.target, continuation, 23);
            case 24:
                return new ContinuationLambda2(this.target, continuation, 24);
            case 25:
                return new ContinuationLambda2(this.target, continuation, 25);
            case 26:
                return new ContinuationLambda2(this.target, continuation, 26);
            case 27:
                return new ContinuationLambda2(this.target, continuation, 27);
            case 28:
                return new ContinuationLambda2(this.target, continuation, 28);
            default:
                return new ContinuationLambda2(this.target, continuation, 29);
        }
    }

    /**
     * Shared by every case. Its run-time type has to match the cast in the case of q that
     * caseIndex selects.
     */
    public final Object target;
}
