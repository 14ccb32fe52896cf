// Stand-in for the UI toolkit's key of a motion; a motion given one runs from its current value on.
package unnamed;

public class MotionKey {
}
