package unnamed;

/**
 * The two pages ComposeContentLambda3 kind 7 switches between by index (0 the first, 1 the second). The first
 * commit holds only their arguments (modifier, enabled, selection callback, content), not their bodies:
 * composing one fails naming the page.
 */
public class Receiver2Kt {
    public static void firstPage(Object modifier, boolean enabled, Callback onSelect, Object content, Object p5,
            Object p6, Object composer, int changed, int defaults) {
        throw LostComposable.of("Receiver2Kt.firstPage");
    }

    public static void secondPage(Object modifier, boolean enabled, Callback onSelect, Object content, Object p5,
            Object p6, Object composer, int changed, int defaults) {
        throw LostComposable.of("Receiver2Kt.secondPage");
    }
}
