package unnamed;

// Stand-in for an item a tracking callback is asked about (the library's element type; the callers only
// hand it on).
public interface TrackedItem {
}
