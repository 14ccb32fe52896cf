package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.zynova.launcher.R;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of the file manager's main route ("fm_main"), the folder page; its body is not in the first commit, so
 * it is written plainly from what it captures: the controller (route state), the screen's holder, the animated value,
 * the page list (result callback) and the two actions (leave the screen). A column shows the folder (relative to the
 * root), the latest message, the toolbar (the first commit's actions: up, create, paste, trash, leave; with a
 * selection: clear, copy, cut, rename, delete, compress, extract, properties), one row per entry (a selection box and
 * the name, which opens a folder, a text file in the editor page or asks about any other file) and the trash panel
 * once it is open; above it, the dialog the UI state or the page asks for.
 */
public final class MainRoute implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RouteState routeState;
    public final RouteModel routeModel;
    public final RouteArgs routeArgs;
    public final ResultCallback resultCallback;
    public final Action primaryAction;
    public final Action secondaryAction;

    public MainRoute(RouteState routeState, RouteModel routeModel, RouteArgs routeArgs, ResultCallback resultCallback,
            Action primaryAction, Action secondaryAction) {
        this.routeState = routeState;
        this.routeModel = routeModel;
        this.routeArgs = routeArgs;
        this.resultCallback = resultCallback;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FileManagerController controller = (FileManagerController) routeState;
        FileManagerState model = controller.model;
        FileManagerUiState ui = (FileManagerUiState) FlowStates.collectAsState(model.stateFlow, composer).getValue();
        Object message = FlowStates.collectAsState(model.messages.current, composer).getValue();
        // The page's own dialog: "create", "rename", "delete" or the entry whose properties show; null when none.
        MutableState<Object> dialog = remember(composer);
        List<BrowserEntry> selected = selectedEntries(ui);
        // The dialog goes first, above the page.
        dialogs(controller, ui, dialog, selected, composer);
        LayoutEmitter.emit(composer, null, null, () -> {
            Path root = ui.rawList == null ? null : ui.rawList.rootDir;
            text(ui.currentDir == null ? "" : "/" + (root == null ? ui.currentDir : root.relativize(ui.currentDir)), composer);
            if (message != null) {
                text(String.valueOf(message), composer);
            }
            row(composer, () -> {
                if (!ui.multiSelect) {
                    button(R.string.fm_nav_parent, new ActionRunnable(controller, 8)::a, composer);
                    button(R.string.control_editor_layers_create, set(dialog, "create"), composer);
                    if (ui.clipboard != null) {
                        button(R.string.generic_paste, new FileActionRunner(controller, 9), composer);
                    }
                    button(R.string.fm_trash_title, new FileActionRunner(controller, 21), composer);
                    button(R.string.fm_exit, primaryAction, composer);
                } else {
                    button(R.string.fm_clear_selection, new ActionRunnable(controller, 10)::a, composer);
                    button(R.string.generic_copy, operation(controller, 1), composer);
                    button(R.string.fm_cut, operation(controller, 2), composer);
                    button(R.string.generic_delete, set(dialog, "delete"), composer);
                    button(R.string.fm_compress, operation(controller, 3), composer);
                    if (selected.size() == 1) {
                        BrowserEntry entry = selected.get(0);
                        button(R.string.generic_rename, set(dialog, "rename"), composer);
                        button(R.string.fm_property, set(dialog, entry), composer);
                        if (!entry.isDirectory) {
                            button(R.string.fm_extract, () -> {
                                controller.extractCtr.start(entry.path);
                                return Unit.INSTANCE;
                            }, composer);
                        }
                    }
                }
            });
            for (Object item : ui.visibleEntries) {
                BrowserEntry entry = (BrowserEntry) item;
                boolean isSelected = ui.multiSelect && ui.selection.contains(EntryKeys.keyOf(entry));
                row(composer, () -> {
                    button(isSelected ? R.string.selected : R.string.not_selected, () -> select(controller, entry, isSelected),
                            composer);
                    clickable(entry.name, () -> open(controller, entry, dialog), composer);
                });
            }
            if (ui.trashView instanceof OpenedState) {
                TrashPanel.show(controller, (OpenedState) ui.trashView, composer);
            }
        });
        return Unit.INSTANCE;
    }

    // The selection box: an entry not selected joins the selection (FileManagerCallback kind 1, which also starts
    // selection mode); a selected one leaves it, and selection mode ends with the last one.
    private static Object select(FileManagerController controller, BrowserEntry entry, boolean isSelected) {
        FileManagerState model = controller.model;
        if (!isSelected) {
            if (!model.uiState().multiSelect) {
                model.clearSelection();
            }
            return new FileManagerCallback(controller, 1).invoke(entry);
        }
        java.util.LinkedHashSet<Object> keys = new java.util.LinkedHashSet<>(model.uiState().selection);
        keys.remove(EntryKeys.keyOf(entry));
        model.select(keys, !keys.isEmpty());
        return Unit.INSTANCE;
    }

    // A folder opens in the page (SuspendTask2 kind 28's step), a text file in the editor page (kind 27's step, then
    // the editor page goes on top of the page list); any other file asks first (UnknownEditRequest), as BodyContent's
    // onOpen does.
    private Object open(FileManagerController controller, BrowserEntry entry, MutableState<Object> dialog) {
        if (entry.isDirectory) {
            controller.t(entry.path);
        } else if (dialog != null && !FileBrowserModel.isText(entry)) {
            dialog.setValue(new UnknownEditRequest(entry));
        } else {
            CloseHelper.launch(controller.viewModelCoroutineScope(), null, null,
                    new SuspendTask2(controller, entry.path, null, 27), 2);
            ((SerialList) resultCallback).add(SecondRoute.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    // The copy, cut and compress actions (FileOperationAction) on the selection; their dismiss event needs nothing
    // more here.
    private static Function0<Object> operation(FileManagerController controller, int kind) {
        return new FileOperationAction(controller, callback(event -> Unit.INSTANCE), kind)::run;
    }

    private static List<BrowserEntry> selectedEntries(FileManagerUiState ui) {
        List<BrowserEntry> entries = new ArrayList<>();
        for (Object item : ui.visibleEntries) {
            if (ui.multiSelect && ui.selection.contains(EntryKeys.keyOf(item))) {
                entries.add((BrowserEntry) item);
            }
        }
        return entries;
    }

    // The dialog the page asks for, and the one the UI state asks for (compress options, a clash).
    private void dialogs(FileManagerController controller, FileManagerUiState ui, MutableState<Object> dialog,
            List<BrowserEntry> selected, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object open = dialog.getValue();
        Action0 dismiss = () -> {
            dialog.setValue(null);
            return Unit.INSTANCE;
        };
        c.startReplaceGroup(open == null ? 0 : open.getClass().getName().hashCode() + String.valueOf(open).hashCode());
        if ("create".equals(open)) {
            Callback done = callback(result -> dismiss.invoke());
            FileManagerDialogUi.createDialog(0, composer, dismiss,
                    name -> new FileManagerAction(controller, done, 1).invoke(name),
                    name -> new FileManagerAction(controller, done, 2).invoke(name));
        } else if ("rename".equals(open) && selected.size() == 1) {
            BrowserEntry entry = selected.get(0);
            FileManagerDialogUi.renameDialog(0, composer, dismiss, name -> {
                dialog.setValue(null);
                return controller.entryCtr.rename(entry.path, String.valueOf(name));
            }, entry.name);
        } else if ("delete".equals(open)) {
            // Asks before the selected entries (named) go to the trash (the delete task).
            g2b.c(zb4.of(dismiss), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                ArrayList<Path> paths = new ArrayList<>();
                for (BrowserEntry entry : selected) {
                    text(entry.name, inner);
                    paths.add(entry.path);
                }
                button(R.string.generic_delete, () -> {
                    dialog.setValue(null);
                    return controller.entryCtr.delete(paths);
                }, inner);
                button(R.string.generic_cancel, dismiss, inner);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        } else if (open instanceof BrowserEntry) {
            BrowserEntry entry = (BrowserEntry) open;
            ComposeUiUtils.FilePropertiesDialog(entry.name, entry.path.toString(), entry.isDirectory,
                    FileUtilsKt.formatSize(entry.size), FileManagerDialogUi.formatTimestamp(entry.modified), null,
                    dismiss::invoke, (fk1) composer, 0);
        } else if (open instanceof UnknownEditRequest) {
            // The first commit's question (FileManagerDialogs): confirm opens the file in the editor page.
            ComposeSupport.FileManagerDialogs(null, FileBrowserState.initial(null), null, (DialogRequest) open,
                    value -> dismiss.invoke(), entry -> open(controller, (BrowserEntry) entry, null),
                    (UiComposer) composer, 0);
        }
        c.end(false);
        c.startReplaceGroup(ui.dialogIntent == null ? 0 : ui.dialogIntent.getClass().getName().hashCode());
        FileManagerPrompts.show(controller, ui.dialogIntent, composer);
        c.end(false);
    }

    @SuppressWarnings("unchecked")
    private static MutableState<Object> remember(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = SnapshotStateKt.mutableStateOf(null, null);
            c.updateRememberedValue(remembered);
        }
        return (MutableState<Object>) remembered;
    }

    private static Function0<Object> set(MutableState<Object> state, Object value) {
        return () -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    static Callback callback(kotlin.jvm.functions.Function1<Object, Object> body) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                return body.invoke(value);
            }
        };
    }

    static void text(String text, Object composer) {
        TextSlots.of(text).invoke(composer, 0);
    }

    static void row(Object composer, Runnable content) {
        LayoutEmitter.emit(composer, null, null, content);
    }

    static void clickable(String label, Function0<?> onClick, Object composer) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(onClick, true)),
                () -> text(label, composer));
    }

    static void button(int label, Function0<?> onClick, Object composer) {
        clickable(StringResources.stringResource(label, composer), onClick, composer);
    }
}
