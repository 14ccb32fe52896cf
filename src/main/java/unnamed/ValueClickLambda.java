package unnamed;

// Click handlers that hand a value to a callback, told apart by kind. Kind 24: a choice was clicked, so it goes to
// onSelect.
public final class ValueClickLambda implements zb4 {
    public final cc4 onSelect;
    public final Object value;
    public final boolean flag;
    public final int kind;

    public ValueClickLambda(cc4 onSelect, Object value, boolean flag, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 24) {
            onSelect.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ValueClickLambda kind " + kind);
    }
}
