package unnamed;

/**
 * Shows the progress of a copy (or another step that counts its own progress) as a task step's progress;
 * kind tells the call sites apart (the modpack and import installs' copies), which all do this.
 */
public final class TaskProgressListener implements ProgressListener {
    public final lga progress;
    public final int kind;

    public TaskProgressListener(lga progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public void setProgress(float value) {
        progress.updateProgress(value);
    }
}
