package unnamed;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Reads the entries of an archive stream one after another: a zip archive (it starts with "PK\3\4") or a tar
 * archive (512-byte headers). next() gives null after the last entry.
 */
public final class EntryReader implements Closeable {
    private final InputStream in;
    private final ZipInputStream zip;
    private long tarSkip;

    public EntryReader(InputStream source) throws IOException {
        InputStream in = source.markSupported() ? source : new BufferedInputStream(source);
        in.mark(4);
        byte[] magic = in.readNBytes(4);
        in.reset();
        boolean isZip = magic.length == 4 && magic[0] == 'P' && magic[1] == 'K' && magic[2] == 3 && magic[3] == 4;
        this.in = in;
        this.zip = isZip ? new ZipInputStream(in) : null;
    }

    public ArchiveEntry next() throws IOException {
        if (zip != null) {
            ZipEntry entry = zip.getNextEntry();
            return entry == null ? null : new ArchiveEntry(entry.getName(), entry.isDirectory(), entry.getSize());
        }
        in.skipNBytes(tarSkip);
        tarSkip = 0;
        byte[] header = in.readNBytes(512);
        if (header.length < 512 || header[0] == 0) {
            return null;
        }
        String name = field(header, 0, 100);
        String prefix = field(header, 345, 155);
        if (!prefix.isEmpty()) {
            name = prefix + "/" + name;
        }
        long size = octal(header, 124, 12);
        char type = (char) header[156];
        tarSkip = (size + 511) / 512 * 512;
        return new ArchiveEntry(name, type == '5' || name.endsWith("/"), size);
    }

    private static String field(byte[] header, int offset, int length) {
        int end = offset;
        while (end < offset + length && header[end] != 0) {
            end++;
        }
        return new String(header, offset, end - offset, StandardCharsets.UTF_8);
    }

    private static long octal(byte[] header, int offset, int length) {
        String text = field(header, offset, length).trim();
        return text.isEmpty() ? 0L : Long.parseLong(text, 8);
    }

    @Override
    public void close() throws IOException {
        (zip != null ? zip : in).close();
    }
}
