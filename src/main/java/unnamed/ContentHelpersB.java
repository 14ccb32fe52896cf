package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// A version's line: its name, and its summary under it when it has one, in the modifier. Default bit 2 leaves
// the modifier out.
public final class ContentHelpersB {
    private ContentHelpersB() {
    }

    public static void renderVersion(Version version, androidx.compose.ui.Modifier modifier, float spacing,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), m, () -> {
            kma.b(version.getVersionName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
            String summary = version.getVersionSummary();
            if (summary != null && !summary.isEmpty()) {
                kma.b(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
        });
    }
}
