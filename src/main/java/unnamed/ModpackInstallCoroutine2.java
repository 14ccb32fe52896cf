/*
 * Packs eight coroutine bodies into one class and picks the body by caseIndex. K is the entry
 * point: it asks j for a fresh copy tied to the new continuation, then runs q on that copy with
 * Unit. The copy carries the four captured arguments. Cases 0 and 5 to 7 also take the value given
 * to K as scope, while cases 1 to 4 keep the scope they were built with. The bodies launch
 * view-model coroutines, set a state and launch a timed task, copy one archive entry to a file,
 * start a game launch through an account loader, ask for storage permission, or submit a
 * final-install task group.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

import android.app.Activity;

import com.prinetec.zalithlauncher.game.account.Account;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.zynova.launcher.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ModpackInstallCoroutine2 extends lba implements nc4 {
    /**
     * Selects the body that K, j and q run. Values 0 to 6 have their own branches, anything else
     * falls to the default, and j rebuilds the default as 7.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object fourthArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Receiver of the body: either given directly by the second constructor, or set by j from K's
     * argument in cases 0 and 5 to 7.
     */
    public Object scope;

    /**
     * Used for cases 0 and 5 to 7. The last two parameters become firstArg and secondArg,
     * provider2 and provider22 become thirdArg and fourthArg, and scope is left for j to set.
     */
    public ModpackInstallCoroutine2(int caseIndex, lt1 completion, Object provider2, Object provider22, Object firstArg, Object secondArg) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = provider2;
        this.fourthArg = provider22;

    }

    /**
     * Used for cases 1 to 4, where scope is fixed at construction and caseIndex comes last.
     */
    public ModpackInstallCoroutine2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, lt1 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.scope = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
        this.fourthArg = obj5;

    }

    /**
     * Builds a fresh copy through j and runs it at once, so each call starts from a new instance
     * rather than reusing this one.
     */
    @Override
    public final Object K(Object arg, Object continuation) {
        int index = this.caseIndex;
        Unit u = Unit.INSTANCE;
        switch (index) {
            case 0: {
                rz1 cx = (rz1) arg;
                // Only case 0 returns q's result, which is the job from its second launch; the
                // other cases always return Unit.
                return ((ModpackInstallCoroutine2) j((lt1) continuation, cx)).q(u);
            }
            case 1:
            case 2:
            case 3:
            case 4: {
                // In these cases j ignores the argument and reuses this.scope, so the cast here
                // only checks its type.
                rz1 cx = (rz1) arg;
                ((ModpackInstallCoroutine2) j((lt1) continuation, cx)).q(u);
                return u;
            }

            case 5:
            case 6:
            default: {
                // The File argument becomes scope in the copy and is later handed to the
                // final-install coroutine.
                File fileX = (File) arg;
                ((ModpackInstallCoroutine2) j((lt1) continuation, fileX)).q(u);
                return u;
            }

        }
    }

    /**
     * Copies the captured arguments into a new instance bound to completion. Each argument is cast
     * to the type its case expects, so a wrong argument fails here rather than in q.
     */
    @Override
    public final lt1 j(lt1 completion, Object value) {
        switch (this.caseIndex) {

            case 0: {
                PaymentPayload payload = (PaymentPayload) this.firstArg;
                MeasurePolicyHolder measurePolicyHolder = (MeasurePolicyHolder) this.secondArg;
                ModpackInstallCoroutine2 coroutine = new ModpackInstallCoroutine2(0, completion, (DerivedMarker2) this.thirdArg, (Handler2) this.fourthArg, payload, measurePolicyHolder);
                coroutine.scope = value;
                return coroutine;
            }
            case 1:
                // The value is not used here; scope comes from this instance.
                return new ModpackInstallCoroutine2((rz1) this.scope, (CoroutineContext) this.firstArg, (ca7) this.secondArg, (Callback) this.thirdArg, (Callback) this.fourthArg, completion, 1);
            case 2:
                return new ModpackInstallCoroutine2((Path) this.scope, (ArchiveFile) this.firstArg, (ArchiveEntry) this.secondArg, (Action2) this.thirdArg, (Callback) this.fourthArg, completion, 2);
            case 3:
                return new ModpackInstallCoroutine2((LaunchReady) this.scope, (InstallStateHolder) this.firstArg, (Activity) this.secondArg, (Action2) this.thirdArg, (Callback) this.fourthArg, completion, 3);
            case 4:
                return new ModpackInstallCoroutine2((Activity) this.scope, (bv8) this.firstArg, (InstallStateHolder) this.secondArg, (Version) this.thirdArg, (QuickPlayTarget) this.fourthArg, completion, 4);

            case 6: {
                ModDownloadingImporter modpack = (ModDownloadingImporter) this.firstArg;
                File targetFile = (File) this.secondArg;
                ModpackInstallCoroutine2 coroutine = new ModpackInstallCoroutine2(6, completion, (ResourceFetchContinuation) this.thirdArg, (TaskGroupSink) this.fourthArg, modpack, targetFile);
                coroutine.scope = value;
                return coroutine;
            }
            case 5: {
                McbbsDownloadSource modpack2 = (McbbsDownloadSource) this.firstArg;
                File targetFile2 = (File) this.secondArg;
                ModpackInstallCoroutine2 coroutine = new ModpackInstallCoroutine2(5, completion, (ResourceFetchContinuation) this.thirdArg, (TaskGroupSink) this.fourthArg, modpack2, targetFile2);
                coroutine.scope = value;
                return coroutine;
            }

            // Passes 7 explicitly, so any index outside 0 to 6 becomes 7 in the copy and keeps
            // taking the default branches.
            default: {
                MmcModpackImporter modpack3 = (MmcModpackImporter) this.firstArg;
                File targetFile3 = (File) this.secondArg;
                ModpackInstallCoroutine2 coroutine = new ModpackInstallCoroutine2(7, completion, (ResourceFetchContinuation) this.thirdArg, (TaskGroupSink) this.fourthArg, modpack3, targetFile3);
                coroutine.scope = value;
                return coroutine;
            }
        }
    }

    /**
     * Runs the body for caseIndex. Each branch passes result to UiHelpers.rethrowIfFailed before
     * any work. Every throwable, including checked ones from file I/O, leaves through sneakyThrow.
     */
    @Override
    public final Object q(Object result) {
        try {
            int index = this.caseIndex;
            Unit u = Unit.INSTANCE;

            Object fourth = this.fourthArg;
            Object third = this.thirdArg;
            Object second = this.secondArg;
            Object first = this.firstArg;
            switch (index) {

                case 0:
                    UiHelpers.rethrowIfFailed(result);
                    rz1 launchScope = (rz1) this.scope;
                    PaymentPayload data = (PaymentPayload) first;
                    MeasurePolicyHolder ui = (MeasurePolicyHolder) second;
                    DerivedMarker2 config = (DerivedMarker2) third;
                    // Two coroutines are launched in the same scope: the first gets data, ui and
                    // config, and the second gets data and handler.
                    TimedTaskCoroutine vmc = new TimedTaskCoroutine(data, ui, config, null, 15);
                    CloseHelper.launch(launchScope, null, null, vmc, 3);
                    Handler2 handler = (Handler2) fourth;
                    ViewmodelCoroutine vmc2 = new ViewmodelCoroutine(data, handler, null, 15);
                    return CloseHelper.launch(launchScope, null, null, vmc2, 3);
                case 1:
                    UiHelpers.rethrowIfFailed(result);
                    ca7 mutableState = (ca7) second;
                    // The state becomes true before the timed task is launched on ioContext, and
                    // the same state object is handed to that task.
                    mutableState.setValue(Boolean.TRUE);
                    rz1 coroutineScope = (rz1) this.scope;
                    CoroutineContext ioContext = (CoroutineContext) first;

                    CloseHelper.launch(coroutineScope, ioContext, null, new TimedTaskCoroutine((Callback) third, (Callback) fourth, mutableState, null, 27), 2);
                    return u;
                case 2:
                    UiHelpers.rethrowIfFailed(result);
                    Path resolve = (Path) this.scope;
                    // Parent folders must exist before newOutputStream can create the file;
                    // createDirectories does nothing for folders that already exist.
                    Files.createDirectories(resolve.getParent());
                    ArchiveFile archive = (ArchiveFile) first;
                    ArchiveEntry entry = (ArchiveEntry) second;
                    Object archiveIndex = archive.index;
                    // Searches the index by identity, not equals, so entry must be the very object
                    // held in entries. With entries [a, b, c] and entry b, the loop stops at 1.
                    // With no match nameIndex stays -1, and the exception names the entry and the
                    // archive.
                    int nameIndex = -1;
                    int entryIndex = 0;
                    while (true) {
                        if (entryIndex >= ((ArchiveEntry[]) ((ArchiveIndex) archiveIndex).entries).length) {
                            break;
                        } else if (entry == ((ArchiveEntry[]) ((ArchiveIndex) archiveIndex).entries)[entryIndex]) {
                            nameIndex = entryIndex;
                            break;
                        } else {
                            entryIndex++;
                        }
                    }
                    if (nameIndex < 0) {
                        throw new IllegalArgumentException("Can not find " + entry.name + " in " + archive.fileName);
                    }
                    // These three steps position the archive on the found entry and its folder
                    // before openEntryStream is called.
                    archive.selectEntry(nameIndex, true);
                    archive.currentEntryIndex = nameIndex;
                    archive.currentFolderIndex = ((ArchiveStreamMap) ((ArchiveIndex) archiveIndex).streamMap).folderIndices[nameIndex];
                    InputStream inputStream = archive.openEntryStream();
                    Action2 action2 = (Action2) third;
                    Callback callback = (Callback) fourth;
                    try {
                        OutputStream def = Files.newOutputStream(resolve);
                        BufferedOutputStream buffered = new BufferedOutputStream(def);
                        try {
                            // getClass here and in the later cases serves only as a null check,
                            // throwing NullPointerException on a null value.
                            inputStream.getClass();
                            // Copies in 64 KiB chunks. action2 runs before every read, including
                            // the final one that hits end of stream, and callback gets each
                            // chunk's byte count after it is written. For example, a 150000-byte
                            // entry read in full chunks reports 65536, 65536 and 18928.
                            byte[] b = new byte[65536];
                            while (true) {
                                action2.invoke();
                                int l = inputStream.read(b);
                                if (l < 0) {
                                    break;
                                }
                                buffered.write(b, 0, l);
                                callback.invoke(l);
                            }
                        } catch (Throwable copyError) {
                            // On a copy failure the output is closed with the error attached, then
                            // the outer catch closes the input the same way, so both streams are
                            // closed before the error leaves.
                            CloseHelper.closeWithCause(buffered, copyError);
                            throw copyError;
                        }
                        // On success the output is closed first and the input afterwards; a
                        // failure while closing the output still reaches the outer catch and
                        // closes the input.
                        buffered.close();
                    } catch (Throwable error) {
                        CloseHelper.closeWithCause(inputStream, error);
                        throw error;
                    }
                    inputStream.close();
                    return u;
                case 3:
                    UiHelpers.rethrowIfFailed(result);
                    LaunchReady task = (LaunchReady) this.scope;
                    Version version = task.version;
                    QuickPlayTarget quickPlay = task.quickPlay;
                    // The version is set to non-offline login and to the quick-play target before
                    // any launch is started.
                    version.setOfflineAccountLogin(false);
                    version.setQuickPlaySingle(quickPlay);
                    InstallStateHolder accountManager = (InstallStateHolder) first;
                    Activity activity = (Activity) second;
                    Action2 action22 = (Action2) third;
                    Callback callback2 = (Callback) fourth;
                    boolean launchFlag = task.launchFlag;

                    accountManager.getClass();
                    action22.getClass();
                    callback2.getClass();
                    MutableStateFlowHolder mutableStateFlowHolder = accountManager.stateRef;
                    Object v;
                    AccountLoader accountLoader;
                    // Retries until the state still holds the value read at the top of the pass.
                    // Each pass keeps the stored loader while its runner is busy, else builds a
                    // fresh one. A launch starts only when that loader's runner is idle and an
                    // account is selected. With no selected account nothing
                    // starts, but the loader is still stored.
                    do {
                        v = mutableStateFlowHolder.getValue();
                        AccountLoader loader = (AccountLoader) v;
                        CoroutineScopeHolder scopeHolder = ComposeUtilsKt.viewModelCoroutineScope(accountManager);

                        // A loader whose runner is busy is kept, so its running work is not
                        // replaced. A missing or idle loader is swapped for a new one built on the
                        // view model's coroutine scope.
                        accountLoader = (loader != null && loader.runner.isRunning()) ? loader : new AccountLoader(scopeHolder);
                        // These callbacks are built on every pass, even when no launch starts.
                        LaunchContinuation onSuccess = new LaunchContinuation(activity, accountManager, version, quickPlay, 19);
                        ComposeRenderLambda2 onFailure = new ComposeRenderLambda2(activity, accountManager, version, quickPlay, 27);
                        DispatchTask2 dispatchTask2 = new DispatchTask2(accountManager, 0);
                        LaunchSupport runner = accountLoader.runner;
                        if (!runner.isRunning()) {
                            Account selectedAccount = AccountHolder.accounts.selected.getValue();
                            if (selectedAccount != null) {
                                AccountLaunchCoroutine onLoad2 = new AccountLaunchCoroutine(accountLoader, activity, version, selectedAccount, launchFlag, action22, callback2, null);
                                CallbackPair callbacks = new CallbackPair(23, onSuccess, onFailure);
                                LaunchSupport.start(runner, onLoad2, dispatchTask2, callbacks);
                            }
                        }
                    } while (!mutableStateFlowHolder.compareAndSet(v, accountLoader));
                    // Reached once the loader is stored, whether or not a launch was started.
                    accountManager.setResult(LaunchStartedEvent.INSTANCE);
                    return u;
                case 4:
                    UiHelpers.rethrowIfFailed(result);
                    Activity activity2 = (Activity) this.scope;
                    // Both messages are formatted with the same value from first; the second uses
                    // the resource named for SDK 30. The denied action gets the install state, the
                    // version and the quick-play target.
                    String message = activity2.getString(R.string.renderer_version_storage_permissions, ((bv8) first).k());
                    message.getClass();
                    String messageSdk30 = activity2.getString(R.string.renderer_version_storage_permissions_sdk30, ((bv8) first).k());
                    messageSdk30.getClass();
                    AiStoragePermissionUi.requestStoragePermission(activity2, message, messageSdk30, null, new StoragePermissionDeniedAction((InstallStateHolder) second, (Version) third, (QuickPlayTarget) fourth, 2), 18);
                    return u;
                case 5:
                    // scope holds the File that K received.
                    final File file = (File) this.scope;
                    UiHelpers.rethrowIfFailed(result);
                    StringRes stringRes = a31.w(R.string.download_modpack_final_move);
                    Integer icon = new Integer(R.drawable.ic_build_outlined);
                    McbbsDownloadSource modpack5 = (McbbsDownloadSource) first;
                    File targetFile = (File) second;
                    ResourceFetchContinuation coroutineThread = (ResourceFetchContinuation) third;
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // Starts an install task whose coroutine gets targetFile, file, the
                    // continuation and the importer. The running task is wrapped in a TaskItem
                    // with the final-move string and the build icon.
                    RunningTask installTask = TaskLauncher.startTask("ImportModpack.FinalInstall", TaskType.INSTALL, new FinalInstallCoroutine(targetFile, file, coroutineThread, modpack5, null), null, null, null, 56);
                    TaskItem item = new TaskItem(stringRes, icon, installTask);

                    TaskGroupSink switchAction2 = (TaskGroupSink) fourth;
                    // The item goes into a new buffer, which is frozen and wrapped in one
                    // TaskGroup and then submitted to fourth as a single-element list.
                    FrozenMutableList target = ComposeUtils2.newBuffer();
                    target.add(item);
                    FrozenMutableList frozen = ComposeUtils2.freezeList(target);
                    switchAction2.submit(ComposeUtils2.listOfSingle(new TaskGroup(frozen)));
                    return u;
                case 6:
                    final File file2 = (File) this.scope;
                    UiHelpers.rethrowIfFailed(result);
                    StringRes stringRes2 = a31.w(R.string.download_modpack_final_move);
                    Integer icon2 = new Integer(R.drawable.ic_build_outlined);
                    ModDownloadingImporter modpack6 = (ModDownloadingImporter) first;
                    File targetFile2 = (File) second;
                    ResourceFetchContinuation coroutineThread2 = (ResourceFetchContinuation) third;
                    CoroutineDispatcher dispatcher2 = Dispatchers.getDefault();
                    // Same flow as case 5, with a ModDownloadingImporter and
                    // ResumableTaskCoroutine in place of FinalInstallCoroutine.
                    RunningTask installTask2 = TaskLauncher.startTask("ImportModpack.FinalInstall", TaskType.INSTALL, new ResumableTaskCoroutine(targetFile2, file2, coroutineThread2, modpack6, null, 9), null, null, null, 56);
                    TaskItem item2 = new TaskItem(stringRes2, icon2, installTask2);

                    TaskGroupSink switchAction22 = (TaskGroupSink) fourth;
                    FrozenMutableList target2 = ComposeUtils2.newBuffer();
                    target2.add(item2);
                    FrozenMutableList frozen2 = ComposeUtils2.freezeList(target2);
                    switchAction22.submit(ComposeUtils2.listOfSingle(new TaskGroup(frozen2)));
                    return u;

                default:

                    final File file3 = (File) this.scope;
                    UiHelpers.rethrowIfFailed(result);
                    StringRes stringRes3 = a31.w(R.string.download_modpack_final_move);
                    Integer icon3 = new Integer(R.drawable.ic_build_outlined);
                    MmcModpackImporter modpack7 = (MmcModpackImporter) first;
                    File targetFile3 = (File) second;
                    ResourceFetchContinuation coroutineThread3 = (ResourceFetchContinuation) third;
                    CoroutineDispatcher dispatcher3 = Dispatchers.getDefault();
                    // Same flow again for an MmcModpackImporter, using ResumableTaskCoroutine with
                    // a different last argument.
                    RunningTask installTask3 = TaskLauncher.startTask("ImportModpack.FinalInstall", TaskType.INSTALL, new ResumableTaskCoroutine(targetFile3, file3, coroutineThread3, modpack7, null, 14), null, null, null, 56);
                    TaskItem item3 = new TaskItem(stringRes3, icon3, installTask3);

                    TaskGroupSink switchAction23 = (TaskGroupSink) fourth;
                    FrozenMutableList target3 = ComposeUtils2.newBuffer();
                    target3.add(item3);
                    FrozenMutableList frozen3 = ComposeUtils2.freezeList(target3);
                    switchAction23.submit(ComposeUtils2.listOfSingle(new TaskGroup(frozen3)));
                    return u;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword lets the compiler treat q as
            // ending here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
