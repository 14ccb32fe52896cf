package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode.Companion under its coded name: the node setters a layout
// emits through (u modifier, v composition locals, w measure policy, x compound key hash) and y, the check
// run on a reused node.
public final class v23 {
    public static final fj1 u = new fj1(fj1.MODIFIER);
    public static final fj1 v = new fj1(fj1.LOCALS);
    public static final fj1 w = new fj1(fj1.MEASURE_POLICY);
    public static final fj1 x = new fj1(fj1.KEY_HASH);
    public static final ke1 y = new ke1(0);
    // W: the marker a lazy value holds until it is computed (kotlin's UNINITIALIZED_VALUE, merged into this class).
    public static final Object W = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    private v23() {
    }
}
