package unnamed;

// Stand-in for the UI toolkit's RowMeasurePolicy under its own name: the same row policy as RowPolicy, which
// it extends; the object is an f69.
public interface RowMeasurePolicy extends RowPolicy {
}
