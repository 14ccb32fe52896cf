package unnamed;

// Stand-in for kotlin's marker of a mutable collection (KMutableCollection) under a readable name.
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
