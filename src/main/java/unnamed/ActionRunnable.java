/*
 * Runs one of many file-manager actions on the owning FileManagerController and returns
 * Unit.INSTANCE from a(). The integer kind, fixed at construction, picks the action. Simple kinds
 * forward to owner methods such as cancelEditor, saveEditedFile, goBack, selectAll, reset,
 * compress or extract. The rest reach into a sub-controller (taskManager, editorCtr, browseCtr,
 * selectionCtr, compressCtr or extractCtr) and either change its FileManagerState or launch work
 * on its scope. Several kinds share one behavior, for example 1 and 5, 8 and 13, or 16, 22, 23 and
 * 24. A sub-controller field that is still null is passed by name to sa5.T, and then throw null
 * ends the call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import java.nio.file.Path;

import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class ActionRunnable implements zb4 {
    /**
     * Selects the branch in a(). Values 0 through 28 have their own cases, and any other value,
     * negative ones included, falls into the default extract with KEEP_BOTH.
     */
    public final int kind;
    /**
     * Every branch reads its controller or method from this owner at call time, so a controller
     * assigned after construction is still seen.
     */
    public final FileManagerController owner;

    public ActionRunnable(FileManagerController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                TaskManager taskManager = owner.taskManager;
                // An unset task manager is not skipped. sa5.T gets the field name, and if that
                // call returns, throw null raises a NullPointerException.
                if (taskManager == null) {
                    sa5.T("taskManager");
                    throw null;
                }
                // Cancel the running job; failures while cancelling are ignored.
                try {
                    Job job = taskManager.job;
                    // A null job means nothing was started, so the cancel is skipped without
                    // error.
                    if (job != null) {
                        job.cancel(null);
                    }
                } catch (Throwable th) {
                }
                return Unit.INSTANCE;
            }
            case 1:
                owner.cancelEditor();
                return Unit.INSTANCE;
            case 2:
                owner.hideEditorPanel();
                return Unit.INSTANCE;
            case 3:
                owner.saveEditedFile(new BufferFactory(11));
                return Unit.INSTANCE;
            case 4: {
                FileEditorController entryController = owner.editorCtr;
                if (entryController != null) {
                    // Reads the current EditorUiState and stores a copy built from it, so fields
                    // the copy does not replace keep their values.
                    k5a editorState = ((FileManagerState) entryController.getViewModel()).editorState;
                    EditorUiState update = (EditorUiState) editorState.getValue();
                    editorState.l(null, EditorUiState.copy(update, null, false, true, false, false, null, 119));
                    return Unit.INSTANCE;
                }
                sa5.T("editorCtr");
                throw null;
            }
            case 5:
                owner.cancelEditor();
                return Unit.INSTANCE;
            case 6:
                owner.hideEditorPanel();
                return Unit.INSTANCE;
            case 7:
                owner.saveEditedFile(new BufferFactory(11));
                return Unit.INSTANCE;
            case 8: {
                NavigationEvents subtitleFileSession = owner.browseCtr;
                if (subtitleFileSession != null) {
                    Path path = (Path) ((FileManagerState) subtitleFileSession.third).currentLocation().path;
                    // getParent is null at a root or for a single-name relative path: / or b gives
                    // null, while /a/b gives /a. Nothing is browsed when the parent is null or
                    // when canOpen refuses it.
                    Path parent = path.getParent();
                    if (parent == null || !((PathResolver) subtitleFileSession.second).canOpen(parent)) {
                        return Unit.INSTANCE;
                    }
                    subtitleFileSession.browse(parent);
                    return Unit.INSTANCE;
                }
                sa5.T("browseCtr");
                throw null;
            }
            case 9:
                owner.selectAll();
                return Unit.INSTANCE;
            case 10: {
                FileSelectionController selectionController = owner.selectionCtr;
                if (selectionController != null) {
                    FileManagerState fileManagerState = (FileManagerState) selectionController.model;
                    // The anchor is cleared together with emptying the selection, so no earlier
                    // anchor survives once nothing is selected.
                    fileManagerState.anchor = null;
                    fileManagerState.updateSelection(SetsKt.emptySet(), false);
                    return Unit.INSTANCE;
                }
                sa5.T("selectionCtr");
                throw null;
            }
            case 11:
                owner.goBack();
                return Unit.INSTANCE;
            case 12:
                owner.goForward();
                return Unit.INSTANCE;
            case 13: {
                // This is the same up-one-level step as case 8.
                NavigationEvents subtitleFileSession = owner.browseCtr;
                if (subtitleFileSession != null) {
                    Path path = (Path) ((FileManagerState) subtitleFileSession.third).currentLocation().path;
                    Path parent = path.getParent();
                    if (parent == null || !((PathResolver) subtitleFileSession.second).canOpen(parent)) {
                        return Unit.INSTANCE;
                    }
                    subtitleFileSession.browse(parent);
                    return Unit.INSTANCE;
                }
                sa5.T("browseCtr");
                throw null;
            }
            case 14:
                owner.selectAll();
                return Unit.INSTANCE;
            case 15: {
                // This is the same clear-selection step as case 10.
                FileSelectionController selectionController = owner.selectionCtr;
                if (selectionController != null) {
                    FileManagerState fileManagerState = (FileManagerState) selectionController.model;
                    fileManagerState.anchor = null;
                    fileManagerState.updateSelection(SetsKt.emptySet(), false);
                    return Unit.INSTANCE;
                }
                sa5.T("selectionCtr");
                throw null;
            }
            case 16:
                // Kinds 16, 22, 23 and 24 all call reset.
                owner.reset();
                return Unit.INSTANCE;
            case 17: {
                CompressController subtitleFileSession = owner.compressCtr;
                if (subtitleFileSession != null) {
                    PendingCompress pending = (PendingCompress) subtitleFileSession.sixth;
                    final FileManagerState state = (FileManagerState) subtitleFileSession.third;
                    // Without a pending compress request there is nothing to run, so the dialog is
                    // only dismissed.
                    if (pending == null) {
                        state.dismissDialog();
                    } else {
                        // The source directory is taken now from the current location and handed
                        // to the task as a PathHolder.
                        final PathHolder sourceDir = new PathHolder((Path) state.currentLocation().path);
                        // The target file name is the pending name followed by the format's
                        // extension string; for example, name photos with extension .zip gives
                        // photos.zip.
                        final String targetName = pending.name.concat(pending.options.format.extension());
                        ya1 scope = (ya1) subtitleFileSession.fifth;
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        // A SuspendTask carrying the controller, the source directory and the
                        // target name is passed to e20.x together with the controller's scope.
                        e20.x(scope, qd2.p, null, new SuspendTask(subtitleFileSession, sourceDir, targetName, null, 17), 2);
                    }
                    return Unit.INSTANCE;
                }
                sa5.T("compressCtr");
                throw null;
            }
            case 18: {
                CompressController subtitleFileSession = owner.compressCtr;
                if (subtitleFileSession != null) {
                    k5a uiState = ((FileManagerState) subtitleFileSession.third).uiState;
                    FileManagerUiState update = (FileManagerUiState) uiState.getValue();
                    // Closes the compress dialog by storing a copy of the current
                    // FileManagerUiState whose dialog value is ClosedCompressDialog.INSTANCE.
                    uiState.l(null, FileManagerUiState.copy(update, null, false, null, null, 0, 0, null, false, null, null, false, null, null, null, null, null, null, false, false, ClosedCompressDialog.INSTANCE, 524287));
                    return Unit.INSTANCE;
                }
                sa5.T("compressCtr");
                throw null;
            }
            case 19:
                // Kinds 19, 20 and 21 run compress with SKIP, OVERWRITE and KEEP_BOTH. Kinds 27,
                // 28 and the default do the same for extract.
                owner.compress(ConflictChoice.SKIP);
                return Unit.INSTANCE;
            case 20:
                owner.compress(ConflictChoice.OVERWRITE);
                return Unit.INSTANCE;
            case 21:
                owner.compress(ConflictChoice.KEEP_BOTH);
                return Unit.INSTANCE;
            case 22:
                owner.reset();
                return Unit.INSTANCE;
            case 23:
                owner.reset();
                return Unit.INSTANCE;
            case 24:
                owner.reset();
                return Unit.INSTANCE;
            case 25: {
                ArchiveExtractController extractController = owner.extractCtr;
                if (extractController != null) {
                    ExtractOptions2 pending = (ExtractOptions2) extractController.pending;
                    FileManagerState fileManagerState = (FileManagerState) extractController.model;
                    // Mirrors the compress confirm. With no pending ExtractOptions2 the dialog is
                    // only dismissed; otherwise a LauncherTaskCoroutine gets the controller, the
                    // current directory and the pending options.
                    if (pending == null) {
                        fileManagerState.dismissDialog();
                    } else {
                        final PathHolder sourceDir2 = new PathHolder((Path) fileManagerState.currentLocation().path);
                        ya1 scope = (ya1) extractController.scope;
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        e20.x(scope, qd2.p, null, new LauncherTaskCoroutine(extractController, sourceDir2, pending, null, 2), 2);
                    }
                    return Unit.INSTANCE;
                }
                sa5.T("extractCtr");
                throw null;
            }
            case 26: {
                ArchiveExtractController extractController = owner.extractCtr;
                if (extractController != null) {
                    k5a uiState = ((FileManagerState) extractController.model).uiState;
                    FileManagerUiState update = (FileManagerUiState) uiState.getValue();
                    // This is the same closing step as case 18, with ClosedExtractDialog.INSTANCE
                    // as the dialog value.
                    uiState.l(null, FileManagerUiState.copy(update, null, false, null, null, 0, 0, null, false, null, null, false, null, null, null, null, null, null, false, false, ClosedExtractDialog.INSTANCE, 524287));
                    return Unit.INSTANCE;
                }
                sa5.T("extractCtr");
                throw null;
            }
            case 27:
                owner.extract(ConflictChoice.SKIP);
                return Unit.INSTANCE;
            case 28:
                owner.extract(ConflictChoice.OVERWRITE);
                return Unit.INSTANCE;
            default:
                // The default covers 29 and every value outside 0 through 28.
                owner.extract(ConflictChoice.KEEP_BOTH);
                return Unit.INSTANCE;
        }
    }
}
