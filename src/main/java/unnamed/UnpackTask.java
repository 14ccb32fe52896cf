package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unpacks a zip archive (a world picked for the saves import) into the destination folder, run on the IO
 * dispatcher by the import step. Every entry must stay inside the destination; one that would leave it fails
 * the whole unpack. kind is the decompiled block number the import step passes (2).
 */
public final class UnpackTask implements TwoArgFunction {
    public final File archive;
    public final File destination;
    public final int kind;

    public UnpackTask(File archive, File destination, Object completion, int kind) {
        this.archive = archive;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try (ZipFile zip = new ZipFile(archive)) {
            String root = destination.getCanonicalPath() + File.separator;
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File target = new File(destination, entry.getName());
                if (!target.getCanonicalPath().startsWith(root)) {
                    throw new IOException("Unsafe zip entry: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                File parent = target.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                try (InputStream in = zip.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
                    AppUtils.copyStream(in, out);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e.getMessage(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
