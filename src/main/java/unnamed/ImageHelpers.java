package unnamed;

import java.util.Collections;
import java.util.List;

public final class ImageHelpers {
    private ImageHelpers() {
    }

    // kotlin's listOf(pair), with the pair as a screen host reads it (a ForgeClassifier).
    public static List mapOfPair(AnchoredPair pair) {
        return Collections.singletonList(new ForgeClassifier(pair.first, pair.second));
    }

    // An image loaded from url, size units square (defaults bit 1 leaves the modifier out); the colour filter is
    // not drawn here.
    public static void remoteIcon(Object modifier, float size, String url, Object colorFilter, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE
                : (androidx.compose.ui.Modifier) modifier;
        sw2.b(url, null, SpacingKt.size(base, size), null, null, composer, 0, 0);
    }
}
