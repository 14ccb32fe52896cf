package unnamed;

// Stand-in for the UI toolkit's AbstractComposeView under its coded name: a is its Content (the composable content
// the view's composition runs), under the name restart blocks call it by. BoundView is one.
public interface jw6 {
    void Content(int changed, Composer2 composer);

    default void a(int changed, Object composer) {
        Content(changed, (Composer2) composer);
    }
}
