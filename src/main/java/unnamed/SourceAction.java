package unnamed;

/**
 * A click action made of a source and an action, told apart by kind (kind 3 is a titled item list's button).
 * Its body is not in the first commit.
 */
public class SourceAction implements Action {
    public final int kind;
    public final Object source;
    public final Object action;

    public SourceAction(int kind, Object source, Object action) {
        this.kind = kind;
        this.source = source;
        this.action = action;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("SourceAction kind " + kind + ": body not in the first commit");
    }
}
