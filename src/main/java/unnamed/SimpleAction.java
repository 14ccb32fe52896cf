package unnamed;

// A lambda of no arguments; kind is the compiler's lambda number. Kind 18 is the empty click handler of an
// item that does nothing when clicked.
public class SimpleAction implements Action2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
