package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import com.prinetec.zalithlauncher.game.version.installed.VersionInfo;
import java.io.File;
import java.io.IOException;
import java.util.List;

// The saves screen's content (kind 0): the version's worlds (or the no-saves hint), each with its actions menu,
// and the dialog of the action picked on one (rename, back up, delete, or opening the world, which hands the
// version and the world's folder name to onOpenSave).
public final class SavesContent implements ComposeFunction {
    public final SavesViewModel viewModel;
    public final File savesFolder;
    public final nc4 onOpenSave;
    public final Version version;
    public final Action onBack;
    public final UnaryLambda progressCallback;
    public final VersionInfo.QuickPlay quickPlay;
    public final String minecraftVersion;
    public final int kind;

    public SavesContent(SavesViewModel viewModel, File savesFolder, nc4 onOpenSave, Version version, Action onBack,
            UnaryLambda progressCallback, VersionInfo.QuickPlay quickPlay, String minecraftVersion, int kind) {
        this.viewModel = viewModel;
        this.savesFolder = savesFolder;
        this.onOpenSave = onOpenSave;
        this.version = version;
        this.onBack = onBack;
        this.progressCallback = progressCallback;
        this.quickPlay = quickPlay;
        this.minecraftVersion = minecraftVersion;
        this.kind = kind;
    }

    private Callback setter() {
        return new Callback() {
            @Override
            public Object f(Object action) {
                viewModel.action.setValue(action);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private interface FileOp {
        void run(SaveData save, String name) throws IOException;
    }

    private BiCallback fileOp(FileOp op) {
        return (save, name) -> {
            try {
                op.run((SaveData) save, (String) name);
            } catch (IOException e) {
                android.util.Log.w("SavesContent", "world file operation failed", e);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Callback onAction = setter();
        SaveManageUiKt.SaveListOrEmpty(EmptyModifier.INSTANCE, (List<SaveData>) viewModel.saves.getValue(), quickPlay,
                minecraftVersion, onAction, (ComposerApi) composer, 0);
        Callback onOpen = new Callback() {
            @Override
            public Object f(Object name) {
                return onOpenSave.K(version, name);
            }
        };
        Callback onDelete = new Callback() {
            @Override
            public Object f(Object save) {
                try {
                    viewModel.delete((SaveData) save);
                } catch (IOException e) {
                    android.util.Log.w("SavesContent", "world delete failed", e);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        SaveManageUiKt.SaveActionDialog((SaveAction) viewModel.action.getValue(), savesFolder, onAction, onOpen,
                fileOp(viewModel::rename), fileOp(viewModel::backup), onDelete, (ComposerApi) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
