package unnamed;

public class ModifierUtils {
    // The UI toolkit's RectangleShape (Backgrounds.rectangleShape) under the name one more caller gives it.
    public static final f71 EMPTY = Backgrounds.rectangleShape;

    // Modifier.background(color, shape) (Backgrounds.background).
    public static ModifierChain background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /**
     * The graphics layer a progress indicator draws its track and wave in; the host draws nothing, so the modifier
     * comes back as it is.
     */
    public static Modifier3 decorate(Modifier3 modifier) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with kotlin's default mask (as c49.A). */
    public static ModifierChain clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            Object role, zb4 onClick, int mask) {
        return c49.A(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick) with kotlin's default mask: bit 8
     * leaves enabled at true.
     */
    public static ModifierChain clickableWithSource(androidx.compose.ui.Modifier modifier, Alignment2 interactionSource,
            Object indication, boolean enabled, Object role, Action2 onClick, int mask) {
        return ModifierChain.with(modifier, new ClickableElement(onClick, (mask & 8) != 0 || enabled));
    }

    /** Modifier.offset { density -> offset }: the modifier followed by an offset the callback works out. */
    public static ModifierChain withCallback(androidx.compose.ui.Modifier modifier, Callback offset) {
        return ModifierChain.with(modifier, ModifierChain.Kind.OFFSET, offset);
    }

    // Modifier.offset { IntOffset }: withCallback under the name the resize hint calls it by.
    public static ModifierChain offset(androidx.compose.ui.Modifier modifier, Callback offset) {
        return withCallback(modifier, offset);
    }
}
