package unnamed;

public class ModifierUtils {

    /** Modifier.offset { density -> offset }: the modifier followed by an offset the callback works out. */
    public static ModifierChain withCallback(androidx.compose.ui.Modifier modifier, Callback offset) {
        return ModifierChain.with(modifier, ModifierChain.Kind.OFFSET, offset);
    }
}
