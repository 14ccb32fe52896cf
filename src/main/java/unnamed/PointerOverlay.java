package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// The pointer drawn over the game while it does not capture the mouse (VersionScreenContent).
public final class PointerOverlay {
    // The pointer styles (PointerStyle's entries), which the game screen reads beside the style setting.
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(PointerStyle.values()));

    private PointerOverlay() {
    }

    // The pointer layer in the box: position, style, speed, size, move/press/release callbacks and delay. Body not in
    // the first commit.
    public static void PointerLayer(Object box, long offset, PointerStyle style, float speed, float size,
            Callback onMove, boolean compact, int delay, Callback onPress, Callback onRelease, Object composer,
            int changed) {
        throw LostComposable.of("PointerOverlay.PointerLayer");
    }
}
