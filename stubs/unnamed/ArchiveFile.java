// Stand-in for a 7z archive being read (commons-compress' SevenZFile as the decompiled code carries it): its name,
// its index and the entry being read. The 7z decoders are not part of this build, so an entry's content cannot be
// opened.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ArchiveFile implements java.io.Closeable {
    // The 7z signature every archive starts with.
    public static final byte[] DEFAULT_BYTES = {'7', 'z', (byte) 0xBC, (byte) 0xAF, 0x27, 0x1C};

    public final String fileName;
    public Object index = new ArchiveIndex();
    public int currentEntryIndex = -1;
    public int currentFolderIndex = -1;

    public ArchiveFile(String fileName) {
        this.fileName = fileName;
    }

    public void selectEntry(int entryIndex, boolean isRandomAccess) {
        this.currentEntryIndex = entryIndex;
    }

    public InputStream openEntryStream() throws IOException {
        throw new IOException("7z decoding is not available for " + this.fileName);
    }

    // Nothing is held open: the archive's content is never read.
    @Override
    public void close() {
    }
}
