package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode.Companion setters and node check under the readable names
// ComposeMiscKt and other inlined layouts read them by; each is the same object as the coded one in v23.
public final class ComposeKeys {
    public static final fj1 SET_MODIFIER = v23.u;
    // The same setters under the numbered names some inlined layouts read (as NodeSetterNames).
    public static final fj1 kind23 = v23.u;
    public static final fj1 kind24 = v23.v;
    public static final fj1 kind25 = v23.w;
    public static final fj1 kind26 = v23.x;
    public static final ke1 kind18 = v23.y;
    public static final fj1 SET_LOCAL_MAP = v23.v;
    public static final fj1 SET_RECOMPOSE_SCOPE = v23.v;
    public static final fj1 SET_MEASURE_POLICY = v23.w;
    public static final fj1 SET_KEY_HASH = v23.x;
    public static final ke1 RECONCILE = v23.y;
    public static final fj1 MODIFIER = v23.u;
    public static final fj1 SetModifier = v23.u;
    public static final fj1 modifierSetter = v23.u;
    public static final fj1 u = v23.u;
    public static final fj1 LOCAL_MAP = v23.v;
    public static final fj1 setLocals = v23.v;
    public static final fj1 SET_LOCALS = v23.v;
    public static final fj1 setLocalMap = v23.v;
    public static final fj1 localMapSetter = v23.v;
    public static final fj1 SetProvided = v23.v;
    public static final fj1 SetScope = v23.v;
    public static final fj1 SCOPE = v23.v;
    public static final fj1 DENSITY = v23.v;
    public static final fj1 v = v23.v;
    public static final fj1 MEASURE_POLICY = v23.w;
    public static final fj1 measurePolicySetter = v23.w;
    public static final fj1 POLICY = v23.w;
    public static final fj1 SET_POLICY = v23.w;
    public static final fj1 setPolicy = v23.w;
    public static final fj1 w = v23.w;
    public static final fj1 KEY_HASH = v23.x;
    public static final fj1 COMPOSITE_KEY_HASH = v23.x;
    public static final fj1 setCompositeHash = v23.x;
    public static final fj1 compositeHash = v23.x;
    public static final fj1 compositeKeyHash = v23.x;
    public static final fj1 keyHashSetter = v23.x;
    public static final fj1 SetHash = v23.x;
    public static final fj1 HASH = v23.x;
    public static final fj1 SET_KEY = v23.x;
    public static final fj1 SET_COMPOSITION_KEY = v23.x;
    public static final fj1 x = v23.x;
    public static final ke1 UPDATE_BLOCK = v23.y;
    public static final ke1 compositeHashBlock = v23.y;
    public static final ke1 APPLY_KEY_HASH = v23.y;
    public static final ke1 APPLY_KEY = v23.y;
    public static final ke1 applyKeyHash = v23.y;
    public static final ke1 initNode = v23.y;
    public static final ke1 init = v23.y;
    public static final ke1 attach = v23.y;
    public static final ke1 onAttach = v23.y;
    public static final ke1 reuseCallback = v23.y;
    public static final ke1 compositeHashApplier = v23.y;
    public static final ke1 SetCallback = v23.y;
    public static final ke1 SET_ACTION = v23.y;
    public static final ke1 CLICK = v23.y;
    public static final ke1 y = v23.y;
    public static final NodeHandler NODE_HANDLER = new NodeHandler(0, null, 0);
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
