package unnamed;

/** The progress of a folder walk as a screen shows it: how many files were looked at and the last one. */
public class FileProgressTracker {
    public final MutableStateCell scanned = new MutableStateCell(0);
    public final MutableStateCell current = new MutableStateCell(null);

    public void onFile(java.io.File file) {
        scanned.setValue(((Number) scanned.getValue()).intValue() + 1);
        current.setValue(file.getPath());
    }
}
