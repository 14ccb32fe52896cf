package unnamed;

import java.io.File;
import java.io.IOException;

// The saves dialogs' name results: the save and the entered name; kind 0 renames the world's folder, kind 1 backs
// it up under that name in the saves folder. The dialog shows the loading state while it runs; a failure is
// logged and the dialog closes.
public final class FileCallback implements ValueCallback, BiCallback {
    public final File savesFolder;
    public final Object scope;
    public final SavesViewModel viewModel;
    public final MutableState dialogState;
    public final int kind;

    public FileCallback(File savesFolder, Object scope, SavesViewModel viewModel, MutableState dialogState, int kind) {
        this.savesFolder = savesFolder;
        this.scope = scope;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object save, Object name) {
        dialogState.setValue(SaveActionInfo.INSTANCE);
        try {
            if (kind == 0) {
                viewModel.rename((SaveData) save, (String) name);
            } else {
                viewModel.backup((SaveData) save, (String) name);
            }
        } catch (IOException e) {
            android.util.Log.w("SavesViewModel", "world file operation failed", e);
        }
        dialogState.setValue(SaveActionNone.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
