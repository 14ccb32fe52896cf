/*
 * Hands out a new ValueSpec built with 6 on every getSharedInstance call.
 */
package unnamed;

public abstract class Defaults5 {
    static {
        new ValueSpec(0);
    }

    public static final ValueSpec getSharedInstance() {
        return new ValueSpec(6);
    }
}
