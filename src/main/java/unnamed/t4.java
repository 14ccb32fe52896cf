package unnamed;

// A library entry's click: hands the entry to the callback (kind 0 the licence line, kind 1 the open button).
public final class t4 implements zb4 {
    public final cc4 callback;
    public final m56 entry;
    public final int kind;

    public t4(cc4 callback, m56 entry, int kind) {
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.f(entry);
        return kotlin.Unit.INSTANCE;
    }
}
