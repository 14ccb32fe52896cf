// Stand-in for a source that can be moved to a position.
package unnamed;

public interface SeekSource {
    void setPosition(long position);

    // The seek map of the source once known.
    Object createMeasurable();
}
