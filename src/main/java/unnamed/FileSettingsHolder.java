package unnamed;

// A list item holding a file with its settings (SortKeyComparator kind 13 orders them by the file's name).
public class FileSettingsHolder {
    public final FileSettings file;

    public FileSettingsHolder(FileSettings file) {
        this.file = file;
    }
}
