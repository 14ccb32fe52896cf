package unnamed;

// Stand-in for the UI toolkit's ComposeUiNode.Companion setters under the names LauncherUtils2 (a class the
// shrinker merged them into) is read by: kind23 SetModifier, kind24 SetResolvedCompositionLocals, kind25
// SetMeasurePolicy, kind26 SetCompositeKeyHash, kind18 the node check; each is the same object as in v23.
public class NodeSetterNames {
    public static final fj1 kind23 = v23.u;
    public static final fj1 setModifier = v23.u;
    public static final fj1 modifierSetter = v23.u;
    public static final fj1 modifier = v23.u;
    public static final fj1 kind24 = v23.v;
    public static final fj1 setLocalMap = v23.v;
    public static final fj1 setLocals = v23.v;
    public static final fj1 localsSetter = v23.v;
    public static final fj1 locals = v23.v;
    public static final fj1 scopeSetter = v23.v;
    public static final fj1 kind25 = v23.w;
    public static final fj1 setMeasurePolicy = v23.w;
    public static final fj1 setPolicy = v23.w;
    public static final fj1 measurePolicySetter = v23.w;
    public static final fj1 policy = v23.w;
    public static final fj1 kind26 = v23.x;
    public static final fj1 setCompositeKeyHash = v23.x;
    public static final fj1 setKeyHash = v23.x;
    public static final fj1 keyHashSetter = v23.x;
    public static final fj1 keyHash = v23.x;
    public static final fj1 x = v23.x;
    public static final fj1 keySetter = v23.x;
    public static final fj1 hashSetter = v23.x;
    public static final ke1 updateSetter = v23.y;
    public static final ke1 kind18 = v23.y;
    public static final ke1 keyHashUpdater = v23.y;
    public static final ke1 keyHashHook = v23.y;
    public static final ke1 applyUpdate = v23.y;
    public static final ke1 reuseSetter = v23.y;
    public static final ke1 clickHandler = v23.y;
    public static final ke1 keyHashApplier = v23.y;
    public static final ke1 applyKeyHash = v23.y;
    public static final ke1 applyCompositeKeyHash = v23.y;
    public static final ke1 KEY_HASH_UPDATE = v23.y;
    public static final ke1 initNode = v23.y;
    public static final fj1 SET_MODIFIER = v23.u;
    public static final fj1 SET_LOCALS = v23.v;
    public static final fj1 SET_MEASURE_POLICY = v23.w;
    public static final fj1 SET_KEY_HASH = v23.x;
    // The same setters under the names ComposableSwitchLambda2 reads, in the order a new or reused node takes them:
    // measure policy, composition locals, composite key hash, the key-hash check, modifier.
    public static final fj1 KEY_MEASURE = v23.w;
    public static final fj1 KEY_DENSITY = v23.v;
    public static final fj1 KEY_LAYOUT_DIRECTION = v23.x;
    public static final ke1 KEY_VIEW_CONFIG = v23.y;
    public static final fj1 KEY_MODIFIER = v23.u;

    protected NodeSetterNames() {
    }
}
