package unnamed;

// Stand-in for the UI toolkit's BiasAlignment (two-dimensional) under the readable name the decompiled code
// gives it; it is the coded nk0 with its horizontal and vertical bias, so either name can be used for it. A row
// alignment handed on as Alignment2 is one.
public class BiasAlignmentPoint extends nk0 implements Alignment2 {
    public BiasAlignmentPoint(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
