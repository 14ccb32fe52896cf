package unnamed;

import java.io.File;

// Stand-in for kotlin's walk state of a folder (FileTreeWalk.DirectoryState) under a coded name.
public abstract class bt3 extends gt3 {
    public bt3(File rootDir) {
        super(rootDir);
    }
}
