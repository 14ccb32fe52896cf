package unnamed;

/** ComposeUiUtils under the other name its callers use (its dialogs, chip rows, class and audio helpers). */
public abstract class NodeUtils extends ComposeUiUtils {
    /** The Java class of a Kotlin class (KClass.java), as getJavaClass. */
    public static Class getRawJavaClass(ml5 kClass) {
        return getJavaClass(kClass);
    }

    /** isOutMostLookaheadRoot: whether a layout node is the outermost root of a lookahead scope. */
    public static boolean needsRenderer(LayoutNodeRef node) {
        throw new UnsupportedOperationException("lookahead layout is not part of this build");
    }

    /** The UI toolkit's per-node selector that a merged lambda hands a layout node to. */
    public static Object convert(LayoutNodeRef node) {
        throw new UnsupportedOperationException("layout node selector is not part of this build");
    }
}
