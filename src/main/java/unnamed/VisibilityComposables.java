package unnamed;

public class VisibilityComposables {

    // The content of a section's full-width button (SectionLambda); body not in the first commit.
    public static final ComposableLambda defaultButtonContent = new ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                throw LostComposable.of("VisibilityComposables.defaultButtonContent");
            }, false, 0);
}
