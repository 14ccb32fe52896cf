package unnamed;

import kotlin.NoWhenBranchMatchedException;

// Stand-in for inlined group bookkeeping of the UI toolkit's compiled composables under a readable name: a
// string resource read inside its own replace group, several groups closed in a row, and the exhaustive
// when's impossible branch (its empty group, then the exception to throw).
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** stringResource(resId) in a replace group of its own; end closes the group as a node group or not. */
    public static String groupedString(Object composer, int key, int resId, Object sameComposer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = StringResources.stringResource(resId, composer);
        c.end(isNode);
        return text;
    }

    /** Closes three open groups, innermost first, each as a node group or not. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** The group of a when branch no value can reach, and the exception the caller throws. */
    public static RuntimeException invalidBranch(Object composer, int key, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        c.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** stringResource(resId) in a replace group of its own (the same as groupedString). */
    public static String stringInGroup(Object composer, int key, int resId, Object sameComposer, boolean isNode) {
        return groupedString(composer, key, resId, sameComposer, isNode);
    }

    /** The group of a when branch no value can reach (the same as invalidBranch). */
    public static RuntimeException whenNotMatched(Object composer, int key, boolean isNode) {
        return invalidBranch(composer, key, isNode);
    }
}
