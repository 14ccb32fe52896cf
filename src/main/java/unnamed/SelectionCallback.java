package unnamed;

/** Told that the item at an index was switched on or off: K(index, enabled). */
public interface SelectionCallback extends nc4 {
}
