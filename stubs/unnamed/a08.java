// Stand-in for the media library's ParsableByteArray under one more coded name: the same byte reader as BitReader,
// which it extends; M is setPosition and m readInt.
package unnamed;

public class a08 extends BitReader {
    public a08(int limit) {
        super(limit);
    }

    public void M(int position) {
        setPosition(position);
    }

    public int m() {
        return readInt();
    }
}
