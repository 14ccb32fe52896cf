package unnamed;

// An instance of the shrinker's merged lambda class (ComposeKeys' companion) told apart by kind; what each kind
// does is not in the decompiled code.
public final class KindedFunction {
    public final int kind;

    public KindedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "KindedFunction(" + kind + ")";
    }
}
