/*
 * Mutable holder that pairs a PointerInputChange with a start time and a finished flag.
 */
package unnamed;

public final class PagerSnapshot extends ChangedBits {

    public PointerInputChange animationSpec;
    public long startTime;
    public boolean finished;

}
