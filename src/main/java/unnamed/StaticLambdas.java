package unnamed;

/**
 * Composable singletons of the settings screens. toggleContent is the content a crossfade shows for a yes/no
 * state; what it shows is not in the code, so it composes nothing.
 */
public final class StaticLambdas {
    public static final ComposeFunction toggleContent = new ComposeFunction() {
        @Override
        public Object invoke(Object state, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private StaticLambdas() {
    }
}
