// Stand-in for the UI toolkit's remember { MutableInteractionSource() } under a readable holder name: a new
// interaction source remembered in the current slot.
package unnamed;

public final class RuntimeUtil {
    private RuntimeUtil() {
    }

    public static Interactions newInteractions(Object composer) {
        Interactions interactions = new Interactions();
        ((ComposerImpl) composer).updateRememberedValue(interactions);
        return interactions;
    }

    // first + second + third.
    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
