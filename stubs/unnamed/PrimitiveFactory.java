package unnamed;

/**
 * Stand-in for the UI toolkit's remember-event dispatcher handed to change-list operations; kind tells
 * the shared instances apart.
 */
public class PrimitiveFactory {
    public final int kind;

    public PrimitiveFactory(int kind) {
        this.kind = kind;
    }
}
