// Stand-in for the image loading library's byte array source under a readable name.
package unnamed;

public class BytesSource implements PainterSource {
    public final byte[] bytes;

    public BytesSource(byte[] bytes) {
        this.bytes = bytes;
    }
}
