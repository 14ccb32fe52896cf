// Stand-in for the UI toolkit's Modifier.clipToBounds under a readable holder name (g2b.z).
package unnamed;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static ww6 clipped(androidx.compose.ui.Modifier modifier) {
        return g2b.z(modifier);
    }
}
