// Stand-in for the image loading library's stream sources under a readable name: kind 0 an InputStream, kind 1 a
// ByteSourceData.
package unnamed;

public class StreamSource implements PainterSource {
    public final int kind;
    public final Object data;

    public StreamSource(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
