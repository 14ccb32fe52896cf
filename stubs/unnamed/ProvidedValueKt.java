/*
 * Three static methods, each passing its four arguments unchanged to the inherited a and returning
 * what it gives.
 */
package unnamed;

// Stand-in for the UI toolkit's rememberRowMeasurePolicy under more readable names; it is e69.a.
public class ProvidedValueKt extends e69 {
    public static f69 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static f69 provides(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static f69 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
