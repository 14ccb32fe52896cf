package unnamed;

import org.apache.commons.io.file.Counters;

/**
 * Stand-in for commons-io's Counters.PathCounters under the shrunk name: how many files (primary)
 * and directories (secondary) an operation touched.
 */
public final class FileAttrs {
    public final Count primary;
    public final Count secondary;

    public FileAttrs(long files, long directories) {
        this.primary = new Count(files);
        this.secondary = new Count(directories);
    }

    public FileAttrs(Counters.PathCounters counters) {
        this(counters.getFileCounter().get(), counters.getDirectoryCounter().get());
    }

    /** One counter value. */
    public static final class Count {
        public final long value;

        public Count(long value) {
            this.value = value;
        }
    }
}
