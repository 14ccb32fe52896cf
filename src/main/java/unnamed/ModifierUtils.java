package unnamed;

public class ModifierUtils {

    /**
     * The graphics layer a progress indicator draws its track and wave in; the host draws nothing, so the modifier
     * comes back as it is.
     */
    public static Modifier3 decorate(Modifier3 modifier) {
        return modifier;
    }

    /** Modifier.offset { density -> offset }: the modifier followed by an offset the callback works out. */
    public static ModifierChain withCallback(androidx.compose.ui.Modifier modifier, Callback offset) {
        return ModifierChain.with(modifier, ModifierChain.Kind.OFFSET, offset);
    }
}
