package unnamed;

// Stand-in for the UI toolkit's TextDecoration under a readable name: bit flags (1 underline, 2 line-through); NONE has none.
public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(0);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
