package unnamed;

/** rememberRowMeasurePolicy under the name one caller gives it: the row policy for an arrangement and an alignment. */
public class RowLayoutHelper {
    public static RowLayoutPolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowLayoutPolicy(horizontalArrangement, verticalAlignment);
    }
}
