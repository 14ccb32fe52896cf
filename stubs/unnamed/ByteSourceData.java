// Stand-in for an okio byte source given as image data, under a readable name.
package unnamed;

public class ByteSourceData {
    public final okio.Source source;

    public ByteSourceData(okio.Source source) {
        this.source = source;
    }
}
