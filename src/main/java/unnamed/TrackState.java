/*
 * Holds a list of entries with lower and upper bounds starting at zero.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackState {
    public final ArrayList entries = new ArrayList();
    public long lowerBound = 0;
    public long upperBound = 0;
}
