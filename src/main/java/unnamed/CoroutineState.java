package unnamed;

import java.io.File;

// A view model of one folder (directory) inside its parent folder; its scope runs the work its screen starts.
public class CoroutineState extends BaseViewModel {
    public final File directory;
    public final File parent;

    public CoroutineState(File directory, File parent) {
        this.directory = directory;
        this.parent = parent;
    }
}
