/*
 * The private constructor leaves INSTANCE as the single value of this type.
 */
package unnamed;

/** No import progress to show. */
public final class ProgressStateIdle {
    public static final ProgressStateIdle INSTANCE = new ProgressStateIdle();

    private ProgressStateIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
