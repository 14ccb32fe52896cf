package unnamed;

// The editor showing a file: the file.
public final class EditorFile implements EditorContent {
    public final java.io.File file;

    public EditorFile(java.io.File file) {
        this.file = file;
    }
}
