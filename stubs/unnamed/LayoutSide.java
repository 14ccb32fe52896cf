// Stand-in for the UI toolkit's LayoutDirection under one more readable name (a draw context's direction); the
// LayoutDirection enum implements it.
package unnamed;

public interface LayoutSide {
}
