package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode.Companion setters and node check under the readable names
// ComposeMiscKt and other inlined layouts read them by; each is the same object as the coded one in v23.
public final class ComposeKeys {
    public static final fj1 SET_MODIFIER = v23.u;
    public static final fj1 SET_LOCAL_MAP = v23.v;
    public static final fj1 SET_MEASURE_POLICY = v23.w;
    public static final fj1 SET_KEY_HASH = v23.x;
    public static final ke1 RECONCILE = v23.y;
    public static final fj1 modifier = v23.u;
    public static final fj1 setModifier = v23.u;
    public static final fj1 localMap = v23.v;
    public static final fj1 locals = v23.v;
    public static final fj1 setLocalValues = v23.v;
    public static final fj1 measurePolicy = v23.w;
    public static final fj1 setMeasurePolicy = v23.w;
    public static final fj1 keyHash = v23.x;
    public static final fj1 setKeyHash = v23.x;
    public static final ke1 keyHashUpdate = v23.y;
    public static final ke1 reuseCheck = v23.y;
    public static final ke1 applyNode = v23.y;

    private ComposeKeys() {
    }
}
