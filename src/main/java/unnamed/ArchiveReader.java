package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;

/**
 * Reads an archive stream (zip, or tar through commons-compress) entry by entry: nextEntry() moves to the next
 * entry (null after the last), and the read methods give the data of the current entry, ending at its end.
 */
public final class ArchiveReader extends InputStream {
    private final ZipInputStream zip;
    private final TarArchiveInputStream tar;

    public ArchiveReader(InputStream source) throws IOException {
        InputStream in = source.markSupported() ? source : new BufferedInputStream(source);
        in.mark(4);
        byte[] magic = in.readNBytes(4);
        in.reset();
        boolean isZip = magic.length == 4 && magic[0] == 'P' && magic[1] == 'K' && magic[2] == 3 && magic[3] == 4;
        this.zip = isZip ? new ZipInputStream(in) : null;
        this.tar = isZip ? null : new TarArchiveInputStream(in);
    }

    /** The entries of the archive in file, in the order it holds them. */
    public static java.util.List<ArchiveItem> read(java.io.File file) throws IOException {
        java.util.List<ArchiveItem> entries = new java.util.ArrayList<>();
        try (ArchiveReader reader = new ArchiveReader(new java.io.FileInputStream(file))) {
            for (ArchiveItem entry = reader.nextEntry(); entry != null; entry = reader.nextEntry()) {
                entries.add(entry);
            }
        }
        return entries;
    }

    public ArchiveItem nextEntry() throws IOException {
        if (zip != null) {
            ZipEntry entry = zip.getNextEntry();
            return entry == null ? null : new ArchiveEntry(entry.getName(), entry.isDirectory(), entry.getSize());
        }
        TarArchiveEntry entry = tar.getNextEntry();
        return entry == null ? null : new ArchiveEntry(entry.getName(), entry.isDirectory(), entry.getSize());
    }

    @Override
    public int read() throws IOException {
        return zip != null ? zip.read() : tar.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return zip != null ? zip.read(buffer, offset, length) : tar.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        (zip != null ? zip : tar).close();
    }
}
