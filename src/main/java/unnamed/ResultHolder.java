package unnamed;

public final class ResultHolder implements co6 {
    public final Object value;
    public wpa context;

    /** Under this name the code also makes a style range of a text: item laid over start to end. */
    public int start;
    public int end;

    public ResultHolder(Object item, int start, int end) {
        this.value = item;
        this.start = start;
        this.end = end;
    }

    public ResultHolder(Object obj, kj6 source) {
        this.value = obj;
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
