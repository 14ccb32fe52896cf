package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// Composables under their coded holder: b is a version's line (ContentHelpersB.renderVersion).
public final class geb {
    private geb() {
    }

    public static void b(Version version, androidx.compose.ui.Modifier modifier, float spacing, Object composer,
            int changed, int defaults) {
        ContentHelpersB.renderVersion(version, modifier, spacing, composer, changed, defaults);
    }
}
