package unnamed;

/**
 * Base of a member's JVM signature (a constructor's, a method's): signature() gives its name and
 * descriptor, like "<init>(I)V".
 */
public abstract class AnchorUtils {
    public AnchorUtils() {
    }

    public abstract String signature();

    @Override
    public String toString() {
        return signature();
    }
}
