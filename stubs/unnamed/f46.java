// Stand-in (coded name) for the UI toolkit's WindowInfo implementation: a() is the container size of the window,
// width in the high 32 bits and height in the low, in pixels.
package unnamed;

public class f46 implements gmb, SizeSourceImpl {
    public final long containerSize;

    public f46(long containerSize) {
        this.containerSize = containerSize;
    }

    public long a() {
        return containerSize;
    }

    @Override
    public long getSize() {
        return containerSize;
    }
}
