package unnamed;

// Stand-in for the UI toolkit's columnMeasurePolicy under its coded name: the column policy for an
// arrangement and a horizontal alignment. Equal arguments give an equal policy, so nothing needs remembering.
public class re1 {
    public static te1 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new te1(verticalArrangement, horizontalAlignment);
    }
}
