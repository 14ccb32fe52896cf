package unnamed;

/**
 * A marker object. Each instance is its own value, compared by identity; the kind tells instances apart
 * when printed. INSTANCE stands for "no element".
 */
public class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel(0);
    /** The marker ConstantsHolder shares as its default value. */
    public static final Sentinel DEFAULT = new Sentinel(1);
    /** The marker of an empty set of annotations (no warnings on a member). */
    public static final Sentinel EMPTY = new Sentinel(2);
    /** The marker every user of one shared entry counts under. */
    public static final Sentinel SHARED_KEY = new Sentinel(3);
    /** The key drag-and-drop nodes are found by when the node tree is walked. */
    public static final Sentinel traverseKey = new Sentinel(4);

    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Sentinel(" + this.kind + ")";
    }
}
