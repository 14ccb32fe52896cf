// Stand-in for the UI toolkit's group bookkeeping as the decompiled code calls it at the end of a layout: the
// groups and nodes it opened are closed innermost first, and a when over the kinds of a sealed value that reaches
// no branch closes an empty group and fails.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class GroupUtils {
    private GroupUtils() {
    }

    /** Ends three groups, innermost first; each flag says whether that group is a node. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static RuntimeException invalidBranch(Object composer, int key, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        c.end(isNode);
        return new NoWhenBranchMatchedException();
    }
}
