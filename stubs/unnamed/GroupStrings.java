// Stand-in for the UI toolkit's string resource read in its own replace group (see ComposeGroups).
package unnamed;

public final class GroupStrings {
    private GroupStrings() {
    }

    public static String stringInGroup(Object composer, int key, int resId, Object sameComposer, boolean isNode) {
        return ComposeGroups.groupedString(composer, key, resId, sameComposer, isNode);
    }
}
