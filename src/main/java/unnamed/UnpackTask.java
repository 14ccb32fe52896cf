package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Unpacks a zip archive (a world picked for the saves import) into the destination folder, run on the IO
 * dispatcher by the import step. zip4j does the unpacking and fails the whole unpack on an entry that would
 * leave the destination. kind is the decompiled block number the import step passes (2).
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
        try (net.lingala.zip4j.ZipFile zip = new net.lingala.zip4j.ZipFile(archive)) {
            zip.extractAll(destination.getPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e.getMessage(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
