package unnamed;

// Stand-in for a coded UI toolkit class: a queued change that removes key a.
public final class h77 implements i77 {
    public final Object a;

    public h77(Object a) {
        this.a = a;
    }
}
