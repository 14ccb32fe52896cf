/*
 * Runs one numbered file-manager action per instance: the id given at construction picks a branch
 * of invoke(), which forwards to FileManagerController or to one of its sub-controllers (task,
 * search, paste, browse, trash). Several branches rewrite the shared FileManagerUiState by copying
 * the current value with one or two fields replaced, and two branches start background work on the
 * IO dispatcher. A branch whose controller field is still null never returns normally, while every
 * other branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FileActionRunner implements Action2 {
    /**
     * Fixed at construction; 0 to 21 select specific actions, and every other value, negatives
     * included, falls to the trash-selection clear in the default branch.
     */
    public final int actionId;
    /**
     * Shared controller whose sub-controller fields are read only when invoke runs, so they may be
     * set after construction but must be set before invoking.
     */
    public final FileManagerController fileManager;

    public FileActionRunner(FileManagerController fileManagerController, int i) {
        this.actionId = i;
        this.fileManager = fileManagerController;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            // Cases 0 to 2 paste with skip, overwrite or keep-both conflict handling; cases 17 to
            // 19 pass the same three choices to applyTrashDecision.
            case 0:
                fileManager.paste(ConflictChoice.SKIP);
                return UnitValue.INSTANCE;
            case 1:
                fileManager.paste(ConflictChoice.OVERWRITE);
                return UnitValue.INSTANCE;
            case 2:
                fileManager.paste(ConflictChoice.KEEP_BOTH);
                return UnitValue.INSTANCE;
            case 3:
                // Cases 3, 5 and 8 all lead to the same reset call.
                fileManager.reset();
                return UnitValue.INSTANCE;
            case 4:
                TaskManager taskManager = fileManager.taskManager;
                if (taskManager != null) {
                    // Cancelling is best-effort; any failure is ignored.
                    try {
                        // A null job means nothing is running, so there is nothing to cancel.
                        kotlinx.coroutines.Job currentTask = taskManager.job;
                        if (currentTask != null) {
                            currentTask.cancel(null);
                        }
                    } catch (Throwable ignored) {
                    }
                    return UnitValue.INSTANCE;
                }
                // With taskManager null, this call followed by the throw ends the case with an
                // exception, so invoke never returns normally here; the same pattern guards the
                // search, paste, browse and trash controller fields below.
                ComposeUtilsKt.throwUninitialized("taskManager");
                throw null;
            case 5:
                fileManager.reset();
                return UnitValue.INSTANCE;
            case 6:
                SearchController pasteController = fileManager.searchCtr;
                if (pasteController != null) {
                    FileManagerState searchContext = (FileManagerState) pasteController.third;
                    // Case 6 clears the search state before closing the search, while case 7 only
                    // sets the last UI field to Inactive and leaves the search state untouched.
                    SearchUiState clearedSearch = new SearchUiState(null, 15);
                    searchContext.searchState.update(null, clearedSearch);
                    MutableStateFlowHolder searchStateHolder = searchContext.uiState;
                    // The mask marks which arguments are ignored so the current values are kept:
                    // 524287 has bits 0 to 18 set and bit 19 clear, so only the twentieth
                    // argument, Inactive, replaces a field.
                    searchStateHolder.update(null, FileManagerUiState.copy$default((FileManagerUiState) searchStateHolder.getValue(), null, false, null, null, 0, 0, null, false, null, null, false, null, null, null, null, null, null, false, false, Inactive.INSTANCE, 524287));
                    return UnitValue.INSTANCE;
                }
                ComposeUtilsKt.throwUninitialized("searchCtr");
                throw null;
            case 7:
                SearchController pasteController2 = fileManager.searchCtr;
                if (pasteController2 != null) {
                    MutableStateFlowHolder closeStateHolder = ((FileManagerState) pasteController2.third).uiState;
                    closeStateHolder.update(null, FileManagerUiState.copy$default((FileManagerUiState) closeStateHolder.getValue(), null, false, null, null, 0, 0, null, false, null, null, false, null, null, null, null, null, null, false, false, Inactive.INSTANCE, 524287));
                    return UnitValue.INSTANCE;
                }
                ComposeUtilsKt.throwUninitialized("searchCtr");
                throw null;
            case 8:
                fileManager.reset();
                return UnitValue.INSTANCE;
            case 9:
                FilePasteController pasteController3 = fileManager.pasteCtr;
                if (pasteController3 != null) {
                    FileManagerState pasteContext = (FileManagerState) pasteController3.second;
                    // A null clipboard makes this case a no-op that still returns normally.
                    FmClipboard clipboard = pasteContext.clipboard();
                    if (clipboard != null) {
                        // The destination is the path of the directory currently shown.
                        Path target = (Path) pasteContext.current().path;
                        // A cut clipboard moves its entries; otherwise they are copied.
                        TransferMode mode = clipboard.isCut ? TransferMode.MOVE : TransferMode.COPY;
                        TaskScope pasteScope = (TaskScope) pasteController3.fourth;
                        BackgroundDispatcher defaultDispatcher = DispatcherPool.DEFAULT;
                        // The transfer runs in the paste controller's scope on the IO dispatcher,
                        // so invoke returns before any file is moved or copied.
                        TaskLauncher.launch(pasteScope, IoDispatcher.INSTANCE, null, new CoroutineTask(pasteController3, clipboard, target, mode, null, 19), 2);
                    }
                    return UnitValue.INSTANCE;
                }
                ComposeUtilsKt.throwUninitialized("pasteCtr");
                throw null;
            case 10:
                NavigationEvents subtitleFileSession = fileManager.browseCtr;
                if (subtitleFileSession != null) {
                    subtitleFileSession.navigateTo(null);
                    return UnitValue.INSTANCE;
                }
                ComposeUtilsKt.throwUninitialized("browseCtr");
                throw null;
            case 11:
                FileManagerState appContext = fileManager.model;
                // Cases 11 and 12 run the same steps and differ only in the marker stored in the
                // last field, Cleared versus Dismissed.
                appContext.resetTransientState();
                MutableStateFlowHolder stateHolder = appContext.uiState;
                stateHolder.update(null, FileManagerUiState.copy$default((FileManagerUiState) stateHolder.getValue(), null, false, null, null, 0, 0, null, false, null, null, false, null, null, null, null, null, null, false, false, Cleared.INSTANCE, 524287));
                return UnitValue.INSTANCE;
            case 12:
                FileManagerState appContext2 = fileManager.model;
                appContext2.resetTransientState();
                MutableStateFlowHolder mutableStateFlowHolder = appContext2.uiState;
                FileManagerUiState value = (FileManagerUiState) mutableStateFlowHolder.getValue();
                mutableStateFlowHolder.update(null, FileManagerUiState.copy$default(value, null, false, null, null, 0, 0, null, false, null, null, false, null, null, null, null, null, null, false, false, Dismissed.INSTANCE, 524287));
                return UnitValue.INSTANCE;
            case 13:
                SearchController pasteController4 = fileManager.searchCtr;
                if (pasteController4 == null) {
                    ComposeUtilsKt.throwUninitialized("searchCtr");
                    throw null;
                }
                FileManagerState appContext3 = (FileManagerState) pasteController4.third;
                appContext3.resetTransientState();
                // Example: a lastKeyword of only spaces counts as blank and gives Inactive, while
                // "abc" gives Active.
                boolean keywordBlank = StringChecks.isBlank(((SearchUiState) appContext3.searchState.getValue()).lastKeyword);
                MutableStateFlowHolder mutableStateFlowHolder2 = appContext3.uiState;
                mutableStateFlowHolder2.update(null, FileManagerUiState.copy$default((FileManagerUiState) mutableStateFlowHolder2.getValue(), null, false, null, null, 0, 0, null, false, null, null, false, null, null, null, null, null, null, false, false, !keywordBlank ? Active.INSTANCE : Inactive.INSTANCE, 524287));
                return UnitValue.INSTANCE;
            case 14:
                NavigationEvents subtitleFileSession2 = fileManager.browseCtr;
                if (subtitleFileSession2 == null) {
                    ComposeUtilsKt.throwUninitialized("browseCtr");
                    throw null;
                }
                FileManagerState appContext4 = (FileManagerState) subtitleFileSession2.third;
                // The flag is toggled from the current UI value, and this one value z feeds the
                // saved preference, the re-sort and the stored flag alike.
                boolean z = !appContext4.uiState().showHidden;
                // Persist the toggled "show hidden files" preference.
                MMKV.l(1, "zalith_file_manager").putBoolean("show_hidden", z);
                // A missing raw listing sorts as an empty list, so toggling before any listing has
                // loaded yields an empty entry list instead of failing.
                RawDirectoryListing d = appContext4.uiState().rawList;
                List sortFileEntries = LauncherUtilsKt.sortFileEntries(d == null ? EmptyItems.INSTANCE : d.entries, appContext4.uiState().sortConfig, z);
                MutableStateFlowHolder mutableStateFlowHolder3 = appContext4.uiState;
                FileManagerUiState value2 = (FileManagerUiState) mutableStateFlowHolder3.getValue();
                // Mask 1047547 leaves only bits 2 and 10 clear, so just the sorted entries and the
                // new showHidden value replace fields.
                mutableStateFlowHolder3.update(null, FileManagerUiState.copy$default(value2, null, false, sortFileEntries, null, 0, 0, null, false, null, null, z, null, null, null, null, null, null, false, false, null, 1047547));
                // Both selection helpers run after the new list is published and receive the same
                // sorted list the UI now holds.
                subtitleFileSession2.updateSelectionCounts(sortFileEntries);
                subtitleFileSession2.removeMissingEntries(sortFileEntries);
                return UnitValue.INSTANCE;
            case 15:
                fileManager.goBack();
                return UnitValue.INSTANCE;
            case 16:
                fileManager.goForward();
                return UnitValue.INSTANCE;
            case 17:
                fileManager.applyTrashDecision(ConflictChoice.SKIP);
                return UnitValue.INSTANCE;
            case 18:
                fileManager.applyTrashDecision(ConflictChoice.OVERWRITE);
                return UnitValue.INSTANCE;
            case 19:
                fileManager.applyTrashDecision(ConflictChoice.KEEP_BOTH);
                return UnitValue.INSTANCE;
            case 20:
                FileOperationLogic fileOperationLogic = fileManager.trashCtr;
                if (fileOperationLogic != null) {
                    TrashView trashView = ((FileManagerState) fileOperationLogic.state).uiState().trashView;
                    OpenedState openedState = trashView instanceof OpenedState ? (OpenedState) trashView : null;
                    // Only an opened trash view contributes items; any other view leads to an
                    // empty selection.
                    Iterable iterable = openedState == null ? null : openedState.rawItems;
                    if (iterable == null) {
                        iterable = EmptyItems.INSTANCE;
                    }
                    fileOperationLogic.sixth = null;
                    // The initial capacity comes from sizeOrDefault, with 10 as the fallback.
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((TrashItem) it.next()).uuid);
                    }
                    // Collecting into a set collapses duplicate uuids into one entry.
                    fileOperationLogic.fifth = CollectionConversions.toSet(arrayList);
                    // fifth and sixth are assigned before refreshSelection so that it works from
                    // the new selection.
                    fileOperationLogic.refreshSelection();
                    return UnitValue.INSTANCE;
                }
                ComposeUtilsKt.throwUninitialized("trashCtr");
                throw null;
            case 21:
                FileOperationLogic fileOperationLogic2 = fileManager.trashCtr;
                if (fileOperationLogic2 != null) {
                    MutableStateFlowHolder trashStateHolder = ((FileManagerState) fileOperationLogic2.state).uiState;
                    FileManagerUiState trashValue = (FileManagerUiState) trashStateHolder.getValue();
                    // setValue opens the trash view with an empty list at once (mask 1032191
                    // clears only bit 14), and only afterwards is the load launched, so an empty
                    // opened view shows until the background task fills it.
                    trashStateHolder.setValue(FileManagerUiState.copy$default(trashValue, null, false, null, null, 0, 0, null, false, null, null, false, null, null, null, new OpenedState(EmptyItems.INSTANCE, new TrashListView(55)), null, null, false, false, null, 1032191));
                    TaskScope trashScope = (TaskScope) fileOperationLogic2.scope;
                    BackgroundDispatcher defaultDispatcher2 = DispatcherPool.DEFAULT;
                    TaskLauncher.launch(trashScope, IoDispatcher.INSTANCE, null, new TrashLoadLambda(fileOperationLogic2, null, 1), 2);
                    return UnitValue.INSTANCE;
                }
                ComposeUtilsKt.throwUninitialized("trashCtr");
                throw null;
            default:
                // Every id outside 0 to 21 lands here and empties the trash selection.
                FileOperationLogic fileOperationLogic3 = fileManager.trashCtr;
                if (fileOperationLogic3 != null) {
                    fileOperationLogic3.sixth = null;
                    fileOperationLogic3.fifth = EmptyItemSet.INSTANCE;
                    fileOperationLogic3.refreshSelection();
                    return UnitValue.INSTANCE;
                }
                ComposeUtilsKt.throwUninitialized("trashCtr");
                throw null;
        }
    }
}
