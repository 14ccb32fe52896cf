package unnamed;

import java.io.File;

// Stand-in for kotlin's top-down walk of a folder (TopDownDirectoryState) under a coded name: the folder itself
// first, then each of its entries; a folder that can't be listed gives only itself.
public final class et3 extends bt3 {
    public final Object walker;
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;

    public et3(Object walker, File rootDir) {
        super(rootDir);
        this.walker = walker;
    }

    @Override
    public File a() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.a;
        }
        if (this.fileList == null) {
            this.fileList = this.a.listFiles();
            if (this.fileList == null) {
                this.fileList = new File[0];
            }
        }
        return this.fileIndex < this.fileList.length ? this.fileList[this.fileIndex++] : null;
    }
}
