package unnamed;

/**
 * Stand-in for the UI toolkit's Updater and ComposeUiNode setters under another readable name (see
 * NodeUpdater and v23): SET_SCOPE writes the composition locals, SET_CLICK_HANDLER is the check run on a
 * reused node, applied through setClickHandler.
 */
public class NodeUpdaters extends NodeUpdater {
    public static final fj1 SET_MODIFIER = v23.u;
    public static final fj1 SET_SCOPE = v23.v;
    public static final fj1 SET_MEASURE_POLICY = v23.w;
    public static final fj1 SET_KEY_HASH = v23.x;
    public static final ke1 SET_CLICK_HANDLER = v23.y;
    public static final ke1 applyKeyHash = v23.y;
    public static final fj1 setModifier = v23.u;
    public static final fj1 setLocalMap = v23.v;
    public static final fj1 setMeasure = v23.w;
    public static final fj1 setKeyHash = v23.x;

    protected NodeUpdaters() {
    }

    public static void setClickHandler(Object composer, Object block) {
        apply(composer, block);
    }
}
