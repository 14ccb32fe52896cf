package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// Composables under their coded holder: b is a version's line (ContentHelpersB.renderVersion), n an installed
// mod's line.
public final class geb {
    private geb() {
    }

    // An installed mod's line: its label (the file's name while it has none).
    public static void n(ViewState state, Callback first, Callback second, Object composer, int changed) {
        ModData mod = state.repository;
        kma.b(mod.label != null ? mod.label : mod.file.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, composer, 0, 0, 0);
    }

    public static void b(Version version, androidx.compose.ui.Modifier modifier, float spacing, Object composer,
            int changed, int defaults) {
        ContentHelpersB.renderVersion(version, modifier, spacing, composer, changed, defaults);
    }
}
