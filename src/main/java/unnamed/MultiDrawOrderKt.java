/*
 * Holds the fixed list of draw modes and five order sets, and turns a comma-separated string of
 * mode names into a frozen list of DrawMode values. parseModes matches each trimmed name against
 * every entry's glName, drops unknown names and modes outside allowed, and intersects the result
 * with ordered filtered by allowed. parseDefaultModes uses all entries and allModes. resolveModes
 * builds on it, swapping NATIVE for the order set's default mode and keeping only modes the set
 * allows. joinModes turns a list back into a comma-separated string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MultiDrawOrderKt {
    /**
     * Eight modes; this is also the order list that parseDefaultModes intersects against, so a
     * mode missing here is never returned from it.
     */
    public static final List allModes = ListBuilders.listOf(new DrawMode[]{
            DrawMode.NATIVE,
            DrawMode.MULTI_INDIRECT,
            DrawMode.MULTI_BASE_VERTEX,
            DrawMode.MULTI_ARRAYS,
            DrawMode.INDIRECT,
            DrawMode.BASE_VERTEX,
            DrawMode.UNROLL,
            DrawMode.COMPUTE
    });

    /**
     * Each entry pairs two names with one mode and two mode lists; in all five entries the two
     * lists hold the same modes in the same order.
     */
    public static final List orderSets = ListBuilders.listOf(new OrderSet[]{
            new OrderSet(
                    "multidrawOrderArrays",
                    "glMultiDrawArrays",
                    DrawMode.MULTI_ARRAYS,
                    ListBuilders.listOf(new DrawMode[]{
                            DrawMode.MULTI_ARRAYS,
                            DrawMode.MULTI_INDIRECT,
                            DrawMode.UNROLL
                    }),
                    ListBuilders.listOf(new DrawMode[]{
                            DrawMode.MULTI_ARRAYS,
                            DrawMode.MULTI_INDIRECT,
                            DrawMode.UNROLL
                    })
            ),
            new OrderSet(
                    "multidrawOrderElements",
                    "glMultiDrawElements",
                    DrawMode.MULTI_ARRAYS,
                    ListBuilders.listOf(new DrawMode[]{
                            DrawMode.MULTI_ARRAYS,
                            DrawMode.MULTI_INDIRECT,
                            DrawMode.MULTI_BASE_VERTEX,
                            DrawMode.INDIRECT,
                            DrawMode.UNROLL
                    }),
                    ListBuilders.listOf(new DrawMode[]{
                            DrawMode.MULTI_ARRAYS,
                            DrawMode.MULTI_INDIRECT,
                            DrawMode.MULTI_BASE_VERTEX,
                            DrawMode.INDIRECT,
                            DrawMode.UNROLL
                    })
            ),
            new OrderSet(
                    "multidrawOrderElementsBaseVertex",
                    "glMultiDrawElementsBaseVertex",
                    DrawMode.MULTI_BASE_VERTEX,
                    ListBuilders.listOf(new DrawMode[]{
                            DrawMode.MULTI_BASE_VERTEX,
                            DrawMode.MULTI_INDIRECT,
                            DrawMode.INDIRECT,
                            DrawMode.BASE_VERTEX,
                            DrawMode.UNROLL,
                            DrawMode.COMPUTE
                    }),
                    ListBuilders.listOf(new DrawMode[]{
                            DrawMode.MULTI_BASE_VERTEX,
                            DrawMode.MULTI_INDIRECT,
                            DrawMode.INDIRECT,
                            DrawMode.BASE_VERTEX,
                            DrawMode.UNROLL,
                            DrawMode.COMPUTE
                    })
            ),
            new OrderSet(
                    "multidrawOrderArraysIndirect",
                    "glMultiDrawArraysIndirect",
                    DrawMode.MULTI_INDIRECT,
                    ListBuilders.listOf(new DrawMode[]{
                            DrawMode.MULTI_INDIRECT,
                            DrawMode.INDIRECT
                    }),
                    ListBuilders.listOf(new DrawMode[]{
                            DrawMode.MULTI_INDIRECT,
                            DrawMode.INDIRECT
                    })
            ),
            new OrderSet(
                    "multidrawOrderElementsIndirect",
                    "glMultiDrawElementsIndirect",
                    DrawMode.MULTI_INDIRECT,
                    ListBuilders.listOf(new DrawMode[]{
                            DrawMode.MULTI_INDIRECT,
                            DrawMode.INDIRECT
                    }),
                    ListBuilders.listOf(new DrawMode[]{
                            DrawMode.MULTI_INDIRECT,
                            DrawMode.INDIRECT
                    })
            )
    });

    /**
     * Static fields initialize in declaration order, so this must stay below allModes, or
     * joinModes would read it before it is set.
     */
    public static final String allModeNames = joinModes(allModes);

    public static List parseModes(String modes, List allowed, List ordered) {
        // Parses a comma-separated list of mode names, keeping only known and allowed modes.
        Collection requested = null;
        // A null string skips parsing and leaves requested null; it is replaced by an empty
        // collection below, so only that empty collection reaches the intersection.
        if (modes != null) {
            Iterable parts = StringHelpers.split(modes, new char[]{','});
            ArrayList parsed = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                String name = StringHelpers.trim(part).toString();
                DrawMode found = null;
                // Linear scan over all entries; the first mode whose glName equals the trimmed
                // name exactly, case included, is taken.
                for (Object entry : DrawMode.ENTRIES) {
                    if (((DrawMode) entry).glName.equals(name)) {
                        found = (DrawMode) entry;
                        break;
                    }
                }
                // Names that match no entry are dropped silently rather than reported.
                if (found != null) {
                    parsed.add(found);
                }
            }
            // A name matching an entry outside allowed is dropped here as well.
            ArrayList parsedAllowed = new ArrayList<>();
            requested = parsedAllowed;
            for (Object mode : parsed) {
                if (allowed.contains((DrawMode) mode)) {
                    parsedAllowed.add(mode);
                }
            }
        }
        if (requested == null) {
            requested = EmptyItems.INSTANCE;
        }

        // Only modes present in both ordered and allowed can survive the intersection below.
        ArrayList orderedAllowed = new ArrayList<>();
        for (Object mode : ordered) {
            if (allowed.contains((DrawMode) mode)) {
                orderedAllowed.add(mode);
            }
        }
        return CollectionUtils.freeze(CollectionUtils.nonNullCopy(CollectionUtils.intersect(requested, orderedAllowed)));
    }

    public static List parseDefaultModes(String modes) {
        return parseModes(modes, DrawMode.ENTRIES, allModes);
    }

    public static List resolveModes(String modes, OrderSet orderSet) {
        List allowed = orderSet.allowed;
        Iterable parsed = parseDefaultModes(modes);
        // Presized from the parsed count, with 10 as the fallback size.
        ArrayList mapped = new ArrayList<>(IterableSizes.collectionSizeOrDefault(parsed, 10));
        for (DrawMode mode : (Iterable<DrawMode>) parsed) {
            // NATIVE stands for the order set's default mode.
            if (mode == DrawMode.NATIVE) {
                // The substituted default is still subject to the allowed filter below.
                mode = orderSet.defaultMode;
            }
            mapped.add(mode);
        }
        // Drops any mapped mode the set does not allow, including a default mode that the set
        // itself excludes.
        ArrayList intersected = CollectionUtils.intersect(mapped, allowed);
        ArrayList filtered = new ArrayList<>();
        for (Object mode : intersected) {
            if (allowed.contains((DrawMode) mode)) {
                filtered.add(mode);
            }
        }
        return CollectionUtils.freeze(CollectionUtils.nonNullCopy(filtered));
    }

    public static String joinModes(List modes) {
        // Each mode is rendered by ModeNameFormatter and the results are joined with commas.
        return CollectionUtils.joinToString(modes, ",", null, null, new ModeNameFormatter(16), 30);
    }
}
