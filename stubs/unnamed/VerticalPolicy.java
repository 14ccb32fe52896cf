package unnamed;

// Stand-in for the UI toolkit's column measure policy under one more readable name: ColumnPolicy extends it, so
// the ColumnMeasurePolicy object is one.
public interface VerticalPolicy {
}
