/*
 * Holds a density holder and an offset fixed at construction, plus a mutable layoutHandle that
 * starts null.
 */
package unnamed;

public final class PositionedHandle {
    public final CoroutineScopeHolder density;
    public ErrorReportingSubscriber layoutHandle;
    public final double offset;

    public PositionedHandle(CoroutineScopeHolder density, double offset) {
        this.density = density;
        this.offset = offset;
    }
}
