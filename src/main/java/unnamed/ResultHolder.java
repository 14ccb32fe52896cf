package unnamed;

public final class ResultHolder implements co6 {
    public final Object value;
    // The same value under the name a style range's readers use (the item laid over the range).
    public final Object item;
    // The same value under the name the link annotation code reads a range's item by.
    public final Object result;
    public wpa context;
    // A style range's item, start and end under their coded names (set at construction, as start and end are).
    public final Object a;
    public final int b;
    public final int c;

    /** Under this name the code also makes a style range of a text: item laid over start to end. */
    public int start;
    public int end;
    // The range's tag ("" when it has none).
    public String tag = "";

    public ResultHolder(Object item, int start, int end) {
        this.value = item;
        this.item = item;
        this.result = item;
        this.start = start;
        this.end = end;
        this.a = item;
        this.b = start;
        this.c = end;
    }

    public ResultHolder(Object obj, kj6 source) {
        this.value = obj;
        this.item = obj;
        this.result = obj;
        this.a = obj;
        this.b = 0;
        this.c = 0;
        // The context is read from the source once, at construction.
        this.context = source.o;
    }

    // range.copy(item, start, end, tag) with its default mask (bits 1, 2, 4, 8 keep the item, start, end and tag
    // of range); start and tag are always kept in this form.
    public static ResultHolder copy(ResultHolder range, Object item, int end, int mask) {
        ResultHolder copy = new ResultHolder((mask & 1) != 0 ? range.item : item, range.start,
                (mask & 4) != 0 ? range.end : end);
        copy.tag = range.tag;
        return copy;
    }

    @Override
    public Object a() {
        return this.value;
    }

    @Override
    public wpa b() {
        return this.context;
    }
}
