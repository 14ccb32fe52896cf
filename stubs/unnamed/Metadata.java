// Stand-in for the media library's Metadata: the entries (frames, tags) decoded from a stream.
package unnamed;

public final class Metadata {
    public final ClassDataSource[] entries;

    public Metadata(ClassDataSource... entries) {
        this.entries = entries;
    }
}
