package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;

// Stand-in for the I/O library's (okio's) FileSystem under a readable name: the file operations a file system
// gives on its paths.
public abstract class FileSystemApi {
    // The metadata of one path: whether it is a regular file or a directory, its size (null when unknown).
    public static final class Metadata {
        public final boolean isRegularFile;
        public final boolean isDirectory;
        public final Long size;

        public Metadata(boolean isRegularFile, boolean isDirectory, Long size) {
            this.isRegularFile = isRegularFile;
            this.isDirectory = isDirectory;
            this.size = size;
        }
    }

    public abstract boolean exists(FileEntry path);

    public abstract Closeable sink(FileEntry path, boolean mustCreate);

    public abstract List list(FileEntry directory);

    public abstract Metadata metadata(FileEntry path);

    public abstract void delete(FileEntry path);
}
