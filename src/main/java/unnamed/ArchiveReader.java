package unnamed;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Reads an archive stream (zip, or tar with 512-byte headers) entry by entry: nextEntry() moves to the next entry
 * (null after the last), and the read methods give the data of the current entry, ending at its end.
 */
public final class ArchiveReader extends InputStream {
    private final InputStream in;
    private final ZipInputStream zip;
    private long remaining;
    private long padding;

    public ArchiveReader(InputStream source) throws IOException {
        InputStream in = source.markSupported() ? source : new BufferedInputStream(source);
        in.mark(4);
        byte[] magic = in.readNBytes(4);
        in.reset();
        boolean isZip = magic.length == 4 && magic[0] == 'P' && magic[1] == 'K' && magic[2] == 3 && magic[3] == 4;
        this.in = in;
        this.zip = isZip ? new ZipInputStream(in) : null;
    }

    public ArchiveItem nextEntry() throws IOException {
        if (zip != null) {
            ZipEntry entry = zip.getNextEntry();
            return entry == null ? null : new ArchiveEntry(entry.getName(), entry.isDirectory(), entry.getSize());
        }
        in.skipNBytes(remaining + padding);
        remaining = 0;
        padding = 0;
        byte[] header = in.readNBytes(512);
        if (header.length < 512 || header[0] == 0) {
            return null;
        }
        String name = field(header, 0, 100);
        String prefix = field(header, 345, 155);
        if (!prefix.isEmpty()) {
            name = prefix + "/" + name;
        }
        String sizeText = field(header, 124, 12).trim();
        long size = sizeText.isEmpty() ? 0L : Long.parseLong(sizeText, 8);
        char type = (char) header[156];
        boolean directory = type == '5' || name.endsWith("/");
        remaining = directory ? 0 : size;
        padding = (size + 511) / 512 * 512 - remaining;
        return new ArchiveEntry(name, directory, size);
    }

    private static String field(byte[] header, int offset, int length) {
        int end = offset;
        while (end < offset + length && header[end] != 0) {
            end++;
        }
        return new String(header, offset, end - offset, StandardCharsets.UTF_8);
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return read(one, 0, 1) == -1 ? -1 : one[0] & 0xFF;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (zip != null) {
            return zip.read(buffer, offset, length);
        }
        if (remaining <= 0) {
            return -1;
        }
        int n = in.read(buffer, offset, (int) Math.min(length, remaining));
        if (n > 0) {
            remaining -= n;
        }
        return n;
    }

    @Override
    public void close() throws IOException {
        (zip != null ? zip : in).close();
    }
}
