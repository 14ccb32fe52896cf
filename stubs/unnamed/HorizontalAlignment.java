package unnamed;

/**
 * Stand-in for the UI toolkit's Alignment.Horizontal under a readable name: where, from the start, a
 * child of the given size sits in the given space for a layout direction. lk0 (the coded name) implements it.
 */
public interface HorizontalAlignment {
    int align(int size, int space, LayoutDir layoutDirection);
}
