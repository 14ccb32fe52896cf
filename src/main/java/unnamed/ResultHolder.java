package unnamed;

public final class ResultHolder implements co6 {
    public final Object value;
    // The same value under the name a style range's readers use (the item laid over the range).
    public final Object item;
    public wpa context;

    /** Under this name the code also makes a style range of a text: item laid over start to end. */
    public int start;
    public int end;

    public ResultHolder(Object item, int start, int end) {
        this.value = item;
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public ResultHolder(Object obj, kj6 source) {
        this.value = obj;
        this.item = obj;
        // The context is read from the source once, at construction.
        this.context = source.o;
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
