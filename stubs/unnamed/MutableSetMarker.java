package unnamed;

// Stand-in for kotlin's marker of a mutable set (KMutableSet) under a readable name.
public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
