/*
 * Carries out one file-manager operation picked by actionId and then reports to onDone. Cases 0 to
 * 3 work on a FileManagerState reached through the view model or one of its sub-controllers. Case
 * 0 applies a pending path segment. Cases 1 and 2 turn the selected entries into a clipboard,
 * flagged false and true respectively. Case 3 opens a compress dialog with a suggested archive
 * name. Any other id reports TrashEvent and then launches an EmptyTrashJob in the background. The
 * sub-controllers are fields of the view model; a missing one ends in throwUninitialized.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayList;

public final class FileOperationAction implements Action {
    public final int actionId;
    public final Callback onDone;
    public final FileManagerController viewModel;

    public FileOperationAction(FileManagerController fileManagerController, Callback callback,
            int ordinal) {
        this.actionId = ordinal;
        this.viewModel = fileManagerController;
        this.onDone = callback;
    }

    /**
     * Fixes actionId at 4, which lands in the default trash branch.
     */
    public FileOperationAction(Callback callback, FileManagerController fileManagerController) {
        this.actionId = 4;
        this.onDone = callback;
        this.viewModel = fileManagerController;
    }

    @Override
    public final Object run() {
        DismissEvent dismissEvent = DismissEvent.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.actionId) {
            case 0: {
                // throwUninitialized is called when entryCtr is missing; if it ever returned, the
                // following throw null would still stop the method with a NullPointerException.
                FileEditorController entryController = viewModel.entryCtr;
                if (entryController == null) {
                    ComposeUtilsKt.throwUninitialized("entryCtr");
                    throw null;
                }
                FileManagerState state = (FileManagerState) entryController.model;
                String pendingSegment = state.pendingSegment;
                // The segment is appended only when one is pending, and it is cleared in every
                // case so that a later run does not append it again.
                if (pendingSegment != null) {
                    state.currentPath = PathUtils.append(state.currentPath, pendingSegment);
                }
                state.pendingSegment = null;
                onDone.invoke(dismissEvent);
                return unit;
            }
            case 1: {
                FileManagerState fileManagerState = viewModel.model;
                Iterable iterable = fileManagerState.getSelectedItems();
                // The list is pre-sized through CollectionUtils.sizeOrDefault, with 10 as the
                // fallback, and keeps only each entry's path.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                for (BrowserEntry item : (Iterable<BrowserEntry>) iterable) {
                    arrayList.add(item.path);
                }
                // An empty selection leaves the current clipboard as it is, but selection mode is
                // still exited and onDone still fires; case 2 behaves the same way.
                if (!arrayList.isEmpty()) {
                    fileManagerState.setClipboard(new FmClipboard(arrayList, false));
                }
                fileManagerState.exitSelectionMode();
                onDone.invoke(dismissEvent);
                return unit;
            }
            case 2: {
                FileManagerState fileManagerState2 = viewModel.model;
                Iterable iterable2 = fileManagerState2.getSelectedItems();
                ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable2, 10));
                for (BrowserEntry item : (Iterable<BrowserEntry>) iterable2) {
                    arrayList2.add(item.path);
                }
                if (!arrayList2.isEmpty()) {
                    fileManagerState2.setClipboard(new FmClipboard(arrayList2, true));
                }
                fileManagerState2.exitSelectionMode();
                onDone.invoke(dismissEvent);
                return unit;
            }
            case 3: {
                CompressController compressController = viewModel.compressCtr;
                if (compressController == null) {
                    ComposeUtilsKt.throwUninitialized("compressCtr");
                    throw null;
                }
                FileManagerState state = (FileManagerState) compressController.model;
                state.exitSelectionMode();
                Iterable iterable3 = state.getSelectedItems();
                ArrayList arrayList3 = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable3, 10));
                for (BrowserEntry item : (Iterable<BrowserEntry>) iterable3) {
                    arrayList3.add(item.path);
                }
                // With no paths, no dialog opens. Otherwise the UI state is replaced by a copy of
                // its current value carrying a CompressDialogState with the suggested name and the
                // path list; the remaining copy arguments are the ones passed in this call.
                if (!arrayList3.isEmpty()) {
                    String archiveName = compressController.suggestArchiveName(arrayList3);
                    MutableStateFlowHolder uiState = state.uiState;
                    FileManagerUiState value = (FileManagerUiState) uiState.getValue();
                    value.getClass();
                    uiState.updateState(null,
                            FileManagerUiState.copy$default(value, null, false, null, null, 0, 0, null, false, null, null,
                                    false, null, null, null, null, null, null, false, false,
                                    new CompressDialogState(archiveName, arrayList3), 524287));
                }
                // onDone is called whether or not the dialog was opened.
                onDone.invoke(dismissEvent);
                return unit;
            }
            default: {
                // The trash event reaches onDone before the controller is checked, so it is sent
                // even when trashCtr is missing. The job itself is launched on
                // CoroutineContexts.BACKGROUND within the controller's scope.
                onDone.invoke(TrashEvent.INSTANCE);
                FileOperationLogic trashController = viewModel.trashCtr;
                if (trashController == null) {
                    ComposeUtilsKt.throwUninitialized("trashCtr");
                    throw null;
                }
                CoroutineScopeHolder scope = (CoroutineScopeHolder) trashController.scope;
                CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                CloseHelper.launch(scope, CoroutineContexts.BACKGROUND, null,
                        new EmptyTrashJob(trashController, null, 2), 2);
                return unit;
            }
        }
    }
}
