// Stand-in for a source that can be moved to a position.
package unnamed;

public interface SeekSource {
    void setPosition(long position);
}
