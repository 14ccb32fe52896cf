package unnamed;

// Stand-in for the UI toolkit's LayoutModifierNode under its coded name: a modifier node that measures the
// wrapped content (c, the coded name of measure, or measure, the readable one; a node gives one of them).
// isFlexible tells whether the node's size may follow the content's.
public interface ey5 extends cy5 {
    @Override
    default yl6 c(zl6 scope, sl6 measurable, long constraints) {
        return measure(scope, measurable, constraints);
    }

    default yl6 measure(zl6 scope, sl6 measurable, long constraints) {
        return c(scope, measurable, constraints);
    }

    default boolean isFlexible() {
        return false;
    }
}
