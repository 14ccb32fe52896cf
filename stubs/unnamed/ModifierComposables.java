// Stand-in for a few UI toolkit pieces under a readable holder name: materialize is materializeModifier (the
// modifier a layout node gets), outlinedButton is material3's OutlinedButton (a button node running onClick, with
// the content inside).
package unnamed;

public final class ModifierComposables {
    private ModifierComposables() {
    }

    public static ww6 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return SpacingKt.materializeModifier(composer, modifier);
    }

    public static void outlinedButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        sa5.c(zb4.of(onClick), modifier, enabled, shape, colors, elevation, border, null, null, content, composer, changed,
                0);
    }
}
