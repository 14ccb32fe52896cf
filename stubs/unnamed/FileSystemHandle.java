// Stand-in for the image loader's file system handle (an okio FileSystem): hands every operation on to the okio file system it wraps.
package unnamed;

public class FileSystemHandle extends okio.ForwardingFileSystem {
    public FileSystemHandle(okio.FileSystem delegate) {
        super(delegate);
    }
}
