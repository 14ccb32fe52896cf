package unnamed;

// One Bidi run of a line (coded name): its start and end offsets and whether it runs right to left.
public final class px5 {
    public final int a;
    public final int b;
    public final boolean c;

    public px5(int start, int end, boolean rtl) {
        this.a = start;
        this.b = end;
        this.c = rtl;
    }
}
