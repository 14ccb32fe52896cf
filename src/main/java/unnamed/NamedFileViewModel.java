package unnamed;

import java.io.File;

// A view model of one file shown under a name (the name the screen gives it, not always the file's own).
public class NamedFileViewModel extends BaseViewModel {
    public final File file;
    public final String fileName;

    public NamedFileViewModel(File file, String fileName) {
        this.file = file;
        this.fileName = fileName;
    }
}
