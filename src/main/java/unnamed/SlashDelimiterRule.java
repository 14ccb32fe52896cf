/*
 * Singleton resolver that classifies a slash position in a path by its index; its toString is
 * "<slash>".
 */
package unnamed;

import java.util.List;

public final class SlashDelimiterRule extends AbstractRef implements Resolver {
    public static final SlashDelimiterRule instance = new SlashDelimiterRule();

    // Decides how the path segment at index i is matched against a slash.
    @Override
    public final Resolution resolveSlash(SlashContext slashContext, int i) {
        LayoutRenderer layoutRenderer = slashContext.renderer;
        List list = slashContext.segments;
        AttributeKey attributeKey = RoutingAttributeKeys.ignoreTrailingSlashKey;
        layoutRenderer.getClass();
        // The ignore-trailing-slash attribute forces KEEP for every index, before the segment list
        // is even checked.
        if (layoutRenderer.getAttributes().contains(RoutingAttributeKeys.ignoreTrailingSlashKey)) {
            return Resolution.KEEP;
        }
        if (list.isEmpty()) {
            return Resolution.EMPTY;
        }
        if (i < list.size() - 1) {
            return Resolution.KEEP;
        }
        if (i > list.size() - 1) {
            return Resolution.DROP;
        }
        if (((CharSequence) list.get(i)).length() > 0) {
            return Resolution.KEEP;
        }
        // Only the last segment, when it is empty, reaches this line. Example: segments a, b and
        // an empty one with i = 2 give KEEP_TRAILING if trailingSlash is set and DROP otherwise,
        // while i = 0 gives KEEP.
        return slashContext.trailingSlash ? Resolution.KEEP_TRAILING : Resolution.DROP;
    }

    @Override
    public final String toString() {
        return "<slash>";
    }
}
