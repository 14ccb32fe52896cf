// Stand-in for the UI toolkit's AnimatedVisibility composables under a readable holder name (the same
// composables as b08.f/b08.d): the content shows while visible is true; no animation runs here.
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content).
    public static void visibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit,
            String label, Object content, Object composer, int changed, int defaults) {
        b08.f(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // ColumnScope/RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content).
    public static void scopedVisibility(Object scope, boolean visible, androidx.compose.ui.Modifier modifier,
            Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        b08.d(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void AnimatedVisibility(Object scope, boolean visible, androidx.compose.ui.Modifier modifier,
            Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        b08.d(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // AnimatedVisibility(modifier, visible, enter, exit, content) with the modifier first.
    public static void animatedVisibility(androidx.compose.ui.Modifier modifier, boolean visible, Object enter,
            Object exit, Object content, Object composer, int changed, int defaults) {
        b08.f(visible, modifier, enter, exit, null, content, composer, changed, defaults);
    }
}
