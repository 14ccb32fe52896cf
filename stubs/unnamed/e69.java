package unnamed;

// Stand-in for the UI toolkit's rememberRowMeasurePolicy under its coded name: the row policy for an
// arrangement and a vertical alignment. Equal arguments give an equal policy, so nothing needs remembering.
public class e69 {
    public static f69 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new f69(horizontalArrangement, verticalAlignment);
    }
}
