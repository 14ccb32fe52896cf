package unnamed;

// A constant of a merged class told apart by kind, typed by the value it stands for; what each kind does is not in
// the decompiled code.
public final class KindedConstant<T> {
    public final int kind;

    public KindedConstant(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "KindedConstant(" + kind + ")";
    }
}
