// Stand-in for a coded holder of a material3 slider default: a (the padding around the slider's track, none).
package unnamed;

public final class xt3 {
    public static final kx7 a = new kx7(0.0F, 0.0F, 0.0F, 0.0F);

    private xt3() {
    }
}
