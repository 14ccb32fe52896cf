package unnamed;

// Stand-in for the UI toolkit's row measure policy (RowMeasurePolicy) under one of the readable names the
// decompiled code gives it; the object is an f69.
public interface RowPolicy extends xl6 {
}
