package unnamed;

// The navigation host state of a screen (its back stack of pages), as the code names it.
public interface ScreenNavigator {
    // Opens the page of route on top of the back stack.
    void navigate(Object route);

    // Leaves the page on top of the back stack.
    void back();
}
