package unnamed;

// Stand-in for a lambda class the shrinker kept under this name (kind 2 is made with a bottom sheet's handler,
// which it keeps).
public final class BoundAction {
    public final int kind;
    public final Object owner;

    public BoundAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
