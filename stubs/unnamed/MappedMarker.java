package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Stand-in for Kotlin's KMappedMarker (a read-only kotlin collection type mapped onto a java.util one) under
 * the readable name the decompiled code gives it; it is the real marker.
 */
public interface MappedMarker extends KMappedMarker {
}
