package unnamed;

// Stand-in for the UI toolkit's node setters (ComposeUiNode.Companion's SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under their coded class: a Function2
// (node, value) that writes one property of a layout node (my5), told apart by kind.
public class fj1 extends NodeUpdater implements NodeSetter, ComposableSwitchI, NodeProperty, ComposeKey, SlotSetter {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public fj1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object K(Object target, Object value) {
        my5 node = (my5) target;
        switch (kind) {
            case MODIFIER:
                node.setModifier(value);
                break;
            case LOCALS:
                node.locals = value instanceof s28 ? (s28) value : s28.EMPTY;
                break;
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                break;
            default:
                throw new IllegalStateException("unknown node setter " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
