// Stand-in for okio's FileSystem under its coded name: the image loader's file system handle, with the calls that
// take the coded path e18.
package unnamed;

public class al5 extends FileSystemHandle {
    public al5(okio.FileSystem delegate) {
        super(delegate);
    }

    // exists(path).
    public boolean i(e18 path) {
        try {
            return exists(path.path());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
