/*
 * Each field copies one v23 field once, when this class initializes, so the many names for one
 * setter share one object; any later change to that v23 field is not seen through these names.
 */
package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode.Companion setters under the readable names the code reads them
// by; each is the same object as the coded one in v23.
public final class NodeSetters {
    public static final fj1 SET_MODIFIER = v23.u;
    public static final fj1 setModifier = v23.u;
    public static final fj1 MODIFIER = v23.u;
    public static final fj1 modifier = v23.u;
    public static final fj1 modifierSetter = v23.u;
    public static final fj1 SET_LOCALS = v23.v;
    public static final fj1 setLocalMap = v23.v;
    public static final fj1 LOCAL_MAP = v23.v;
    public static final fj1 setLocalsMap = v23.v;
    public static final fj1 setLocals = v23.v;
    public static final fj1 localMap = v23.v;
    public static final fj1 setLocalValues = v23.v;
    public static final fj1 localMapSetter = v23.v;
    public static final fj1 locals = v23.v;
    public static final fj1 SET_MEASURE_POLICY = v23.w;
    public static final fj1 setMeasurePolicy = v23.w;
    public static final fj1 SET_POLICY = v23.w;
    public static final fj1 setPolicy = v23.w;
    public static final fj1 MEASURE_POLICY = v23.w;
    public static final fj1 measurePolicy = v23.w;
    public static final fj1 measurePolicySetter = v23.w;
    public static final fj1 SET_KEY_HASH = v23.x;
    public static final fj1 setKeyHash = v23.x;
    public static final fj1 SET_HASH = v23.x;
    public static final fj1 COMPOSITE_KEY_HASH = v23.x;
    public static final fj1 setCompositeKeyHash = v23.x;
    public static final fj1 compositeKeyHash = v23.x;
    public static final fj1 keyHashSetter = v23.x;
    public static final fj1 keyHash = v23.x;
    public static final ke1 applyKeyHash = v23.y;
    public static final ke1 keyHook = v23.y;
    public static final ke1 SET_HASH_ACTION = v23.y;
    public static final ke1 INIT_BLOCK = v23.y;
    public static final ke1 APPLY_KEY_HASH = v23.y;
    public static final ke1 onAttach = v23.y;
    public static final ke1 keyHashCheck = v23.y;
    public static final ke1 initializer = v23.y;
    public static final ke1 reuseCheck = v23.y;
    public static final ke1 keyHashUpdater = v23.y;
    public static final ke1 attach = v23.y;
    public static final ke1 NODE_CHECK = v23.y;
    public static final ke1 INIT = v23.y;
    public static final ke1 INIT_KEY_HASH = v23.y;
    public static final ke1 INIT_NODE = v23.y;
    public static final ke1 NODE_INIT = v23.y;
    public static final fj1 KEY_HASH = v23.x;
    public static final fj1 UPDATE_KEY = v23.x;
    public static final fj1 LOCALS = v23.v;
    public static final fj1 SET_LOCAL_MAP = v23.v;
    public static final fj1 SET_SCOPE_LOCALS = v23.v;

    private NodeSetters() {
    }
}
