package unnamed;

import android.content.Context;
import android.net.Uri;
import com.prinetec.zalithlauncher.game.version.installed.Version;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

// The export folder picker's result handler (kind 17; body not in the first commit): for the folder the user picked
// (none when the picker was cancelled) the version is exported as a Modrinth pack of the chosen files. The pack
// (ModpackData: the version's name, the project info's version and description, the chosen files of the tree, the
// game version and loader) goes with the context into a DocumentTarget, and the export's task list
// (QuickInstallCoroutine stage 0: UiTaskContinuation kind 12) runs on the view model's scope (runInstall); the
// callback gets the pack's file name when it is done, or the failure.
public final class ResultHandlerLambda implements Callback {
    public final Object manager;
    public final Object version;
    public final Object context;
    public final Object selectedInputs;
    public final Object callback;
    public final int kind;
    public Object picked;

    public ResultHandlerLambda(Object manager, Object version, Object context, Object selectedInputs, Object callback,
            int kind) {
        this.manager = manager;
        this.version = version;
        this.context = context;
        this.selectedInputs = selectedInputs;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object f(Object result) {
        picked = result;
        if (result == null) {
            return kotlin.Unit.INSTANCE;
        }
        ModDownloadManager model = (ModDownloadManager) manager;
        List<File> files = new ArrayList<>();
        chosen(model.getModLoaderFlow().getValue(), files);
        ProjectInfo info = model.getProjectInfoFlow().getValue();
        ModpackData pack = new ModpackData(model.versionId, info.version, info.description, model.targetDir, files,
                model.projectName, model.sourceInfo);
        DocumentTarget target = new DocumentTarget((Context) context, pack, null, new PackBuilder(false));
        List tasks = (List) new QuickInstallCoroutine(target, version, result, null, 0).invokeSuspend(kotlin.Unit.INSTANCE);
        kotlin.jvm.functions.Function1<Object, Object> work = continuation -> List.of(tasks);
        RetryCoordinator.start(new RetryCoordinator(ComposeUtilsKt.viewModelCoroutineScope(model), null), work,
                Action2.of(() -> ((Callback) callback).invoke(pack.name + ".mrpack")),
                error -> ((Callback) callback).invoke(error));
        return kotlin.Unit.INSTANCE;
    }

    // The chosen files under the entries (a chosen folder's chosen files, each file once).
    private static void chosen(List<?> entries, List<File> into) {
        for (Object entry : entries) {
            FileTreeNode node = (FileTreeNode) entry;
            if (!node.needsDownload()) {
                continue;
            }
            if (node.children == null) {
                into.add(node.file);
            } else {
                chosen(node.children, into);
            }
        }
    }
}
