package unnamed;

public final class ResultHolder implements co6 {
    public final Object value;
    public wpa context;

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
