package unnamed;

// Stand-in for a coded UI toolkit class: a queued change that sets key a to b.
public final class g77 implements i77 {
    public final Object a;
    public final Object b;

    public g77(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
