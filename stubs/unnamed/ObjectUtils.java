package unnamed;

/**
 * Stands in for the Kotlin runtime's equality check (Intrinsics.areEqual) under this name: both null,
 * or a.equals(b).
 */
public class ObjectUtils {
    // The code also keeps a Dp value under this name (new ObjectUtils(48.0f)): amount is the value in dp.
    public final float amount;

    private ObjectUtils() {
        this(0.0f);
    }

    public ObjectUtils(float amount) {
        this.amount = amount;
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean sameValue(Object a, Object b) {
        return areEqual(a, b);
    }
}
