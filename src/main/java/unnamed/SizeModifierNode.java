/*
 * Layout node that measures its child once with the incoming constraints and reports the child's
 * own width and height. It places the child through a ContinuationDispatcher of kind 17, which
 * holds this node and the placeable. isFlexible always returns false.
 */
package unnamed;

public final class SizeModifierNode extends ModifierNode implements ey5 {
    public cc4 measureBlock;
    public boolean isConstrained;

    @Override // unnamed.ey5
    public final boolean isFlexible() {
        return false;
    }

    @Override
    public final yl6 measure(zl6 scope, sl6 measurable, long constraints) {
        j48 placeable = measurable.y(constraints);
        // n and o of the placeable are passed to i0 as the layout's width and height.
        return scope.i0(placeable.n, placeable.o, oa3.n, new ContinuationDispatcher(17, this, placeable));
    }
}
