package unnamed;

import java.io.File;

// Stand-in for kotlin's file tree walk state (FileTreeWalk.WalkState) under a coded name: a is the file it walks
// from; a() gives the next file of it, or null once it is done.
public abstract class gt3 {
    public final File a;

    public gt3(File root) {
        this.a = root;
    }

    public abstract File a();
}
