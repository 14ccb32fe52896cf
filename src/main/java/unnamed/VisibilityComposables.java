package unnamed;

public class VisibilityComposables {
    // AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a column scope.
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, Object enter,
            Object exit, String label, Object content, Object composer, int changed, int defaults) {
        Encoder.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // The content of a section's full-width button (SectionLambda); body not in the first commit.
    public static final ComposableLambda defaultButtonContent = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw LostComposable.of("VisibilityComposables.defaultButtonContent");
            }, false, 0);
}
