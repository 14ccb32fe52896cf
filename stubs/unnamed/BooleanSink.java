// Stand-in for the UI toolkit's focus manager under the readable name the decompiled code gives it: set moves
// focus in a direction (the toolkit's FocusDirection value) and reports whether focus moved.
package unnamed;

public interface BooleanSink {
    boolean set(int direction, boolean force);
}
