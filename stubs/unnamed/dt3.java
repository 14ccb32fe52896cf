package unnamed;

import java.io.File;

// Stand-in for kotlin's walk state of a single file (FileTreeWalk.SingleFileState) under a coded name: the file
// once, then nothing.
public final class dt3 extends gt3 {
    private boolean visited;

    public dt3(File rootFile) {
        super(rootFile);
    }

    @Override
    public File a() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.a;
    }
}
