package unnamed;

// Stand-in for the UI toolkit's Modifier.offset { IntOffset } under a readable name (b90.E).
public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static ModifierChain offset(Object modifier, cc4 offset) {
        return offsetBy(modifier, offset);
    }

    public static ModifierChain offsetBy(Object modifier, cc4 offset) {
        return b90.E((androidx.compose.ui.Modifier) modifier, offset);
    }
}
