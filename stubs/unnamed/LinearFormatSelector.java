package unnamed;

import java.util.List;

/**
 * Stand-in for a format selector that goes through the formats as one list.
 */
public final class LinearFormatSelector implements FormatSelector {
    public final List formats;

    public LinearFormatSelector(List formats) {
        this.formats = formats;
    }
}
