package unnamed;

import com.zynova.launcher.R;
import java.nio.file.Path;
import kotlin.Unit;

/**
 * The dialog the file manager's UI state asks for (its dialogIntent), shown on the folder page; the first commit holds
 * the dialogs and the actions their answers run, not this choice. The extract request asks whether to extract (the
 * first commit's ExtractArchiveDialog: its confirm sets whether the archive gets a folder of its own, FileManagerCallback
 * kind 2, and extracts into the folder shown, ActionRunnable kind 25), or once its folder waits, what to do with the
 * files there (ActionRunnable kinds 27-29); the compress dialog (UiUtils.CompressFormatDialog) leaves its request with
 * the compressor and writes into the folder shown (ActionRunnable kind 17); an archive, pasted files or trashed items
 * whose names are taken ask to skip, overwrite or keep both (ActionRunnable kinds 19-21, FileActionRunner kinds 0-2
 * and 17-19).
 */
final class FileManagerPrompts {
    private FileManagerPrompts() {
    }

    static void show(FileManagerController controller, DialogIntent intent, Object composer) {
        if (intent instanceof ExtractRequest) {
            ExtractRequest request = (ExtractRequest) intent;
            String name = request.archive.getFileName().toString();
            if (controller.extractCtr.pendingTask == null) {
                LauncherUtils.ExtractArchiveDialog(0, (UiComposer) composer, new ActionRunnable(controller, 26)::a,
                        enabled -> {
                            new FileManagerCallback(controller, 2).invoke(enabled);
                            return new ActionRunnable(controller, 25).a();
                        }, name);
            } else {
                choice(name, new ActionRunnable(controller, 27)::a, new ActionRunnable(controller, 28)::a,
                        new ActionRunnable(controller, 29)::a, composer);
            }
        } else if (intent instanceof CompressDialogState) {
            CompressDialogState state = (CompressDialogState) intent;
            UiUtils.CompressFormatDialog(state.archiveName, new SimpleAction(0) {
                @Override
                public Object invoke() {
                    return new ActionRunnable(controller, 18).a();
                }
            }, (name, options) -> {
                controller.compressCtr.sixth = new PendingCompress((String) name, state.paths, (CompressOptions) options);
                controller.model.dismissDialog();
                return new ActionRunnable(controller, 17).a();
            }, (ComposeContext) composer, 0);
        } else if (intent instanceof ArchiveExistsPrompt) {
            choice(((ArchiveExistsPrompt) intent).name, new ActionRunnable(controller, 19)::a,
                    new ActionRunnable(controller, 20)::a, new ActionRunnable(controller, 21)::a, composer);
        } else if (intent instanceof ConflictPrompt) {
            ConflictPrompt conflict = (ConflictPrompt) intent;
            Path source = (Path) conflict.task.paths.get(conflict.index);
            choice(source.getFileName().toString(), new FileActionRunner(controller, 0), new FileActionRunner(controller, 1),
                    new FileActionRunner(controller, 2), composer);
        } else if (intent instanceof TrashPrompt) {
            TrashPrompt prompt = (TrashPrompt) intent;
            choice(String.valueOf(prompt.items.get(prompt.index).getSecond()), new FileActionRunner(controller, 17),
                    new FileActionRunner(controller, 18), new FileActionRunner(controller, 19), composer);
        }
    }

    // A name is taken: skip it, overwrite it or keep both.
    private static void choice(String name, kotlin.jvm.functions.Function0<?> skip, kotlin.jvm.functions.Function0<?> overwrite,
            kotlin.jvm.functions.Function0<?> keepBoth, Object composer) {
        g2b.c(zb4.of(skip), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, changed) -> {
            MainRoute.text(StringResources.stringResource(R.string.fm_name_conflict, inner), inner);
            MainRoute.text(name, inner);
            MainRoute.button(R.string.fm_conflict_overwrite, overwrite, inner);
            MainRoute.button(R.string.fm_conflict_keep_both, keepBoth, inner);
            MainRoute.button(R.string.generic_ignore, skip, inner);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
