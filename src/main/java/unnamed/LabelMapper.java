package unnamed;

// The label of an item in a picker, told apart by kind: 27 a compression method's, 28 an archive format's; other
// kinds take an enum constant's name or the item's text.
public final class LabelMapper implements ValueCallback {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 27) {
            return ((CompressMethod) item).label;
        }
        if (kind == 28) {
            return ((CompressFormat) item).label;
        }
        return item instanceof Enum ? ((Enum) item).name() : String.valueOf(item);
    }
}
