/*
 * A wa2 frame that adds a public mutable long position and passes its int to wa2.
 */
package unnamed;

public final class ByteCounterFrame extends wa2 {
    public long position;

    public ByteCounterFrame(int i) {
        super(i);
    }
}
