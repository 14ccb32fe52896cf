package unnamed;

// Stand-in for the zip library's split input stream under a readable name: an archive read as one stream, its
// parts (when split) read in turn; the file manager extracts entries from one.
public interface ArchiveSource extends java.io.Closeable {
}
