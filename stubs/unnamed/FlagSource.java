// Stand-in for the UI toolkit's scrolling state as a lazy list reads it: whether it can scroll further
// forward and backward.
package unnamed;

public interface FlagSource {
    boolean getCanScrollForward();

    boolean getCanScrollBackward();
}
