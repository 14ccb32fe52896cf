/*
 * Tracks one key of a cp2 disk cache that stores two value files per key. The clean files are
 * named key.0 and key.1, and each dirty file adds .tmp to its clean name. snapshot returns an ap2
 * only if the entry is readable, has no editor, is not closed, and diskCache.D.i returns true for
 * each clean file. Otherwise it returns null, and when D.i rejects a file it first passes this
 * entry to cache.m.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEntry {
    public final cp2 cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public boolean closed;
    public VersionTaskHolder editor;
    public int sequenceNumber;

    public DiskCacheEntry(cp2 cache, String key) {
        this.cache = cache;
        this.key = key;
        // There are two length slots, one for each of the two file indexes built in the loop
        // below.
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        // length marks the end of "key." so that setLength can trim back to it after each index.
        // For key "a" the loop builds a.0, a.0.tmp, a.1 and a.1.tmp, in that order.
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            // Each name is turned into a path through cache.n.e before it is stored.
            this.cleanFiles.add(this.cache.n.e(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.n.e(sb.toString()));
            sb.setLength(length);
        }
    }

    public final ap2 snapshot() {
        // Any one of these three conditions makes snapshot return null without checking the files
        // or changing sequenceNumber.
        if (!this.readable || this.editor != null || this.closed) {
            return null;
        }
        ArrayList files = this.cleanFiles;
        int size = files.size();
        int i = 0;
        while (true) {
            cp2 diskCache = this.cache;
            if (i < size) {
                e18 file = (e18) files.get(i);
                if (!diskCache.D.i(file)) {
                    try {
                        // lets the IOException thrown by m be caught
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from m is swallowed, and null is returned whether or not
                        // m succeeds.
                        diskCache.m(this);
                    } catch (IOException ignored) {
                    }
                    return null;
                }
                i++;
            } else {
                // sequenceNumber is incremented only when all files pass and a snapshot is
                // actually created.
                this.sequenceNumber++;
                return new ap2(diskCache, this);
            }
        }
    }
}
