/*
 * Pairs a track array with a selector over the formats, picking the grouped or linear selector
 * from SelectorFlags.grouped at construction.
 */
package unnamed;

import java.util.List;

public final class TrackGroupHolder {
    public final TrackEntry[] tracks;
    public final FormatSelector selector;

    public TrackGroupHolder(List formats, TrackEntry[] group) {
        this.tracks = group;
        this.selector = SelectorFlags.grouped ? new GroupedFormatSelector(formats) : new LinearFormatSelector(formats);
    }
}
