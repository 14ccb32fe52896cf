package unnamed;

// ColumnScope/RowScope.AnimatedVisibility under the name one more caller gives it (see VisibilityAnimations).
public class UiUtilsKt {
    public static void animatedVisibility(Object scope, boolean visible, androidx.compose.ui.Modifier modifier,
            Object enter, Object exit, String label, Object content, Object composer, int changed, int defaults) {
        VisibilityAnimations.scopedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed,
                defaults);
    }
}
