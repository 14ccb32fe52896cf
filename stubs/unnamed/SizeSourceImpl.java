// Stand-in for the UI toolkit's WindowInfo implementation under a readable name (f46 is it): getSize is the
// container size of the window, width in the high 32 bits and height in the low, in pixels.
package unnamed;

public interface SizeSourceImpl {
    long getSize();
}
