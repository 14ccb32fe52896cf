package unnamed;

/**
 * A class the shrinker merged several app pieces into: the base of named kinds such as TypeAlias, and
 * helpers other screens call on it.
 */
public class ComposerUtils {
    // The search button of a list screen: enabled while no search runs (searching false), a click sends
    // SearchEvent to onEvent; ToggleButtonContent restarts it.
    public static void ComposeToggleDialog(boolean searching, cc4 onEvent, Object composer, int changed) {
        zb4 onClick = () -> onEvent.invoke(UiCommand.SearchEvent.INSTANCE);
        sa5.c(onClick, null, !searching, null, null, null, null, null, null, AlertTextKt.buttonContent, composer,
                805306368, 506);
    }
}
