package unnamed;

import java.io.File;

/** A job on one pack of a pack list: the pack, the file it works on and the name it is given; kind tells the job. */
public class PackTask {
    public final Object pack;
    public final File file;
    public final String name;
    public final int kind;

    public PackTask(Object pack, File file, String name, int kind) {
        this.pack = pack;
        this.file = file;
        this.name = name;
        this.kind = kind;
    }
}
