package unnamed;

// An alignment a lazy column (horizontal, lk0) or lazy row (vertical, mk0) places its items by.
public interface AlignmentSpec {
    // Whether the alignment sits in the middle (bias 0).
    boolean isCentered();
}
