/*
 * Layout node that measures its single child with the incoming constraints. It reports the child's
 * own width and height and hands placement to a StateActionFunction that holds the placeable and
 * this node.
 */
package unnamed;

public final class ZIndexModifier extends vw6 implements ey5 {
    public float zIndex;

    @Override
    public final yl6 c(zl6 scope, sl6 measurable, long constraints) {
        j48 placeable = measurable.y(constraints);
        int width = placeable.n;
        int height = placeable.o;
        return scope.i0(width, height, oa3.n, new StateActionFunction(22, placeable, this));
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ")";
    }
}
