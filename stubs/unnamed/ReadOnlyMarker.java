package unnamed;

// Stand-in for Kotlin's read-only collection marker under a coded name; the same as KMappedMarker.
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
