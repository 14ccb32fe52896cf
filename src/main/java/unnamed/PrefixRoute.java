/*
 * Resolves a route segment by prefix: the segment at the given index must start with prefix. When
 * name is non-empty, every segment from that index on is captured under that name, with the prefix
 * removed from the first one. A match scores 0.1 when a segment exists at the index and 0.2 when
 * the index is at the end, and it consumes all remaining segments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PrefixRoute extends AbstractRef implements Resolver {
    public final String name;
    public final String prefix;

    public PrefixRoute(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
        // Rejects any prefix containing a slash, since matching looks at a single segment.
        for (int index = 0; index < prefix.length(); ++index) {
            if (prefix.charAt(index) == '/') {
                Logger3.fail("Multisegment prefix is not supported");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof PrefixRoute && this.name.equals(((PrefixRoute) other).name) && this.prefix.equals(((PrefixRoute) other).prefix);
    }

    @Override
    public final int hashCode() {
        return this.prefix.hashCode() + this.name.hashCode() * 0x1F;
    }

    @Override
    public final ResolvedValue match(ResolveContext context, int segmentIndex) {
        List segments = context.segments;
        if (prefix.length() > 0) {
            // An index at or past the end yields null, which fails whenever a prefix is required.
            String segment = (String) CollectionUtils.getOrNull(segmentIndex, segments);
            if (segment == null || !NumberParser.startsWith(segment, prefix, false)) {
                return ResolvedValue.FAILED;
            }
        }
        if (name.length() == 0) {
            return new ResolvedValue((segmentIndex < segments.size() ? 0.1 : 0.2), EmptyParameters.INSTANCE, segments.size() - segmentIndex);
        }
        Iterable tail = CollectionUtils.drop(segments, segmentIndex);
        ArrayList values = new ArrayList(CollectionUtils2.collectionSizeOrDefault(tail, 10));
        int position = 0;
        for (Object item : tail) {
            if (position < 0) {
                HttpVersions.throwIndexOverflow();
                throw null;
            }
            String value = (String) item;
            // The first captured segment loses the prefix.
            if (position == 0) {
                // For prefix v, segments api, v2 and x, and index 1, this gives the values 2 and
                // x, with 2 segments consumed.
                value = StringUtils.drop(prefix.length(), value);
            }
            values.add(value);
            ++position;
        }
        return new ResolvedValue((segmentIndex < segments.size() ? 0.1 : 0.2), new NamedParameters(name, values), segments.size() - segmentIndex);
    }

    @Override
    public final String toString() {
        return "{...}";
    }
}
