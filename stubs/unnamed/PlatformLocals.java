package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the UI toolkit's platform composition locals under a readable name: the layout direction (left to
// right unless the host provides another), the software keyboard controller (none unless the host provides one)
// and the Android context (AndroidLocals' key).
public final class PlatformLocals {
    public static final ProvidableLocal LOCAL_LAYOUT_DIRECTION = new ProvidableLocal((Function0<Object>) () -> LayoutDirectionKind.Ltr);
    public static final LocalKey LOCAL_KEYBOARD = new LocalKey((Function0<Object>) () -> null);
    public static final LocalKey LOCAL_CONTEXT = AndroidLocals.LOCAL_CONTEXT;

    private PlatformLocals() {
    }
}
