package unnamed;

import java.util.List;

/** The MobileGlues multidraw overrides the renderer settings list, one per draw function (an OrderSet each). */
public final class MultidrawOverrides {
    public static final List entries = MultiDrawOrderKt.orderSets;

    private MultidrawOverrides() {
    }
}
