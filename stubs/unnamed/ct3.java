package unnamed;

import java.io.File;

// Stand-in for kotlin's bottom-up walk of a folder (BottomUpDirectoryState) under a coded name: each of its entries
// first, then the folder itself; a folder that can't be listed gives only itself.
public final class ct3 extends bt3 {
    public final Object walker;
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;

    public ct3(Object walker, File rootDir) {
        super(rootDir);
        this.walker = walker;
    }

    @Override
    public File a() {
        if (this.fileList == null) {
            this.fileList = this.a.listFiles();
            if (this.fileList == null) {
                this.fileList = new File[0];
            }
        }
        if (this.fileIndex < this.fileList.length) {
            return this.fileList[this.fileIndex++];
        }
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.a;
        }
        return null;
    }
}
