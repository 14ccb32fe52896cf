package unnamed;

/**
 * What the main screen's dialogs show, each a state cell read on every pass (null or false: the dialog is
 * closed): the dialog state and its dialog options, a download status, a warning; the file handed to the
 * launcher (pendingFile) and whether its import dialog shows; whether an import runs; and what the share
 * dialog offers. MainActivity reaches it as getLauncherState(), getFileState() and getImportState().
 */
public final class MainScreenState {
    public final MutableStateCell dialogState = new MutableStateCell(null);
    public final MutableStateCell dialogOptions = new MutableStateCell(null);
    public final MutableStateCell downloadStatus = new MutableStateCell(null);
    public final MutableStateCell warningInfo = new MutableStateCell(null);
    public final MutableStateCell pendingFile = new MutableStateCell(null);
    public final MutableStateCell showFileDialog = new MutableStateCell(Boolean.FALSE);
    public final MutableStateCell importing = new MutableStateCell(Boolean.FALSE);
    public final MutableStateCell shareState = new MutableStateCell(null);
    /** Whether the launch panel shows the account list (LaunchLambda 7 opens it, 10 closes it). */
    public final MutableStateCell accountsOpen = new MutableStateCell(Boolean.FALSE);

    /** The file handed to the launcher, under the name the file-open step sets it by (the same cell as pendingFile). */
    public final MutableStateCell selectedFile = pendingFile;

    /** Opens a file handed to the launcher: the same as offerFile. */
    public void open(java.io.File file) {
        offerFile(file);
    }

    /** Shows or hides the import dialog. */
    public void setActive(boolean active) {
        showFileDialog.setValue(active);
    }

    /** Shows the import dialog for a file handed to the launcher. */
    public void offerFile(java.io.File file) {
        pendingFile.setValue(file);
        showFileDialog.setValue(file != null);
    }

    /** Closes the import dialog and forgets the file (and the import it showed). */
    public void closeFileDialog() {
        showFileDialog.setValue(Boolean.FALSE);
        pendingFile.setValue(null);
        importing.setValue(Boolean.FALSE);
    }
}
