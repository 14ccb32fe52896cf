/*
 * Wraps a fixed list of track groups copied from the constructor arguments. It offers index
 * access, value equality and a hash that is cached after the first computation. Duplicate groups
 * are found by pairwise equals checks and logged, but kept.
 */
package unnamed;

public final class TrackGroupArray {
    
    /**
     * Static fields initialise in source order, so EMPTY is built before the static block below
     * calls Bootstrap.initialize(0).
     */
    public static final TrackGroupArray EMPTY = new TrackGroupArray();
    public final ImmutableArrayList groups;
    public int cachedHash;
    public final int groupCount;
    static {
        Bootstrap.initialize(0);
    }

    public TrackGroupArray(TrackGroup... trackGroupArr) {
        int length;

        this.groups = ImmutableLists.copyOfArray(trackGroupArr);
        this.groupCount = trackGroupArr.length;
        // Logs (but accepts) groups that appear more than once
        for (int i = 0; i < this.groups.size; i++) {
            int length2 = this.groups.size;
            for (length = i + 1; length < length2; length++) {
                if (((TrackGroup) this.groups.get(i)).equals(this.groups.get(length))) {
                    Logger.log("TrackGroupArray", "", new IllegalArgumentException("Multiple identical TrackGroups added to one TrackGroupArray."));
                }
            }
        }
    }

    public final TrackGroup getTrackGroup(int i) {
        return (TrackGroup) this.groups.get(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TrackGroupArray.class == obj.getClass()) {
            TrackGroupArray trackGroupArray = (TrackGroupArray) obj;
            // groupCount is compared first, as a cheap test before the list comparison.
            return this.groupCount == trackGroupArray.groupCount && this.groups.equals(trackGroupArray.groups);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.cachedHash;
        // 0 means the hash has not been computed yet, so a list whose hash is really 0 is
        // recomputed on every call.
        if (i == 0) {
            i = this.groups.hashCode();
            this.cachedHash = i;
        }
        return i;
    }

    @Override
    public final String toString() {
        return this.groups.toString();
    }
    
}
