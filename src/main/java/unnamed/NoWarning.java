/*
 * One shared UpdateNotice instance; the private constructor means INSTANCE is the only one.
 */
package unnamed;

// No warning to show.
public final class NoWarning implements UpdateNotice {
    public static final NoWarning INSTANCE = new NoWarning();

    private NoWarning() {
    }

    @Override
    public String toString() {
        return "NoWarning";
    }
}
