/*
 * Holds one static helper that builds a scroll element on a modifier chain.
 */
package unnamed;

public class DownloadTaskUtils {

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource): a scroll element. */
    public static ModifierChain scrollModifier(LazyFlagWrapper state, Orientation orientation, boolean enabled,
            boolean reverse, Alignment2 interactionSource) {
        // Starts from EmptyModifier.INSTANCE, so the chain holds only this SCROLL element, with
        // the arguments in the order given.
        return ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SCROLL, state, orientation, enabled, reverse,
                interactionSource);
    }
}
