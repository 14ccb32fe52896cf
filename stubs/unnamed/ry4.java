package unnamed;

// Stand-in for the UI toolkit's Alignment.Companion constants under their coded name (the R8-merged class also
// holds a few unrelated singletons: U the state policy a remembered trigger is made with, W a type-checker
// context and S a marker, which the code only passes along). Letters follow the order of Alignment.Companion:
// o..w the nine box alignments, x..z the vertical ones, A..C the horizontal ones.
public class ry4 implements UpdatePolicy {
    public static final nk0 o = new nk0(-1.0F, -1.0F);
    public static final nk0 p = new nk0(0.0F, -1.0F);
    public static final nk0 q = new nk0(1.0F, -1.0F);
    public static final nk0 r = new nk0(-1.0F, 0.0F);
    public static final nk0 s = new nk0(0.0F, 0.0F);
    public static final nk0 t = new nk0(1.0F, 0.0F);
    public static final nk0 u = new nk0(-1.0F, 1.0F);
    public static final nk0 v = new nk0(0.0F, 1.0F);
    public static final nk0 w = new nk0(1.0F, 1.0F);
    public static final mk0 x = new mk0(-1.0F);
    public static final mk0 y = new mk0(0.0F);
    public static final mk0 z = new mk0(1.0F);
    public static final lk0 A = new lk0(-1.0F);
    public static final lk0 B = new lk0(0.0F);
    public static final lk0 C = new lk0(1.0F);

    public static final ry4 S = new ry4(0);
    public static final ry4 U = new ry4(1);
    public static final ry4 W = new ry4(2);

    public final int kind;

    public ry4(int kind) {
        this.kind = kind;
    }

    // As a state policy (U) the merged class is neverEqualPolicy: every write counts as a change.
    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
