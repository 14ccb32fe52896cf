package unnamed;

import java.io.File;

// An image file shown as a card: the file and the name under it.
public final class ScaffoldInfo {
    public final File file;
    public final String name;

    public ScaffoldInfo(File file, String name) {
        this.file = file;
        this.name = name;
    }
}
