package unnamed;

/** What the file manager's clipboard holds: the paths copied or cut, and whether they were cut (to be moved). */
public class ClipboardEntry {
    public java.util.List<java.nio.file.Path> paths = java.util.Collections.emptyList();
    public boolean isCut;

    public ClipboardEntry() {
    }

    public ClipboardEntry(java.util.List<java.nio.file.Path> paths, boolean isCut) {
        this.paths = paths;
        this.isCut = isCut;
    }
}
