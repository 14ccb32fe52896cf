/*
 * Extends ReadableSource with byte-level reading: a backing ByteBuffer2, requests by byte count,
 * single and bulk reads, skipping, and a PeekSource.
 */
package unnamed;

public interface ByteSource extends ReadableSource {
    ByteBuffer2 source();
    
    boolean request(long byteCount);
    
    boolean exhausted();
    
    byte readByte();
    
    int read(int offset, byte[] buffer, int count);
    
    void skip(long byteCount);
    
    PeekSource peek();

}
