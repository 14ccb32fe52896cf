package unnamed;

// Stand-in for the image loader library's (Coil) ContentPainterNode under its coded name: the modifier node that
// shows an async image's painter (I) with its alignment (B), content scale (C), alpha (D), colour filter (E),
// clipping (F), content description (G) and constraints size resolver (H).
public class cs1 {
    public ol B;
    public fs1 C;
    public float D;
    public vc1 E;
    public boolean F;
    public String G;
    public rp1 H;
    public final b70 I;

    public cs1(b70 painter, ol alignment, fs1 contentScale, float alpha, vc1 colorFilter, boolean clipToBounds,
            String contentDescription, rp1 constraintsSizeResolver) {
        this.I = painter;
        this.B = alignment;
        this.C = contentScale;
        this.D = alpha;
        this.E = colorFilter;
        this.F = clipToBounds;
        this.G = contentDescription;
        this.H = constraintsSizeResolver;
    }
}
