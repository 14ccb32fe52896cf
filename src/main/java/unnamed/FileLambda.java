package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.prinetec.zalithlauncher.ui.activities.MainActivity;

import java.io.File;

/**
 * The main screen's actions on the file handed to the launcher. Kinds 0 and 1 are the import dialog's two
 * answers: 0 imports the file as a modpack, 1 closes the dialog; kind 2 shares the file (a send chooser) and closes
 * the share dialog.
 */
public final class FileLambda implements Action {
    public final MainActivity activity;
    public final File file;
    public final int kind;

    public FileLambda(MainActivity activity, File file, int kind) {
        this.activity = activity;
        this.file = file;
        this.kind = kind;
    }

    public FileLambda(File file, MainActivity activity) {
        this(activity, file, 2);
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            activity.getImportState().shareState.setValue(null);
            if (file != null) {
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("*/*");
                send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
                send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    activity.startActivity(Intent.createChooser(send, file.getName()));
                } catch (RuntimeException e) {
                    Toast.makeText(activity, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
                }
            }
        } else if (kind == 0) {
            // Confirm: the file is imported as a modpack, as a file picked on the import screen is (SwitchContinuation
            // kind 12); the dialog shows the import from now on.
            ImportViewModel model = (ImportViewModel) activity.importViewModel.getValue();
            model.failure.setValue(null);
            activity.getImportState().importing.setValue(Boolean.TRUE);
            new SwitchContinuation(model, activity, activity.getNavigator(), 12).invoke(Uri.fromFile(file));
        } else {
            activity.getFileState().closeFileDialog();
        }
        return kotlin.Unit.INSTANCE;
    }
}
