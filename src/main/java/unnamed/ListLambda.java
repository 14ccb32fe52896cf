package unnamed;

/**
 * A list lambda, picked by kind (the compiler's lambda number); most bodies are not in the code. Kind 5 is a
 * pager's page count: the size of the captured list.
 */
public class ListLambda implements Action2 {
    public final int kind;
    public final Object captured;

    public ListLambda(int kind) {
        this(kind, null);
    }

    public ListLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            return ((java.util.List) this.captured).size();
        }
        throw new UnsupportedOperationException("list lambda " + this.kind + " is not part of this build");
    }
}
