package unnamed;

// A drawing-only effect on a line of text (as ComposeUtils2.withShimmer); this host draws nothing, so the modifier
// stays as it is.
public class ShimmerModifiers {
    public static UiModifier withShimmer(EmptyModifier modifier) {
        return modifier;
    }
}
