// Stand-in for the UI toolkit's AnimationVector under one more readable name (zw, the coded one, implements it):
// reset sets every component to 0.
package unnamed;

public interface AnimationVector2 {
    void reset();
}
