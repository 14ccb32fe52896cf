package unnamed;

// Stand-in for inlined pieces of the UI toolkit and kotlin under readable names: updateKeyHash writes the
// composite key hash into the open node (NodeKeys.updateKeyHash), weighted is RowScope.weight (a FloatFlagElement
// after the modifier) and concat joins three strings.
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object nodeBlock) {
        NodeKeys.updateKeyHash(hash, composer, setter, sameComposer, nodeBlock);
    }

    public static Modifier3 weighted(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return (Modifier3) modifier.then(new FloatFlagElement(weight, fill));
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
