package unnamed;

/** The callbacks of the account screen's dialogs (pe.a), in the order the screen gives them. */
public final class ua {
    public final cc4 a;
    public final cc4 b;
    public final zb4 c;
    public final cc4 d;
    public final zb4 e;
    public final cc4 f;
    public final cc4 g;

    public ua(cc4 a, cc4 b, zb4 c, cc4 d, zb4 e, cc4 f, cc4 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
