// Stand-in for the lifecycle library's view model store decorator under one more readable holder name (see
// ViewModelDecorators).
package unnamed;

public final class DecoratorUtil {
    private DecoratorUtil() {
    }

    public static NavDecorator rememberViewModelDecorator(Object composer) {
        return ViewModelDecorators.rememberViewModelDecorator(composer);
    }
}
