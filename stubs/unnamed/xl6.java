package unnamed;

// Stand-in for the UI toolkit's MeasurePolicy under its coded name: how a layout node would measure and place
// its children. Nothing is measured here, so the policies the stand-ins make are plain objects that only say
// what they are (box, row or column, with their alignment and arrangement) for a node tree to show. LayoutPolicy
// is its readable super-interface.
public interface xl6 extends LayoutPolicy {
    default yl6 b(zl6 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("measure of " + this);
    }
}
