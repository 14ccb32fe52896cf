package unnamed;

/**
 * The back stack of a screen's navigation: navigate(type, route, replaceTop) shows route (a destination of
 * the given type) on top; with replaceTop it takes the place of the top destination when that is of the
 * same type. It is a BackStack: backStack is the same list as entries. The screens take it as qg3, NavigatorHolder
 * and ArrayRef.
 */
public class Navigator extends BackStack implements qg3, NavigatorHolder, ArrayRef, AppNavigator, ScreenNavigator {
    public final java.util.List<Object> backStack = entries;

    public void navigate(kotlin.reflect.KClass type, Object route, boolean replaceTop) {
        int top = backStack.size() - 1;
        if (replaceTop && top >= 0 && kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInstance(backStack.get(top))) {
            backStack.set(top, route);
        } else {
            backStack.add(route);
        }
    }


    /** The destination on top of the back stack, or null when it is empty. */
    public Object current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    // Goes to route: it becomes the top of the back stack.
    public void e(Object route) {
        backStack.add(route);
    }

    @Override
    public void navigate(Object route) {
        e(route);
    }

    // Leaves the destination on top, if any.
    @Override
    public void back() {
        pop();
    }
}
