// Stand-in for the UI toolkit's AnnotatedString.Builder.MutableRange made from a finished range (LinkRange under one
// more readable name); toResult closes it, an open end taking the given one.
package unnamed;

public class MutableRange extends LinkRange {
    public MutableRange(int start, int end, Object item, String tag) {
        super(start, end, 0, item, tag);
    }

    public LinkRange toResult(int defaultEnd) {
        return new LinkRange(this.start, this.end == Integer.MIN_VALUE ? defaultEnd : this.end, 0, this.item, this.tag);
    }
}
