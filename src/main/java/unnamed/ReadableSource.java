/*
 * Closable source that reads into a DataBuffer given a byte count and returns a long.
 */
package unnamed;

public interface ReadableSource extends AutoCloseable, SourceMarker {
    long read(DataBuffer sink, long byteCount);
}
