package unnamed;

// Stand-in for the UI toolkit's Measurable under its coded name: a child that can be measured; y(constraints)
// is measure, giving its Placeable (constraints are the packed op1 value).
public interface sl6 {
    j48 y(long constraints);

    // parentData: what the child's parent-data modifiers give its layout; a child without them gives null.
    default Object B() {
        return null;
    }

    // maxIntrinsicWidth(height): the width the child takes when nothing limits it, at most height tall.
    default int s(int height) {
        return y(ConstraintsFactory.create(0, ConstraintsFactory.INFINITY, 0, height)).n;
    }
}
