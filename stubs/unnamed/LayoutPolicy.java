package unnamed;

// Stand-in for the UI toolkit's MeasurePolicy under another readable name the decompiled code gives it (the box,
// row and column policies a layout takes). xl6 extends it, so every measure policy of the stand-ins is one.
public interface LayoutPolicy {
}
