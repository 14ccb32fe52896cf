// Stand-in for kotlin's marker of a mutable list (kotlin.jvm.internal.markers.KMutableList).
package unnamed;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
