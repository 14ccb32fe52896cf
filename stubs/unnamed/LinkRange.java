// Stand-in for the UI toolkit's AnnotatedString.Builder.MutableRange: an item (a style or an annotation such as a
// link) laid over text from start to end; end stays Integer.MIN_VALUE while the range is open. The constructor
// takes kotlin's default-argument mask: bit 2 leaves end open, bit 3 the tag empty.
package unnamed;

public class LinkRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public LinkRange(int start, int end, int mask, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (mask & 8) != 0 || tag == null ? "" : tag;
    }

    @Override
    public String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
