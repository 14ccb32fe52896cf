package unnamed;

/**
 * Semantics blocks of the segmented buttons (kind 0 marks a segment, kind 2 the row as a selectable group);
 * there is no semantics tree here, so they record nothing.
 */
public final class SemanticsLambda implements cc4 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
