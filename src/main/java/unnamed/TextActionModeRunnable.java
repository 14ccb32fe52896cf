package unnamed;

/**
 * The text action mode controller's three blocks (0: its scope, 1: show the mode, 2: hide it). Their bodies are
 * not in the first commit, and nothing constructs the controller; running one fails naming the block.
 */
public final class TextActionModeRunnable implements zb4 {
    public final Object owner;
    public final int kind;

    public TextActionModeRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("TextActionModeController block " + kind + ": body not in the first commit");
    }
}
