package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the entries of an archive stream one after another (zip or tar), through ArchiveReader. next() gives null
 * after the last entry.
 */
public final class EntryReader implements Closeable {
    private final ArchiveReader reader;

    public EntryReader(InputStream source) throws IOException {
        this.reader = new ArchiveReader(source);
    }

    public ArchiveEntry next() throws IOException {
        return (ArchiveEntry) reader.nextEntry();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
