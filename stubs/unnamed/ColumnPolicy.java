package unnamed;

// Stand-in for the UI toolkit's column measure policy (ColumnMeasurePolicy) under one of the readable names
// the decompiled code gives it; the object is a te1.
public interface ColumnPolicy extends xl6, VerticalPolicy {
}
