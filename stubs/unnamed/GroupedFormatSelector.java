package unnamed;

import java.util.List;

/**
 * Stand-in for a format selector that keeps the formats grouped.
 */
public final class GroupedFormatSelector implements FormatSelector {
    public final List formats;

    public GroupedFormatSelector(List formats) {
        this.formats = formats;
    }
}
