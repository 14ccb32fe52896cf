package unnamed;

// Stand-in for material3's ButtonDefaults under its coded name: c is MinWidth (58 dp), d() MinHeight (40 dp).
public final class rr0 {
    public static final float c = 58.0F;

    private rr0() {
    }

    public static float d() {
        return 40.0F;
    }
}
